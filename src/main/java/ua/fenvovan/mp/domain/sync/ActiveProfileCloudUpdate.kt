package ua.fenvovan.mp.domain.sync

/**
 * A remote modified-time recorded for a path of the active profile.
 */
data class ActiveProfileCloudUpdate(
    val path: String,
    val remoteModifiedAtMillis: Long,
)
