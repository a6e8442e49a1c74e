package ua.fenvovan.mp.domain.storage

/**
 * User profile file contract.
 *
 * The profile JSON and its snapshots live under `user/`.
 */
object ProfileSchema {
    const val KIND = "fenvovan.profile"
    const val SCHEMA_VERSION = 2

    /**
     * These are relative paths under the managed data root.
     */
    const val DEFAULT_PROFILE_PATH = "user/profiles/default.profile.json"
    const val SNAPSHOT_DIRECTORY = "user/profile-snapshots"

}
