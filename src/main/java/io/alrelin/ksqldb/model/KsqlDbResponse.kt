/*
 * Ties a statement's text and warnings to a resource list; any KsqlDbResourceList implementation
 * can fill that slot.
 */
package io.alrelin.ksqldb.model

data class KsqlDbResponse(
    val statementText: String,
    val warnings: List<Warning>,
    val resource: KsqlDbResourceList
)
