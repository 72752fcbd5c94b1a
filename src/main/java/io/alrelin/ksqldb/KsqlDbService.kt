package io.alrelin.ksqldb

import io.alrelin.ksqldb.configs.KsqlDbServerConfig

/**
 * The service for one configured ksqlDB server.
 */
class KsqlDbService(val config: KsqlDbServerConfig)
