package ua.fenvovan.mp.workspace.contentscale

/**
 * One value for each percentage pair in WorkspaceContentScaleState.
 */
internal enum class WorkspaceContentScaleFocus {
    BIBLE,
    STUDY,
    NOTES,
    INTERFACE,
}
