/*
 * Five fixed phases, three of them name entry for create, rename and copy.
 */
package ua.fenvovan.mp.feature.profile

enum class ProfilesPhase {
    LIST,
    NAME_CREATE,
    NAME_RENAME,
    NAME_COPY,
    PICK_SNAPSHOT,
}
