/*
 * Sealed set of auth modes a server config can carry.
 */
package io.alrelin.ksqldb.configs

sealed interface KsqlDbServerConfigAuth
