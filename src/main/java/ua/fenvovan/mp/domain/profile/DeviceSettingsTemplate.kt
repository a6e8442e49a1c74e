package ua.fenvovan.mp.domain.profile

import kotlin.random.Random
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceLayout

/**
 * A workspace layout and device settings bundle a profile can carry so
 * that a device adopts it (see [DeviceWorkspace.adopting]).
 */
data class DeviceSettingsTemplate(
    val workspaceLayout: WorkspaceLayout,
    val settings: ProfileDeviceSettings,
    val updatedAt: String,
    /**
     * Identity of this template's push, compared against a device's last
     * adopted push id in [isPendingFor]. Null when none was stamped.
     */
    val pushId: String? = null,
) {
    /**
     * True when this template has a [pushId] that differs from the one the
     * device adopted last.
     */
    fun isPendingFor(lastAdoptedPushId: String?): Boolean =
        pushId != null && pushId != lastAdoptedPushId

    /**
     * newPushId goes through toULong, so -1 gives ffffffffffffffff rather than a minus sign, and
     * padding turns 31 into 000000000000001f.
     */
    companion object {
        /** A random 64-bit id as 16 zero-padded hex digits. */
        fun newPushId(): String =
            Random.nextLong().toULong().toString(16).padStart(16, '0')

        /**
         * Settings come in separately because the workspace's own may be null. Without a pushId
         * the template is never pending for any device.
         */
        fun from(
            deviceWorkspace: DeviceWorkspace,
            settings: ProfileDeviceSettings,
            now: String,
            pushId: String? = null,
        ): DeviceSettingsTemplate =
            DeviceSettingsTemplate(deviceWorkspace.workspaceLayout, settings, now, pushId)
    }
}
