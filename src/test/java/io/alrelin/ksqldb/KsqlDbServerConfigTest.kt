/*
 * Checks when server settings count as configured, with the local server configured, a default or
 * blank-URL server not, and a list configured when any entry is. It also checks when SSL settings
 * count as configured and that generated ids are random lowercase hex.
 */
package io.alrelin.ksqldb

import io.alrelin.ksqldb.configs.KsqlDbServerConfig
import io.alrelin.ksqldb.configs.KsqlDbServerConfigNoAuth
import io.alrelin.ksqldb.configs.KsqlDbServerConfigs
import io.alrelin.ksqldb.configs.KsqlSSLConfig
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue

/**
 * Server settings: which servers count as configured, and their ids.
 */
class KsqlDbServerConfigTest {
    @Test
    fun localIsConfiguredAndDefaultIsNot() {
        val local = KsqlDbServerConfig.local()
        assertEquals("http://localhost:8088", local.url)
        assertEquals(KsqlDbServerConfigNoAuth, local.auth)
        assertEquals(KsqlSSLConfig.default, local.sslConfig)
        assertTrue(local.configured)
        assertFalse(KsqlDbServerConfig.default().configured)
        // A URL of only spaces counts as unconfigured, so the check is on blank text, not just
        // empty text.
        assertFalse(local.copy(url = "   ").configured)
    }

    @Test
    fun randomIdIs32HexCharactersAndDiffers() {
        val id = KsqlDbServerConfig.randomId()
        assertTrue(id.matches(Regex("[0-9a-f]{32}")), id)
        // Two calls differing shows the id is not fixed; with 32 hex characters a collision is
        // very unlikely.
        assertNotEquals(id, KsqlDbServerConfig.randomId())
    }

    @Test
    fun configsAreConfiguredWhenAnyEntryIs() {
        assertTrue(KsqlDbServerConfigs(listOf(KsqlDbServerConfig.default(), KsqlDbServerConfig.local())).configured)
        assertFalse(KsqlDbServerConfigs.default().configured)
        // An empty list has no configured entry, so it is not configured.
        assertFalse(KsqlDbServerConfigs(emptyList()).configured)
    }

    @Test
    fun sslIsConfiguredOnlyByAStorePath() {
        assertFalse(KsqlSSLConfig.default.configured())
        // The first and third arguments are store paths and the second and fourth passwords;
        // passwords alone leave SSL unconfigured.
        assertFalse(KsqlSSLConfig(null, "secret", null, "secret").configured())
        assertTrue(KsqlSSLConfig("/keys/client.jks", null, null, null).configured())
        assertTrue(KsqlSSLConfig(null, null, "/keys/trust.jks", null).configured())
    }
}
