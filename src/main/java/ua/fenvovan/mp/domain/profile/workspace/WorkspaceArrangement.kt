/*
 * Pairs a layout mode with flow rules and gives one default per screen orientation.
 */
package ua.fenvovan.mp.domain.profile.workspace

data class WorkspaceArrangement(
    val mode: WorkspaceLayoutMode,
    val rules: WorkspaceFlowRules = WorkspaceFlowRules(),
) {
    companion object {
        /**
         * Landscape uses side-by-side mode and the default flow rules.
         */
        val DEFAULT_LANDSCAPE = WorkspaceArrangement(mode = WorkspaceLayoutMode.SIDE_BY_SIDE)

        /**
         * Portrait uses stacked mode and the same default rules.
         */
        val DEFAULT_PORTRAIT = WorkspaceArrangement(mode = WorkspaceLayoutMode.STACKED)
    }
}
