package io.alrelin.ksqldb.model

/**
 * Marker interface for the resource list held by [KsqlDbResponse].
 */
interface KsqlDbResourceList
