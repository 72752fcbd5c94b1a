package io.alrelin.ksqldb.model

/**
 * What EXPLAIN tells of one query: its statement, columns, sources, sinks, topology and plan.
 */
data class QueryDescription(
    val id: String,
    val statementText: String,
    val fields: List<Field>,
    val sources: List<String>,
    val sinks: List<String>,
    val topology: String,
    val executionPlan: String,
    val state: KsqlDbQueryState
)
