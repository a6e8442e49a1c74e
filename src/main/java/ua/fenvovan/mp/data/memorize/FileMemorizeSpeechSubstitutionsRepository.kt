/*
 * Stores the memorize speech substitutions as JSON in one fixed file through the FileSystem port.
 * load checks that the file exists, reads its bytes as text and maps the codec's Decoded or
 * Invalid result onto Loaded or Failed, returning NotFound when the file is absent. ensureLoaded
 * builds on load and falls back to the EMPTY substitutions for missing or undecodable data. save
 * encodes the value and writes it atomically inside the sync apply gate's hold on the same path.
 */
package ua.fenvovan.mp.data.memorize

import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.data.memorize.persistence.MemorizeSpeechSubstitutionsJsonCodec
import ua.fenvovan.mp.data.profile.SettingsDecodeResult
import ua.fenvovan.mp.domain.memorize.MemorizeSpeechSubstitutions
import ua.fenvovan.mp.domain.memorize.MemorizeSpeechSubstitutionsRepository
import ua.fenvovan.mp.domain.profile.persistence.SettingsLoadResult
import ua.fenvovan.mp.domain.sync.NoOpSyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyGate

class FileMemorizeSpeechSubstitutionsRepository(
    private val fileSystem: FileSystem,
    private val syncApplyGate: SyncApplyGate = NoOpSyncApplyGate,
    private val codec: MemorizeSpeechSubstitutionsJsonCodec = MemorizeSpeechSubstitutionsJsonCodec(),
) : MemorizeSpeechSubstitutionsRepository {

    override suspend fun load(): SettingsLoadResult<MemorizeSpeechSubstitutions> {
        if (!fileSystem.exists(PATH)) {
            return SettingsLoadResult.NotFound(PATH)
        }
        val text = fileSystem.read(PATH).decodeToString()
        return when (val decoded = codec.decode(text, PATH)) {
            is SettingsDecodeResult.Decoded -> SettingsLoadResult.Loaded(decoded.value, decoded.diagnostics)
            is SettingsDecodeResult.Invalid -> SettingsLoadResult.Failed(PATH, decoded.diagnostics)
        }
    }

    override suspend fun save(substitutions: MemorizeSpeechSubstitutions): MemorizeSpeechSubstitutions =
        syncApplyGate.withSyncApplyHold(
            PATH,
            "memorize.editor_dirty"
        ) {
            // The write runs inside withSyncApplyHold keyed on PATH with the memorize.editor_dirty
            // reason, and the given substitutions are returned as they are.
            fileSystem.writeAtomically(PATH, codec.encode(substitutions).encodeToByteArray())
            substitutions
        }

    /**
     * Decode diagnostics carried by Loaded and Failed are dropped here.
     */
    override suspend fun ensureLoaded(): MemorizeSpeechSubstitutions =
        when (val loaded = load()) {
            is SettingsLoadResult.Loaded -> loaded.value
            is SettingsLoadResult.NotFound,
            is SettingsLoadResult.Failed -> MemorizeSpeechSubstitutions.EMPTY
        }

    private companion object {
        const val PATH = "user/memorize/speech_substitutions.json"
    }
}
