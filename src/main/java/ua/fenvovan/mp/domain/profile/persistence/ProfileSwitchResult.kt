/*
 * Two outcomes: Switched carries an ActiveProfile, Unreadable carries only a profile path.
 */
package ua.fenvovan.mp.domain.profile.persistence

sealed interface ProfileSwitchResult {
    data class Switched(
        val activeProfile: ActiveProfile,
    ) : ProfileSwitchResult

    data class Unreadable(
        val profilePath: String,
    ) : ProfileSwitchResult
}
