/*
 * Carries out a confirmed device settings action on the pending path: PUSH pushes the device
 * settings and ADOPT adopts the device settings template.
 */
package ua.fenvovan.mp.feature.profile

internal suspend fun ProfilesViewModel.confirmDeviceSettingsAction(
    pending: ProfileDeviceSettingsConfirm,
) {
    when (pending.action) {
        ProfileDeviceSettingsAction.PUSH -> {
            profileRepository.pushDeviceSettings(pending.path, now())
        }

        ProfileDeviceSettingsAction.ADOPT -> {
            profileRepository.adoptDeviceSettingsTemplate(pending.path, now())
        }
    }
}
