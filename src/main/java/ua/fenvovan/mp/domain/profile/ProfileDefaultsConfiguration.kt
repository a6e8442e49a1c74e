/*
 * Two named choices of profile defaults configuration: standard, or desktop and web.
 */
package ua.fenvovan.mp.domain.profile

enum class ProfileDefaultsConfiguration {
    STANDARD,
    DESKTOP_AND_WEB
}
