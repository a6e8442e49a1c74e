package ua.fenvovan.mp.data.note.legacy

import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.domain.note.NotePaths
import ua.fenvovan.mp.domain.sync.NoOpSyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyGate

/**
 * Brings classic note files (.txt / .html notes and .folder markers, keyed by their path below
 * user/notes/) into the notes folder, where the note repository reads them as they are.
 */
class ClassicNotesImporter(
    private val fileSystem: FileSystem,
    private val syncApplyGate: SyncApplyGate = NoOpSyncApplyGate,
) {
    data class Result(val imported: Int = 0, val skipped: Int = 0)

    /** An existing note is kept unless [overwriteExisting]; paths that leave the notes folder are skipped. */
    suspend fun import(filesByRelativePath: Map<String, ByteArray>, overwriteExisting: Boolean): Result {
        var imported = 0
        var skipped = 0
        for ((relativePath, bytes) in filesByRelativePath) {
            val normalized = relativePath.replace('\\', '/').trim().trimStart('/')
            if (normalized.isEmpty() || normalized.split('/').any { it == ".." }) {
                skipped++
                continue
            }
            val path = "${NotePaths.NOTES_DIRECTORY}/$normalized"
            if (!overwriteExisting && fileSystem.exists(path)) {
                skipped++
                continue
            }
            syncApplyGate.withSyncApplyHold(path, "note.editor_dirty") {
                fileSystem.writeAtomically(path, bytes)
            }
            imported++
        }
        return Result(imported, skipped)
    }
}
