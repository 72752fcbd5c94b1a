package io.alrelin.ksqldb.model

/**
 * A query that reads from or writes to a described source.
 */
data class ReadOrWriteQuery(
    val id: String,
    val queryString: String,
    val sinks: List<String>,
    val sinkKafkaTopics: List<String>,
    val queryType: String,
    val state: KsqlDbQueryState
)
