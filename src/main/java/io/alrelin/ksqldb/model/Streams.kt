/*
 * Wraps a list of Stream values so they can be handled as a KsqlDbResourceList.
 */
package io.alrelin.ksqldb.model

data class Streams(
    val streams: List<Stream>
) : KsqlDbResourceList
