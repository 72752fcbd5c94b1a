/*
 * Column types for FieldSchema; ARRAY, MAP and STRUCT carry nested schemas or fields.
 */
package io.alrelin.ksqldb.model

/**
 * ksqlDB's column types.
 */
enum class FieldSchemaType {
    BOOLEAN,
    INTEGER,
    BIGINT,
    DOUBLE,
    DECIMAL,
    STRING,
    BYTES,
    TIME,
    DATE,
    TIMESTAMP,
    ARRAY,
    MAP,
    STRUCT
}
