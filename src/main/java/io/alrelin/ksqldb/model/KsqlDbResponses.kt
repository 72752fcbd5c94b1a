/*
 * Wraps a list of KsqlDbResponse entries, each keeping its own statement text and warnings.
 */
package io.alrelin.ksqldb.model

data class KsqlDbResponses(
    val queryResponses: List<KsqlDbResponse>
)
