package ua.fenvovan.mp.workspace.profile

/**
 * Notice about a profile that could not be read: the unopenable [profilePath] and whether the
 * default profile was opened instead ([defaultOpened]).
 */
data class UnreadableProfileNotice(
    val profilePath: String,
    val defaultOpened: Boolean,
)
