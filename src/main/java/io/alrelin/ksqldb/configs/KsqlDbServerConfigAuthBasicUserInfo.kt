/*
 * Basic auth credentials for a server; empty holds a blank username and password.
 */
package io.alrelin.ksqldb.configs

data class KsqlDbServerConfigAuthBasicUserInfo(
    val username: String,
    val password: String
) : KsqlDbServerConfigAuth {
    companion object {
        val empty = KsqlDbServerConfigAuthBasicUserInfo("", "")
    }
}
