package ua.fenvovan.mp.feature.note.editor.toolbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Floating [NoteFormattingToolbar] driven by a [NoteFormattingToolbarBridge]: forwards the bridge's
 * format state, font and colour lists, popup anchor position and callbacks to the toolbar.
 * The callbacks are read from the bridge at invocation time.
 */
@Composable
internal fun NoteFormattingToolbarFromBridge(
    bridge: NoteFormattingToolbarBridge,
    modifier: Modifier = Modifier,
) {
    // Each callback is wrapped in a lambda rather than passed as a reference, so the bridge member
    // is looked up when the toolbar fires it. A callback replaced on the bridge later takes effect
    // without rebuilding this call. The state values are read only when this composes.
    NoteFormattingToolbar(
        arrangement = bridge.arrangement,
        activeFormats = bridge.activeFormats,
        activeParagraph = bridge.activeParagraph,
        systemSelectionMenuRequested = bridge.showSystemSelectionMenu,
        availableFontFamilies = bridge.availableFonts,
        underlineColors = bridge.underlineColors,
        annotationCategoryColors = bridge.annotationCategoryColors,
        useNightMode = bridge.useNightMode,
        initialFontSizeDp = bridge.notesBaseFontSizeDp,
        onToggleFormat = { bridge.onToggleFormat(it) },
        onToggleAlign = { bridge.onToggleAlign(it) },
        onToggleList = { bridge.onToggleList(it) },
        onApplyFontFamily = { bridge.onApplyFontFamily(it) },
        onApplyFontSizePx = { bridge.onApplyFontSizePx(it) },
        onApplyFontColor = { bridge.onApplyFontColor(it) },
        onApplyBackgroundColor = { bridge.onApplyBackgroundColor(it) },
        onClearFormatting = { bridge.onClearFormatting() },
        onToggleSystemSelectionMenu = { bridge.onToggleSystemSelectionMenu() },
        onConfigure = { bridge.onConfigure() },
        popupAnchorPosition = bridge.popupAnchorPosition,
        modifier = modifier,
    )
}
