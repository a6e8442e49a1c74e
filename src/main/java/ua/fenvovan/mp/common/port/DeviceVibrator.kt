/*
 * A port with one call, vibrateGently, for the platform to implement.
 */
package ua.fenvovan.mp.common.port

interface DeviceVibrator {
    fun vibrateGently()
}
