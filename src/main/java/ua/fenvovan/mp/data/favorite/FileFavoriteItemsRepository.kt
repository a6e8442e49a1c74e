/*
 * Stores each profile's dictionary-topic and commentary favorites as JSON files, and coordinates
 * file access with a sync gate. Loads wait on the gate for the path, then decode through the
 * codec; a missing or undecodable file becomes an empty state. Saves encode the state and write
 * the file atomically while holding the gate. Copy, rename and delete work on whole profiles: they
 * go through every FavoriteKind and skip kinds that have no source file.
 */
package ua.fenvovan.mp.data.favorite

import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.data.favorite.persistence.FavoriteItemsJsonCodec
import ua.fenvovan.mp.data.profile.SettingsDecodeResult
import ua.fenvovan.mp.domain.favorite.FavoriteCommentaryKey
import ua.fenvovan.mp.domain.favorite.FavoriteItemsRepository
import ua.fenvovan.mp.domain.favorite.FavoriteItemsState
import ua.fenvovan.mp.domain.favorite.FavoriteKind
import ua.fenvovan.mp.domain.favorite.FavoritePaths
import ua.fenvovan.mp.domain.profile.ProfilePaths
import ua.fenvovan.mp.domain.sync.NoOpSyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyGate

class FileFavoriteItemsRepository(
    private val fileSystem: FileSystem,
    private val syncApplyGate: SyncApplyGate = NoOpSyncApplyGate,
    private val codec: FavoriteItemsJsonCodec = FavoriteItemsJsonCodec(),
) : FavoriteItemsRepository {

    /**
     * An Invalid decode returns the same empty state as a missing file, so a damaged file looks
     * like a profile with no favorites. The next save then overwrites it.
     */
    override suspend fun loadDictionaryTopics(profilePath: String): FavoriteItemsState<String> {
        val path = FavoritePaths.pathForProfile(profilePath, FavoriteKind.DICTIONARY_TOPICS)
        syncApplyGate.awaitNotApplying(path)
        if (!fileSystem.exists(path)) {
            return FavoriteItemsState.emptyDictionary()
        }
        val raw = fileSystem.read(path).decodeToString()
        return when (val decoded = codec.decodeDictionaryTopics(raw, path)) {
            is SettingsDecodeResult.Decoded -> decoded.value
            is SettingsDecodeResult.Invalid -> FavoriteItemsState.emptyDictionary()
        }
    }

    override suspend fun saveDictionaryTopics(profilePath: String, state: FavoriteItemsState<String>): FavoriteItemsState<String> {
        val path = FavoritePaths.pathForProfile(profilePath, FavoriteKind.DICTIONARY_TOPICS)
        // Returns the state it was given and does not read the file back. The hold's reason id is
        // the same string that reasonId gives for this kind, so all dictionary writes carry one
        // label.
        return syncApplyGate.withSyncApplyHold(path, "favorites.dictionary") {
            fileSystem.writeAtomically(path, codec.encodeDictionaryTopics(state).encodeToByteArray())
            state
        }
    }

    /**
     * Follows the same steps as loadDictionaryTopics, but uses the commentary codec and the
     * commentary empty state.
     */
    override suspend fun loadCommentaries(profilePath: String): FavoriteItemsState<FavoriteCommentaryKey> {
        val path = FavoritePaths.pathForProfile(profilePath, FavoriteKind.COMMENTARIES)
        syncApplyGate.awaitNotApplying(path)
        if (!fileSystem.exists(path)) {
            return FavoriteItemsState.emptyCommentaries()
        }
        val raw = fileSystem.read(path).decodeToString()
        return when (val decoded = codec.decodeCommentaries(raw, path)) {
            is SettingsDecodeResult.Decoded -> decoded.value
            is SettingsDecodeResult.Invalid -> FavoriteItemsState.emptyCommentaries()
        }
    }

    override suspend fun saveCommentaries(profilePath: String, state: FavoriteItemsState<FavoriteCommentaryKey>): FavoriteItemsState<FavoriteCommentaryKey> {
        val path = FavoritePaths.pathForProfile(profilePath, FavoriteKind.COMMENTARIES)
        return syncApplyGate.withSyncApplyHold(path, "favorites.commentaries") {
            fileSystem.writeAtomically(path, codec.encodeCommentaries(state).encodeToByteArray())
            state
        }
    }

    /**
     * Migration only happens when the stored favorites are empty and the profile map has entries.
     * For example, a profile that already has saved topics keeps them, whatever the map holds.
     */
    override suspend fun migrateDictionaryTopicsFromProfileMapIfNeeded(
        profilePath: String,
        topicsByModule: Map<String, List<String>>,
        now: String,
    ): FavoriteItemsState<String> {
        val existing = loadDictionaryTopics(profilePath)
        if (!existing.isEmpty || topicsByModule.isEmpty()) return existing
        val migrated = FavoriteItemsState.fromProfileTopicMap(topicsByModule, now)
        // If converting the map gives an empty state, nothing is written and the current empty
        // state is returned.
        if (migrated.isEmpty) return existing
        return saveDictionaryTopics(profilePath, migrated)
    }

    override suspend fun copyForProfile(sourceProfilePath: String, targetProfilePath: String) {
        FavoriteKind.entries.forEach { kind ->
            val sourcePath = FavoritePaths.pathForProfile(sourceProfilePath, kind)
            val targetPath = FavoritePaths.pathForProfile(targetProfilePath, kind)
            if (!fileSystem.exists(sourcePath)) return@forEach
            // Only the target path is held. The source file is read under no hold.
            syncApplyGate.withSyncApplyHold(targetPath, reasonId(kind)) {
                fileSystem.writeAtomically(targetPath, fileSystem.read(sourcePath))
            }
        }
    }

    override suspend fun renameForProfile(sourceProfilePath: String, targetProfilePath: String) {
        FavoriteKind.entries.forEach { kind ->
            val sourcePath = FavoritePaths.pathForProfile(sourceProfilePath, kind)
            val targetPath = FavoritePaths.pathForProfile(targetProfilePath, kind)
            if (!fileSystem.exists(sourcePath)) return@forEach
            // The source is held first and the target inside it. The source is deleted only after
            // the target write returns, so a failed write leaves the source file in place.
            syncApplyGate.withSyncApplyHold(sourcePath, reasonId(kind)) {
                syncApplyGate.withSyncApplyHold(targetPath, reasonId(kind)) {
                    fileSystem.writeAtomically(targetPath, fileSystem.read(sourcePath))
                    fileSystem.delete(sourcePath)
                }
            }
        }
    }

    override suspend fun deleteForProfile(profilePath: String) {
        FavoriteKind.entries.forEach { kind ->
            val path = FavoritePaths.pathForProfile(profilePath, kind)
            if (fileSystem.exists(path)) {
                syncApplyGate.withSyncApplyHold(path, reasonId(kind)) {
                    fileSystem.delete(path)
                }
            }
        }
    }

    override suspend fun otherProfilesWithFavorites(kind: FavoriteKind, profilePath: String): List<String> {
        val path = FavoritePaths.pathForProfile(profilePath, kind)
        val legacyName = FavoritePaths.fileName(kind)
        val names = mutableListOf<String>()
        // Lists every favorites file and keeps those of this kind that belong to other profiles
        // with at least one favorite.
        fileSystem.listFiles("user/favorites").forEach { metadata ->
            val name = metadata.path.substringAfterLast('/')
            // Skips files whose name does not end with this kind's file name, and skips the
            // caller's own file.
            if (!name.endsWith(legacyName) || metadata.path == path) return@forEach
            val raw = fileSystem.read(metadata.path).decodeToString()
            // A quick text check before decoding: a file without the text "key" is treated as
            // having no favorites and is never decoded.
            if (!raw.contains("\"key\"")) return@forEach
            val isEmpty = when (kind) {
                FavoriteKind.DICTIONARY_TOPICS -> when (val decoded = codec.decodeDictionaryTopics(raw, metadata.path)) {
                    is SettingsDecodeResult.Decoded -> decoded.value.isEmpty
                    is SettingsDecodeResult.Invalid -> true
                }
                FavoriteKind.COMMENTARIES -> when (val decoded = codec.decodeCommentaries(raw, metadata.path)) {
                    is SettingsDecodeResult.Decoded -> decoded.value.isEmpty
                    is SettingsDecodeResult.Invalid -> true
                }
            }
            if (isEmpty) return@forEach
            // A file named exactly with the kind's file name is counted as the default profile. A
            // file such as "work." followed by that name is counted as "work". Names are sorted
            // before they are returned.
            if (name == legacyName) {
                names += ProfilePaths.profileBaseName("user/profiles/default.profile.json")
            } else if (name.endsWith(".$legacyName")) {
                names += name.removeSuffix(".$legacyName")
            }
        }
        return names.sorted()
    }

    /**
     * Maps each kind to the hold label that copy, rename and delete use. These are the same
     * literals the two save methods pass.
     */
    private fun reasonId(kind: FavoriteKind): String = when (kind) {
        FavoriteKind.DICTIONARY_TOPICS -> "favorites.dictionary"
        FavoriteKind.COMMENTARIES -> "favorites.commentaries"
    }
}
