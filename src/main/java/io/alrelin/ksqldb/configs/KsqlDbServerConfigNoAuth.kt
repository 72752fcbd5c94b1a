/*
 * Stateless singleton auth choice that carries no credentials at all.
 */
package io.alrelin.ksqldb.configs

object KsqlDbServerConfigNoAuth : KsqlDbServerConfigAuth
