/*
 * Composable building blocks for the screen that edits user-defined cross references. Every user
 * action leaves through the onEvent callback as a UserDefinedCrossReferencesUiEvent, and these
 * pieces keep no state of their own. The small private helpers bind a link part, START or END,
 * into SelectLinkSide or NavigateLinkPart events. SelectableUnderlineCell draws a clickable cell
 * that shows a coloured underline when it is selected. SetEditorDialog shows a set's editor state
 * in an alert dialog and reports dismissal as an event.
 */
package ua.fenvovan.mp.feature.crossreference

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_add_set_title
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_edit_set_title

/**
 * The underline is drawn inside the padded cell, so it spans the cell width minus
 * LinkCellHorizontalPadding on each side.
 */
private val SelectionUnderlineHeight = 3.dp
private val LinkCellHorizontalPadding = UiDimensions.spaceXs

/**
 * Callers pass only the side, and the START part is fixed here; selectEndLinkSide below does the
 * same with END.
 */
private fun selectStartLinkSide(
    onEvent: (UserDefinedCrossReferencesUiEvent) -> Unit,
    side: UserDefinedLinkSideKind,
) = onEvent(UserDefinedCrossReferencesUiEvent.SelectLinkSide(side, UserDefinedLinkPart.START))

private fun selectEndLinkSide(
    onEvent: (UserDefinedCrossReferencesUiEvent) -> Unit,
    side: UserDefinedLinkSideKind,
) = onEvent(UserDefinedCrossReferencesUiEvent.SelectLinkSide(side, UserDefinedLinkPart.END))

/**
 * The four navigate helpers all emit NavigateLinkPart; the First and Second pair both send START,
 * and the remaining pair both send END.
 */
private fun navigateStartLinkPartFirst(
    onEvent: (UserDefinedCrossReferencesUiEvent) -> Unit,
    side: UserDefinedLinkSideKind,
) = onEvent(UserDefinedCrossReferencesUiEvent.NavigateLinkPart(side, UserDefinedLinkPart.START))

private fun navigateStartLinkPartSecond(
    onEvent: (UserDefinedCrossReferencesUiEvent) -> Unit,
    side: UserDefinedLinkSideKind,
) = onEvent(UserDefinedCrossReferencesUiEvent.NavigateLinkPart(side, UserDefinedLinkPart.START))

private fun navigateEndLinkPart(
    onEvent: (UserDefinedCrossReferencesUiEvent) -> Unit,
    side: UserDefinedLinkSideKind,
) = onEvent(UserDefinedCrossReferencesUiEvent.NavigateLinkPart(side, UserDefinedLinkPart.END))

private fun navigateEndLinkPartAlt(
    onEvent: (UserDefinedCrossReferencesUiEvent) -> Unit,
    side: UserDefinedLinkSideKind,
) = onEvent(UserDefinedCrossReferencesUiEvent.NavigateLinkPart(side, UserDefinedLinkPart.END))

/**
 * A null onLongClick or onDoubleClick leaves that gesture unhandled by combinedClickable, while
 * onClick is always required.
 */
@Composable
private fun SelectableUnderlineCell(
    selected: Boolean,
    highlight: Color,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally,
    content: @Composable () -> Unit,
) {
    // Content is centered vertically while keeping the requested horizontal alignment.
    val contentAlignment = when (horizontalAlignment) {
        // Alignment.Start maps to CenterStart and Alignment.End to CenterEnd; any other value,
        // including CenterHorizontally, falls through to Center.
        Alignment.Start -> Alignment.CenterStart
        Alignment.End -> Alignment.CenterEnd
        else -> Alignment.Center
    }
    Box(
        modifier = modifier
            .fillMaxHeight()
            .combinedClickable(onClick = onClick, onLongClick = onLongClick, onDoubleClick = onDoubleClick)
            .padding(horizontal = LinkCellHorizontalPadding),
        contentAlignment = contentAlignment,
    ) {
        // Content is emitted first, so the underline box declared after it paints on top wherever
        // the two overlap.
        content()
        // The underline box exists even when the cell is not selected, so selecting a cell changes
        // only its colour and never its layout.
        Box(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .height(SelectionUnderlineHeight)
                .background(if (selected) highlight else Color.Transparent),
        )
    }
}

@Composable
private fun SetEditorDialog(
    state: UserDefinedSetEditorState,
    onEvent: (UserDefinedCrossReferencesUiEvent) -> Unit,
) {
    // remember keyed on onEvent keeps one dismiss lambda across recompositions until the callback
    // changes. The title is chosen by state.isNew, showing the add-set text for a new set and the
    // edit-set text otherwise.
    AppAlertDialog(
        onDismissRequest = remember(onEvent) { { onEvent(UserDefinedCrossReferencesUiEvent.DismissSetEditor) } },
        confirmButton = { SetEditorConfirmButton(onEvent, state) },
        dismissButton = { SetEditorDismissButton(onEvent) },
        title = { StandardDialogTitle(stringResource(if (state.isNew) Res.string.user_defined_cross_references_add_set_title else Res.string.user_defined_cross_references_edit_set_title), Modifier, false) },
        text = { SetEditorContent(state, onEvent) },
    )
}
