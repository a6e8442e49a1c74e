/*
 * Renders the word-usage statistics dialog from a WordUsageStatisticsState. Every user action is
 * reported as a WordUsageStatisticsUiEvent through onEvent, except sharing, which goes straight to
 * onShare. The main composable builds the item label resolver and the explanation, books and
 * excluded texts once per composition. It uses them both for the lines on screen and for the
 * plain-text payload that shareText builds. While state.processing is true, most controls are
 * disabled and the Share button turns into Stop. The result area then shows a progress pane, a
 * message or ItemsList. ItemsList measures text to split each row among the numbers, a
 * proportional UsageBar and the label. It can also open TopicCandidatesDropdown under the row
 * whose key matches the state's topic candidates.
 */
package ua.fenvovan.mp.feature.bible.wordusage

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.EmptyListMessage
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.SettingsRadioRow
import ua.fenvovan.mp.common.ui.control.SettingsSwitchRow
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.control.StepperValueControls
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownAnchorPosition
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenuItem
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.bible.wordusage.WordUsagePercentageBase
import ua.fenvovan.mp.domain.bible.wordusage.WordUsageProgress
import ua.fenvovan.mp.domain.bible.wordusage.WordUsageRankedItem
import ua.fenvovan.mp.domain.bible.wordusage.WordUsageRanking
import ua.fenvovan.mp.domain.bible.wordusage.WordUsageSource
import ua.fenvovan.mp.domain.bookset.BookSetPreset
import ua.fenvovan.mp.domain.bookset.BookSetResolver
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.feature.bookset.BookSetSelectionChip
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart
import ua.fenvovan.mp.feature.bookset.bookSetSelectionTitle
import ua.fenvovan.mp.feature.dictionary.topiccandidates.DictionaryTopicCandidatesRequest
import ua.fenvovan.mp.feature.dictionary.topiccandidates.DictionaryTopicCandidatesScreen
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.word_usage_statistics_excluded
import ua.fenvovan.mp.shared.generated.resources.word_usage_statistics_explanation_all_strong_numbers
import ua.fenvovan.mp.shared.generated.resources.word_usage_statistics_explanation_all_words
import ua.fenvovan.mp.shared.generated.resources.word_usage_statistics_explanation_listed
import ua.fenvovan.mp.shared.generated.resources.word_usage_statistics_ignore_function_words
import ua.fenvovan.mp.shared.generated.resources.word_usage_statistics_no_function_words_list
import ua.fenvovan.mp.shared.generated.resources.word_usage_statistics_no_results
import ua.fenvovan.mp.shared.generated.resources.word_usage_statistics_normalize_word_forms
import ua.fenvovan.mp.shared.generated.resources.word_usage_statistics_percentage_of
import ua.fenvovan.mp.shared.generated.resources.word_usage_statistics_percentage_of_all
import ua.fenvovan.mp.shared.generated.resources.word_usage_statistics_percentage_of_listed
import ua.fenvovan.mp.shared.generated.resources.word_usage_statistics_progress_verses
import ua.fenvovan.mp.shared.generated.resources.word_usage_statistics_progress_word_forms
import ua.fenvovan.mp.shared.generated.resources.word_usage_statistics_share_books
import ua.fenvovan.mp.shared.generated.resources.word_usage_statistics_share_cd
import ua.fenvovan.mp.shared.generated.resources.word_usage_statistics_show_excluded
import ua.fenvovan.mp.shared.generated.resources.word_usage_statistics_stop_cd
import ua.fenvovan.mp.shared.generated.resources.word_usage_statistics_stopped
import ua.fenvovan.mp.shared.generated.resources.word_usage_statistics_strong_numbers
import ua.fenvovan.mp.shared.generated.resources.word_usage_statistics_top
import ua.fenvovan.mp.shared.generated.resources.word_usage_statistics_translation_words
import ua.fenvovan.mp.shared.generated.resources.word_usage_statistics_words_as_written
import ua.fenvovan.mp.shared.generated.resources.word_usage_statistics_words_merged
import ua.fenvovan.mp.shared.generated.resources.word_usage_statistics_words_not_normalized
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_word_usage_statistics

/**
 * Word-usage statistics dialog: module, books, source and counting options, percentage base, a top
 * stepper and Share/Stop, then explanation lines and either a progress pane, a message or the ranked list.
 */

private const val MinBarWidthFraction = 0.25f
private val BarHeight = 10.dp

// Widths and gaps of the ranked-list row columns.
private val RowCheckboxWidth = 24.dp
/**
 * Lower bound for the bar column. ItemsList compares it with MinBarWidthFraction of the viewport
 * and keeps the larger value. On a 300dp viewport a quarter is 75dp, so 96dp wins. On 600dp, 150dp
 * wins.
 */
private val MinBarWidth = 96.dp
internal val NumbersBarGap = UiDimensions.spaceMd   // numbers → bar
/**
 * WordMargin has two roles. It is added to the widest label, and it is also the smallest width the
 * label column can shrink to.
 */
internal val WordMargin = UiDimensions.spaceLg      // space kept for the word label(s)

/**
 * Measured in bodySmall so that the counts column is never narrower than this percentage string,
 * even when all counts are short.
 */
private const val WidestPercentageText = "100.0%"

/**
 * Hosts the whole dialog. hostSize sizes the dialog and the topic-candidates panel.
 * strongNumberLabel turns a Strong key into display text. onShare receives the title with the
 * module abbreviation and the plain-text payload. The composable holds no state of its own, so
 * every change must come back through a new state after onEvent.
 */
@Composable
fun WordUsageStatisticsScreen(
    hostSize: IntSize,
    state: WordUsageStatisticsState,
    customBookSets: List<CustomBookSet>,
    strongNumberLabel: (String) -> String,
    onShare: (title: String, text: String) -> Unit,
    onEvent: (WordUsageStatisticsUiEvent) -> Unit,
) {
    val colors = interfaceStyleColors()
    // Shown alone in the header. It also forms the start of the share title built below.
    val dialogTitle = stringResource(Res.string.workspace_menu_word_usage_statistics)
    val processing = state.processing
    val ranking = state.ranking
    // Drives the radio selection, the item labels, the explanation text and whether the Strong
    // numbers button appears.
    val source = state.effectiveSource
    // One label resolver for the whole dialog (the shared body and the topic-candidates dialog):
    // a Strong key shows its Strong number label; a translation item shows its word as-is.
    val itemLabel: (WordUsageRankedItem) -> String = remember(source, strongNumberLabel) {
        { item -> if (source == WordUsageSource.STRONG_NUMBERS) strongNumberLabel(item.key) else item.key }
    }
    // Explanation for the effective source/base; absent until a ranking is available.
    val explanation = ranking?.let { explanationText(source, state.percentageBase, it) }
    // Computed on every composition, although only the share payload uses it.
    val books = booksText(state, customBookSets)
    // Null when there is no ranking or when nothing was excluded, so listOfNotNull below drops the
    // line. For example, excludedItems = 0 gives null.
    val excluded = ranking?.takeIf { it.excludedItems > 0 }?.let { excludedText(it) }
    // For example, module abbreviation ABC gives "<dialog title> (ABC)". This title is both the
    // share title and the first line of the payload.
    val title = "$dialogTitle (${state.moduleAbbreviation})"

    // The outside-dismiss request and the header close button send the same Dismiss event.
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = { onEvent(WordUsageStatisticsUiEvent.Dismiss) },
        header = {
            TaskDialogTitleHeader(
                title = dialogTitle,
                onClose = { onEvent(WordUsageStatisticsUiEvent.Dismiss) },
            )
        },
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceLg)) {
            // --- Module combo-box: switches the scanned module. ---
            WordUsageStatisticsModuleComboBox(
                selectedAbbreviation = state.moduleAbbreviation,
                modules = state.availableModules,
                onModuleSelected = { onEvent(WordUsageStatisticsUiEvent.ModuleSelected(it)) },
            )
            // --- Books chip + Share/Stop on one line ---
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The chip is disabled during processing. Its two entry points differ only in the
                // BookSetSelectionFlowStart that the event carries.
                BookSetSelectionChip(
                    selection = state.bookSet,
                    customBookSets = customBookSets,
                    currentBookNumber = state.currentBookNumber,
                    bookInfos = state.bookInfos,
                    onOpenSelector = { onEvent(WordUsageStatisticsUiEvent.OpenBookSetFlow(BookSetSelectionFlowStart.SELECTOR)) },
                    onOpenIndividualBooks = { onEvent(WordUsageStatisticsUiEvent.OpenBookSetFlow(BookSetSelectionFlowStart.INDIVIDUAL)) },
                    modifier = Modifier.weight(1f),
                    enabled = !processing,
                )
                // One button does two jobs. During processing it sends Stop. Otherwise it shares,
                // but only when a ranking exists. It is always enabled while processing. When
                // idle, it needs a ranking with at least one item.
                SquareIconButton(
                    onClick = {
                        if (processing) {
                            onEvent(WordUsageStatisticsUiEvent.Stop)
                        } else if (ranking != null) {
                            // The explanation and excluded lines are joined with a newline. When
                            // both are null the payload gets an empty third line.
                            onShare(
                                title,
                                shareText(
                                    title,
                                    books,
                                    listOfNotNull(explanation, excluded).joinToString("\n"),
                                    ranking,
                                    itemLabel,
                                ),
                            )
                        }
                    },
                    icon = if (processing) FenvoVanIcons.BibleSearchCancel else FenvoVanIcons.Share,
                    contentDescription = if (processing) {
                        stringResource(Res.string.word_usage_statistics_stop_cd)
                    } else {
                        stringResource(Res.string.word_usage_statistics_share_cd)
                    },
                    enabled = processing || (ranking != null && ranking.items.isNotEmpty()),
                    tint = colors.foreground,
                )
            }
            // --- Source selection ---
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Both source radios share the same enabled condition. When Strong numbers are
                // unavailable, neither can be clicked.
                SettingsRadioRow(
                    selected = source == WordUsageSource.STRONG_NUMBERS,
                    label = stringResource(Res.string.word_usage_statistics_strong_numbers),
                    onClick = { onEvent(WordUsageStatisticsUiEvent.SourceSelected(WordUsageSource.STRONG_NUMBERS)) },
                    modifier = Modifier.weight(1f),
                    enabled = !processing && state.strongNumbersAvailable,
                    textStyle = MaterialTheme.typography.bodyMedium,
                    contentPadding = PaddingValues(start = 0.dp),
                )
                // Selected only when the effective source is TRANSLATION_WORDS. With two radios
                // over an enum, exactly one shows as selected.
                SettingsRadioRow(
                    selected = source == WordUsageSource.TRANSLATION_WORDS,
                    label = stringResource(Res.string.word_usage_statistics_translation_words),
                    onClick = { onEvent(WordUsageStatisticsUiEvent.SourceSelected(WordUsageSource.TRANSLATION_WORDS)) },
                    modifier = Modifier.weight(1f),
                    enabled = !processing && state.strongNumbersAvailable,
                    textStyle = MaterialTheme.typography.bodyMedium,
                    contentPadding = PaddingValues(start = 0.dp),
                )
            }
            // Word-forms and function-words switches: shown unchecked and disabled when the
            // needed data is unavailable.
            SettingsSwitchRow(
                checked = state.normalizeWordForms && state.wordFormsKnown,
                label = stringResource(Res.string.word_usage_statistics_normalize_word_forms),
                onCheckedChange = { onEvent(WordUsageStatisticsUiEvent.NormalizeWordFormsChanged(it)) },
                enabled = !processing && state.wordFormsKnown,
                textStyle = MaterialTheme.typography.bodyMedium,
                contentPadding = PaddingValues(start = 0.dp),
            )
            SettingsSwitchRow(
                checked = state.ignoreFunctionWords && state.functionWordsKnown,
                label = stringResource(Res.string.word_usage_statistics_ignore_function_words),
                onCheckedChange = { onEvent(WordUsageStatisticsUiEvent.IgnoreFunctionWordsChanged(it)) },
                enabled = !processing && state.functionWordsKnown,
                textStyle = MaterialTheme.typography.bodyMedium,
                contentPadding = PaddingValues(start = 0.dp),
            )
            // Unlike the two switches above, this one does not depend on data availability. It is
            // disabled only while processing.
            SettingsSwitchRow(
                checked = state.showExcluded,
                label = stringResource(Res.string.word_usage_statistics_show_excluded),
                onCheckedChange = { onEvent(WordUsageStatisticsUiEvent.ShowExcludedChanged(it)) },
                enabled = !processing,
                textStyle = MaterialTheme.typography.bodyMedium,
                contentPadding = PaddingValues(start = 0.dp),
            )
            // --- Percentage base ---
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The label is greyed during processing to match the radios next to it, which are
                // disabled then.
                Text(
                    text = stringResource(Res.string.word_usage_statistics_percentage_of),
                    color = if (processing) colors.ancillaryText else colors.foreground,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // The percentage base comes straight from state.percentageBase. explanationText
                // reads the same value to pick its sentence.
                SettingsRadioRow(
                    selected = state.percentageBase == WordUsagePercentageBase.ALL_OCCURRENCES,
                    label = stringResource(Res.string.word_usage_statistics_percentage_of_all),
                    onClick = {
                        onEvent(WordUsageStatisticsUiEvent.PercentageBaseSelected(WordUsagePercentageBase.ALL_OCCURRENCES))
                    },
                    enabled = !processing,
                    textStyle = MaterialTheme.typography.bodyMedium,
                    contentPadding = PaddingValues(start = 0.dp),
                    expandHorizontally = false,
                )
                SettingsRadioRow(
                    selected = state.percentageBase == WordUsagePercentageBase.LISTED_ITEMS,
                    label = stringResource(Res.string.word_usage_statistics_percentage_of_listed),
                    onClick = {
                        onEvent(WordUsageStatisticsUiEvent.PercentageBaseSelected(WordUsagePercentageBase.LISTED_ITEMS))
                    },
                    enabled = !processing,
                    textStyle = MaterialTheme.typography.bodyMedium,
                    contentPadding = PaddingValues(start = 0.dp),
                    expandHorizontally = false,
                )
            }
            // --- Top stepper ---
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(Res.string.word_usage_statistics_top),
                    color = if (processing) colors.ancillaryText else colors.foreground,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // The allowed range 1..50 is enforced only here, through canDecrement and
                // canIncrement. The events carry state.top ± 1. For example, at top = 50 the plus
                // button is disabled, and at 1 the minus button is.
                StepperValueControls(
                    valueText = state.top.toString(),
                    onDecrement = { onEvent(WordUsageStatisticsUiEvent.TopChanged(state.top - 1)) },
                    onIncrement = { onEvent(WordUsageStatisticsUiEvent.TopChanged(state.top + 1)) },
                    canDecrement = !processing && state.top > 1,
                    canIncrement = !processing && state.top < 50,
                    valueModifier = Modifier.width(UiDimensions.iconButtonSize),
                )
                // The weighted spacer pushes the optional Strong numbers button to the right end
                // of the row.
                Spacer(Modifier.weight(1f))
                // Strong numbers source only: opens the Strong number showing settings.
                if (source == WordUsageSource.STRONG_NUMBERS) {
                    // Present only for the Strong numbers source, so switching to translation
                    // words removes it from the row.
                    SecondaryActionButton(
                        onClick = { onEvent(WordUsageStatisticsUiEvent.OpenStrongNumberShowingSettings) },
                        enabled = !processing,
                    ) {
                        Text(text = stringResource(Res.string.word_usage_statistics_strong_numbers))
                    }
                }
            }
        }
        // --- Explanation lines, hidden while processing ---
        if (explanation != null && !processing) {
            // Shown only when a ranking exists and no run is in progress.
            Text(
                text = explanation,
                modifier = Modifier.padding(top = UiDimensions.spaceLg),
                color = colors.ancillaryText,
                style = MaterialTheme.typography.bodySmall,
            )
            // Excluded items and their occurrences.
            if (excluded != null) {
                // Exists only when the ranking reported more than zero excluded items.
                Text(
                    text = excluded,
                    color = colors.ancillaryText,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // Warns that no function-words list is available.
            if (!state.functionWordsKnown) {
                // Appears whenever functionWordsKnown is false, whatever the value of the ignore
                // switch.
                Text(
                    text = stringResource(Res.string.word_usage_statistics_no_function_words_list),
                    color = colors.ancillaryText,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // For translation words: whether word forms were merged via the word-forms dictionary.
            if (source == WordUsageSource.TRANSLATION_WORDS) {
                // Null when there are no statistics yet or when no word-forms dictionary was used.
                val dictionaryAbbreviation = state.statistics?.wordFormsDictionaryAbbreviation
                Text(
                    text = when {
                        // Branch order matters. A missing dictionary always gives the "as written"
                        // text, even if wordsNormalized is true. Only with a dictionary does
                        // wordsNormalized choose between "merged", which names the dictionary, and
                        // "not normalized".
                        dictionaryAbbreviation == null ->
                            stringResource(Res.string.word_usage_statistics_words_as_written)
                        state.wordsNormalized ->
                            stringResource(Res.string.word_usage_statistics_words_merged, dictionaryAbbreviation)
                        else ->
                            stringResource(Res.string.word_usage_statistics_words_not_normalized)
                    },
                    color = colors.ancillaryText,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        // --- Result area: progress pane, a message or the ranked list ---
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .padding(top = UiDimensions.spaceSm),
            contentAlignment = Alignment.TopStart,
        ) {
            // Progress is checked first, so the pane replaces any earlier ranking while a run is
            // going.
            val progress = state.progress
            when {
                progress != null -> ProgressPane(progress, Modifier.align(Alignment.Center))
                // After this branch, ranking is known to be non-null, which lets the branches
                // below read its items.
                ranking == null -> Text(
                    // No progress and no ranking: the run was stopped.
                    text = stringResource(Res.string.word_usage_statistics_stopped),
                    modifier = Modifier.align(Alignment.Center),
                    color = colors.ancillaryText,
                    textAlign = TextAlign.Center,
                )
                // A finished run with no ranked items shows the empty message instead of an empty
                // list.
                ranking.items.isEmpty() -> EmptyListMessage(
                    text = stringResource(Res.string.word_usage_statistics_no_results),
                    modifier = Modifier.align(Alignment.Center),
                    textAlign = TextAlign.Center,
                )
                else -> ItemsList(hostSize, ranking, itemLabel, state.topicCandidates, onEvent)
            }
        }
    }
}

/**
 * Shows one status line and a progress bar. The line depends on whether verses or word forms are
 * being processed. The word-forms line also names the dictionary. Both progress kinds expose
 * processed and total, and the bar uses them directly.
 */
@Composable
private fun ProgressPane(
    progress: WordUsageProgress,
    modifier: Modifier,
) {
    val colors = interfaceStyleColors()
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = when (progress) {
                is WordUsageProgress.Verses -> stringResource(
                    Res.string.word_usage_statistics_progress_verses,
                    progress.processed.toString(),
                    progress.total.toString(),
                )
                is WordUsageProgress.WordForms -> stringResource(
                    Res.string.word_usage_statistics_progress_word_forms,
                    progress.dictionaryAbbreviation,
                    progress.processed.toString(),
                    progress.total.toString(),
                )
            },
            color = colors.ancillaryText,
            style = MaterialTheme.typography.bodySmall,
        )
        // The fraction is guarded against a zero total. For example, 250 processed out of 1000
        // gives 0.25, and total = 0 gives 0 instead of a division by zero.
        LinearProgressIndicator(
            progress = {
                if (progress.total > 0) progress.processed.toFloat() / progress.total else 0f
            },
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

// Ranked items: per row a checkbox slot, the count with its percentage, the bar and the item label;
// a scrollbar on the right.
@Composable
private fun ItemsList(
    hostSize: IntSize,
    ranking: WordUsageRanking,
    itemLabel: (WordUsageRankedItem) -> String,
    topicCandidates: WordUsageTopicCandidates?,
    onEvent: (WordUsageStatisticsUiEvent) -> Unit,
) {
    val colors = interfaceStyleColors()
    val density = LocalDensity.current
    val bodyMedium = MaterialTheme.typography.bodyMedium
    val bodySmall = MaterialTheme.typography.bodySmall
    val measurer = rememberTextMeasurer()

    // Column widths: counts (at least the widest percentage) and item labels.
    val countWidth = remember(ranking.items, measurer, bodyMedium, bodySmall, density) {
        // Works in pixels, then converts to Dp. For example, if the widest count is 40px and
        // "100.0%" is 48px, the column is 48px wide. An empty item list gives 0, so the percentage
        // width decides.
        with(density) {
            val widestCount = ranking.items.maxOfOrNull {
                measurer.measure(it.count.toString(), bodyMedium).size.width
            } ?: 0
            val widestPercent = measurer.measure(WidestPercentageText, bodySmall).size.width
            maxOf(widestCount, widestPercent).toDp()
        }
    }
    val boldStyle = bodyMedium.copy(fontWeight = FontWeight.Bold)
    // Rebuilt on each composition. As a remember key, it makes wordWidth re-measure only when the
    // label texts change, for example after a source switch.
    val labels = ranking.items.map(itemLabel)
    // Uses the same bold bodyMedium style as the row label, so the measured width matches the
    // drawn text.
    val wordWidth = remember(measurer, boldStyle, density, labels) {
        labels.maxOfOrNull { measurer.measure(it, boldStyle).size.width }
            ?.let { with(density) { it.toDp() } } ?: 0.dp
    }
    // Bars are scaled against the largest percentage rather than against 100%, so the top item
    // fills its bar column.
    val maxPercentage = ranking.maxPercentage

    val listState = rememberLazyListState()

    BoxWithConstraints(
        modifier = Modifier.fillMaxSize(),
    ) {
        // All column widths below come from this constraint, so they follow the width the dialog
        // gives the result area.
        val viewportWidth = maxWidth

        // The bars get at least MinBarWidth or a quarter of the width, whichever is greater.
        val barMinWidth = maxOf(MinBarWidth, viewportWidth * MinBarWidthFraction)

        // Width taken by the checkbox, the numbers and the gaps between the row columns.
        val reservedWidth = RowCheckboxWidth + countWidth + NumbersBarGap + UiDimensions.spaceSm * 3f

        // Labels get the widest label plus WordMargin, limited by what the bars leave, but never less than WordMargin.
        val labelAvailable = (wordWidth + WordMargin)
            .coerceAtMost(viewportWidth - reservedWidth - barMinWidth)
            .coerceAtLeast(WordMargin)

        // The label width is worked out once per layout. Example with viewport 400dp and reserved
        // 120dp: barMinWidth = max(96, 100) = 100. The label cap is 400 − 120 − 100 = 180. A label
        // need of 150 gives a 150dp label column. A need of 250 is capped to 180.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
        ) {
            // Item keys must be unique, because LazyColumn rejects duplicate keys. For the bar,
            // with the numbers above, the width is 400 − 120 − 150 = 130dp. If the label is forced
            // up to WordMargin on a narrow viewport, the bar can drop below barMinWidth or even
            // turn negative. UsageBar clamps a negative width to zero.
            items(ranking.items, key = { it.key }) { item ->
                val barWidth = viewportWidth - reservedWidth - labelAvailable
                // Relative to the largest item. For example, 2.5% with a maximum of 10% gives
                // 0.25. A maximum of 0 gives empty bars.
                val fraction = if (maxPercentage > 0.0) (item.percentage / maxPercentage).toFloat() else 0f
                // The row has four children spaced by spaceSm, which makes the three gaps counted
                // in reservedWidth. Changing the number of children means updating that sum.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Keeps the checkbox column's width so that rows line up, without drawing
                    // anything there.
                    Spacer(Modifier.width(RowCheckboxWidth))
                    // The end padding is the NumbersBarGap counted in reservedWidth. countWidth
                    // fixes the width, so counts and percentages are right-aligned in one column.
                    Column(
                        modifier = Modifier.padding(end = NumbersBarGap).width(countWidth),
                        horizontalAlignment = Alignment.End,
                    ) {
                        Text(text = item.count.toString(), color = colors.foreground, style = bodyMedium)
                        Text(text = item.percentageText, color = colors.ancillaryText, style = bodySmall)
                    }
                    // The fixed-width box keeps the label column at the same x position in every
                    // row, whatever the bar's length.
                    Box(modifier = Modifier.width(barWidth)) {
                        UsageBar(fraction, barWidth, item.excluded)
                    }
                    // The fixed width and single line mean that a label wider than labelAvailable
                    // is cut, not wrapped.
                    Text(
                        text = itemLabel(item),
                        modifier = Modifier.width(labelAvailable),
                        color = colors.foreground,
                        style = bodyMedium,
                        fontWeight = FontWeight.Bold,
                        maxLines = 1,
                    )
                }
                // Emitted inside the item's content right after its row, and only for the item
                // whose key the topic candidates refer to.
                if (topicCandidates != null && topicCandidates.itemKey == item.key) {
                    TopicCandidatesDropdown(hostSize, topicCandidates, onEvent)
                }
            }
        }

        // Drawn inside the BoxWithConstraints over the list and driven by the same listState.
        LazyListScrollBar(listState)
    }
}

/**
 * The width is the available width, clamped to at least zero, times the fraction clamped to 0..1.
 * For example, 130dp × 0.25 gives 32.5dp, and a fraction above 1 gives the full 130dp. Excluded
 * items use the separator colour instead of the primary action colour.
 */
@Composable
private fun UsageBar(fraction: Float, maxWidth: Dp, excluded: Boolean) {
    val colors = interfaceStyleColors()
    Box(
        modifier = Modifier
            .width(maxWidth.coerceAtLeast(0.dp) * fraction.coerceIn(0f, 1f))
            .height(BarHeight)
            .background(
                color = if (excluded) colors.separator else colors.primaryActionBackground,
                shape = RoundedCornerShape(UiDimensions.cornerRadiusSm),
            ),
    )
}

/**
 * Either shows a small menu with a disabled "no results" entry or opens the shared topic
 * candidates dialog. Each dismissal sends DismissTopicCandidates. A picked candidate sends
 * TopicCandidatePicked with its module and topic. The third value from onSelect is ignored.
 */
@Composable
internal fun TopicCandidatesDropdown(
    hostSize: IntSize,
    candidates: WordUsageTopicCandidates,
    onEvent: (WordUsageStatisticsUiEvent) -> Unit,
) {
    // The sizes are computed in pixels from hostSize and then converted. For example, a 1200×900
    // px host gives an 800 px by 450 px panel. coerceAtLeast(1) keeps a zero host from producing a
    // zero size.
    val density = LocalDensity.current
    // The candidates panel takes two thirds of the host width and half of its height.
    val panelWidth = with(density) { (hostSize.width * 2 / 3).coerceAtLeast(1).toDp() }
    val panelHeight = with(density) { (hostSize.height / 2).coerceAtLeast(1).toDp() }
    if (candidates.groups.isEmpty()) {
        // Without candidates only a single item is shown; any click dismisses the menu.
        InterfaceDropdownMenu(
            expanded = true,
            onDismissRequest = { onEvent(WordUsageStatisticsUiEvent.DismissTopicCandidates) },
            anchorPosition = InterfaceDropdownAnchorPosition.BELOW,
        ) {
            InterfaceDropdownMenuItem(
                text = { Text(text = stringResource(Res.string.word_usage_statistics_no_results)) },
                onClick = { onEvent(WordUsageStatisticsUiEvent.DismissTopicCandidates) },
                enabled = false,
            )
        }
        // The early return keeps the dialog below from being composed when there are no groups.
        return
    }
    // The shared topic candidates dialog; a picked candidate is reported with its module and topic.
    DictionaryTopicCandidatesScreen(
        request = DictionaryTopicCandidatesRequest(
            windowId = "",
            groups = candidates.groups,
        ),
        onDismiss = { onEvent(WordUsageStatisticsUiEvent.DismissTopicCandidates) },
        onSelect = { moduleAbbreviation, topic, _ ->
            onEvent(WordUsageStatisticsUiEvent.TopicCandidatePicked(moduleAbbreviation, topic))
        },
        maxWidth = panelWidth,
        maxHeight = panelHeight,
        controlPanelPlacement = ControlPanelPlacement.TOP,
    )
}

/**
 * Picks the sentence by percentage base first and by source second. The listed-items base uses one
 * sentence for both sources. baseOccurrences is passed as text. Both whens cover every enum value,
 * so adding a value means adding a branch here.
 */
@Composable
private fun explanationText(
    source: WordUsageSource,
    base: WordUsagePercentageBase,
    ranking: WordUsageRanking,
): String {
    val occurrences = ranking.baseOccurrences.toString()
    return when (base) {
        WordUsagePercentageBase.ALL_OCCURRENCES -> when (source) {
            WordUsageSource.STRONG_NUMBERS -> stringResource(
                Res.string.word_usage_statistics_explanation_all_strong_numbers,
                occurrences,
            )
            WordUsageSource.TRANSLATION_WORDS -> stringResource(
                Res.string.word_usage_statistics_explanation_all_words,
                occurrences,
            )
        }
        WordUsagePercentageBase.LISTED_ITEMS -> stringResource(
            Res.string.word_usage_statistics_explanation_listed,
            occurrences,
        )
    }
}

/**
 * Fills the excluded-items count and their occurrences into one sentence. The caller invokes it
 * only when excludedItems is above zero.
 */
@Composable
private fun excludedText(ranking: WordUsageRanking): String = stringResource(
    Res.string.word_usage_statistics_excluded,
    ranking.excludedItems.toString(),
    ranking.excludedOccurrences.toString(),
)

/**
 * Builds the localized "books" line used only in the share payload. The selection title comes
 * first. A summary of book abbreviations follows when the selection does not normalize to the
 * entire Bible. The remember keys cover every input of the summary, so it is recomputed only when
 * the selection or the book data changes.
 */
@Composable
private fun booksText(
    state: WordUsageStatisticsState,
    customBookSets: List<CustomBookSet>,
): String {
    val title = bookSetSelectionTitle(state.bookSet, customBookSets)
    // The abbreviations of the selected books follow the title; the entire Bible shows only the title.
    val abbreviations = remember(state.bookSet, customBookSets, state.currentBookNumber, state.bookInfos) {
        // The normalized selection is compared, so any selection that normalizes to ENTIRE_BIBLE
        // also yields only the title.
        if (state.bookSet.normalized().preset != BookSetPreset.ENTIRE_BIBLE) {
            // A null result from resolveBookNumbersOrUnfiltered becomes an empty summary through
            // orEmpty, and the title is then used alone.
            BookSetResolver.resolveBookNumbersOrUnfiltered(state.bookSet, customBookSets, state.currentBookNumber)
                ?.let { numbers ->
                    val byNumber = state.bookInfos.associate { it.bookNumber to it.abbreviation }
                    // Books missing from bookInfos map to an empty abbreviation.
                    BookSetResolver.abbreviationSummary(numbers, { number: Int -> byNumber[number].orEmpty() })
                }.orEmpty()
        } else {
            ""
        }
    }
    // This avoids an empty pair of brackets and repeating the title. For example, a title of
    // "Pentateuch" with summary "Gen–Deu" gives "Pentateuch (Gen–Deu)", while a summary equal to
    // the title gives just the title.
    val value = if (abbreviations.isBlank() || abbreviations == title) {
        title
    } else {
        "$title ($abbreviations)"
    }
    return stringResource(Res.string.word_usage_statistics_share_books, value)
}

/** Plain-text share payload: title, book set, explanation, then "count  percentage  item" rows. */
private fun shareText(
    title: String,
    booksText: String,
    explanation: String,
    ranking: WordUsageRanking,
    itemLabel: (WordUsageRankedItem) -> String,
): String = buildString {
    // The payload layout is: title, books line, explanation (possibly empty), a blank line, then
    // one row per listed item.
    appendLine(title)
    appendLine(booksText)
    appendLine(explanation)
    appendLine()
    // The width is the digit count of the longest count. For example, counts 1234 and 56 give a
    // width of 4, so 56 is written as "  56". An empty list gives 0 and no rows.
    val countWidth = ranking.listedItems.maxOfOrNull { it.count.toString().length } ?: 0
    // Rows come from listedItems, not from items, which the screen list uses. The trailing newline
    // after the last row is removed by the trimEnd around the builder.
    for (item in ranking.listedItems) {
        // Percentages are padded to 6 characters, the length of "100.0%", so they line up. A
        // longer percentage text shifts that row's label to the right.
        append("${item.count.toString().padStart(countWidth)}  ${item.percentageText.padStart(6)}  ${itemLabel(item)}")
        appendLine()
    }
}.trimEnd()
