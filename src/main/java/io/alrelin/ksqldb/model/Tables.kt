/*
 * Wraps a list of Table values so they can be handled as a KsqlDbResourceList.
 */
package io.alrelin.ksqldb.model

data class Tables(
    val tables: List<Table>
) : KsqlDbResourceList
