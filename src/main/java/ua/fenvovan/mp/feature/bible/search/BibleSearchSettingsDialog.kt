/*
 * Renders the Bible search settings dialog as a scrollable list of switches, a stepper and a
 * Strong's numbers row, each bound to a field of BibleSearchSettings or
 * StrongNumberShowingSettings. The composables hold no copy of the search settings: every control
 * builds a new settings value with one field changed and hands it to the caller, who must pass the
 * updated value back in for the control to show it. Most rows also show a short pattern label such
 * as "+w" or "-w", which reflects the switch state next to a fixed letter. Strong's display
 * options are edited in a dropdown that buffers its changes locally and reports them once, when
 * the menu closes.
 */
package ua.fenvovan.mp.feature.bible.search

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.ScrollColumnScrollBar
import ua.fenvovan.mp.common.ui.control.SettingsSwitchRow
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.control.SettingStepperRow
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.dictionary.StrongReplacementLexiconSelector
import ua.fenvovan.mp.domain.profile.bible.BibleSearchSettings
import ua.fenvovan.mp.domain.profile.bible.StrongNumberShowingSettings
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_search_setting_case_sensitive
import ua.fenvovan.mp.shared.generated.resources.bible_search_setting_book_groups
import ua.fenvovan.mp.shared.generated.resources.bible_search_setting_configure_highlights_cd
import ua.fenvovan.mp.shared.generated.resources.bible_search_setting_configure_strongs_cd
import ua.fenvovan.mp.shared.generated.resources.bible_search_setting_distinguish_quotes
import ua.fenvovan.mp.shared.generated.resources.bible_search_setting_exact_order
import ua.fenvovan.mp.shared.generated.resources.bible_search_setting_highlighted
import ua.fenvovan.mp.shared.generated.resources.bible_search_setting_inserted
import ua.fenvovan.mp.shared.generated.resources.bible_search_setting_match_accents
import ua.fenvovan.mp.shared.generated.resources.bible_search_setting_max_verses_between
import ua.fenvovan.mp.shared.generated.resources.bible_search_setting_results_markup
import ua.fenvovan.mp.shared.generated.resources.bible_search_setting_results_section
import ua.fenvovan.mp.shared.generated.resources.bible_search_setting_results_strongs
import ua.fenvovan.mp.shared.generated.resources.bible_search_setting_single_occurrence
import ua.fenvovan.mp.shared.generated.resources.bible_search_setting_whole_words
import ua.fenvovan.mp.shared.generated.resources.bible_search_setting_words_of_jesus
import ua.fenvovan.mp.shared.generated.resources.bible_search_settings_title

/**
 * Builds the dialog inside TaskDialogScaffold, with a title header whose close button calls the
 * same onDismiss as the scaffold. Each control reads one field of settings and reports a changed
 * copy through onSettingsChange. The search options come first, then a bold section header and the
 * result display options. Strong's display settings and the optional replacementLexiconSelector
 * are only passed through to StrongNumbersSettingRow; the highlight settings button only calls
 * onOpenHighlightSettings.
 */
@Composable
fun BibleSearchSettingsDialog(
    hostSize: IntSize,
    settings: BibleSearchSettings,
    strongNumberShowingSettings: StrongNumberShowingSettings,
    onSettingsChange: (BibleSearchSettings) -> Unit,
    onStrongNumberShowingSettingsChange: (StrongNumberShowingSettings) -> Unit,
    onOpenHighlightSettings: () -> Unit,
    onDismiss: () -> Unit,
    replacementLexiconSelector: StrongReplacementLexiconSelector? = null,
) {
    val colors = interfaceStyleColors()

    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = onDismiss,
        header = {
            TaskDialogTitleHeader(
                title = stringResource(Res.string.bible_search_settings_title),
                onClose = onDismiss,
            )
        },
    ) {
        // The same scroll state drives both the scrolling Column and the ScrollColumnScrollBar, so
        // the bar tracks the list position; the Box lets the bar be placed over the column.
        val scrollState = rememberScrollState()
        Box(modifier = Modifier.fillMaxWidth()) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(scrollState),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                SettingSwitch(
                    checked = settings.wholeWordsSearch,
                    label = stringResource(Res.string.bible_search_setting_whole_words),
                    patternSymbol = 'w',
                    onCheckedChange = { onSettingsChange(settings.copy(wholeWordsSearch = it)) },
                )
                // The switch shows the inverse of wordsInArbitraryOrder, so both the read and the
                // write are negated: turning "exact order" on stores wordsInArbitraryOrder = false
                // and shows "+r".
                SettingSwitch(
                    checked = !settings.wordsInArbitraryOrder,
                    label = stringResource(Res.string.bible_search_setting_exact_order),
                    patternSymbol = 'r',
                    onCheckedChange = { onSettingsChange(settings.copy(wordsInArbitraryOrder = !it)) },
                )
                SettingSwitch(
                    checked = settings.matchAccents,
                    label = stringResource(Res.string.bible_search_setting_match_accents),
                    patternSymbol = 'a',
                    onCheckedChange = { onSettingsChange(settings.copy(matchAccents = it)) },
                )
                SettingSwitch(
                    checked = settings.caseSensitiveSearch,
                    label = stringResource(Res.string.bible_search_setting_case_sensitive),
                    patternSymbol = 'c',
                    onCheckedChange = {
                        onSettingsChange(settings.copy(caseSensitiveSearch = it))
                    },
                )
                SettingSwitch(
                    checked = settings.distinguishingQuoteAndDashTypes,
                    label = stringResource(Res.string.bible_search_setting_distinguish_quotes),
                    patternSymbol = 'q',
                    onCheckedChange = {
                        onSettingsChange(settings.copy(distinguishingQuoteAndDashTypes = it))
                    },
                )
                SettingSwitch(
                    checked = settings.inWordsOfJesus,
                    label = stringResource(Res.string.bible_search_setting_words_of_jesus),
                    patternSymbol = 'j',
                    onCheckedChange = { onSettingsChange(settings.copy(inWordsOfJesus = it)) },
                )
                SettingSwitch(
                    checked = settings.inInsertedWords,
                    label = stringResource(Res.string.bible_search_setting_inserted),
                    patternSymbol = 'i',
                    onCheckedChange = { onSettingsChange(settings.copy(inInsertedWords = it)) },
                )
                // The gear in the trailing slot is a separate control: it calls
                // onOpenHighlightSettings and never changes wordHighlights itself.
                SettingSwitch(
                    checked = settings.wordHighlights,
                    label = stringResource(Res.string.bible_search_setting_highlighted),
                    patternSymbol = 'h',
                    onCheckedChange = { onSettingsChange(settings.copy(wordHighlights = it)) },
                    trailingContent = {
                        SquareIconButton(
                            icon = FenvoVanIcons.menuSettings,
                            onClick = onOpenHighlightSettings,
                            contentDescription = stringResource(
                                Res.string.bible_search_setting_configure_highlights_cd,
                            ),
                            tint = colors.foreground,
                        )
                    },
                )
                // The stepper clamps the stored value before showing it, so an out-of-range value
                // in settings is displayed and stepped from the nearest bound.
                MaxVersesBetweenStepper(
                    value = settings.maxNumVersesBetweenSoughtWords,
                    onValueChange = {
                        onSettingsChange(settings.copy(maxNumVersesBetweenSoughtWords = it))
                    },
                )
                // Header separating the options that affect matching from those that affect how
                // results are shown.
                Text(
                    text = stringResource(Res.string.bible_search_setting_results_section),
                    modifier = Modifier.padding(top = 8.dp, bottom = 4.dp),
                    color = colors.foreground,
                    style = MaterialTheme.typography.titleSmall,
                    fontWeight = FontWeight.Bold,
                )
                SettingSwitch(
                    checked = settings.showResultsWithJesusAndInsertedMarkup,
                    label = stringResource(Res.string.bible_search_setting_results_markup),
                    patternSymbol = 'm',
                    onCheckedChange = {
                        onSettingsChange(
                            settings.copy(showResultsWithJesusAndInsertedMarkup = it),
                        )
                    },
                )
                // This row needs both settings objects, because its switch writes
                // BibleSearchSettings while its dropdown writes StrongNumberShowingSettings.
                StrongNumbersSettingRow(
                    settings = settings,
                    strongNumberShowingSettings = strongNumberShowingSettings,
                    onSettingsChange = onSettingsChange,
                    onStrongNumberShowingSettingsChange = onStrongNumberShowingSettingsChange,
                    replacementLexiconSelector = replacementLexiconSelector,
                )
                SettingSwitch(
                    checked = settings.singleOccurrenceOfEveryHitVerse,
                    label = stringResource(Res.string.bible_search_setting_single_occurrence),
                    patternSymbol = 'v',
                    onCheckedChange = {
                        onSettingsChange(
                            settings.copy(singleOccurrenceOfEveryHitVerse = it),
                        )
                    },
                )
                SettingSwitch(
                    checked = settings.showBookGroups,
                    label = stringResource(Res.string.bible_search_setting_book_groups),
                    patternSymbol = 'g',
                    onCheckedChange = { onSettingsChange(settings.copy(showBookGroups = it)) },
                )
            }
            ScrollColumnScrollBar(state = scrollState)
        }
    }
}

/**
 * Shows the allowed number of verses between sought words as a value with minus and plus buttons,
 * plus a "+N" pattern label. It keeps no state: each button reports the next value through
 * onValueChange and relies on the caller to pass it back in as value.
 */
@Composable
private fun MaxVersesBetweenStepper(
    value: Int,
    onValueChange: (Int) -> Unit,
) {
    val colors = interfaceStyleColors()
    // Clamping to the 0..20 range keeps the label, the button limits and the next values
    // consistent. For example, value 25 is shown as 20 with increment disabled, and decrement
    // reports 19; value -3 is shown as 0, and increment reports 1. The extra coerce calls in the
    // callbacks keep each step inside the range.
    val normalized = value.coerceIn(MaxVersesBetweenMin, MaxVersesBetweenMax)
    SettingStepperRow(
        valueText = normalized.toString(),
        onDecrement = { onValueChange((normalized - 1).coerceAtLeast(MaxVersesBetweenMin)) },
        onIncrement = { onValueChange((normalized + 1).coerceAtMost(MaxVersesBetweenMax)) },
        canDecrement = normalized > MaxVersesBetweenMin,
        canIncrement = normalized < MaxVersesBetweenMax,
        leadingContent = {
            Text(
                text = stringResource(Res.string.bible_search_setting_max_verses_between),
                modifier = Modifier.weight(1f),
                color = colors.foreground,
                style = MaterialTheme.typography.bodyMedium,
            )
        },
        trailingContent = {
            SettingPatternLabel(
                text = "+$normalized",
            )
        },
    )
}

/**
 * Combines the "show Strong's numbers in results" switch with a gear button that opens a dropdown
 * of Strong's display options. The switch writes straight through onSettingsChange. Dropdown edits
 * go into pendingSettings and are sent through onStrongNumberShowingSettingsChange only when the
 * menu is closed, and only if they differ from the value passed in.
 */
@Composable
private fun StrongNumbersSettingRow(
    settings: BibleSearchSettings,
    strongNumberShowingSettings: StrongNumberShowingSettings,
    onSettingsChange: (BibleSearchSettings) -> Unit,
    onStrongNumberShowingSettingsChange: (StrongNumberShowingSettings) -> Unit,
    replacementLexiconSelector: StrongReplacementLexiconSelector?,
) {
    val colors = interfaceStyleColors()
    // Opens on the gear click and closes only through finishStrongMenu, so every close path
    // reports the buffered edits.
    var menuExpanded by remember { mutableStateOf(false) }
    // Edits made in the dropdown are kept locally and applied only when it closes.
    var pendingSettings by remember { mutableStateOf(strongNumberShowingSettings) }

    // Called both when the menu is dismissed from outside and when its content asks to close. The
    // changed value is captured before the menu is hidden. An unchanged buffer becomes null, so
    // closing without edits, or after undoing them, triggers no callback.
    fun finishStrongMenu() {
        val changedSettings = pendingSettings.takeUnless {
            it == strongNumberShowingSettings
        }
        menuExpanded = false
        changedSettings?.let(onStrongNumberShowingSettingsChange)
    }

    SettingSwitch(
        checked = settings.showResultsWithStrongNumbers,
        label = stringResource(Res.string.bible_search_setting_results_strongs),
        patternSymbol = 's',
        onCheckedChange = {
            onSettingsChange(settings.copy(showResultsWithStrongNumbers = it))
        },
        trailingContent = {
            Box {
                // remember without a key keeps the value from the first composition, so the buffer
                // is reset to the current settings each time the menu opens. Without this, the
                // menu would start from an outdated value after the caller changed the settings.
                SquareIconButton(
                    icon = FenvoVanIcons.menuSettings,
                    onClick = {
                        pendingSettings = strongNumberShowingSettings
                        menuExpanded = true
                    },
                    contentDescription = stringResource(
                        Res.string.bible_search_setting_configure_strongs_cd,
                    ),
                    tint = colors.foreground,
                )
                InterfaceDropdownMenu(
                    expanded = menuExpanded,
                    onDismissRequest = ::finishStrongMenu,
                ) {
                    // Switch settings changed inside the menu go out immediately through
                    // onSettingsChange. Strong's display changes only replace pendingSettings, and
                    // the content's own dismiss goes through the same commit path as an outside
                    // dismiss.
                    BibleSearchStrongShowingContent(
                        searchSettings = settings,
                        strongNumberShowingSettings = pendingSettings,
                        onSearchSettingsChange = onSettingsChange,
                        onStrongNumberShowingSettingsChange = { pendingSettings = it },
                        onCloseStrongShowingSettings = ::finishStrongMenu,
                        replacementLexiconSelector = replacementLexiconSelector,
                    )
                }
            }
        },
    )
}

/**
 * Shared settings row: a label that takes the free width, optional trailing content, and an
 * optional pattern label, all wrapped in SettingsSwitchRow, which receives checked and
 * onCheckedChange. It is public, so other screens can reuse it.
 */
@Composable
fun SettingSwitch(
    checked: Boolean,
    label: String,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    patternSymbol: Char? = null,
    trailingContent: (@Composable RowScope.() -> Unit)? = null,
) {
    val colors = interfaceStyleColors()
    SettingsSwitchRow(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            Text(
                text = label,
                modifier = Modifier.weight(1f),
                color = colors.foreground,
                style = MaterialTheme.typography.bodyMedium,
            )
            // Invoked with this Row as its receiver, so the trailing content can use RowScope
            // modifiers such as weight.
            trailingContent?.invoke(this)
            patternSymbol?.let {
                // The sign follows the checked state, so patternSymbol 'c' shows "+c" when checked
                // and "-c" when not.
                SettingPatternLabel(text = "${if (checked) '+' else '-'}$it")
            }
        }
    }
}

/**
 * Draws pattern labels in the ancillary text color, spaced from what comes before them.
 */
@Composable
private fun SettingPatternLabel(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(start = UiDimensions.spaceMd),
        color = interfaceStyleColors().ancillaryText,
        style = MaterialTheme.typography.bodyLarge,
    )
}

/**
 * Inclusive bounds for the stepper: both the displayed value and the reported next values stay
 * within 0 to 20.
 */
private const val MaxVersesBetweenMin = 0
private const val MaxVersesBetweenMax = 20
