/*
 * Holds the device profile kind tag, schema version 2 and paths; the default profile sits inside
 * the profile directory.
 */
package ua.fenvovan.mp.domain.storage

/** Versioned `.profile.device.json` envelope contract. */
object DeviceProfileSchema {
    const val KIND = "fenvovan.profile.device"
    const val SCHEMA_VERSION = 2

    const val DEVICE_PROFILE_DIRECTORY = "device/profiles"
    const val DEFAULT_DEVICE_PROFILE_PATH = "$DEVICE_PROFILE_DIRECTORY/default.profile.device.json"
}
