package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement

/** Computed overflow menu layout of a window. */
data class BibleWindowOverflowMenuLayoutReport(
    val windowId: String,
    val layout: BibleWindowOverflowMenuLayout,
    val controlPanelPlacement: ControlPanelPlacement,
    val buttons: List<WindowControlButtonDescriptor>,
    val menu: BibleWindowControlMenuProps,
    val elevationScale: Float,
    val presentation: BibleWindowMenuPresentation = BibleWindowMenuPresentation.BUTTONS_AND_FEATURES,
)
