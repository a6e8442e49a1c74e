/*
 * Immutable value pairing a path with an action; equality and hashing compare both fields.
 */
package ua.fenvovan.mp.feature.profile

data class ProfileDeviceSettingsConfirm(
    val path: String,
    val action: ProfileDeviceSettingsAction,
)
