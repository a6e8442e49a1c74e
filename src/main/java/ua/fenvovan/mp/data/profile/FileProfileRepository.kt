/*
 * Stores profiles as JSON files under user/profiles through the FileSystem port. Each profile has
 * a device workspace file beside it, snapshots live under user/profile-snapshots, and the
 * active-profile pointer is held by the optional device app state repository. Profile text goes
 * through ProfileJsonCodec, and text that fails to decode is copied to a ".broken.json" sibling
 * before a failure is reported. Single saves hold the SyncApplyGate on the file's own path;
 * create, copy, rename, delete and import hold it on the profiles directory, and snapshot work
 * holds it on the snapshot directory. Device settings travel both ways: pushDeviceSettings writes
 * a template with a new push id into the profile, and adoptDeviceSettingsTemplate applies the
 * profile's template back onto the workspace.
 */
package ua.fenvovan.mp.data.profile

import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.domain.favorite.FavoriteItemsRepository
import ua.fenvovan.mp.domain.profile.DeviceAppState
import ua.fenvovan.mp.domain.profile.DeviceSettingsTemplate
import ua.fenvovan.mp.domain.profile.DeviceWorkspace
import ua.fenvovan.mp.domain.profile.Profile
import ua.fenvovan.mp.domain.profile.ProfileDefaultsConfiguration
import ua.fenvovan.mp.domain.profile.ProfileDeviceSettings
import ua.fenvovan.mp.domain.profile.ProfilePaths
import ua.fenvovan.mp.domain.profile.initialDeviceWorkspace
import ua.fenvovan.mp.domain.profile.persistence.DeviceAppStateRepository
import ua.fenvovan.mp.domain.profile.persistence.ProfileCatalogEntry
import ua.fenvovan.mp.domain.profile.persistence.ProfileRepository
import ua.fenvovan.mp.domain.profile.persistence.ProfileSnapshotEntry
import ua.fenvovan.mp.domain.profile.persistence.SettingsLoadResult
import ua.fenvovan.mp.domain.sync.NoOpSyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyGate

/**
 * With a null deviceAppStateRepository, active-profile updates are skipped and
 * currentDeviceAppState builds a bare state. With a null favoriteItemsRepository, favorites are
 * left alone. The default gate is NoOpSyncApplyGate.
 */
class FileProfileRepository(
    internal val fileSystem: FileSystem,
    internal val codec: ProfileJsonCodec = ProfileJsonCodec(),
    private val deviceAppStateRepository: DeviceAppStateRepository? = null,
    private val syncApplyGate: SyncApplyGate = NoOpSyncApplyGate,
    internal val legacyImporter: LegacyFenvoVanProfileImporter = LegacyFenvoVanProfileImporter(),
    internal val profileDefaultsConfiguration: ProfileDefaultsConfiguration = ProfileDefaultsConfiguration.STANDARD,
    private val favoriteItemsRepository: FavoriteItemsRepository? = null,
) : ProfileRepository {
    /**
     * A default profile that loads is returned unchanged. NotFound and Failed both lead to a fresh
     * default being written. For a broken file, loadProfile first keeps its text as
     * "user/profiles/default.profile.broken.json" ("default.profile.json" minus ".json", plus
     * ".broken.json"), and only then is the original overwritten.
     */
    override suspend fun ensureDefaultProfile(now: String): Profile {
        val path = "user/profiles/default.profile.json"
        val loaded = loadProfile(path)
        if (loaded is SettingsLoadResult.Loaded) return loaded.value
        val profile = defaultProfile(now, profileDefaultsConfiguration)
        saveProfile(path, profile, now)
        return profile
    }

    override suspend fun loadProfile(path: String): SettingsLoadResult<Profile> {
        // A missing file is reported as NotFound without any read, so nothing is preserved in that
        // case.
        if (!fileSystem.exists(path)) return SettingsLoadResult.NotFound(path)
        val text = fileSystem.read(path).decodeToString()
        return when (val decoded = codec.decodeProfile(text, path)) {
            is SettingsDecodeResult.Decoded -> SettingsLoadResult.Loaded(decoded.value, decoded.diagnostics)
            is SettingsDecodeResult.Invalid -> {
                // The broken copy is written before Failed is returned. This write is not wrapped
                // in a gate hold.
                preserveBrokenFile(path, text)
                SettingsLoadResult.Failed(path, decoded.diagnostics)
            }
        }
    }

    override suspend fun saveProfile(path: String, profile: Profile, now: String): Profile {
        // Stamping happens outside the hold. The caller gets back the stamped copy, not the
        // profile it passed in.
        val stamped = profile.copy(updatedAt = now)
        return syncApplyGate.withSyncApplyHold(path, "pending_settings_save") {
            fileSystem.writeAtomically(path, codec.encodeProfile(stamped).encodeToByteArray())
            stamped
        }
    }

    override suspend fun listProfiles(): List<ProfileCatalogEntry> {
        // compareByDescending on isDefault puts true before false, so the default profile comes
        // first. The rest are sorted by baseName, with path breaking ties. For example, entries
        // default, "b" and "a" come out as default, a, b.
        return fileSystem.listFiles("user/profiles")
            .map { it.path }
            .filter { ProfilePaths.isProfileJsonPath(it) }
            .map { path ->
                ProfileCatalogEntry(
                    path = path,
                    baseName = ProfilePaths.profileBaseName(path),
                    isDefault = ProfilePaths.isDefaultProfilePath(path),
                )
            }
            .sortedWith(compareByDescending<ProfileCatalogEntry> { it.isDefault }.thenBy { it.baseName }.thenBy { it.path })
    }

    override suspend fun createProfile(name: String, now: String): String {
        // Names are trimmed, so " Van " and "Van" resolve to the same path. The existence check
        // runs before the directory hold is taken, and a clash throws IllegalStateException.
        val trimmed = name.trim()
        require(trimmed.isNotEmpty()) { "Profile name must not be blank." }
        val path = ProfilePaths.profilePathForName(trimmed)
        check(!fileSystem.exists(path)) { "A profile already exists at $path." }
        return withProfileDirectoryHold {
            val profile = defaultProfile(now, profileDefaultsConfiguration)
            saveProfile(path, profile, now)
            // Falls back to a DeviceAppState with only updatedAt set when there is no device app
            // state repository.
            val creatorAppState = currentDeviceAppState(now)
            val prefs = profile.prefs
            // The new workspace's settings are captured from the new profile's prefs together with
            // the creating device's app state.
            writeDeviceWorkspace(
                path,
                initialDeviceWorkspace(path, profile, now).copy(
                    settings = ProfileDeviceSettings.capture(prefs, creatorAppState),
                ),
            )
            path
        }
    }

    override suspend fun copyProfile(sourcePath: String, newName: String, now: String): String {
        val trimmed = newName.trim()
        require(trimmed.isNotEmpty()) { "Profile name must not be blank." }
        check(fileSystem.exists(sourcePath)) { "Cannot copy profile: file not found." }
        val newPath = ProfilePaths.profilePathForName(trimmed)
        check(!fileSystem.exists(newPath)) { "A profile already exists at $newPath." }
        return withProfileDirectoryHold {
            val source = loadProfile(sourcePath)
            // loadProfile may write a ".broken.json" copy of the source before this check throws.
            check(source is SettingsLoadResult.Loaded) { "Cannot copy profile: source is not readable." }
            val currentDeviceAppState = leftoverAppearanceFromDeviceAppFiles(fileSystem, codec)
            // The source profile is migrated using whatever leftoverAppearanceFromDeviceAppFiles
            // returns before anything is copied.
            val sourceProfile = source.value.withMigratedActivitySettings(currentDeviceAppState)
            val sourceDeviceWorkspace = deviceWorkspaceWithSettings(sourcePath, sourceProfile, now)
            // The copy points at the new path and clears lastAdoptedPushId, so it records no
            // adopted push.
            val mergedDeviceWorkspace = sourceDeviceWorkspace.copy(
                profileRef = ProfilePaths.profileRefForPath(newPath),
                updatedAt = now,
                lastAdoptedPushId = null,
            )
            // The template is built from the workspace the copy will actually store. The settings
            // that requireNotNull reads were filled in by deviceWorkspaceWithSettings when the
            // stored workspace lacked them.
            val mergedProfile = sourceProfile.copy(
                createdAt = now,
                updatedAt = now,
                deviceSettingsTemplate = DeviceSettingsTemplate.from(mergedDeviceWorkspace, requireNotNull(mergedDeviceWorkspace.settings), now),
            )
            // The profile is saved first, then the workspace, then favorites. A failure partway
            // through leaves the earlier files in place.
            saveProfile(newPath, mergedProfile, now)
            writeDeviceWorkspace(newPath, mergedDeviceWorkspace)
            favoriteItemsRepository?.copyForProfile(sourcePath, newPath)
            newPath
        }
    }

    override suspend fun renameProfile(sourcePath: String, newName: String, now: String): String {
        require(!ProfilePaths.isDefaultProfilePath(sourcePath)) { "The default profile cannot be renamed." }
        val trimmed = newName.trim()
        require(trimmed.isNotEmpty()) { "Profile name must not be blank." }
        val newPath = ProfilePaths.profilePathForName(trimmed)
        // When the trimmed name resolves to the current path, the method returns before any
        // existence check or file change.
        if (sourcePath == newPath) return sourcePath
        check(fileSystem.exists(sourcePath)) { "Cannot rename profile: file not found." }
        check(!fileSystem.exists(newPath)) { "A profile already exists at $newPath." }
        return withProfileDirectoryHold {
            // The profile moves first. The device workspace, the active pointer, snapshots and
            // favorites then follow it, all under one directory hold.
            fileSystem.move(sourcePath, newPath)
            // The device workspace follows the profile to its new path.
            val sourceDevice = ProfilePaths.deviceProfilePathForProfile(sourcePath)
            val targetDevice = ProfilePaths.deviceProfilePathForProfile(newPath)
            if (fileSystem.exists(sourceDevice)) {
                fileSystem.move(sourceDevice, targetDevice)
                // profileRef inside the moved workspace is rewritten to the new path. A workspace
                // that fails to decode is moved but left unchanged.
                rewriteDeviceProfileRef(targetDevice, newPath, now)
            }
            retargetActiveProfilePath(sourcePath, newPath, now)
            // This takes the snapshot-directory hold nested inside the profile-directory hold.
            renameSnapshots(sourcePath, newPath)
            favoriteItemsRepository?.renameForProfile(sourcePath, newPath)
            newPath
        }
    }

    override suspend fun deleteProfile(path: String, now: String) {
        require(!ProfilePaths.isDefaultProfilePath(path)) { "The default profile cannot be deleted." }
        withProfileDirectoryHold {
            // The active pointer is moved to the default profile before the files go, but only if
            // this profile was the active one.
            retargetActiveProfilePath(path, "user/profiles/default.profile.json", now)
            // Deletions are conditional, so deleting a path that no longer exists does not throw.
            if (fileSystem.exists(path)) fileSystem.delete(path)
            val devicePath = ProfilePaths.deviceProfilePathForProfile(path)
            if (fileSystem.exists(devicePath)) fileSystem.delete(devicePath)
            favoriteItemsRepository?.deleteForProfile(path)
        }
    }

    override suspend fun readProfileBytes(path: String): ByteArray {
        // Existence is checked before waiting. Once the wait ends, the bytes are read with no hold
        // taken.
        check(fileSystem.exists(path)) { "Profile not found: $path" }
        // Wait for an in-flight sync apply on this path before reading.
        syncApplyGate.awaitNotApplying(path)
        return fileSystem.read(path)
    }

    override suspend fun saveSnapshot(profilePath: String, now: String): String {
        val bytes = checkNotNull(readProfileBytes(profilePath)) { "Cannot snapshot profile: file not found." }
        return withSnapshotDirectoryHold {
            // snapshotPathFor builds the name from now, and uniqueSnapshotPath adds "-2", "-3" and
            // so on, so two snapshots taken with the same now both survive.
            val snapshotPath = uniqueSnapshotPath(ProfilePaths.snapshotPathFor(profilePath, now))
            fileSystem.writeAtomically(snapshotPath, bytes)
            snapshotPath
        }
    }

    override suspend fun listSnapshots(profilePath: String): List<ProfileSnapshotEntry> {
        // Results are ordered by descending string order of the full path.
        return fileSystem.listFiles("user/profile-snapshots")
            .map { it.path }
            .filter { ProfilePaths.snapshotBelongsTo(it, profilePath) }
            .sortedByDescending { it }
            .map { ProfileSnapshotEntry(path = it, fileName = it.substringAfterLast('/')) }
    }

    override suspend fun restoreSnapshot(snapshotPath: String, targetProfilePath: String, now: String) {
        check(fileSystem.exists(snapshotPath)) { "Snapshot not found." }
        // Wait for an in-flight sync apply on the snapshot before reading it.
        syncApplyGate.awaitNotApplying(snapshotPath)
        // A snapshot that fails to decode throws here and, unlike loadProfile, leaves no broken
        // copy. The target profile does not need to exist yet.
        val decoded = codec.decodeProfile(fileSystem.read(snapshotPath).decodeToString(), snapshotPath)
        check(decoded is SettingsDecodeResult.Decoded) { "Snapshot is not a valid profile." }
        // Going through saveProfile stamps updatedAt with now rather than the snapshot's own
        // value.
        saveProfile(targetProfilePath, decoded.value, now)
    }

    override suspend fun deleteSnapshot(snapshotPath: String) {
        // The prefix check rejects any path outside the snapshot directory before the hold is
        // taken.
        check(snapshotPath.startsWith("user/profile-snapshots/")) { "Not a profile snapshot path." }
        withSnapshotDirectoryHold {
            if (fileSystem.exists(snapshotPath)) fileSystem.delete(snapshotPath)
        }
    }

    override suspend fun importProfile(fileName: String, bytes: ByteArray, now: String, replaceExisting: Boolean): String {
        val text = bytes.decodeToString()
        val requestedName = ProfilePaths.importNameFromFileName(fileName)
        // Decoding runs outside the hold, and the file name serves as the diagnostics path.
        val decoded = codec.decodeProfile(text, fileName)
        return withProfileDirectoryHold {
            // JSON is tried first. The legacy importer runs only when it fails.
            val legacy = if (decoded is SettingsDecodeResult.Decoded) {
                null
            } else {
                // The legacy importer's profile may be null, and that case ends in the error
                // below.
                legacyImporter.importSettings(text, now = now).profile
            }
            val profile = when {
                decoded is SettingsDecodeResult.Decoded -> decoded.value
                legacy != null -> legacy
                else -> error("File is not a valid FenvoVan.zone profile.")
            }
            // With replaceExisting, an existing profile of that name is overwritten. Otherwise a
            // free name is chosen, such as "Van-2".
            val path = if (replaceExisting) {
                ProfilePaths.profilePathForName(requestedName)
            } else {
                uniqueProfilePath(requestedName)
            }
            saveProfile(path, profile, now)
            // A workspace is written only when none exists, so a replaced profile keeps its
            // current device workspace.
            writeDefaultDeviceWorkspace(path, now)
            // Passing null makes the current device app state the base for the new active pointer.
            activateImportedProfile(path, null, now)
            path
        }
    }

    internal suspend fun activateImportedProfile(profilePath: String, importedDeviceAppState: DeviceAppState?, now: String) {
        // ensureDeviceAppState is still called when an imported state is given. Its result is then
        // ignored apart from the null fallback.
        val repository = deviceAppStateRepository ?: return
        val current = repository.ensureDeviceAppState(now)
        val next = (importedDeviceAppState ?: current).copy(updatedAt = now, activeProfilePath = profilePath)
        repository.saveDeviceAppState(state = next, now = now)
    }

    internal suspend fun uniqueProfilePath(desiredName: String): String {
        // Suffixes start at 2. If "Van" and "Van-2" exist, the loop returns the path for "Van-3".
        // The first candidate uses desiredName as given; later ones trim it.
        var candidate = ProfilePaths.profilePathForName(desiredName)
        var index = 2
        while (fileSystem.exists(candidate)) {
            candidate = ProfilePaths.profilePathForName("${desiredName.trim()}-$index")
            index += 1
        }
        return candidate
    }

    /**
     * Every directory-level operation uses the same "pending_settings_save" reason as single-file
     * saves.
     */
    private suspend fun <T> withProfileDirectoryHold(block: suspend () -> T): T =
        syncApplyGate.withSyncApplyHold("user/profiles", "pending_settings_save", block)

    private suspend fun <T> withSnapshotDirectoryHold(block: suspend () -> T): T =
        syncApplyGate.withSyncApplyHold("user/profile-snapshots", "pending_settings_save", block)

    private suspend fun renameSnapshots(sourcePath: String, targetPath: String) {
        withSnapshotDirectoryHold {
            // Each snapshot is listed under the source path and moved to a renamed path that does
            // not clash with an existing file.
            listSnapshots(sourcePath).forEach { snapshot ->
                val targetSnapshotPath = uniqueSnapshotPath(
                    ProfilePaths.renamedSnapshotPath(snapshot.path, sourcePath, targetPath),
                )
                // A snapshot that disappeared after listing is skipped rather than failing the
                // rename.
                if (fileSystem.exists(snapshot.path)) fileSystem.move(snapshot.path, targetSnapshotPath)
            }
        }
    }

    private suspend fun uniqueSnapshotPath(desiredPath: String): String {
        if (!fileSystem.exists(desiredPath)) return desiredPath
        // If "x.profile.json" and "x-2.profile.json" both exist, the result is "x-3.profile.json".
        // A path without the ".profile.json" suffix keeps its full name as the stem.
        val stem = desiredPath.removeSuffix(".profile.json")
        var index = 2
        var candidate = "$stem-$index.profile.json"
        while (fileSystem.exists(candidate)) {
            index += 1
            candidate = "$stem-$index.profile.json"
        }
        return candidate
    }

    internal suspend fun writeDefaultDeviceWorkspace(profilePath: String, now: String) {
        // Returns silently when the profile does not decode or when a workspace file already
        // exists.
        val profile = (loadProfile(profilePath) as? SettingsLoadResult.Loaded)?.value ?: return
        val devicePath = ProfilePaths.deviceProfilePathForProfile(profilePath)
        if (fileSystem.exists(devicePath)) return
        writeDeviceWorkspace(profilePath, initialDeviceWorkspace(profilePath, profile, now))
    }

    internal suspend fun writeDeviceWorkspace(profilePath: String, state: DeviceWorkspace) {
        // No hold is taken here. Callers in this class either run it inside a directory hold or
        // call it right after their own saveProfile.
        fileSystem.writeAtomically(
            ProfilePaths.deviceProfilePathForProfile(profilePath),
            codec.encodeDeviceWorkspace(state).encodeToByteArray(),
        )
    }

    /**
     * Without a repository, a DeviceAppState with only updatedAt set stands in.
     */
    internal suspend fun currentDeviceAppState(now: String): DeviceAppState =
        deviceAppStateRepository?.ensureDeviceAppState(now) ?: DeviceAppState(updatedAt = now)

    // Stored device workspace (or a fresh one), with settings captured from the current app state when missing.
    private suspend fun deviceWorkspaceWithSettings(profilePath: String, profile: Profile, now: String): DeviceWorkspace {
        val devicePath = ProfilePaths.deviceProfilePathForProfile(profilePath)
        // A stored workspace that fails to decode is treated as absent and replaced by a fresh
        // one. No broken copy is kept.
        val stored = if (fileSystem.exists(devicePath)) {
            (codec.decodeDeviceWorkspace(fileSystem.read(devicePath).decodeToString(), devicePath)
                as? SettingsDecodeResult.Decoded)?.value
        } else {
            null
        }
        val workspace = stored ?: initialDeviceWorkspace(profilePath, profile, now)
        // Settings already stored are returned as they are, and are never recaptured from the
        // current app state.
        if (workspace.settings != null) return workspace
        return workspace.copy(settings = ProfileDeviceSettings.capture(profile.prefs, currentDeviceAppState(now)))
    }

    override suspend fun pushDeviceSettings(profilePath: String, now: String): Boolean {
        val profile = (loadProfile(profilePath) as? SettingsLoadResult.Loaded)?.value ?: return false
        // Pushing needs an existing workspace file. Without one, nothing is written and the method
        // returns false.
        if (!fileSystem.exists(ProfilePaths.deviceProfilePathForProfile(profilePath))) return false
        val workspace = deviceWorkspaceWithSettings(profilePath, profile, now)
        val settings = workspace.settings ?: return false
        // Each push gets a new id, and both files record it: the template in the profile, and
        // lastAdoptedPushId in the workspace. This way the pushing device counts its own push as
        // already adopted.
        val pushId = DeviceSettingsTemplate.newPushId()
        // Window overrides the profile lacks are filled in from the workspace before the template
        // is attached. The profile is saved before the workspace is written.
        saveProfile(
            profilePath,
            profile.withMissingWindowOverridesFrom(workspace).copy(
                deviceSettingsTemplate = DeviceSettingsTemplate.from(workspace, settings, now, pushId),
            ),
            now,
        )
        writeDeviceWorkspace(profilePath, workspace.copy(schemaVersion = 2, updatedAt = now, lastAdoptedPushId = pushId))
        return true
    }

    override suspend fun adoptDeviceSettingsTemplate(profilePath: String, now: String): Boolean {
        // Returns false without writing when the profile does not load or has no template.
        val profile = (loadProfile(profilePath) as? SettingsLoadResult.Loaded)?.value ?: return false
        val template = profile.deviceSettingsTemplate ?: return false
        // Unlike a push, adopting does not need an existing workspace: a fresh one is built and
        // then written.
        val workspace = deviceWorkspaceWithSettings(profilePath, profile, now)
        writeDeviceWorkspace(
            profilePath,
            workspace.adopting(template, profile, now).copy(profileRef = ProfilePaths.profileRefForPath(profilePath)),
        )
        return true
    }

    private suspend fun rewriteDeviceProfileRef(devicePath: String, profilePath: String, now: String) {
        // Silently does nothing when the workspace is missing or does not decode.
        if (!fileSystem.exists(devicePath)) return
        val decoded = codec.decodeDeviceWorkspace(fileSystem.read(devicePath).decodeToString(), devicePath)
        if (decoded !is SettingsDecodeResult.Decoded) return
        fileSystem.writeAtomically(
            devicePath,
            codec.encodeDeviceWorkspace(
                decoded.value.copy(profileRef = ProfilePaths.profileRefForPath(profilePath), updatedAt = now),
            ).encodeToByteArray(),
        )
    }

    private suspend fun retargetActiveProfilePath(from: String, to: String, now: String) {
        val repository = deviceAppStateRepository ?: return
        val state = repository.ensureDeviceAppState(now)
        // The pointer changes only when it currently names from. Any other active profile is left
        // as it is.
        if (state.activeProfilePath != from) return
        repository.saveDeviceAppState(state = state.copy(activeProfilePath = to), now = now)
    }

    // Keeps the text of an undecodable profile next to it as "*.broken.json".
    private suspend fun preserveBrokenFile(path: String, text: String) {
        // Blank text is not kept. For "user/profiles/van.profile.json", the copy goes to
        // "user/profiles/van.profile.broken.json", replacing any earlier copy.
        if (text.isBlank()) return
        fileSystem.writeAtomically(path.removeSuffix(".json") + ".broken.json", text.encodeToByteArray())
    }
}
