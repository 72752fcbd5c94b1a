package io.alrelin.ksqldb.model

/**
 * Key and value serialization formats that ksqlDB names.
 */
enum class SerdeFormat {
    KAFKA,
    JSON,
    JSON_SR,
    AVRO,
    PROTOBUF,
    PROTOBUF_NOSR,
    DELIMITED,
    NONE
}
