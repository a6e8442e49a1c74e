package ua.fenvovan.mp.data.sync.dropbox

/**
 * Normalizes and validates the compile-time Dropbox OAuth app key.
 *
 * @return Trimmed Dropbox app key.
 * @throws IllegalStateException When the configured app key is blank.
 */
internal fun configuredDropboxAppKey(value: String): String {
    // Trimming first makes a whitespace-only key count as blank, so check throws
    // IllegalStateException.
    val appKey = value.trim()
    check(appKey.isNotEmpty()) {
        "Dropbox app key is not configured. Paste the app key from the Dropbox App Console into " +
            "config/dropbox-oauth.properties and rebuild (see docs/ops/dropbox-console-values.md)."
    }
    return appKey
}
