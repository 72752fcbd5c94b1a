/*
 * Pairs a stream's name, topic and key/value serde formats with the server config it came from.
 */
package io.alrelin.ksqldb.model

import io.alrelin.ksqldb.configs.KsqlDbServerConfig

data class Stream(
    val svc: KsqlDbServerConfig,
    val name: String,
    val topic: String,
    val keyFormat: SerdeFormat,
    val valueFormat: SerdeFormat
) : KsqlDbResource
