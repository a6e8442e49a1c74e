/*
 * Declares an enum with two fixed values, PUSH and ADOPT.
 */
package ua.fenvovan.mp.feature.profile

/**
 * Ordinals follow declaration order: PUSH is 0, ADOPT is 1.
 */
enum class ProfileDeviceSettingsAction { PUSH, ADOPT }
