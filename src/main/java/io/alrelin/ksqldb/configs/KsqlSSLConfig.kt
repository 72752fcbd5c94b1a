/*
 * Optional SSL key store and trust store paths with their passwords; default leaves all four null.
 */
package io.alrelin.ksqldb.configs

data class KsqlSSLConfig(
    val keyStoreFilePath: String?,
    val keyStoreFilePassword: String?,
    val trustStoreFilePath: String?,
    val trustStoreFilePassword: String?
) {
    /**
     * One path is enough; the passwords are not checked.
     */
    fun configured() = keyStoreFilePath != null || trustStoreFilePath != null

    companion object {
        val default = KsqlSSLConfig(null, null, null, null)
    }
}
