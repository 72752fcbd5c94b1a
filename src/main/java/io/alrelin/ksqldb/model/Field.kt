package io.alrelin.ksqldb.model

/**
 * One named column with its schema.
 */
data class Field(
    val name: String,
    val schema: FieldSchema
)
