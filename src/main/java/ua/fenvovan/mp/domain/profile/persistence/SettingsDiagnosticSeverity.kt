/*
 * Two severity levels; enum comparison orders WARNING before ERROR.
 */
package ua.fenvovan.mp.domain.profile.persistence

enum class SettingsDiagnosticSeverity {
    WARNING,
    ERROR,
}
