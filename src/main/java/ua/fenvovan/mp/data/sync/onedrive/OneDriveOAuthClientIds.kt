package ua.fenvovan.mp.data.sync.onedrive

/**
 * App-level placeholder client ID; validate it via [configuredOneDriveClientId].
 */
internal object OneDriveOAuthClientIds {
    /**
     * Pass through configuredOneDriveClientId before use; that check rejects a blank value.
     */
    const val CLIENT_ID: String = ""
}
