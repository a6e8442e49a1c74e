/*
 * Holds a path string together with its file name string.
 */
package ua.fenvovan.mp.domain.profile.persistence

data class ProfileSnapshotEntry(
    val path: String,
    val fileName: String,
)
