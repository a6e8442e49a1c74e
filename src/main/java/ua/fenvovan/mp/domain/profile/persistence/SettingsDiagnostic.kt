package ua.fenvovan.mp.domain.profile.persistence

/**
 * A structured issue found while loading a settings document.
 */
data class SettingsDiagnostic(
    val severity: SettingsDiagnosticSeverity,
    val message: String,
    val path: String? = null,
)
