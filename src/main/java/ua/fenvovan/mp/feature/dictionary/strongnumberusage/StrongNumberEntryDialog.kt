/*
 * A Compose dialog where the user enters one or more Strong numbers, chooses AND or OR
 * combination, ticks numbers from a history list, and can replace the topic with the result of a
 * suspend cognate provider. The topic text lives in one MutableState that is handed to
 * strongNumberEntryItems, so typing, history toggles and the cognate button all edit the same
 * string. On search, every parsed number goes to onRememberStrongNumber before onConfirm receives
 * the uppercased topic and the combine flag. toggleStrongNumberInTopic rebuilds a topic string
 * through selectedStrongNumbers.
 */
package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.unit.dp

import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.SettingsRadioRow
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.dialog.StandardDialog
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.input.trackSoftwareKeyboardFocus
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.bible.strong.StrongNumberUsageQuery
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.label_enter_one_or_several_strong_numbers
import ua.fenvovan.mp.shared.generated.resources.label_last_strong_numbers
import ua.fenvovan.mp.shared.generated.resources.module_selection_clear_search_cd
import ua.fenvovan.mp.shared.generated.resources.radio_button_strong_numbers_by_and
import ua.fenvovan.mp.shared.generated.resources.radio_button_strong_numbers_by_or
import ua.fenvovan.mp.shared.generated.resources.title_multi_strong_numbers_entry

@Composable
internal fun StrongNumberEntryDialog(
    initialTopic: String,
    initialCombineWithAnd: Boolean,
    historyItems: List<StrongNumberEntryHistoryItem>,
    cognateProvider: suspend (String) -> String,
    onDismiss: () -> Unit,
    onConfirm: (String, Boolean) -> Unit,
    onClearHistory: () -> Unit,
    onRememberStrongNumber: (String) -> Unit,
) {
    // Keyed on initialTopic, so the canonical form is recomputed only when the caller passes a new
    // topic. topicState is keyed on the result, so a new initial topic resets the field and
    // discards the user's edits.
    val canonicalTopic = remember(initialTopic) { StrongNumberUsageQuery.canonicalTopicsString(initialTopic) }
    // The state object is kept, not just the delegate, because strongNumberEntryItems needs it to
    // write toggled topics back.
    val topicState = remember(canonicalTopic) { mutableStateOf(canonicalTopic) }
    var topic by topicState
    var combineWithAnd by remember(initialCombineWithAnd) { mutableStateOf(initialCombineWithAnd) }
    // Keyed on topic, so every change of topic resets this to false. The button stays disabled
    // until the LaunchedEffect below finishes for the new text, and is never enabled for a stale
    // topic.
    var checkCognatesEnabled by remember(topic) { mutableStateOf(false) }
    // A local copy lets Clear empty the list at once. The LaunchedEffect below overwrites it
    // whenever the caller supplies a different list.
    var history by remember { mutableStateOf(historyItems) }
    val scope = rememberCoroutineScope()
    val colors = interfaceStyleColors()

    LaunchedEffect(historyItems) { history = historyItems }
    // Cognate lookup is only worth offering when it yields more than one number.
    LaunchedEffect(topic) { checkCognatesEnabled = cognateProvider(topic).contains(' ') }

    // onDismissRequest does nothing and outside clicks are ignored, so back or outside taps cannot
    // close the dialog. Closing is left to the caller through onDismiss or onConfirm.
    StandardDialog(onDismissRequest = {}, dismissOnClickOutside = false) {
        Column(Modifier.padding(UiDimensions.spaceXl)) {
            StandardDialogTitle(stringResource(Res.string.title_multi_strong_numbers_entry))
            Column(verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm)) {
                Text(
                    stringResource(Res.string.label_enter_one_or_several_strong_numbers),
                    color = colors.foreground,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Column {
                    SettingsRadioRow(
                        selected = combineWithAnd,
                        label = stringResource(Res.string.radio_button_strong_numbers_by_and),
                        onClick = { combineWithAnd = true },
                        textStyle = MaterialTheme.typography.bodyMedium,
                    )
                    SettingsRadioRow(
                        selected = !combineWithAnd,
                        label = stringResource(Res.string.radio_button_strong_numbers_by_or),
                        onClick = { combineWithAnd = false },
                        textStyle = MaterialTheme.typography.bodyMedium,
                    )
                }
                Row(
                    Modifier.fillMaxWidth().padding(top = UiDimensions.spaceSm),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        stringResource(Res.string.label_last_strong_numbers),
                        modifier = Modifier.weight(1f),
                        color = colors.foreground,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    // The local list is emptied before notifying the caller, so the button
                    // disables immediately without waiting for new historyItems.
                    SecondaryActionButton(
                        onClick = { history = emptyList(); onClearHistory() },
                        enabled = history.isNotEmpty(),
                        content = ComposableSingletonsStrongNumberEntryDialog.clearHistoryButtonLabel,
                    )
                }
                LazyColumn(
                    modifier = Modifier.fillMaxWidth().padding(start = UiDimensions.spaceXl).heightIn(max = 120.dp),
                ) {
                    // One checkable row per history item; toggling one rebuilds the topic.
                    strongNumberEntryItems(history, topicState, colors)
                }
                // Input is uppercased on every keystroke, so typing h1234 shows H1234. The clear
                // icon appears only for non-empty text. canFocus = false keeps keyboard focus in
                // the field when the icon is tapped.
                OutlinedTextField(
                    value = topic,
                    onValueChange = { topic = it.uppercase() },
                    modifier = Modifier.fillMaxWidth().padding(top = UiDimensions.spaceLg).trackSoftwareKeyboardFocus(),
                    singleLine = true,
                    trailingIcon = if (topic.isNotEmpty()) {
                        { SquareIconButton(onClick = { topic = "" }, icon = FenvoVanIcons.clearField, contentDescription = stringResource(Res.string.module_selection_clear_search_cd), modifier = Modifier.focusProperties { canFocus = false }, buttonSize = UiDimensions.iconButtonSize, iconSize = UiDimensions.fieldClearIconSize, tint = colors.ancillaryText) }
                    } else null,
                )
                // The provider runs in the dialog's coroutine scope. Assigning its result to topic
                // changes the key of checkCognatesEnabled and reruns the cognate check for the new
                // text.
                SecondaryActionButton(
                    onClick = { scope.launch { topic = cognateProvider(topic) } },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = checkCognatesEnabled,
                    content = ComposableSingletonsStrongNumberEntryDialog.cognateButtonLabel,
                )
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm, Alignment.End),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    SecondaryActionButton(onClick = onDismiss, content = ComposableSingletonsStrongNumberEntryDialog.cancelButtonLabel)
                    // Each number parsed from the topic is remembered before onConfirm is called.
                    // The topic is uppercased again because cognate results and history toggles
                    // set it without passing through the field's uppercasing.
                    PrimaryActionButton(
                        onClick = {
                            StrongNumberUsageQuery.parseTopics(topic).forEach(onRememberStrongNumber)
                            onConfirm(topic.uppercase(), combineWithAnd)
                        },
                        content = ComposableSingletonsStrongNumberEntryDialog.searchButtonLabel,
                    )
                }
            }
        }
    }
}

/**
 * toSet drops duplicate numbers and keeps the first-seen order from parseTopics, because Kotlin's
 * toSet returns an insertion-ordered set.
 */
internal fun selectedStrongNumbers(topic: String): Set<String> = StrongNumberUsageQuery.parseTopics(topic).toSet()

// Adds the number to the topic if absent, otherwise removes it.
internal fun String.toggleStrongNumberInTopic(strongNumber: String): String {
    val selected = selectedStrongNumbers(this).toMutableSet()
    // add returns false when the number is already present, and that case triggers removal. If
    // parseTopics yields G1 and H2, toggling H2 leaves {G1} and returns "G1", while toggling H3
    // returns "G1 H2 H3". A repeated number in the input collapses to one.
    if (!selected.add(strongNumber)) selected.remove(strongNumber)
    // The result is always joined with single spaces, whatever separators the input used. An empty
    // set gives an empty topic.
    return selected.joinToString(" ")
}
