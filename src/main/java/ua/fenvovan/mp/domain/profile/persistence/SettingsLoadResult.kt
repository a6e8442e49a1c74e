package ua.fenvovan.mp.domain.profile.persistence

/**
 * Result of loading one settings document.
 *
 * [Loaded] carries the loaded value, with any issues described in [Loaded.diagnostics].
 * [NotFound] means the file is absent. [Failed] means the document could not be loaded.
 */
sealed interface SettingsLoadResult<out T> {
    data class Loaded<T>(
        val value: T,
        val diagnostics: List<SettingsDiagnostic> = emptyList(),
    ) : SettingsLoadResult<T>

    /**
     * Nothing plus the out variance lets NotFound and Failed stand for any result type.
     */
    data class NotFound(
        val path: String,
    ) : SettingsLoadResult<Nothing>

    /**
     * Unlike in Loaded, diagnostics has no default here.
     */
    data class Failed(
        val path: String,
        val diagnostics: List<SettingsDiagnostic>,
    ) : SettingsLoadResult<Nothing>
}
