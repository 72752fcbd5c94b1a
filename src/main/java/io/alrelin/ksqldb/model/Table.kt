/*
 * Same shape as Stream plus isWindowed, again tied to its server config and exposed as a
 * KsqlDbResource.
 */
package io.alrelin.ksqldb.model

import io.alrelin.ksqldb.configs.KsqlDbServerConfig

data class Table(
    val svc: KsqlDbServerConfig,
    val name: String,
    val topic: String,
    val keyFormat: SerdeFormat,
    val valueFormat: SerdeFormat,
    val isWindowed: Boolean
) : KsqlDbResource
