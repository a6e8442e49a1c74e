/*
 * Pairs a value of any type with the settings path it belongs to.
 */
package ua.fenvovan.mp.data.profile

internal data class PendingSettingsSave<T>(
    val path: String,
    val value: T,
)
