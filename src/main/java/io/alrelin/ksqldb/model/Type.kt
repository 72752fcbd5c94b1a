/*
 * Named schema type whose member schema and field list are both nullable, so either may be absent.
 */
package io.alrelin.ksqldb.model

data class Type(
    val name: String,
    val type: FieldSchemaType,
    val memberSchema: FieldSchema?,
    val fields: List<Field>?
)
