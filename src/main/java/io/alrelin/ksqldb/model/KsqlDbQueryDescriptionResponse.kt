/*
 * Pairs a statement's text and warnings with the description of exactly one query.
 */
package io.alrelin.ksqldb.model

data class KsqlDbQueryDescriptionResponse(
    val statementText: String,
    val warnings: List<Warning>,
    val queryDescription: QueryDescription
)
