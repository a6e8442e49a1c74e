/*
 * Groups what a legacy profile import produced: the profile, workspace and app state are each
 * nullable, while diagnostics are always present.
 */
package ua.fenvovan.mp.data.profile

import ua.fenvovan.mp.domain.profile.DeviceAppState
import ua.fenvovan.mp.domain.profile.DeviceWorkspace
import ua.fenvovan.mp.domain.profile.Profile
import ua.fenvovan.mp.domain.profile.persistence.SettingsDiagnostic

data class LegacyProfileImportResult(
    val profile: Profile?,
    val deviceWorkspace: DeviceWorkspace?,
    val deviceAppState: DeviceAppState?,
    val diagnostics: List<SettingsDiagnostic>,
)
