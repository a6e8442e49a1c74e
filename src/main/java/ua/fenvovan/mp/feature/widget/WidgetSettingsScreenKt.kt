/*
 * Builds the two-page widget settings dialog in Compose. WidgetSettingsScreen picks the header and
 * body from state.page. MainPage edits the widget's content source, book names, update rate and
 * tap profile. AppearanceAndPreviewPage edits colors, button visibility and text styling above a
 * preview pinned at the bottom. No page changes state by itself: every control turns a user action
 * into a WidgetSettingsUiEvent passed to onEvent, and appearance edits go through
 * updateAppearance, which sends a whole modified WidgetAppearance at once, so the screen only
 * shows new values once a new state arrives.
 */
package ua.fenvovan.mp.feature.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceAtMost
import org.jetbrains.compose.resources.stringResource
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import ua.fenvovan.mp.common.ui.control.InterfaceComboBox
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.TaskDialogBackHeader
import ua.fenvovan.mp.common.ui.dialog.TaskDialogConfirmCancelHeader
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.domain.widget.WidgetAnnotationOrder
import ua.fenvovan.mp.domain.widget.WidgetAppearance
import ua.fenvovan.mp.domain.widget.WidgetMode
import ua.fenvovan.mp.feature.bookset.BookSetSelectionChip
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart
import ua.fenvovan.mp.common.ui.control.SettingStepperRow
import ua.fenvovan.mp.common.ui.control.SettingsCheckboxRow
import ua.fenvovan.mp.common.ui.control.SettingsRadioRow
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.shared.generated.resources.*

@Composable
private fun AppearanceAndPreviewPage(
    state: WidgetSettingsState,
    useNightColors: Boolean,
    onEvent: (WidgetSettingsUiEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Every control below reads this one snapshot and builds its edit from it, so an edit always
    // starts from the values currently on screen.
    val appearance = state.instance.appearance
    // Night variants of colors apply only in custom mode with separate night colors enabled.
    val uniformNightTint = appearance.separateNightColors && appearance.darkBackground == null
    // The sample backdrop takes its night variant only when the host is in night mode and
    // uniformNightTint holds. For example, useNightColors true with separateNightColors false
    // resolves to the day color. The resolved color is parsed to an ARGB value for the preview Box
    // at the bottom.
    val previewHomeBackgroundArgb =
        DayNightColor.parseColorArgb(
            appearance.sampleHomeScreenBackgroundColor.resolve(useNightColors && uniformNightTint),
        )
    // Interface theme colors, used here for the bold section headings and the stepper labels.
    val styleColors = interfaceStyleColors()

    // The outer column splits the page. The settings column takes all leftover height through
    // weight and scrolls, while the preview Box after it keeps its own height and so stays visible
    // at the bottom.
    Column(
        modifier = modifier.fillMaxSize(),
    ) {
        Column(
            modifier =
                Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = dialogHorizontalPadding()),
            verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
        ) {
            // selectableGroup marks the three radios as one group for accessibility. Which one is
            // selected follows the three-valued darkBackground: true is dark, false is light and
            // null is custom.
            Column(
                modifier = Modifier.selectableGroup(),
            ) {
                SettingsRadioRow(
                    selected = appearance.darkBackground == true,
                    label = stringResource(Res.string.widget_appearance_dark),
                    onClick = {
                        updateAppearance(onEvent, appearance) {
                            // Choosing a preset also clears separateNightColors, so returning to
                            // custom later starts with the night colors switched off.
                            it.copy(darkBackground = true, separateNightColors = false)
                        }
                    },
                )
                SettingsRadioRow(
                    selected = appearance.darkBackground == false,
                    label = stringResource(Res.string.widget_appearance_light),
                    onClick = {
                        updateAppearance(onEvent, appearance) {
                            it.copy(darkBackground = false, separateNightColors = false)
                        }
                    },
                )
                // Custom only sets darkBackground to null and leaves separateNightColors as it
                // stands.
                SettingsRadioRow(
                    selected = appearance.darkBackground == null,
                    label = stringResource(Res.string.widget_appearance_custom),
                    onClick = {
                        updateAppearance(onEvent, appearance) { it.copy(darkBackground = null) }
                    },
                )
            }

            // The night-colors box only takes effect in custom mode, so it is hidden while a
            // preset is chosen.
            if (appearance.darkBackground == null) {
                SettingsCheckboxRow(
                    checked = appearance.separateNightColors,
                    label = stringResource(Res.string.widget_separate_night_colors),
                    onCheckedChange = {
                        updateAppearance(onEvent, appearance) { currentAppearance ->
                            currentAppearance.copy(separateNightColors = it)
                        }
                    },
                )
            }

            // Each checkbox sends the whole appearance with just its own flag changed, through
            // updateAppearance.
            SettingsCheckboxRow(
                checked = appearance.invisibleSettingsButton,
                label = stringResource(Res.string.widget_invisible_settings),
                onCheckedChange = {
                    updateAppearance(onEvent, appearance) { currentAppearance ->
                        currentAppearance.copy(invisibleSettingsButton = it)
                    }
                },
            )
            SettingsCheckboxRow(
                checked = appearance.invisibleNextAndPreviousButton,
                label = stringResource(Res.string.widget_invisible_next_prev),
                onCheckedChange = {
                    updateAppearance(onEvent, appearance) { currentAppearance ->
                        currentAppearance.copy(invisibleNextAndPreviousButton = it)
                    }
                },
            )

            // The label is held in a value so the same text serves as the heading and as the
            // colorLabel of the editor below it.
            val verseTextLabel = stringResource(Res.string.widget_verse_text)
            Text(
                text = verseTextLabel,
                color = styleColors.foreground,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.bodyLarge,
            )
            // The verse, position and comment editors get the same night flags. Each one edits
            // only its own part of the appearance and writes it back into the full appearance
            // through copy.
            WidgetTextAppearanceEditor(
                appearance = appearance.verse,
                useNightColors = useNightColors,
                separateNightColors = uniformNightTint,
                colorLabel = verseTextLabel,
                onChange = { updatedVerse ->
                    updateAppearance(onEvent, appearance) { it.copy(verse = updatedVerse) }
                },
                modifier = Modifier.padding(start = UiDimensions.spaceLg),
            )

            val positionTextLabel = stringResource(Res.string.widget_position_text)
            Text(
                text = positionTextLabel,
                color = styleColors.foreground,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.bodyLarge,
            )
            WidgetTextAppearanceEditor(
                appearance = appearance.position,
                useNightColors = useNightColors,
                separateNightColors = uniformNightTint,
                colorLabel = positionTextLabel,
                onChange = { updatedPosition ->
                    updateAppearance(onEvent, appearance) {
                        it.copy(position = updatedPosition)
                    }
                },
                modifier = Modifier.padding(start = UiDimensions.spaceLg),
            )

            val commentTextLabel = stringResource(Res.string.widget_comment_text)
            Text(
                text = commentTextLabel,
                color = styleColors.foreground,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.bodyLarge,
            )
            WidgetTextAppearanceEditor(
                appearance = appearance.comment,
                useNightColors = useNightColors,
                separateNightColors = uniformNightTint,
                colorLabel = commentTextLabel,
                onChange = { updatedComment ->
                    updateAppearance(onEvent, appearance) { it.copy(comment = updatedComment) }
                },
                modifier = Modifier.padding(start = UiDimensions.spaceLg),
            )

            SettingsCheckboxRow(
                checked = appearance.ancillaryInfoBelow,
                label = stringResource(Res.string.widget_ancillary_below),
                onCheckedChange = {
                    updateAppearance(onEvent, appearance) { currentAppearance ->
                        currentAppearance.copy(ancillaryInfoBelow = it)
                    }
                },
            )
            // Measured once here and shared by the steppers on this page, so their value columns
            // start from the same base width.
            val threeDigitWidth = rememberThreeDigitWidth()
            SettingStepperRow(
                valueText = appearance.ancillaryInfoIndentDp.toString(),
                onDecrement = {
                    updateAppearance(onEvent, appearance) {
                        // The indent floors at 0. From 0, a decrement would give -1, which
                        // coerceAtLeast turns back into 0, and canDecrement below disables the
                        // button at that point.
                        it.copy(ancillaryInfoIndentDp = (it.ancillaryInfoIndentDp - 1).coerceAtLeast(0))
                    }
                },
                onIncrement = {
                    updateAppearance(onEvent, appearance) {
                        // The upper bound of 48 matches canIncrement below. For example, 47 + 1 =
                        // 48 is kept, after which the increment button is disabled and 49 can
                        // never be stored.
                        it.copy(ancillaryInfoIndentDp = (it.ancillaryInfoIndentDp + 1).coerceAtMost(48))
                    }
                },
                canDecrement = appearance.ancillaryInfoIndentDp > 0,
                canIncrement = appearance.ancillaryInfoIndentDp < 48,
                leadingContent = {
                    Text(
                        text = stringResource(Res.string.widget_ancillary_indent),
                        modifier = Modifier.weight(1f),
                        color = styleColors.foreground,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                },
                valueModifier = Modifier.width(threeDigitWidth),
                valueStyle = MaterialTheme.typography.bodyLarge,
            )

            // Background color and opacity can only be edited in custom mode. While a preset is
            // chosen, their stored values are left as they are.
            if (appearance.darkBackground == null) {
                WidgetColorSelectionRow(
                    label = stringResource(Res.string.widget_background_color),
                    color = appearance.backgroundColor,
                    useNightColors = useNightColors,
                    separateNightColors = uniformNightTint,
                    onColorChange = {
                        updateAppearance(onEvent, appearance) { currentAppearance ->
                            currentAppearance.copy(
                                darkBackground = null,
                                backgroundColor = it,
                            )
                        }
                    },
                )
                // Opacity runs from 0 to 100 in steps of 1, using the same clamp-and-disable
                // pattern as the indent, so 100 + 1 = 101 is coerced back to 100. The value box is
                // widened by 16.dp over the three-digit width because the value text carries a
                // trailing percent sign.
                SettingStepperRow(
                    valueText = "${appearance.backgroundOpacityPercentage}%",
                    onDecrement = {
                        updateAppearance(onEvent, appearance) {
                            it.copy(
                                darkBackground = null,
                                backgroundOpacityPercentage =
                                    (it.backgroundOpacityPercentage - 1).coerceAtLeast(0),
                            )
                        }
                    },
                    onIncrement = {
                        updateAppearance(onEvent, appearance) {
                            it.copy(
                                darkBackground = null,
                                backgroundOpacityPercentage =
                                    (it.backgroundOpacityPercentage + 1).coerceAtMost(100),
                            )
                        }
                    },
                    canDecrement = appearance.backgroundOpacityPercentage > 0,
                    canIncrement = appearance.backgroundOpacityPercentage < 100,
                    leadingContent = {
                        Text(
                            text = stringResource(Res.string.widget_background_opacity),
                            modifier = Modifier.weight(1f),
                            color = styleColors.foreground,
                            style = MaterialTheme.typography.bodyLarge,
                        )
                    },
                    valueModifier = Modifier.width(16.dp + threeDigitWidth),
                    valueStyle = MaterialTheme.typography.bodyLarge,
                )
            }

            // Shown in every mode, because this color feeds the backdrop of the preview Box at the
            // bottom, as resolved above.
            WidgetColorSelectionRow(
                label = stringResource(Res.string.widget_sample_home_screen_color),
                color = appearance.sampleHomeScreenBackgroundColor,
                useNightColors = useNightColors,
                separateNightColors = uniformNightTint,
                onColorChange = {
                    updateAppearance(onEvent, appearance) { currentAppearance ->
                        currentAppearance.copy(sampleHomeScreenBackgroundColor = it)
                    }
                },
            )
        }

        // The preview backdrop is painted with the sample home screen color, so the widget is seen
        // against that color rather than the dialog's own background.
        Box(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .background(Color(previewHomeBackgroundArgb))
                    .padding(UiDimensions.spaceMd),
            contentAlignment = Alignment.TopStart,
        ) {
            // Renders state.appearancePreview, not the state.snapshot the main page uses, with the
            // appearance being edited. Its height stays between 96 and 160 dp whatever the
            // content.
            WidgetPane(
                snapshot = state.appearancePreview,
                useNightColors = useNightColors,
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .heightIn(min = 96.dp, max = 160.dp),
                appearance = appearance,
            )
        }
    }
}

/**
 * Widget settings dialog: the main page edits what the widget shows, the appearance page how it
 * looks. Confirm keeps the edits, cancel and dismiss drop them.
 */
@Composable
fun WidgetSettingsScreen(
    state: WidgetSettingsState,
    hostSize: IntSize,
    useNightColors: Boolean,
    onEvent: (WidgetSettingsUiEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Tracks whether the reset confirmation is open. rememberSaveable keeps it across recreation,
    // such as a rotation, so an open prompt is still open afterwards.
    var confirmReset by rememberSaveable { mutableStateOf(false) }
    // The header is chosen per page. Only the main page offers confirm and cancel. The appearance
    // page has a back action that sends NavigateBack plus a reset action, so its header cannot
    // close the dialog.
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = { onEvent(WidgetSettingsUiEvent.Cancel) },
        modifier = modifier,
        header = {
            if (state.page == WidgetSettingsPage.APPEARANCE) {
                TaskDialogBackHeader(
                    title = stringResource(Res.string.widget_appearance_title),
                    onBack = { onEvent(WidgetSettingsUiEvent.NavigateBack) },
                    headerActions = {
                        TextButton(onClick = { confirmReset = true }) {
                            // The reset button only opens the confirmation prompt below; the
                            // appearance does not change until the prompt is confirmed.
                            Text(stringResource(Res.string.widget_reset_appearance))
                        }
                    },
                )
            } else {
                // Confirm is disabled while state.isLoading is true, matching the empty body shown
                // during loading.
                TaskDialogConfirmCancelHeader(
                    title = stringResource(Res.string.widget_settings_title),
                    onConfirm = { onEvent(WidgetSettingsUiEvent.Confirm) },
                    onCancel = { onEvent(WidgetSettingsUiEvent.Cancel) },
                    confirmEnabled = !state.isLoading,
                )
            }
        },
    ) {
        // While loading, the early return skips both pages, so only the header is shown.
        if (state.isLoading) return@TaskDialogScaffold
        if (state.page == WidgetSettingsPage.APPEARANCE) {
            // weight(1f) gives the page the scaffold's remaining height. The appearance page needs
            // that bound to split its height between the scrolling settings and the pinned
            // preview.
            AppearanceAndPreviewPage(state, useNightColors, onEvent, Modifier.weight(1f))
        } else {
            MainPage(state, useNightColors, onEvent, Modifier.weight(1f))
        }
    }
    // Confirming sends a default-constructed WidgetAppearance through the same SetAppearance event
    // the editors use. Both buttons and an outside dismissal close the prompt first.
    if (confirmReset) {
        AppAlertDialog(
            onDismissRequest = { confirmReset = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        confirmReset = false
                        onEvent(WidgetSettingsUiEvent.SetAppearance(WidgetAppearance()))
                    },
                    content = resetButtonLabel,
                )
            },
            dismissButton = { TextButton(onClick = { confirmReset = false }, content = cancelButtonLabel) },
            text = resetConfirmText,
        )
    }
}

/**
 * The page shows a preview on top, then the mode radios, then only the selected mode's controls,
 * then the settings common to all modes. All of it sits in one scrolling column.
 */
@Composable
private fun MainPage(
    state: WidgetSettingsState,
    useNightColors: Boolean,
    onEvent: (WidgetSettingsUiEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    val instance = state.instance
    val randomVerse = instance.randomVerse
    Column(
        modifier = modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = dialogHorizontalPadding()),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
    ) {
        // The top preview shows state.snapshot with the instance's current appearance.
        WidgetPane(
            snapshot = state.snapshot,
            useNightColors = useNightColors,
            modifier = Modifier.fillMaxWidth().heightIn(min = 96.dp, max = 160.dp),
            appearance = instance.appearance,
        )
        Column(modifier = Modifier.selectableGroup()) {
            // There is one radio per WidgetMode entry. The when must cover every entry to yield a
            // string resource, so a new mode will not compile until it gets a label.
            WidgetMode.entries.forEach { mode ->
                SettingsRadioRow(
                    selected = instance.mode == mode,
                    label = stringResource(
                        when (mode) {
                            WidgetMode.RANDOM_VERSE -> Res.string.widget_mode_random_verse
                            WidgetMode.ANNOTATIONS -> Res.string.widget_mode_annotations
                            WidgetMode.READING_PLAN -> Res.string.widget_mode_reading_plan
                        },
                    ),
                    onClick = { onEvent(WidgetSettingsUiEvent.SetMode(mode)) },
                )
            }
        }
        // Only the selected mode's controls are composed. The values for the other modes stay in
        // the instance untouched.
        when (instance.mode) {
            WidgetMode.RANDOM_VERSE -> {
                // The chosen module is matched by its abbreviation, both for the text shown and
                // for the selected option.
                InterfaceComboBox(
                    selectedText = instance.bibleModuleAbbreviation,
                    options = state.bibleModules.map { it.abbreviation },
                    optionLabel = { it },
                    onOptionSelected = { onEvent(WidgetSettingsUiEvent.SetBibleModule(it)) },
                    label = AnnotatedString(stringResource(Res.string.widget_bible_module)),
                    modifier = Modifier.fillMaxWidth(),
                    selectedOption = instance.bibleModuleAbbreviation,
                )
                // This radio and the in-chapter radio further down form one choice through
                // inSingleChapter. The controls under each are disabled, not hidden, while the
                // other one is chosen.
                SettingsRadioRow(
                    selected = !randomVerse.inSingleChapter,
                    label = stringResource(Res.string.widget_in_books),
                    onClick = {
                        onEvent(WidgetSettingsUiEvent.SetRandomVerse(randomVerse.copy(inSingleChapter = false)))
                    },
                )
                // currentBookNumber is passed as null. Both callbacks start the same book set flow
                // and differ only in its start point, the selector or the individual books list.
                BookSetSelectionChip(
                    selection = randomVerse.bookSet,
                    customBookSets = state.profilePrefs.bookSets.customBookSets,
                    currentBookNumber = null,
                    bookInfos = state.bookInfos,
                    onOpenSelector = {
                        onEvent(WidgetSettingsUiEvent.OpenBookSetFlow(BookSetSelectionFlowStart.SELECTOR))
                    },
                    onOpenIndividualBooks = {
                        onEvent(WidgetSettingsUiEvent.OpenBookSetFlow(BookSetSelectionFlowStart.INDIVIDUAL))
                    },
                    modifier = Modifier.padding(start = UiDimensions.spaceLg),
                    enabled = !randomVerse.inSingleChapter,
                )
                SettingsCheckboxRow(
                    checked = randomVerse.firstVerseOfRandomChapter,
                    label = stringResource(Res.string.widget_first_verse_of_chapter),
                    onCheckedChange = {
                        onEvent(WidgetSettingsUiEvent.SetRandomVerse(randomVerse.copy(firstVerseOfRandomChapter = it)))
                    },
                    modifier = Modifier.padding(start = UiDimensions.spaceLg),
                    enabled = !randomVerse.inSingleChapter,
                )
                SettingsRadioRow(
                    selected = randomVerse.inSingleChapter,
                    label = stringResource(Res.string.widget_in_chapter),
                    onClick = {
                        onEvent(WidgetSettingsUiEvent.SetRandomVerse(randomVerse.copy(inSingleChapter = true)))
                    },
                )
                // The chapter picker can only be opened while the single-chapter radio is chosen.
                // Its button text is the chapter label the state provides.
                SecondaryActionButton(
                    onClick = { onEvent(WidgetSettingsUiEvent.OpenChapterPicker) },
                    modifier = Modifier.padding(start = UiDimensions.spaceLg),
                    enabled = randomVerse.inSingleChapter,
                    text = state.chapterLabel,
                )
                // Not indented and always enabled, so this setting applies under both the book set
                // choice and the single-chapter choice.
                SettingsCheckboxRow(
                    checked = randomVerse.fromSentenceBeginning,
                    label = stringResource(Res.string.widget_entire_sentence),
                    onCheckedChange = {
                        onEvent(WidgetSettingsUiEvent.SetRandomVerse(randomVerse.copy(fromSentenceBeginning = it)))
                    },
                )
            }
            WidgetMode.ANNOTATIONS -> {
                // Collection ids are listed and shown as they are, with no separate labels.
                InterfaceComboBox(
                    selectedText = instance.annotationCollectionId,
                    options = state.annotationCollectionIds,
                    optionLabel = { it },
                    onOptionSelected = { onEvent(WidgetSettingsUiEvent.SetAnnotationCollectionId(it)) },
                    label = AnnotatedString(stringResource(Res.string.widget_collection_id)),
                    modifier = Modifier.fillMaxWidth(),
                    selectedOption = instance.annotationCollectionId,
                )
                // The empty id stands for all categories.
                val allCategories = stringResource(Res.string.annotations_category_all)
                // The counts map can be null, for instance before the usage counts have been
                // requested. Labels then show names with no number.
                val counts = state.annotationCountByCategoryId
                val categoryIds = listOf("") + state.annotationCategories.map { it.id }
                // An empty id gets the all-categories text and the total count. Any other id gets
                // the name of the matching category, or the raw id if none matches. A count is
                // added in parentheses only when known, so an id named Notes with 5 uses shows as
                // "Notes (5)", and an unknown id with no count shows as the id alone.
                fun categoryLabel(id: String): String {
                    val name = if (id.isEmpty()) allCategories
                    else state.annotationCategories.firstOrNull { it.id == id }?.name ?: id
                    val count = if (id.isEmpty()) state.totalAnnotationCount else counts?.get(id)
                    return if (count == null) name else "$name ($count)"
                }
                // The options are ids and their labels come from categoryLabel, so the selection
                // event carries the id, which is empty for all categories.
                InterfaceComboBox(
                    selectedText = categoryLabel(instance.annotationCategoryId),
                    options = categoryIds,
                    optionLabel = { categoryLabel(it) },
                    onOptionSelected = { onEvent(WidgetSettingsUiEvent.SetAnnotationCategoryId(it)) },
                    label = AnnotatedString(stringResource(Res.string.widget_category_id)),
                    modifier = Modifier.fillMaxWidth(),
                    selectedOption = instance.annotationCategoryId,
                )
                // Usage counts are loaded once the category list is shown.
                androidx.compose.runtime.LaunchedEffect(instance.annotationCollectionId, state.annotationCategories) {
                    // The effect restarts whenever the collection id or the category list changes.
                    // An empty list sends no request, so counts are never asked for before
                    // categories are present.
                    if (state.annotationCategories.isNotEmpty()) {
                        onEvent(WidgetSettingsUiEvent.RequestAnnotationCategoryUsageCounts)
                    }
                }
                Text(
                    text = stringResource(Res.string.widget_annotation_order_label),
                    color = interfaceStyleColors().foreground,
                    style = MaterialTheme.typography.bodyLarge,
                )
                Column(modifier = Modifier.selectableGroup().padding(start = UiDimensions.spaceLg)) {
                    // As with the modes, the when must cover each WidgetAnnotationOrder entry to
                    // pick its label.
                    WidgetAnnotationOrder.entries.forEach { order ->
                        SettingsRadioRow(
                            selected = instance.annotationOrder == order,
                            label = stringResource(
                                when (order) {
                                    WidgetAnnotationOrder.RANDOM -> Res.string.widget_annotation_order_random
                                    WidgetAnnotationOrder.BY_POSITION -> Res.string.widget_annotation_order_by_position
                                    WidgetAnnotationOrder.BY_DESCRIPTION -> Res.string.widget_annotation_order_by_description
                                },
                            ),
                            onClick = { onEvent(WidgetSettingsUiEvent.SetAnnotationOrder(order)) },
                        )
                    }
                }
            }
            WidgetMode.READING_PLAN -> {
                // The options are plan abbreviations. Each label looks up the plan's description
                // and adds it after " - " unless it is blank, so a plan described as "One year"
                // shows as "ABBR - One year", while a blank description shows the abbreviation
                // alone.
                InterfaceComboBox(
                    selectedText = instance.readingPlanAbbreviation,
                    options = state.readingPlans.map { it.abbreviation },
                    optionLabel = { abbreviation ->
                        val description = state.readingPlans.firstOrNull { it.abbreviation == abbreviation }
                            ?.description.orEmpty()
                        if (description.isBlank()) abbreviation else "$abbreviation - $description"
                    },
                    onOptionSelected = { onEvent(WidgetSettingsUiEvent.SetReadingPlanAbbreviation(it)) },
                    label = AnnotatedString(stringResource(Res.string.widget_reading_plan_abbr)),
                    modifier = Modifier.fillMaxWidth(),
                    selectedOption = instance.readingPlanAbbreviation,
                )
            }
        }
        // A null option keeps the book names of the widget's own module.
        val bookNameModules: List<String?> = listOf<String?>(null) + state.bibleModules.map { it.abbreviation }
        // The null option shows as empty text, both in the list and as the selected text, and
        // SetBookNameModule sends it as null.
        InterfaceComboBox(
            selectedText = instance.bibleModuleAbbreviationForBookNames.orEmpty(),
            options = bookNameModules,
            optionLabel = { it.orEmpty() },
            onOptionSelected = { onEvent(WidgetSettingsUiEvent.SetBookNameModule(it)) },
            label = AnnotatedString(stringResource(Res.string.widget_book_names_module)),
            modifier = Modifier.fillMaxWidth(),
            selectedOption = instance.bibleModuleAbbreviationForBookNames,
        )
        SettingsCheckboxRow(
            checked = instance.abbreviateBookNames,
            label = stringResource(Res.string.widget_abbreviate_book_names),
            onCheckedChange = { onEvent(WidgetSettingsUiEvent.SetAbbreviateBookNames(it)) },
        )
        // WidgetInstance.normalized keeps the count within 1..24.
        SettingStepperRow(
            valueText = instance.numberOfUpdatesPerDay.toString(),
            onDecrement = { onEvent(WidgetSettingsUiEvent.SetUpdatesPerDay(instance.numberOfUpdatesPerDay - 1)) },
            onIncrement = { onEvent(WidgetSettingsUiEvent.SetUpdatesPerDay(instance.numberOfUpdatesPerDay + 1)) },
            canDecrement = instance.numberOfUpdatesPerDay > 1,
            canIncrement = instance.numberOfUpdatesPerDay < 24,
            leadingContent = {
                Text(
                    text = stringResource(Res.string.widget_updates_per_day),
                    modifier = Modifier.weight(1f),
                    color = interfaceStyleColors().foreground,
                    style = MaterialTheme.typography.bodyLarge,
                )
            },
            valueModifier = Modifier.width(rememberThreeDigitWidth()),
            valueStyle = MaterialTheme.typography.bodyLarge,
        )
        // A null path means a tap does not switch profiles.
        val profilePaths: List<String?> = listOf<String?>(null) + state.profiles.map { it.path }
        // The label is the base name of the profile whose path matches. With no match it is the
        // path itself, so null shows as empty text.
        fun profileLabel(path: String?): String =
            state.profiles.firstOrNull { it.path == path }?.baseName ?: path.orEmpty()
        // The options are paths and the events carry paths, so two profiles with the same base
        // name stay separate options even though their labels look the same.
        InterfaceComboBox(
            selectedText = profileLabel(instance.profilePathToActivateOnTap),
            options = profilePaths,
            optionLabel = { profileLabel(it) },
            onOptionSelected = { onEvent(WidgetSettingsUiEvent.SetProfileOnTap(it)) },
            label = AnnotatedString(stringResource(Res.string.widget_profile_on_tap)),
            modifier = Modifier.fillMaxWidth(),
            selectedOption = instance.profilePathToActivateOnTap,
        )
        // Opening the appearance page is only an event. The confirm and cancel header comes back
        // once that page sends NavigateBack.
        SecondaryActionButton(
            onClick = { onEvent(WidgetSettingsUiEvent.OpenAppearancePage) },
            content = appearanceAndPreviewButtonLabel,
        )
    }
}

/** Sends the appearance changed by [transform] as one SetAppearance event. */
private fun updateAppearance(
    onEvent: (WidgetSettingsUiEvent) -> Unit,
    appearance: WidgetAppearance,
    transform: (WidgetAppearance) -> WidgetAppearance,
) {
    // transform receives the appearance passed in, which is the snapshot the calling control was
    // composed with. Its result replaces the whole appearance in the event.
    onEvent(WidgetSettingsUiEvent.SetAppearance(transform(appearance)))
}

/** Width of three digits in the body text style, so stepper values of up to 999 line up. */
@Composable
private fun rememberThreeDigitWidth(): Dp {
    val textMeasurer = rememberTextMeasurer()
    val style = MaterialTheme.typography.bodyLarge
    val density = LocalDensity.current
    // Keyed on the measurer, style and density, so the width is measured again only when one of
    // them changes, such as after a density change. The pixel width of "000" is converted to dp
    // with the current density.
    return remember(textMeasurer, style, density) {
        with(density) { textMeasurer.measure("000", style).size.width.toDp() }
    }
}
