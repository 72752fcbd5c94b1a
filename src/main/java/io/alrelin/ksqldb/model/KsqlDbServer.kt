/*
 * Bundles a KsqlDbService with the info and properties responses held alongside it.
 */
package io.alrelin.ksqldb.model

import io.alrelin.ksqldb.KsqlDbService

data class KsqlDbServer(
    val svc: KsqlDbService,
    val info: KsqlDbInfoResponse,
    val props: KsqlDbPropertiesResponse,
)
