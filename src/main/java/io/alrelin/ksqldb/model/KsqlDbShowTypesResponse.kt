/*
 * Holds the type list of a show-types response as Type entries.
 */
package io.alrelin.ksqldb.model

data class KsqlDbShowTypesResponse(
    val types: List<Type>
)
