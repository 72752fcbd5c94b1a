package io.alrelin.ksqldb.model

/**
 * Statement text and warnings accompany the properties that LIST PROPERTIES returns.
 */
data class KsqlDbPropertiesResponse(
    val statementText: String,
    val warnings: List<Warning>,
    val properties: List<KsqlDbProperty>
)
