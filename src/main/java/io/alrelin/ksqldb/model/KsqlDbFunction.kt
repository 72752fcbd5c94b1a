package io.alrelin.ksqldb.model

/**
 * One entry of SHOW FUNCTIONS: its name, type and category.
 */
data class KsqlDbFunction(
    val name: String,
    val type: String,
    val category: String
)
