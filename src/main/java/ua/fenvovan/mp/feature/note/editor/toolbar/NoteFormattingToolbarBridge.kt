/*
 * Holds the formatting toolbar's displayed state and its action callbacks so that an editor can
 * publish them and a separately placed toolbar composable can render them. The display fields are
 * Compose snapshot state, so writing them recomposes any composable that reads them. The editor
 * calls update with its current NoteEditorState and an onApply sink. The bridge derives the active
 * inline and paragraph styles from that state and rebinds each edit callback to a closure that
 * builds a new state from the same snapshot and passes it to onApply. clear resets visibility and
 * the callbacks but leaves the other display fields as they are.
 */
package ua.fenvovan.mp.feature.note.editor.toolbar

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownAnchorPosition
import ua.fenvovan.mp.domain.note.html.NoteInlineStyle
import ua.fenvovan.mp.domain.note.html.NoteListKind
import ua.fenvovan.mp.domain.note.html.NoteParagraphStyle
import ua.fenvovan.mp.domain.profile.note.NoteFormattingControlButtonArrangement
import ua.fenvovan.mp.domain.profile.note.NoteFormattingControlButtonIds
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.feature.note.editor.NoteEditorState
import ua.fenvovan.mp.domain.style.StyleFontPresets
import ua.fenvovan.mp.feature.note.editor.NoteAlignToggle
import ua.fenvovan.mp.feature.note.editor.NoteFormatToggle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class NoteFormattingToolbarBridge {
    /**
     * Written only by update and clear; NoteFormattingToolbarFromBridge does not read it, so
     * whoever places the toolbar must check it.
     */
    var visible by mutableStateOf(false)
    /**
     * Holds the default arrangement until the first update replaces it.
     */
    var arrangement by mutableStateOf<NoteFormattingControlButtonArrangement>(NoteFormattingControlButtonIds.defaultArrangement())
    /**
     * Not set independently: update recomputes this and activeParagraph from the editor state on
     * each call.
     */
    var activeFormats by mutableStateOf(NoteInlineStyle())
    var activeParagraph by mutableStateOf(NoteParagraphStyle())
    var showSystemSelectionMenu by mutableStateOf(false)
    /**
     * Starts as the full preset list until update supplies the editor's list.
     */
    var availableFonts by mutableStateOf<List<String>>(StyleFontPresets.ALL)
    /**
     * Stays empty until update copies it and annotationCategoryColors from appearanceStyle.bible.
     */
    var underlineColors by mutableStateOf<List<DayNightColor>>(emptyList())
    var annotationCategoryColors by mutableStateOf<List<DayNightColor>>(emptyList())
    var useNightMode by mutableStateOf(false)
    /**
     * Defaults to 16 until update passes baseFontSizeDp.
     */
    var notesBaseFontSizeDp by mutableStateOf(16f)
    var popupAnchorPosition by mutableStateOf(InterfaceDropdownAnchorPosition.BELOW)

    /**
     * These callbacks are plain vars, not snapshot state, so reassigning them does not recompose
     * anything; the composable therefore looks each one up at press time rather than capturing it.
     */
    var onToggleFormat: (NoteFormatToggle) -> Unit = {}
    var onToggleAlign: (NoteAlignToggle) -> Unit = {}
    var onToggleList: (NoteListKind) -> Unit = {}
    var onApplyFontFamily: (String?) -> Unit = {}
    var onApplyFontSizePx: (Int?) -> Unit = {}
    var onApplyFontColor: (Int?) -> Unit = {}
    var onApplyBackgroundColor: (Int?) -> Unit = {}
    var onClearFormatting: () -> Unit = {}
    var onToggleSystemSelectionMenu: () -> Unit = {}
    var onConfigure: () -> Unit = {}

    /**
     * Takes the editor's settings and its current state. The toolbar callbacks build the new state
     * from the editorState given here and hand it to onApply.
     */
    internal fun update(
        enabled: Boolean,
        arrangement: NoteFormattingControlButtonArrangement,
        showSystemSelectionMenu: Boolean,
        availableFonts: List<String>,
        appearanceStyle: AppearanceStyle,
        isNight: Boolean,
        baseFontSizeDp: Float,
        anchorPosition: InterfaceDropdownAnchorPosition,
        onToggleSystemSelectionMenu: () -> Unit,
        onConfigureButtons: () -> Unit,
        editorState: NoteEditorState,
        onApply: (NoteEditorState) -> Unit,
    ) {
        // The flag is copied straight from enabled; update never hides the toolbar in any other
        // way.
        visible = enabled
        this.arrangement = arrangement
        activeFormats = editorState.activeFormats()
        activeParagraph = editorState.activeParagraphStyle()
        this.showSystemSelectionMenu = showSystemSelectionMenu
        this.availableFonts = availableFonts
        underlineColors = appearanceStyle.bible.underlineColors
        annotationCategoryColors = appearanceStyle.bible.annotationCategoryColors
        useNightMode = isNight
        notesBaseFontSizeDp = baseFontSizeDp
        popupAnchorPosition = anchorPosition
        // Each closure captures the editorState passed to this call, so update must run again
        // whenever the editor's state changes. Otherwise a second press would start from the old
        // snapshot: for example, toggling bold twice would toggle bold on the same state twice and
        // re-apply the same result.
        onToggleFormat = { onApply(editorState.toggleFormat(it)) }
        onToggleAlign = { onApply(editorState.toggleAlign(it)) }
        onToggleList = { onApply(editorState.toggleList(it)) }
        onApplyFontFamily = { onApply(editorState.applyFontFamily(it)) }
        onApplyFontSizePx = { onApply(editorState.applyFontSizePx(it)) }
        onApplyFontColor = { onApply(editorState.applyColor(it)) }
        onApplyBackgroundColor = { onApply(editorState.applyBackground(it)) }
        onClearFormatting = { onApply(editorState.clearFormattingOnSelection()) }
        // Unlike the edit callbacks, this and onConfigure are passed through unchanged and do not
        // go through onApply.
        this.onToggleSystemSelectionMenu = onToggleSystemSelectionMenu
        onConfigure = onConfigureButtons
    }

    /** Hides the toolbar and drops the callbacks of the editor that set them. */
    fun clear() {
        // Display fields such as arrangement and activeFormats keep their last values; only the
        // next update overwrites them.
        visible = false
        // Resetting to no-ops means presses after clear reach neither the old editor state nor its
        // onApply.
        onToggleFormat = {}
        onToggleAlign = {}
        onToggleList = {}
        onApplyFontFamily = {}
        onApplyFontSizePx = {}
        onApplyFontColor = {}
        onApplyBackgroundColor = {}
        onClearFormatting = {}
        onToggleSystemSelectionMenu = {}
        onConfigure = {}
    }
}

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
    // Reading the bridge's snapshot fields here is what makes this composable recompose when
    // update or clear writes them.
    NoteFormattingToolbar(
        arrangement = bridge.arrangement,
        activeFormats = bridge.activeFormats,
        activeParagraph = bridge.activeParagraph,
        showSystemSelectionMenu = bridge.showSystemSelectionMenu,
        availableFonts = bridge.availableFonts,
        underlineColors = bridge.underlineColors,
        annotationCategoryColors = bridge.annotationCategoryColors,
        useNightMode = bridge.useNightMode,
        notesBaseFontSizeDp = bridge.notesBaseFontSizeDp,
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
