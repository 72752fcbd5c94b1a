/*
 * Gives a warning message its own type, distinct from plain String.
 */
package io.alrelin.ksqldb.model

/**
 * Where not boxed, this compiles to just the underlying String.
 */
@JvmInline
value class Warning(val message: String)
