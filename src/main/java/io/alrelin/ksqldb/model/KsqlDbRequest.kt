/*
 * Carries the statement text to send together with a map of string-keyed properties.
 */
package io.alrelin.ksqldb.model

data class KsqlDbRequest(
    val ksql: String,
    val streamsProperties: Map<String, String>
)
