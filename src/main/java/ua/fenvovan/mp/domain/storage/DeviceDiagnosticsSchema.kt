/*
 * Holds the relative directory path used for device diagnostics.
 */
package ua.fenvovan.mp.domain.storage

object DeviceDiagnosticsSchema {
    const val DIAGNOSTICS_DIRECTORY = "device/diagnostics"
}
