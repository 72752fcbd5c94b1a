/*
 * Maps free-form source type text onto this enum, with UNKNOWN as the fallback.
 */
package io.alrelin.ksqldb.model

import java.util.Locale

enum class SourceDescriptionType {
    STREAM,
    TABLE,
    UNKNOWN;

    companion object {
        /**
         * Trims as well as lowercases, so " Table " gives TABLE; empty or unrecognized text yields
         * UNKNOWN instead of throwing.
         */
        fun fromUnsafe(str: String): SourceDescriptionType {
            // Lowercasing for case insensitivity
            return when (str.lowercase(Locale.ENGLISH).trim()) {
                "stream" -> {
                    STREAM
                }
                "table" -> {
                    TABLE
                }
                else -> {
                    UNKNOWN
                }
            }
        }
    }
}
