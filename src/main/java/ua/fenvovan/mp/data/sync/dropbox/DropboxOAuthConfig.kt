package ua.fenvovan.mp.data.sync.dropbox

/**
 * OAuth configuration for the Dropbox login flow. [appSecret] is optional.
 */
data class DropboxOAuthConfig(
    val appKey: String,
    val redirectUri: String,
    val appSecret: String? = null,
) {
    /**
     * Only the key and redirect are required; a null appSecret still counts as configured.
     */
    val isConfigured: Boolean
        get() = appKey.isNotBlank() && redirectUri.isNotBlank()

    companion object {
        /** Default desktop OAuth redirect. */
        const val DEFAULT_DESKTOP_REDIRECT_URI = "http://127.0.0.1:17493/"

        /** Default mobile OAuth redirect. */
        const val DEFAULT_MOBILE_REDIRECT_URI = "ua.fenvovan.mp://dropbox-oauth2redirect"

        /** Redirect path used by the WasmJS flow. */
        const val DEFAULT_WASM_REDIRECT_PATH = "/dropbox-oauth2redirect"

        // Scopes requested at authorization; files.content.write lets sync upload file content,
        // not just read it.
        val DEFAULT_SCOPES = listOf(
            "account_info.read",
            "files.metadata.read",
            "files.content.read",
            "files.content.write",
        )
        const val AUTHORIZE_ENDPOINT = "https://www.dropbox.com/oauth2/authorize"
        const val TOKEN_ENDPOINT = "https://api.dropboxapi.com/oauth2/token"
        const val ACCOUNT_ENDPOINT = "https://api.dropboxapi.com/2/users/get_current_account"
    }
}
