/*
 * Pairs a statement's text and warnings with exactly one source description.
 */
package io.alrelin.ksqldb.model

data class KsqlDbSourceDescriptionResponse(
    val statementText: String,
    val warnings: List<Warning>,
    val sourceDescription: SourceDescription
)
