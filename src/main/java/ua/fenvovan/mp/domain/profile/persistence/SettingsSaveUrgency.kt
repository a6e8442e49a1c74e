package ua.fenvovan.mp.domain.profile.persistence

/**
 * How soon a settings save is requested.
 */
enum class SettingsSaveUrgency {
    /**
     * With only two values, a when over them needs no else branch.
     */
    DEFERRED,
    IMMEDIATE,
}
