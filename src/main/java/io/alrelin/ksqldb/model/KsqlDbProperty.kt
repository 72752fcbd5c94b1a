/*
 * Immutable holder for one named property, with its scope and value all kept as plain strings.
 */
package io.alrelin.ksqldb.model

data class KsqlDbProperty(
    val name: String,
    val scope: String,
    val value: String,
)
