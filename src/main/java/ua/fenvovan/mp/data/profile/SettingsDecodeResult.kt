/*
 * Holds the result of decoding settings: either a value with diagnostics, which default to none,
 * or diagnostics alone.
 */
package ua.fenvovan.mp.data.profile

import ua.fenvovan.mp.domain.profile.persistence.SettingsDiagnostic

sealed interface SettingsDecodeResult<out T> {
    data class Decoded<T>(
        val value: T,
        val diagnostics: List<SettingsDiagnostic> = emptyList(),
    ) : SettingsDecodeResult<T>

    /**
     * Because this case is typed with Nothing, the out variance lets one Invalid stand for any
     * SettingsDecodeResult<T>.
     */
    data class Invalid(
        val diagnostics: List<SettingsDiagnostic>,
    ) : SettingsDecodeResult<Nothing>
}
