/*
 * Reports each new workspace size to the view model's layout together with the tile window gap
 * converted from Dp to pixels.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import ua.fenvovan.mp.workspace.WorkspaceViewModel

internal class WorkspaceSplashSizeChangedHandler(
    private val viewModel: WorkspaceViewModel,
    private val density: Density
) : Function1<IntSize, Unit> {

    override fun invoke(p1: IntSize) {
        viewModel.layout.onWorkspaceSizeChanged(
            p1,
            with(density) { WorkspaceDimensions.tileWindowGap.toPx() }
        )
    }
}
