package io.alrelin.ksqldb.model

/**
 * What ksqlDB's /info answers under KsqlServerInfo.
 */
data class KsqlDbInfoResponse(
    val version: String,
    val kafkaClusterId: String,
    val ksqlServiceId: String
)
