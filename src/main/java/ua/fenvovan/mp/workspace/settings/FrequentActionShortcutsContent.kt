/*
 * Renders a settings panel of keyboard shortcuts for each frequent action and supplies helpers
 * that format chord strings and edit the shortcut map. The main composable draws one row per
 * action in a fixed display order. It keeps two pieces of local state: the action whose capture
 * dialog is open, and whether the reset confirmation is showing. User choices become
 * WorkspaceSettingsUiEvent values passed to onEvent, so the panel never edits actionShortcuts
 * itself. The map extension functions build new maps with a chord added or removed, and the caller
 * is expected to feed the result back in as actionShortcuts.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.shortcut.FrequentAction
import ua.fenvovan.mp.domain.shortcut.FrequentActionDefaults
import ua.fenvovan.mp.feature.shortcut.ComposeKeyChord
import ua.fenvovan.mp.feature.shortcut.titleResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_ok
import ua.fenvovan.mp.shared.generated.resources.action_skip
import ua.fenvovan.mp.shared.generated.resources.cd_add_shortcut
import ua.fenvovan.mp.shared.generated.resources.cd_remove_shortcut
import ua.fenvovan.mp.shared.generated.resources.label_shortcut_entry_explanation
import ua.fenvovan.mp.shared.generated.resources.message_confirm_reset_shortcuts
import ua.fenvovan.mp.shared.generated.resources.title_frequent_action_shortcuts
import ua.fenvovan.mp.shared.generated.resources.title_reset_shortcuts
import java.util.Locale

/**
 * Settings panel that lists the shortcuts of each frequent action, with controls
 * to add and remove shortcuts and to reset them all.
 */
@Composable
fun SettingsFrequentActionShortcutsContent(
    actionShortcuts: Map<FrequentAction, List<String>>,
    context: SettingsEntryContext,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
) {
    // A null value means no capture dialog is open, and a non-null value names the action that a
    // captured chord will be added to.
    var captureFor by remember { mutableStateOf<FrequentAction?>(null) }
    var confirmResetAll by remember { mutableStateOf(false) }
    val colors = interfaceStyleColors()

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = dialogHorizontalPadding()),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceLg),
    ) {
        // The section title appears only while a search query is active, and it is passed through
        // context.highlightedLabel.
        if (context.highlightQuery.isNotBlank()) {
            Text(
                text = context.highlightedLabel(
                    stringResource(Res.string.title_frequent_action_shortcuts),
                ),
                color = colors.foreground,
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.SemiBold,
            )
        }

        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.End,
        ) {
            // This button only opens the confirmation, and the reset event is sent only from that
            // dialog's OK button.
            PrimaryActionButton(
                onClick = { confirmResetAll = true },
                label = { Text(stringResource(Res.string.title_reset_shortcuts)) },
            )
        }

        // An action with no entry in actionShortcuts gets an empty list, so it still shows a row
        // that holds just the add button.
        frequentActionsForDisplay().forEach { action ->
            FrequentActionShortcutRow(
                action = action,
                chords = actionShortcuts[action].orEmpty(),
                onAdd = { captureFor = action },
                onRemove = { chord -> onEvent(WorkspaceSettingsUiEvent.FrequentActionShortcutRemoved(action, chord)) },
            )
        }
    }

    // The dialog sits outside the Column and shows whenever captureFor is set. On capture it sends
    // the add event first and then clears captureFor. The new chord appears only once the caller
    // passes an updated map back in.
    captureFor?.let { action ->
        ShortcutCaptureDialog(
            onDismiss = { captureFor = null },
            onCaptured = { chord ->
                onEvent(WorkspaceSettingsUiEvent.FrequentActionShortcutAdded(action, chord))
                captureFor = null
            },
        )
    }

    // OK closes the dialog and then emits the reset event, while Skip and an outside dismiss only
    // close it.
    if (confirmResetAll) {
        AppAlertDialog(
            onDismissRequest = { confirmResetAll = false },
            text = { Text(stringResource(Res.string.message_confirm_reset_shortcuts)) },
            confirmButton = {
                PrimaryActionButton(
                    onClick = {
                        confirmResetAll = false
                        onEvent(WorkspaceSettingsUiEvent.FrequentActionShortcutsReset)
                    },
                    label = { Text(stringResource(Res.string.action_ok)) },
                )
            },
            dismissButton = {
                SecondaryActionButton(
                    onClick = { confirmResetAll = false },
                    label = { Text(stringResource(Res.string.action_skip)) },
                )
            },
        )
    }
}

@Composable
private fun FrequentActionShortcutRow(
    action: FrequentAction,
    chords: List<String>,
    onAdd: () -> Unit,
    onRemove: (String) -> Unit,
) {
    val colors = interfaceStyleColors()

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) makes the title take all remaining width, which pushes the add button to
            // the row's end.
            Text(
                text = stringResource(action.titleResource()),
                modifier = Modifier.weight(1f),
                color = colors.foreground,
                style = MaterialTheme.typography.bodyLarge,
            )
            Spacer(Modifier.width(UiDimensions.spaceLg))
            SquareIconButton(
                onClick = onAdd,
                icon = FenvoVanIcons.add,
                contentDescription = stringResource(Res.string.cd_add_shortcut),
                tint = colors.foreground,
            )
        }

        // The chord list is left out when it is empty, so an action without shortcuts adds no
        // FlowRow spacing.
        if (chords.isNotEmpty()) {
            // Chords wrap onto new lines, are packed toward the end edge and are indented by
            // spaceXl from the start.
            FlowRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = UiDimensions.spaceXl),
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.space2xl, Alignment.End),
                verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
                itemVerticalAlignment = Alignment.CenterVertically,
            ) {
                chords.forEach { chord ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // Only the displayed text is formatted. onRemove receives the stored chord
                        // string, so removal matches the exact value kept in the map.
                        Text(
                            text = formatShortcutForDisplay(chord),
                            color = colors.foreground,
                            style = MaterialTheme.typography.labelLarge,
                        )
                        SquareIconButton(
                            onClick = { onRemove(chord) },
                            icon = FenvoVanIcons.clearField,
                            contentDescription = stringResource(Res.string.cd_remove_shortcut),
                            tint = colors.foreground,
                            iconSize = UiDimensions.fieldClearIconSize,
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun ShortcutCaptureDialog(
    onDismiss: () -> Unit,
    onCaptured: (String) -> Unit,
) {
    // The requester is attached to the focusable Column so that key events reach its
    // onPreviewKeyEvent handler.
    val focusRequester = remember { FocusRequester() }
    // An empty string means nothing has been captured yet. Each accepted key-down replaces the
    // value, so the last chord pressed is the one confirmed.
    var pendingChord by remember { mutableStateOf("") }
    val colors = interfaceStyleColors()

    // The Unit key makes this run once, when the dialog enters composition, so keys are captured
    // without the user first clicking the content.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }

    AppAlertDialog(
        onDismissRequest = onDismiss,
        text = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .focusRequester(focusRequester)
                    .focusable()
                    // Capture the pressed key chord instead of letting the key act on the dialog
                    .onPreviewKeyEvent { event ->
                        if (event.type != KeyEventType.KeyDown) return@onPreviewKeyEvent false
                        // Key presses for which fromKeyEvent returns an empty string are not
                        // consumed and leave pendingChord unchanged.
                        val chord = ComposeKeyChord.fromKeyEvent(event)
                        if (chord.isEmpty()) return@onPreviewKeyEvent false
                        pendingChord = chord
                        true
                    },
                verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceLg),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = stringResource(Res.string.label_shortcut_entry_explanation),
                    color = colors.foreground,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // Nothing is shown until a chord has been captured, and after that the chord
                // appears in display form.
                Text(
                    text = if (pendingChord.isEmpty()) "" else formatShortcutForDisplay(pendingChord),
                    color = colors.foreground,
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold,
                )
            }
        },
        confirmButton = {
            PrimaryActionButton(
                onClick = {
                    if (pendingChord.isNotEmpty()) onCaptured(pendingChord)
                },
                label = { Text(stringResource(Res.string.action_ok)) },
                enabled = pendingChord.isNotEmpty(),
            )
        },
        dismissButton = {
            SecondaryActionButton(
                onClick = onDismiss,
                label = { Text(stringResource(Res.string.action_skip)) },
            )
        },
    )
}

/**
 * Formats a chord for display. It splits the chord on '-' into steps and each step on '+' into
 * keys, and drops empty tokens. It lowercases each key with Locale.ROOT, so the result does not
 * depend on the default locale, and then capitalizes the first character. Keys are joined with
 * spaces and steps with '-'. For example "ctrl+SHIFT+k" becomes "Ctrl Shift K", and
 * "ctrl+k-ctrl+s" becomes "Ctrl K-Ctrl S".
 */
fun formatShortcutForDisplay(chord: String): String {
    // An empty chord is returned unchanged.
    if (chord.isEmpty()) return chord
    return chord
        .split('-')
        .joinToString("-") { part ->
            part
                .split('+')
                .filter { it.isNotEmpty() }
                .joinToString(" ") { token ->
                    token.lowercase(Locale.ROOT).replaceFirstChar { it.uppercaseChar() }
                }
        }
}

internal fun Map<FrequentAction, List<String>>.withShortcutAdded(
    action: FrequentAction,
    chord: String,
): Map<FrequentAction, List<String>> {
    // An empty chord leaves the map as it is and returns the same instance.
    if (chord.isEmpty()) return this
    val existing = this[action].orEmpty()
    // A duplicate chord also returns the receiver unchanged. Otherwise the chord is appended at
    // the end, so earlier chords keep their order. For example {A: [x]} plus y gives {A: [x, y]}.
    if (existing.any { it == chord }) return this
    // Map plus a pair builds a new map in which only this action's entry is replaced.
    return this + (action to (existing + chord))
}

internal fun Map<FrequentAction, List<String>>.withShortcutRemoved(
    action: FrequentAction,
    chord: String,
): Map<FrequentAction, List<String>> {
    // Every equal occurrence is removed. The entry is kept even when its list becomes empty, so
    // removing x from {A: [x]} gives {A: []}. An action that was absent gains an empty entry.
    val existing = this[action].orEmpty().filterNot { it == chord }
    return this + (action to existing)
}

/**
 * Returns FrequentActionDefaults.map itself rather than building a new map.
 */
internal fun defaultFrequentActionShortcuts(): Map<FrequentAction, List<String>> =
    FrequentActionDefaults.map

/**
 * CLOSE_WINDOW comes first and the other entries follow in enum declaration order, so each action
 * appears exactly once.
 */
internal fun frequentActionsForDisplay(): List<FrequentAction> =
    listOf(FrequentAction.CLOSE_WINDOW) +
        FrequentAction.entries.filter { it != FrequentAction.CLOSE_WINDOW }
