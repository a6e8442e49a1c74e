/*
 * Satisfies the vibration port; each vibrateGently call returns without any effect.
 */
package ua.fenvovan.mp.common.port.stub

import ua.fenvovan.mp.common.port.DeviceVibrator

object NoOpDeviceVibrator : DeviceVibrator {
    override fun vibrateGently() = Unit
}
