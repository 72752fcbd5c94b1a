/*
 * Builds settings for a local server and wraps the first configured server in a model with
 * hand-made info and property responses. It then builds a SHOW STREAMS response holding one
 * stream, and parses a query state and a source type from raw text, printing each result.
 */
import io.alrelin.ksqldb.KsqlDbService
import io.alrelin.ksqldb.configs.KsqlDbServerConfigs
import io.alrelin.ksqldb.model.KsqlDbInfoResponse
import io.alrelin.ksqldb.model.KsqlDbPropertiesResponse
import io.alrelin.ksqldb.model.KsqlDbProperty
import io.alrelin.ksqldb.model.KsqlDbQueryState
import io.alrelin.ksqldb.model.KsqlDbResponse
import io.alrelin.ksqldb.model.KsqlDbServer
import io.alrelin.ksqldb.model.SerdeFormat
import io.alrelin.ksqldb.model.SourceDescriptionType
import io.alrelin.ksqldb.model.Stream
import io.alrelin.ksqldb.model.Streams

/**
 * A caller of the library: settings for a local server and the model built around them.
 */
fun main() {
    val configs = KsqlDbServerConfigs.local()
    println("configured: ${configs.configured}")

    // first() throws NoSuchElementException if the local settings hold no server.
    val config = configs.ksqlDbServers.first()
    val server = KsqlDbServer(
        svc = KsqlDbService(config),
        info = KsqlDbInfoResponse("0.29.0", "cluster-1", "default_"),
        props = KsqlDbPropertiesResponse(
            "LIST PROPERTIES;",
            emptyList(),
            listOf(KsqlDbProperty("ksql.service.id", "KSQL", "default_"))
        )
    )
    println("server: ${server.svc.config.url}, version ${server.info.version}, ${server.props.properties.size} property")

    val response = KsqlDbResponse(
        statementText = "SHOW STREAMS;",
        warnings = emptyList(),
        resource = Streams(listOf(Stream(config, "PAGEVIEWS", "pageviews", SerdeFormat.KAFKA, SerdeFormat.JSON)))
    )
    // The cast throws ClassCastException if the response's resource is not a Streams; here it
    // prints [PAGEVIEWS].
    println("streams: ${(response.resource as Streams).streams.map { it.name }}")
    println("query state: ${KsqlDbQueryState.fromUnsafe("RUNNING")}")
    // Padding and mixed case still parse, here to TABLE, as ParsingTest checks.
    println("source type: ${SourceDescriptionType.fromUnsafe(" Table ")}")
}
