/*
 * Contract for obtaining Dropbox tokens; clearing the local session does nothing by default.
 */
package ua.fenvovan.mp.data.sync.dropbox

interface DropboxAuthSession {
    suspend fun authorize(interactive: Boolean): DropboxAuthTokens
    suspend fun clearLocalSession() {}
}
