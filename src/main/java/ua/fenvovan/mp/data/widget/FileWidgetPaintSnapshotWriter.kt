/*
 * Stores widget snapshots as JSON files in a cache file system, one file per instance id, and
 * reads them back. write converts the domain snapshot to a DTO, encodes it with the configured
 * Json and writes UTF-8 bytes. read reverses this and yields null when the file is missing or
 * decoding fails.
 */
package ua.fenvovan.mp.data.widget

import kotlinx.serialization.json.Json
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.domain.widget.WidgetPaintSnapshotWriter
import ua.fenvovan.mp.domain.widget.WidgetSnapshot

/**
 * Schreibt [WidgetSnapshot]s als JSON in das Cache-Dateisystem.
 *
 * Pfad:
 *
 *     sync/widget_snapshots/{instanceId}.json
 */
class FileWidgetPaintSnapshotWriter(
    private val cacheFileSystem: FileSystem,
    private val json: Json = Json {
        /**
         * On decode, unknown keys in stored files are skipped, and fields still holding default
         * values are written out.
         */
        ignoreUnknownKeys = true
        encodeDefaults = true
    },
) : WidgetPaintSnapshotWriter {

    override suspend fun write(snapshot: WidgetSnapshot) {
        val dto = WidgetPaintSnapshotDto.fromDomain(snapshot)
        cacheFileSystem.write(
            path = "sync/widget_snapshots/" + snapshot.instanceId + ".json",
            data = json.encodeToString(WidgetPaintSnapshotDto.serializer(), dto).encodeToByteArray(),
        )
    }

    /** Liest einen Snapshot wieder ein; null, wenn die Datei fehlt oder nicht lesbar ist. */
    suspend fun read(instanceId: String): WidgetSnapshot? {
        val rel = "sync/widget_snapshots/$instanceId.json"
        if (!cacheFileSystem.exists(rel)) return null
        return runCatching {
            val bytes = cacheFileSystem.read(rel)
            json.decodeFromString(WidgetPaintSnapshotDto.serializer(), bytes.decodeToString()).toDomain()
        }.getOrNull()
    }
}
