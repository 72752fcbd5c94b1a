/*
 * Holds the function list of a show-functions response as KsqlDbFunction entries.
 */
package io.alrelin.ksqldb.model

data class KsqlDbShowFunctionsResponse(
    val functions: List<KsqlDbFunction>
)
