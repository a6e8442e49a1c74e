/*
 * Three appearance choices: fixed day, fixed night, or following the system.
 */
package ua.fenvovan.mp.domain.profile

enum class AppearanceMode {
    DAY,
    NIGHT,
    SYSTEM,
}
