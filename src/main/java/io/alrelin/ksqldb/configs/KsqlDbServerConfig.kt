/*
 * Immutable description of one ksqlDB server connection, with factories for a ready local server
 * and an unconfigured placeholder. Both factories give a fresh random id, no auth, default SSL
 * settings, no extra headers and the default multiplexing limit.
 */
package io.alrelin.ksqldb.configs

import java.util.UUID

data class KsqlDbServerConfig(
    val id: String,
    val name: String,
    val url: String,
    val auth: KsqlDbServerConfigAuth,
    val sslConfig: KsqlSSLConfig,
    val headers: Map<String, String>,
    val http2MultiplexingLimit: Int
) {
    /**
     * Computed once at construction. A blank or whitespace-only url, as default() makes, counts as
     * not configured.
     */
    val configured = url.isNotBlank()

    companion object {
        const val defaultUrl = "http://localhost:8088"
        const val defaultName = "My ksqlDB"
        const val defaultHttp2MultiplexingLimit = -1

        // A random UUID with its dashes stripped, giving 32 hex characters.
        fun randomId() = UUID.randomUUID().toString().replace("-", "")

        fun local(): KsqlDbServerConfig {
            return KsqlDbServerConfig(
                id = randomId(),
                name = "My Local ksqlDB",
                url = defaultUrl,
                auth = KsqlDbServerConfigNoAuth,
                sslConfig = KsqlSSLConfig.default,
                headers = emptyMap(),
                http2MultiplexingLimit = defaultHttp2MultiplexingLimit
            )
        }

        // The empty url keeps configured false until a real url replaces it.
        fun default(): KsqlDbServerConfig {
            return KsqlDbServerConfig(
                id = randomId(),
                name = defaultName,
                url = "",
                auth = KsqlDbServerConfigNoAuth,
                sslConfig = KsqlSSLConfig.default,
                headers = emptyMap(),
                http2MultiplexingLimit = defaultHttp2MultiplexingLimit
            )
        }
    }
}
