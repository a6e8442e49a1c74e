/*
 * Trims the client ID and returns it, failing when nothing remains.
 */
package ua.fenvovan.mp.data.sync.onedrive

internal fun configuredOneDriveClientId(value: String): String {
    val clientId = value.trim()
    // Whitespace-only input such as "  " fails here with IllegalStateException.
    check(clientId.isNotEmpty()) {
        "OneDrive OAuth client ID is not configured. " +
            "Paste the Azure Application (client) ID into config/onedrive-oauth.properties and rebuild " +
            "(see docs/ops/onedrive-console-values.md)."
    }
    return clientId
}
