/*
 * Loads or switches the active profile; callers pass the current time as a string.
 */
package ua.fenvovan.mp.domain.profile.persistence

interface ActiveProfileRepository {

    suspend fun loadActiveProfile(now: String): ActiveProfile

    suspend fun switchActiveProfile(profilePath: String, now: String): ProfileSwitchResult
}
