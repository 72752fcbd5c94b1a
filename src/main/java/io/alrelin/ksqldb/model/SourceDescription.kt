/*
 * Immutable snapshot describing one ksqlDB source: its fields, reading and writing queries, key
 * and value serde formats, and topic with replication and partition counts.
 */
package io.alrelin.ksqldb.model

/**
 * Statistics and errorStats are kept as plain string maps, with no parsing into numbers.
 */
data class SourceDescription(
    val name: String,
    val readQueries: List<ReadOrWriteQuery>,
    val writeQueries: List<ReadOrWriteQuery>,
    val fields: List<Field>,
    val type: SourceDescriptionType,
    val timestamp: String,
    val keyFormat: SerdeFormat,
    val valueFormat: SerdeFormat,
    val topic: String,
    val extended: Boolean,
    val statistics: Map<String, String>,
    val errorStats: Map<String, String>,
    val replication: Int,
    val partitions: Int,
    val statement: String
)
