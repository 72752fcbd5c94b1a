/*
 * Checks that query states parse only from their exact upper-case names, while source types ignore
 * case and surrounding spaces. Unmatched text, including the empty string, maps to UNKNOWN instead
 * of throwing.
 */
package io.alrelin.ksqldb

import io.alrelin.ksqldb.model.KsqlDbQueryState
import io.alrelin.ksqldb.model.SourceDescriptionType
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Parsing of query states and source types from the text ksqlDB sends.
 */
class ParsingTest {
    @Test
    fun queryStateNeedsTheExactName() {
        assertEquals(KsqlDbQueryState.RUNNING, KsqlDbQueryState.fromUnsafe("RUNNING"))
        assertEquals(KsqlDbQueryState.PENDING_SHUTDOWN, KsqlDbQueryState.fromUnsafe("PENDING_SHUTDOWN"))
        // Lower case does not match, so the state lookup is case-sensitive.
        assertEquals(KsqlDbQueryState.UNKNOWN, KsqlDbQueryState.fromUnsafe("running"))
        assertEquals(KsqlDbQueryState.UNKNOWN, KsqlDbQueryState.fromUnsafe("STOPPED"))
        assertEquals(KsqlDbQueryState.UNKNOWN, KsqlDbQueryState.fromUnsafe(""))
    }

    @Test
    fun sourceTypeIgnoresCaseAndSpaces() {
        assertEquals(SourceDescriptionType.TABLE, SourceDescriptionType.fromUnsafe(" Table "))
        assertEquals(SourceDescriptionType.STREAM, SourceDescriptionType.fromUnsafe("STREAM"))
        assertEquals(SourceDescriptionType.UNKNOWN, SourceDescriptionType.fromUnsafe(""))
        // A word outside the known source types also falls to UNKNOWN.
        assertEquals(SourceDescriptionType.UNKNOWN, SourceDescriptionType.fromUnsafe("topic"))
    }
}
