/*
 * Renders a dialog for editing the ordered list of commentary modules shown beside Bible text.
 * Every user action becomes a CommentariesInBibleTextUiEvent passed to onEvent; the composables
 * never change state themselves and only redraw from the state they are given. The screen chooses
 * between a progress bar, an empty-list message and a reorderable lazy list. Above the list sit an
 * add button and a header with the collapse-links switch and its text field. Each row has a drag
 * handle, a module combo box, a delete button and a book-set chip, and every row event carries
 * that row's id.
 */
package ua.fenvovan.mp.feature.commentary

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.rememberDelayedVisibility
import ua.fenvovan.mp.common.ui.control.DragHandle
import ua.fenvovan.mp.common.ui.control.EmptyListMessage
import ua.fenvovan.mp.common.ui.control.InterfaceComboBox
import ua.fenvovan.mp.common.ui.control.InterfaceOutlinedTextField
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.SettingsSwitchRow
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.gesture.rememberVerticalReorderListState
import ua.fenvovan.mp.common.ui.gesture.reorderByVerticalDrag
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.dialogListBodyPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.rememberCompactSearchFieldHeight
import ua.fenvovan.mp.common.ui.style.rememberInterfaceSearchTextStyle
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.bookset.BookSetBookInfo
import ua.fenvovan.mp.feature.bookset.BookSetSelectionChip
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.commentaries_in_bible_text_add_cd
import ua.fenvovan.mp.shared.generated.resources.commentaries_in_bible_text_collapse_multiple_links
import ua.fenvovan.mp.shared.generated.resources.commentaries_in_bible_text_collapsed_link_clear_cd
import ua.fenvovan.mp.shared.generated.resources.commentaries_in_bible_text_collapsed_link_default
import ua.fenvovan.mp.shared.generated.resources.commentaries_in_bible_text_delete_cd
import ua.fenvovan.mp.shared.generated.resources.commentaries_in_bible_text_drag_cd
import ua.fenvovan.mp.shared.generated.resources.commentaries_in_bible_text_empty
import ua.fenvovan.mp.shared.generated.resources.commentaries_in_bible_text_module_cd
import ua.fenvovan.mp.shared.generated.resources.commentaries_in_bible_text_modules_title
import ua.fenvovan.mp.shared.generated.resources.dialog_close
import ua.fenvovan.mp.shared.generated.resources.interface_combo_module_label
import ua.fenvovan.mp.shared.generated.resources.commentaries_in_bible_text_collapsed_link_label

/**
 * Passed as groupId to reorderByVerticalDrag for every row, so all rows of this list share one
 * reorder group.
 */
private const val CommentariesInBibleTextReorderGroupId = "commentaries_in_bible_text"
/**
 * Caps the height of the module combo menu, so a long list of installed modules scrolls inside the
 * menu instead of growing it.
 */
private val CommentariesInBibleTextModuleDropdownMaxHeight = 320.dp
/**
 * Upper width limit for the collapsed-link text field; fillMaxWidth then stretches the field only
 * up to this value.
 */
private val CommentariesInBibleTextCollapsedLinkFieldMaxWidth = 180.dp

/** Список выбранных модулей комментариев, отображаемых напротив стихов Библии. */
@Suppress("LongParameterList")
@Composable
fun CommentariesInBibleTextScreen(
    hostSize: IntSize,
    state: CommentariesInBibleTextState,
    profilePrefs: ProfilePrefs,
    onEvent: (CommentariesInBibleTextUiEvent) -> Unit,
) {
    val colors = interfaceStyleColors()
    // Progress bar visibility comes from rememberDelayedVisibility applied to state.loading, not
    // from state.loading directly, so the bar follows that helper's timing.
    val loadingVisible = rememberDelayedVisibility(state.loading)
    val listState = rememberLazyListState()
    // One reorder state is shared by all rows' drag handles and by the LazyColumn, which reads it
    // to stop user scrolling while a drag is in progress.
    val reorderState = rememberVerticalReorderListState()
    val density = LocalDensity.current
    // Spacing and minimum touch target are converted to pixels with the current density, because
    // the drag step is added up in pixels and then converted back to dp.
    val spaceSmPx = with(density) { UiDimensions.spaceSm.toPx() }
    val touchTargetPx = with(density) { UiDimensions.minimumTouchTargetSize.toPx() }
    // The default collapsed-link text is resolved here once and shared by the state event below
    // and by the header's fallback logic, so both use the same string.
    val collapsedDefaultText = stringResource(
        Res.string.commentaries_in_bible_text_collapsed_link_default,
    )
    // Keyed on the resolved string, the effect runs on first composition and again only when that
    // string changes, so state learns the default text without being sent it on every
    // recomposition.
    LaunchedEffect(collapsedDefaultText) {
        onEvent(
            CommentariesInBibleTextUiEvent.DefaultCollapsedLinkTextChanged(
                collapsedDefaultText,
            ),
        )
    }
    // Dismissing the scaffold and pressing the header close button send the same Dismiss event, so
    // closing is handled in one place.
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = { onEvent(CommentariesInBibleTextUiEvent.Dismiss) },
        header = {
            TaskDialogTitleHeader(
                title = stringResource(Res.string.commentaries_in_bible_text_modules_title),
                closeContentDescription = stringResource(Res.string.dialog_close),
                onClose = { onEvent(CommentariesInBibleTextUiEvent.Dismiss) },
                headerActions = {
                    SquareIconButton(
                        icon = FenvoVanIcons.add,
                        contentDescription = stringResource(
                            Res.string.commentaries_in_bible_text_add_cd,
                        ),
                        onClick = { onEvent(CommentariesInBibleTextUiEvent.AddItem) },
                        enabled = state.canAdd,
                        tint = colors.foreground,
                    )
                },
            )
        },
        subHeader = {
            CollapseMultipleLinksHeader(
                state = state,
                collapsedDefaultText = collapsedDefaultText,
                onEvent = onEvent,
            )
        },
        contentPadding = dialogListBodyPadding(),
    ) {
        // Branch order matters: while loading with no rows, only the progress bar can appear, and
        // nothing shows until loadingVisible turns true. Rows that already exist keep being shown
        // during a reload. The empty message appears only when loading has finished and there are
        // no rows.
        when {
            state.loading && state.items.isEmpty() -> if (loadingVisible) {
                LinearProgressIndicator(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dialogHorizontalPadding()),
                )
            }

            state.items.isEmpty() -> EmptyListMessage(
                text = stringResource(Res.string.commentaries_in_bible_text_empty),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dialogHorizontalPadding()),
            )

            else -> Box(
                modifier = Modifier
                    .fillMaxSize(),
                contentAlignment = Alignment.TopStart,
            ) {
                // userScrollEnabled is turned off while a reorder drag is active, so the vertical
                // drag moves the row instead of scrolling the list.
                LazyColumn(
                    state = listState,
                    modifier = Modifier
                        .fillMaxSize(),
                    userScrollEnabled = !reorderState.isReorderDragging(),
                    verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
                ) {
                    // Rows are keyed by row.id, so each row's remembered height and drag tracking
                    // follow the row when it moves. Ids must be unique within items, because
                    // LazyColumn throws on duplicate keys.
                    itemsIndexed(
                        items = state.items,
                        key = { _, row -> row.id },
                    ) { index, row ->
                        // Измеренная высота строки задаёт шаг перетаскивания.
                        var itemHeightPx by remember { mutableFloatStateOf(touchTargetPx) }
                        // The step is the row height plus the list spacing. For a 120 px row with
                        // 8 px spacing, moving one slot takes 128 px. Until a row is measured, its
                        // height is taken as the minimum touch target. The move event carries the
                        // row id and the net number of slots moved.
                        CommentariesInBibleTextListItem(
                            row = row,
                            modules = state.modules,
                            profilePrefs = profilePrefs,
                            currentBookNumber = state.currentBookNumber,
                            books = state.bookInfos,
                            modifier = Modifier.onSizeChanged { size ->
                                itemHeightPx = size.height.toFloat()
                            },
                            dragHandleModifier = Modifier.reorderByVerticalDrag(
                                state = reorderState,
                                key = row.id,
                                index = index,
                                itemCount = state.items.size,
                                groupId = CommentariesInBibleTextReorderGroupId,
                                stepHeightFallback = with(density) { (itemHeightPx + spaceSmPx).toDp() },
                                listState = listState,
                                onMove = { delta ->
                                    onEvent(CommentariesInBibleTextUiEvent.MoveItem(row.id, delta))
                                },
                            ),
                            onEvent = onEvent,
                        )
                    }
                }
                // The scroll bar is drawn in the same Box over the list and reads the same
                // listState, so it tracks the list's scroll position.
                LazyListScrollBar(listState)
            }
        }
    }
}

/** Переключатель сворачивания нескольких ссылок и поле текста свёрнутой ссылки. */
@Composable
@Suppress("CyclomaticComplexMethod")
private fun CollapseMultipleLinksHeader(
    state: CommentariesInBibleTextState,
    collapsedDefaultText: String,
    onEvent: (CommentariesInBibleTextUiEvent) -> Unit,
) {
    val colors = interfaceStyleColors()
    // The field text comes from state through displayedCollapsedLinkText, not from a local edit
    // buffer, so every character shown has already passed through the event handler.
    val displayedCollapsedText = state.displayedCollapsedLinkText()
    // A blank displayed text falls back to the default. For example, an empty or whitespace-only
    // value shows the localized default in its place.
    val effectiveCollapsedText = displayedCollapsedText.ifBlank { collapsedDefaultText }
    // The clear button appears only when collapsing is on and the text differs from the default.
    // With displayed "Refs" and a default of "Links" it shows; with displayed "" the effective
    // text equals "Links" and it stays hidden. The isNotEmpty check matters only when the default
    // itself is empty.
    val hasEditedCollapsedText =
        state.collapseMultipleLinks &&
            effectiveCollapsedText.isNotEmpty() &&
            effectiveCollapsedText != collapsedDefaultText
    // The clear control is sized to the compact field height, so the square button fits the
    // field's text line without making the field taller.
    val clearControlHeight = rememberCompactSearchFieldHeight(
        textStyle = rememberInterfaceSearchTextStyle(),
        contentPadding = UiDimensions.compactOutlinedFieldContentPadding,
    )
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = dialogHorizontalPadding())
            .padding(bottom = UiDimensions.spaceXl),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
    ) {
        // The switch only sends CollapseMultipleLinksChanged; the text field below reads the same
        // collapseMultipleLinks flag to decide whether it is enabled.
        SettingsSwitchRow(
            checked = state.collapseMultipleLinks,
            label = stringResource(
                Res.string.commentaries_in_bible_text_collapse_multiple_links,
            ),
            onCheckedChange = { enabled ->
                onEvent(
                    CommentariesInBibleTextUiEvent.CollapseMultipleLinksChanged(
                        enabled,
                    ),
                )
            },
            textStyle = MaterialTheme.typography.bodyMedium,
        )
        // With collapsing on, the field shows the effective text. With collapsing off, an empty
        // effective text is replaced by the default, so the disabled field still previews a value.
        val collapsedText = when {
            state.collapseMultipleLinks -> effectiveCollapsedText
            effectiveCollapsedText.isEmpty() -> collapsedDefaultText
            else -> effectiveCollapsedText
        }
        // The field is controlled: each keystroke sends CollapsedLinkTextChanged, and the visible
        // value changes only after state reflects that event.
        InterfaceOutlinedTextField(
            value = collapsedText,
            onValueChange = { value ->
                onEvent(CommentariesInBibleTextUiEvent.CollapsedLinkTextChanged(value))
            },
            label = { Text(stringResource(Res.string.commentaries_in_bible_text_collapsed_link_label)) },
            enabled = state.collapseMultipleLinks,
            trailingIcon = if (hasEditedCollapsedText) {
                {
                    // The box reserves a square the size of the field height and centers the
                    // button in it, so the trailing slot keeps a fixed size.
                    Box(
                        modifier = Modifier.size(clearControlHeight),
                        contentAlignment = Alignment.Center,
                    ) {
                        // Clearing sends ResetCollapsedLinkText rather than an empty text change.
                        // Because focus is disabled on the button, keyboard focus traversal skips
                        // it and stays on the text field.
                        SquareIconButton(
                            icon = FenvoVanIcons.clearField,
                            contentDescription = stringResource(
                                Res.string.commentaries_in_bible_text_collapsed_link_clear_cd,
                            ),
                            onClick = {
                                onEvent(
                                    CommentariesInBibleTextUiEvent.ResetCollapsedLinkText,
                                )
                            },
                            tint = colors.ancillaryText,
                            iconSize = UiDimensions.fieldClearIconSize,
                            buttonSize = clearControlHeight,
                            modifier = Modifier.focusProperties { canFocus = false },
                        )
                    }
                }
            } else {
                // With no trailing icon, the field leaves no empty clear slot when the text is
                // still the default or collapsing is off.
                null
            },
            modifier = Modifier
                .padding(start = UiDimensions.settingsBinaryControlLabelInset)
                .widthIn(
                    max = CommentariesInBibleTextCollapsedLinkFieldMaxWidth,
                )
                .fillMaxWidth(),
        )
    }
}

/**
 * Lays out one row: a drag-handle line with the module combo and delete button, and below it the
 * book-set chip. Every event the row sends carries row.id, so the handler can find the entry even
 * after reordering.
 */
@Suppress("LongParameterList")
@Composable
private fun CommentariesInBibleTextListItem(
    row: CommentariesInBibleTextRow,
    modules: List<InstalledModule>,
    profilePrefs: ProfilePrefs,
    currentBookNumber: Int?,
    books: List<BookSetBookInfo>,
    modifier: Modifier = Modifier,
    dragHandleModifier: Modifier = Modifier,
    onEvent: (CommentariesInBibleTextUiEvent) -> Unit,
) {
    val colors = interfaceStyleColors()
    val moduleAbbreviation = row.entry.moduleAbbreviation
    // The module is looked up by abbreviation among the installed modules. If none matches, the
    // description is empty while the combo box still shows the stored abbreviation.
    val module = modules.firstOrNull { it.abbreviation == moduleAbbreviation }
    val moduleDescription = module?.description.orEmpty()
    // The same top padding is applied to the drag handle and the delete button, so both line up
    // with the combo field below its floating label instead of with the label.
    val controlTopOffsetModifier = Modifier.padding(
        top = UiDimensions.outlinedFieldFloatingLabelClearance,
    )
    Column(
        modifier = modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
            verticalAlignment = Alignment.Top,
        ) {
            Box(
                modifier = controlTopOffsetModifier,
                contentAlignment = Alignment.TopStart,
            ) {
                DragHandle(
                    contentDescription = stringResource(
                        Res.string.commentaries_in_bible_text_drag_cd,
                    ),
                    modifier = dragHandleModifier,
                )
            }
            // weight(1f) gives the combo box all the width left between the handle and the delete
            // button.
            CommentaryModuleDropdown(
                currentAbbreviation = moduleAbbreviation,
                currentDescription = moduleDescription,
                modules = modules,
                onModuleSelected = { abbreviation ->
                    onEvent(
                        CommentariesInBibleTextUiEvent.ModuleSelected(
                            row.id,
                            abbreviation,
                        ),
                    )
                },
                modifier = Modifier.weight(1f),
            )
            SquareIconButton(
                icon = FenvoVanIcons.close,
                contentDescription = stringResource(
                    Res.string.commentaries_in_bible_text_delete_cd,
                ),
                onClick = { onEvent(CommentariesInBibleTextUiEvent.DeleteItem(row.id)) },
                tint = colors.ancillaryText,
                iconSize = UiDimensions.fieldClearIconSize,
                modifier = controlTopOffsetModifier,
            )
        }
        // Both chip callbacks open the book-set flow for this row; SELECTOR and INDIVIDUAL only
        // pick the flow's starting step.
        BookSetSelectionChip(
            selection = row.entry.bookSet,
            customBookSets = profilePrefs.bookSets.customBookSets,
            currentBookNumber = currentBookNumber,
            bookInfos = books,
            onOpenSelector = {
                onEvent(
                    CommentariesInBibleTextUiEvent.OpenBookSetFlow(
                        itemId = row.id,
                        start = BookSetSelectionFlowStart.SELECTOR,
                    ),
                )
            },
            onOpenIndividualBooks = {
                onEvent(
                    CommentariesInBibleTextUiEvent.OpenBookSetFlow(
                        itemId = row.id,
                        start = BookSetSelectionFlowStart.INDIVIDUAL,
                    ),
                )
            },
            modifier = Modifier
                .fillMaxWidth(),
        )
    }
}

/** Список ограничен по высоте, выбранное описание пояснено подписью. */
@Suppress("LongMethod")
@Composable
private fun CommentaryModuleDropdown(
    currentAbbreviation: String,
    currentDescription: String,
    modules: List<InstalledModule>,
    onModuleSelected: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = interfaceStyleColors()
    val moduleDescriptionLabel = stringResource(
        Res.string.commentaries_in_bible_text_module_cd,
    )
    // If no installed module has the current abbreviation, selectedOption is null. selectedText
    // still shows the abbreviation, or a dash when it is blank.
    val currentModule = modules.firstOrNull { it.abbreviation == currentAbbreviation }
    InterfaceComboBox(
        label = AnnotatedString(stringResource(Res.string.interface_combo_module_label)),
        modifier = modifier,
        menuModifier = Modifier
            .widthIn(min = 240.dp, max = 360.dp)
            .heightIn(
                max = CommentariesInBibleTextModuleDropdownMaxHeight,
            ),
        selectedOption = currentModule,
        selectedText = currentAbbreviation.ifBlank { "—" },
        options = modules,
        optionLabel = { it.abbreviation },
        onOptionSelected = { module ->
            if (module.abbreviation != currentAbbreviation) {
                onModuleSelected(module.abbreviation)
            }
        },
        optionSearchFields = { listOf(it.abbreviation, it.description) },
        contentDescription = moduleDescriptionLabel,
        selectedContent = {
            Row(
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceLg),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The abbreviation is limited to 40–96 dp on one line with an ellipsis. The
                // description next to it may take up to two lines, so long titles do not push the
                // row wider.
                Text(
                    text = currentAbbreviation.ifBlank { "—" },
                    modifier = Modifier.widthIn(min = 40.dp, max = 96.dp),
                    color = colors.foreground,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.labelLarge,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                Text(
                    text = currentDescription,
                    color = colors.ancillaryText,
                    style = MaterialTheme.typography.bodySmall,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        },
        optionContent = { module, _ ->
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Option rows repeat the layout of the selected content. They use SemiBold instead
                // of Bold, and an end padding instead of Row spacing to separate the abbreviation
                // from the description.
                Text(
                    text = module.abbreviation,
                    modifier = Modifier
                        .padding(end = UiDimensions.spaceLg)
                        .widthIn(min = 40.dp, max = 96.dp),
                    color = colors.foreground,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.labelLarge,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                Text(
                    text = module.description,
                    color = colors.ancillaryText,
                    style = MaterialTheme.typography.bodySmall,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        },
    )
}
