/*
 * Derives the startup cloud connection from stored settings read through a caller-supplied lookup:
 * first pick the connected provider, then read that provider's account label.
 */
package ua.fenvovan.mp.data.sync

import ua.fenvovan.mp.domain.sync.CloudProviderType

object CloudConnectionBootstrap {

    fun initialConnectedType(read: (String) -> String?): CloudProviderType? {
        // First match wins, so with icloud and dropbox both "true", I_CLOUD is returned; only the
        // exact string "true" counts as connected.
        return when {
            read("icloud.connected") == "true" -> CloudProviderType.I_CLOUD
            read("onedrive.connected") == "true" -> CloudProviderType.ONE_DRIVE_PERSONAL
            read("dropbox.connected") == "true" -> CloudProviderType.DROPBOX
            read("google_drive.connected") == "true" -> CloudProviderType.GOOGLE_DRIVE
            else -> null
        }
    }

    fun accountLabel(type: CloudProviderType?, read: (String) -> String?): String? {
        return when (type) {
            CloudProviderType.I_CLOUD -> read("icloud.account_label")
            CloudProviderType.ONE_DRIVE_PERSONAL -> read("onedrive.account_label")
            CloudProviderType.DROPBOX -> read("dropbox.account_label")
            CloudProviderType.GOOGLE_DRIVE -> read("google_drive.account_label")
            else -> null
        }
    }
}
