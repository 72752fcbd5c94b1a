package io.alrelin.ksqldb.model

/**
 * Marker interface for a single ksqlDB resource.
 */
interface KsqlDbResource
