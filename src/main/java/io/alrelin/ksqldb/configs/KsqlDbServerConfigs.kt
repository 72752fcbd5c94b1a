/*
 * Holds every server config. configured is true if any server has a non-blank url, and false for
 * an empty list.
 */
package io.alrelin.ksqldb.configs

data class KsqlDbServerConfigs(val ksqlDbServers: List<KsqlDbServerConfig>) {
    val configured = ksqlDbServers.any { it.configured }

    companion object {
        fun local(): KsqlDbServerConfigs = KsqlDbServerConfigs(listOf(KsqlDbServerConfig.local()))
        fun default(): KsqlDbServerConfigs = KsqlDbServerConfigs(listOf(KsqlDbServerConfig.default()))
    }
}
