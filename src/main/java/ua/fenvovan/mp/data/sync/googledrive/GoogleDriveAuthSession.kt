/*
 * Contract for obtaining auth tokens, with or without user interaction.
 */
package ua.fenvovan.mp.data.sync.googledrive

interface GoogleDriveAuthSession {
    suspend fun authorize(interactive: Boolean): GoogleDriveAuthTokens

    /**
     * Does nothing unless an implementation overrides it.
     */
    suspend fun clearLocalSession() = Unit
}
