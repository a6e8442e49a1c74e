package ua.fenvovan.mp.data.sync.onedrive

/**
 * Платформа отдаёт валидный access token для Microsoft Graph OneDrive.
 */
interface OneDriveAuthSession {
    /**
     * Implementers must supply only authorize; clearLocalSession defaults to doing nothing.
     */
    suspend fun authorize(interactive: Boolean): OneDriveAuthTokens

    /** Сброс сессии / кэшированного логина на устройстве. */
    suspend fun clearLocalSession() = Unit
}
