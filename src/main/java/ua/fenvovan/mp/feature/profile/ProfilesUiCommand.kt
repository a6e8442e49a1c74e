/*
 * Defines the commands the profiles view model emits for the UI, such as ReloadWorkspace from
 * confirmDeleteProfiles. Because the interface is sealed, a when over these commands can be
 * exhaustive.
 */
package ua.fenvovan.mp.feature.profile

sealed interface ProfilesUiCommand {
    data object PickImportFiles : ProfilesUiCommand

    data object ReloadWorkspace : ProfilesUiCommand

    data class SwitchProfile(
        val path: String,
    ) : ProfilesUiCommand

    data class ActiveProfileDeviceSettings(
        val action: ProfileDeviceSettingsAction,
    ) : ProfilesUiCommand

    data class ShareProfile(
        val displayName: String,
        val fileName: String,
        val bytes: ByteArray,
    ) : ProfilesUiCommand {
        // Arrays are compared by content, not by reference.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as ShareProfile
            return displayName == other.displayName &&
                fileName == other.fileName &&
                bytes.contentEquals(other.bytes)
        }

        /**
         * Combines the fields with factor 31 and hashes bytes by content, so two commands that
         * equals treats as equal also get the same hash.
         */
        override fun hashCode(): Int {
            var result = displayName.hashCode()
            result = 31 * result + fileName.hashCode()
            result = 31 * result + bytes.contentHashCode()
            return result
        }
    }

    data object Dismiss : ProfilesUiCommand
}
