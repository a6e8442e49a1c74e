package ua.fenvovan.mp.domain.profile.persistence

import ua.fenvovan.mp.domain.profile.Profile

/**
 * Suspending profile store; methods that write take the current time from the caller as [now].
 */
interface ProfileRepository {

    /**
     * Returns a SettingsLoadResult, while ensureDefaultProfile returns a Profile directly.
     */
    suspend fun loadProfile(path: String): SettingsLoadResult<Profile>

    suspend fun saveProfile(path: String, profile: Profile, now: String): Profile

    suspend fun ensureDefaultProfile(now: String): Profile

    suspend fun listProfiles(): List<ProfileCatalogEntry>

    /**
     * Returns the stored file contents as raw bytes.
     */
    suspend fun readProfileBytes(path: String): ByteArray

    /** Creates a new profile named [name]. Returns the new profile's path. */
    suspend fun createProfile(name: String, now: String): String

    /** Copies the profile at [sourcePath] under [newName]. Returns the new profile's path. */
    suspend fun copyProfile(sourcePath: String, newName: String, now: String): String

    /**
     * Saves an imported [bytes] file into the profile store (named [fileName]),
     * optionally replacing an existing profile when [replaceExisting] is true.
     * Returns the saved profile's path.
     */
    suspend fun importProfile(fileName: String, bytes: ByteArray, now: String, replaceExisting: Boolean = false): String

    /** Renames an existing profile. Returns the renamed profile's path. */
    suspend fun renameProfile(sourcePath: String, newName: String, now: String): String

    /** Deletes a profile file. */
    suspend fun deleteProfile(path: String, now: String)

    /** Applies the device settings template to [profilePath]; returns whether it did. Does nothing by default. */
    suspend fun adoptDeviceSettingsTemplate(profilePath: String, now: String): Boolean = false

    /** Pushes the device settings for [profilePath]; returns whether it did. Does nothing by default. */
    suspend fun pushDeviceSettings(profilePath: String, now: String): Boolean = false

    /**
     * Snapshots are addressed by path: restoreSnapshot and deleteSnapshot take a snapshot path,
     * while listSnapshots takes a profile path.
     */
    suspend fun saveSnapshot(profilePath: String, now: String): String

    suspend fun listSnapshots(profilePath: String): List<ProfileSnapshotEntry>

    /**
     * The target is passed separately, so the snapshot can be restored into a profile other than
     * its source.
     */
    suspend fun restoreSnapshot(snapshotPath: String, targetProfilePath: String, now: String)

    /** Deletes one snapshot file from storage. */
    suspend fun deleteSnapshot(snapshotPath: String)
}
