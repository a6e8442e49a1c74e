/*
 * Renders the UI for dictionary lookup indexing in three pieces: a small status chip showing the
 * percentage while indexing runs, a detail dialog with a progress bar, the current abbreviation
 * and Hide/Cancel actions, and an alert for a failed run whose text depends on the failure kind.
 * Each composable checks the state it is given (running, detailVisible, or a nullable failure
 * kind) and returns early, so callers can place all three without conditions of their own. These
 * functions hold no indexing state; every user action is passed back through the callbacks.
 */
package ua.fenvovan.mp.feature.dictionary.indexing

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.StatusChip
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.DisableDialogWindowDimming
import ua.fenvovan.mp.common.ui.dialog.elevatedDialogProperties
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupIndexingFailureKind
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupIndexingProgress
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.button_cancel
import ua.fenvovan.mp.shared.generated.resources.dictionaries_indexing_failed
import ua.fenvovan.mp.shared.generated.resources.dictionaries_indexing_failed_disk_full
import ua.fenvovan.mp.shared.generated.resources.menu_reference_books_hide
import ua.fenvovan.mp.shared.generated.resources.title_words_dictionaries_indexing
import ua.fenvovan.mp.shared.generated.resources.troubleshooting

@Composable
internal fun DictionariesIndexingChip(
    progress: DictionaryLookupIndexingProgress,
    onClick: () -> Unit,
) {
    // When indexing is not running, the early return emits nothing, so the chip disappears from
    // the layout rather than showing a stale percentage.
    if (!progress.running) return
    val colors = interfaceStyleColors()
    // The label clips instead of ellipsizing, so the short percentage text stays on one line
    // without a trailing ellipsis eating its few characters.
    StatusChip(background = colors.panelBackground, onClick = onClick) {
        Text(
            text = progress.percentLabel,
            fontSize = 11.sp,
            fontWeight = FontWeight.SemiBold,
            color = colors.foreground,
            maxLines = 1,
            softWrap = false,
            overflow = TextOverflow.Clip,
        )
    }
}

@Composable
internal fun DictionariesIndexingDetailDialog(
    progress: DictionaryLookupIndexingProgress,
    onHide: () -> Unit,
    onCancel: () -> Unit,
) {
    // Both flags are required, so while indexing runs with detailVisible false only the chip above
    // is shown, and once running turns false the dialog and chip go away together.
    if (!progress.running || !progress.detailVisible) return
    val colors = interfaceStyleColors()
    val shape = RoundedCornerShape(12.dp)

    // The empty dismiss lambda, together with dismissOnClickOutside and dismissOnBackPress set to
    // false, means this dialog is left only through the Hide or Cancel buttons or a change in the
    // progress state.
    Dialog(
        onDismissRequest = { },
        properties = elevatedDialogProperties(
            dismissOnClickOutside = false,
            dismissOnBackPress = false,
            usePlatformDefaultWidth = false,
        ),
    ) {
        DisableDialogWindowDimming()
        // The panel width follows the children's minimum intrinsic width, capped at
        // standardDialogMinWidth. The shadow comes before the background so it is drawn behind the
        // rounded panel, and clip = false lets it spread past the shape. Padding comes last so it
        // insets the content inside the background.
        Column(
            modifier = Modifier
                .wrapContentWidth()
                .widthIn(max = UiDimensions.standardDialogMinWidth)
                .width(IntrinsicSize.Min)
                .shadow(UiDimensions.dialogElevation, shape, clip = false)
                .background(color = colors.panelBackground, shape = shape)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = stringResource(Res.string.title_words_dictionaries_indexing),
                fontWeight = FontWeight.Bold,
                color = colors.foreground,
                maxLines = 1,
                softWrap = false,
                overflow = TextOverflow.Ellipsis,
            )
            // The percent is clamped before scaling, so 42 gives 0.42f, 137 gives 1.0f and -5
            // gives 0f; the bar never receives a value outside 0..1.
            LinearProgressIndicator(
                progress = { progress.percent.coerceIn(0, 100) / 100f },
                modifier = Modifier.fillMaxWidth(),
                color = colors.foreground,
                trackColor = colors.ancillaryText.copy(alpha = 0.25f),
            )
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // A blank abbreviation skips the line entirely, so no empty text row takes up
                // vertical space above the buttons.
                if (progress.currentAbbreviation.isNotBlank()) {
                    Text(
                        text = progress.currentAbbreviation,
                        color = colors.ancillaryText,
                        maxLines = 1,
                        softWrap = false,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
                // Because the enclosing column fills the width, aligning the row to End places the
                // Hide and Cancel buttons at the right edge of the panel.
                Row(
                    modifier = Modifier.align(Alignment.End),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                ) {
                    SecondaryActionButton(onClick = onHide) {
                        Text(text = stringResource(Res.string.menu_reference_books_hide))
                    }
                    PrimaryActionButton(onClick = onCancel) {
                        Text(text = stringResource(Res.string.button_cancel))
                    }
                }
            }
        }
    }
}

@Composable
internal fun DictionariesIndexingFailureDialog(
    kind: DictionaryLookupIndexingFailureKind?,
    onDismiss: () -> Unit,
    onTroubleshoot: () -> Unit,
) {
    // A null kind means there is no failure to report, so no alert is composed.
    if (kind == null) return
    // The when is an expression over the enum, so it must cover every constant; adding a new
    // failure kind will fail to compile until a message is chosen for it here.
    val message = when (kind) {
        DictionaryLookupIndexingFailureKind.INSUFFICIENT_LOCAL_STORAGE ->
            stringResource(Res.string.dictionaries_indexing_failed_disk_full)
        DictionaryLookupIndexingFailureKind.OTHER ->
            stringResource(Res.string.dictionaries_indexing_failed)
    }
    // Dismissing the alert any other way calls only onDismiss, while the confirm button calls
    // onDismiss and then onTroubleshoot.
    AppAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            // Close the dialog first, then open troubleshooting.
            val onConfirm = remember(onDismiss, onTroubleshoot) {
                {
                    // The remember keys are the two callbacks, so the same lambda is reused across
                    // recompositions until either callback changes.
                    onDismiss()
                    onTroubleshoot()
                }
            }
            PrimaryActionButton(onClick = onConfirm) {
                Text(text = stringResource(Res.string.troubleshooting))
            }
        },
        text = {
            Text(
                text = message,
                style = MaterialTheme.typography.bodyLarge,
                color = interfaceStyleColors().foreground,
            )
        },
    )
}
