/*
 * The five kinds of content a workspace window can show.
 */
package ua.fenvovan.mp.domain.profile.workspace

enum class ProfileWorkspaceWindowType {
    BIBLE,
    COMMENTARY,
    DICTIONARY,
    DEVOTION,
    NOTES,
}
