package ua.fenvovan.mp.data.sync.dropbox

/**
 * Build-time Dropbox OAuth app key.
 */
internal object DropboxOAuthAppKey {
    /**
     * Must be non-blank for a DropboxOAuthConfig built from it to report isConfigured.
     */
    const val APP_KEY = "YOUR_DROPBOX_APP_KEY"
}
