package ua.fenvovan.mp.workspace

import ua.fenvovan.mp.domain.profile.persistence.ProfileSettingsWriter

/**
 * The settings writer the workspace saves through: the active profile, its device workspace and
 * the device app state all go to [writer].
 */
internal class ActiveProfileDeviceSettingsWriter(
    private val writer: ProfileSettingsWriter,
) : ProfileSettingsWriter by writer
