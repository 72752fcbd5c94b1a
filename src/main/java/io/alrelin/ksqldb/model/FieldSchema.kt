package io.alrelin.ksqldb.model

/**
 * A column's schema: memberSchema is the element or value schema of an ARRAY or MAP, fields the
 * members of a STRUCT; both are null otherwise.
 */
data class FieldSchema(
    val type: FieldSchemaType,
    val memberSchema: FieldSchema?,
    val fields: List<Field>?
)
