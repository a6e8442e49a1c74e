/*
 * String keys for storing the iCloud connection flag and account label.
 */
package ua.fenvovan.mp.data.sync.icloud

internal object ICloudSessionKeys {
    const val KEY_CONNECTED = "icloud.connected"

    const val KEY_ACCOUNT_LABEL = "icloud.account_label"
}
