/*
 * Trims a configured OAuth client ID and throws IllegalStateException naming the platform when the
 * value is empty or only whitespace.
 */
package ua.fenvovan.mp.data.sync.googledrive

internal fun configuredOAuthClientId(value: String, platformName: String): String {
    val clientId = value.trim()
    check(clientId.isNotEmpty()) { "Google Drive OAuth client ID for $platformName is not configured." }
    return clientId
}
