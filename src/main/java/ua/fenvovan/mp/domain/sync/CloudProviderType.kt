/*
 * Lists the known cloud backends and maps each to a fixed lowercase storage id and back, so a
 * persisted string can be turned into a type again.
 */
package ua.fenvovan.mp.domain.sync

/**
 * Known cloud sync backends (see [CloudProvidersByPlatform] for support per platform).
 */
enum class CloudProviderType {
    GOOGLE_DRIVE,
    I_CLOUD,
    ONE_DRIVE_PERSONAL,
    DROPBOX,
    ;

    /** Stable id in `snake_case`. */
    fun toStorageId(): String = when (this) {
        GOOGLE_DRIVE -> STORAGE_ID_GOOGLE_DRIVE
        I_CLOUD -> STORAGE_ID_I_CLOUD
        ONE_DRIVE_PERSONAL -> STORAGE_ID_ONE_DRIVE_PERSONAL
        DROPBOX -> STORAGE_ID_DROPBOX
    }

    companion object {
        const val STORAGE_ID_GOOGLE_DRIVE = "google_drive"
        const val STORAGE_ID_I_CLOUD = "icloud"
        const val STORAGE_ID_ONE_DRIVE_PERSONAL = "onedrive_personal"
        const val STORAGE_ID_DROPBOX = "dropbox"

        fun fromStorageId(id: String?): CloudProviderType? {
            // Input is trimmed and lowercased first, so " Dropbox " resolves to DROPBOX; null or
            // blank input returns null before the lookup, and an unknown id also yields null.
            val normalized = id?.trim()?.lowercase().orEmpty()
            if (normalized.isEmpty()) return null
            return entries.firstOrNull { it.toStorageId() == normalized }
        }
    }
}
