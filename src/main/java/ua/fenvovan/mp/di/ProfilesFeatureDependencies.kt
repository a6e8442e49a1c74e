/*
 * Groups what the profiles feature needs: profile and device workspace repositories, the settings
 * recovery coordinator, file picking and text sharing ports, and dispatchers.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.FilePicker
import ua.fenvovan.mp.common.port.TextShare
import ua.fenvovan.mp.domain.profile.ProfileSettingsRecoveryCoordinator
import ua.fenvovan.mp.domain.profile.persistence.DeviceWorkspaceRepository
import ua.fenvovan.mp.domain.profile.persistence.ProfileRepository
import ua.fenvovan.mp.feature.profile.ProfilesViewModel

/**
 * viewModel and now are functions, so their values are produced each time they are called rather
 * than fixed when this object is built.
 */
data class ProfilesFeatureDependencies(
    val profileRepository: ProfileRepository,
    val deviceWorkspaceRepository: DeviceWorkspaceRepository,
    val profileSettingsRecoveryCoordinator: ProfileSettingsRecoveryCoordinator,
    val filePicker: FilePicker,
    val textShare: TextShare,
    val dispatcherProvider: DispatcherProvider,
    val now: () -> String,
    val viewModel: () -> ProfilesViewModel,
)
