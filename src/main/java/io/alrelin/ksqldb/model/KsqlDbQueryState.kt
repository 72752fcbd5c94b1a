package io.alrelin.ksqldb.model

import arrow.core.Either

/**
 * Constant names must match incoming state strings exactly, because valueOf is case-sensitive.
 */
enum class KsqlDbQueryState {
    CREATED,
    ERROR,
    NOT_RUNNING,
    PENDING_SHUTDOWN,
    REBALANCING,
    RUNNING,
    UNKNOWN;

    companion object {
        // Falls back to UNKNOWN for any state name that isn't a known constant
        fun fromUnsafe(s: String): KsqlDbQueryState =
            Either.catch { KsqlDbQueryState.valueOf(s) }.fold({ UNKNOWN }) { it }
    }
}
