/*
 * Names the four scalable areas; the state stores one as its focus.
 */
package ua.fenvovan.mp.workspace.contentscale

enum class WorkspaceContentScaleFocus {
    BIBLE,
    STUDY,
    NOTES,
    INTERFACE,
}
