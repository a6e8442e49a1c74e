/*
 * Renders the settings dialog as one of three views: the group index, a single group's controls,
 * or search results. The root composable builds the platform-filtered entry list and the pointer
 * list, then hands the same lists to whichever view is active, so every view agrees on which
 * settings exist. Navigation, search edits and pointer taps never change state here. They go out
 * as WorkspaceSettingsUiEvent through onEvent, and the caller supplies a new
 * WorkspaceSettingsState. A non-blank search query takes precedence over the page when the content
 * view is chosen.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.unit.isUnspecified

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.control.EmptyListMessage
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.SearchFilterTextField
import ua.fenvovan.mp.common.ui.dialog.TaskDialogBackHeader
import ua.fenvovan.mp.common.ui.dialog.TaskDialogCloseIconButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogHelpIconButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.gesture.TouchInputPresence
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.dialogListBodyPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_search_clear_query_cd
import ua.fenvovan.mp.shared.generated.resources.settings_search_no_results
import ua.fenvovan.mp.shared.generated.resources.settings_search_pointers_header
import ua.fenvovan.mp.shared.generated.resources.settings_touch_screen
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_title
import ua.fenvovan.mp.workspace.exit.systemExitConfirmationLabel
import ua.fenvovan.mp.workspace.ui.supportsAutomaticScreenOff

/**
 * The Settings dialog's root composable. Three page shapes:
 *
 *  - The index page lists every non-empty [SettingsGroupId] as a
 *    tappable row, followed by the available [SettingsPointer]s.
 *
 *  - A group page shows the controls for one [SettingsGroupId] with
 *    a back header that returns to the index.
 *
 *  - The search results page renders the rows from
 *    [settingsEntries] + [SettingsPointer]s matching the query.
 *    Tapping a group header opens that group's page; tapping a
 *    pointer-row fires [WorkspaceSettingsUiEvent.PointerActivated].
 */
@Composable
fun WorkspaceSettingsScreen(
    hostSize: IntSize,
    state: WorkspaceSettingsState,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit,
    onDismiss: () -> Unit
) {
    // The touch flag is read during composition and used as a remember key, so the filtered entry
    // list is rebuilt whenever its value differs from the one seen when the list was last built.
    val touchAvailable = TouchInputPresence.available
    // The list is recomputed only when one of these keys changes. A change to searchQuery or page
    // alone reuses the list that was already built.
    val entries = remember(
        touchAvailable,
        state.profilePrefs,
        state.actionShortcuts,
        state.availableVersificationIds,
        state.availableUiLanguages,
        state.automaticScreenOff,
        state.tooltipShowDelayMs,
        state.ttsEngineVoice,
    ) {
        // An entry survives only if no platform exclusion applies and it is either not touch-only
        // or touch is available. For example, on a device without touch input a touchOnly entry is
        // dropped, while with touch input both kinds are kept.
        settingEntries(state, onEvent).filter { entry ->
            val isTouchOnly = entry.touchOnly
            // Each negated clause pairs one entry id with a platform capability check. A null
            // systemExitConfirmationLabel hides CONFIRM_APP_EXIT.
            !(entry.id == SettingEntryId.AUTOMATIC_SCREEN_OFF &&
                !supportsAutomaticScreenOff()) &&
                !(entry.id == SettingEntryId.TOOLTIP_SHOW_DELAY &&
                    !supportsHoverTooltips()) &&
                !(entry.id == SettingEntryId.CONFIRM_APP_EXIT &&
                    systemExitConfirmationLabel() == null) &&
                (touchAvailable || !isTouchOnly)
        }
    }
    // Pointers are narrowed to those that availableFor accepts for the active Bible window. The
    // result is recomputed only when that window id changes.
    val pointers = remember(state.activeBibleWindowId) {
        settingsPointers().availableFor(state.activeBibleWindowId)
    }

    // A query of only whitespace, such as "  ", counts as not searching, so the normal page
    // content is shown.
    val isSearching = state.searchQuery.isNotBlank()
    val isGroupPage = state.page is SettingsPage.Group

    // This when is an expression with no else branch, so it must cover every SettingsPage. Index
    // takes the dialog title and Group takes its group's own title resource.
    val title = when (val current = state.page) {
        SettingsPage.Index -> stringResource(
            Res.string.workspace_settings_title
        )
        is SettingsPage.Group -> stringResource(current.groupId.title)
    }
    // The help icon and dialog are offered only for a group that has
    // both a help title and a help text. The dialog visibility resets
    // whenever that group changes.
    val helpGroup = (state.page as? SettingsPage.Group)?.groupId
        ?.takeIf { it.helpTitle != null && it.helpText != null }
    var helpShown by remember(helpGroup) { mutableStateOf(false) }
    val dialogElevation = UiDimensions.dialogElevation
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = onDismiss,
        tonalElevation = dialogElevation,
        contentPadding = dialogListBodyPadding(),
        header = {
            // Title-only header on the index page, back header on a
            // group page.
            if (isGroupPage) {
                // The help icon (when available) and the close button
                // ride as the trailing slot.
                TaskDialogBackHeader(
                    title = title,
                    onBack = { onEvent(WorkspaceSettingsUiEvent.IndexRequested) },
                    headerActions = {
                        if (helpGroup != null) {
                            // The button only flips helpShown. The dialog itself is composed after
                            // the scaffold and reads that flag.
                            TaskDialogHelpIconButton(
                                onClick = { helpShown = true }
                            )
                        }
                        TaskDialogCloseIconButton(onClick = onDismiss)
                    },
                )
            } else {
                // The index header carries only the title and a close action, since the index has
                // no parent page to go back to.
                TaskDialogTitleHeader(
                    title = title,
                    onClose = onDismiss,
                )
            }
        },
        subHeader = {
            if (state.page is SettingsPage.Index) {
                // The field's text always comes from state.searchQuery. Each edit is sent as
                // SearchQueryChanged, and the typed text appears only once the caller feeds back
                // the updated state. The third positional argument is the clear button's content
                // description.
                SearchFilterTextField(
                    value = state.searchQuery,
                    onValueChange = { query ->
                        onEvent(WorkspaceSettingsUiEvent.SearchQueryChanged(query))
                    },
                    stringResource(Res.string.bible_search_clear_query_cd),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dialogHorizontalPadding())
                        .padding(bottom = UiDimensions.spaceMd)
                )
            }
        },
        content = {
            when {
                // The query is tested before the page, so a non-blank query shows results even
                // while state.page is a Group.
                isSearching -> SettingsSearchResults(
                    state = state,
                    entries = entries,
                    pointers = pointers,
                    onEvent = onEvent
                )
                // An empty highlight query means the group page's entries render their labels
                // without highlighting.
                state.page is SettingsPage.Group -> SettingsGroupPage(
                    groupId = state.page.groupId,
                    entries = entries,
                    highlightQuery = ""
                )
                else -> SettingsIndexPage(
                    entries = entries,
                    pointers = pointers,
                    onEvent = onEvent
                )
            }
        }
    )
    // The dialog is composed after the scaffold. checkNotNull does not throw here because
    // helpGroup is non-null only when both helpTitle and helpText are non-null.
    if (helpShown && helpGroup != null) {
        SettingsGroupHelpDialog(
            title = checkNotNull(helpGroup.helpTitle),
            text = checkNotNull(helpGroup.helpText),
            onDismiss = { helpShown = false }
        )
    }
}

/**
 * Lists one row per group that has at least one surviving entry, followed by a pointer section
 * when any pointers exist. Every row reports its tap through onEvent.
 */
@Composable
private fun SettingsIndexPage(
    entries: List<SettingEntry>,
    pointers: List<SettingsPointer>,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit
) {
    val listState = rememberLazyListState()
    // Groups follow SettingsGroupId declaration order and are kept only if some filtered entry
    // belongs to them. For example, a group whose only entries are touch-only disappears on a
    // device without touch input.
    val groups = SettingsGroupId.entries.filter { id ->
        entries.any { it.group == id }
    }
    // The Box lets the scrollbar overlay the list while sharing its listState.
    Box(modifier = Modifier.fillMaxSize()) {
        LazyColumn(
            state = listState,
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(
                bottom = UiDimensions.spaceLg
            )
        ) {
            // Enum names are unique, which satisfies LazyColumn's rule that item keys must not
            // repeat.
            items(groups, key = { it.name }) { group ->
                SettingsIndexGroupRow(
                    group = group,
                    onClick = {
                        onEvent(WorkspaceSettingsUiEvent.GroupOpened(group))
                    }
                )
            }
            // The heading and its rows are emitted together, so an empty pointer list leaves no
            // orphan heading.
            if (pointers.isNotEmpty()) {
                item(key = "other_places_header") {
                    SettingsSectionHeading(
                        text = stringResource(Res.string.settings_search_pointers_header)
                    )
                }
                // Pointer ids serve as lazy item keys, so they must be distinct from each other
                // and from the heading key. LazyColumn throws on duplicate keys.
                items(pointers, key = { it.id }) { pointer ->
                    SettingsPointerRow(
                        pointer = pointer,
                        highlightQuery = "",
                        onClick = {
                            onEvent(
                                WorkspaceSettingsUiEvent.PointerActivated(
                                    pointer.id
                                )
                            )
                        }
                    )
                }
            }
        }
        // The scrollbar reads the same listState as the LazyColumn, which keeps it in sync with
        // the scroll position.
        LazyListScrollBar(listState)
    }
}

/**
 * The whole row is one tap target at least the minimum touch size high. Because clickable comes
 * before padding, the horizontal padding area also responds to taps.
 */
@Composable
private fun SettingsIndexGroupRow(
    group: SettingsGroupId,
    onClick: () -> Unit
) {
    val colors = interfaceStyleColors()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = UiDimensions.minimumTouchTargetSize)
            .clickable(onClick = onClick)
            .padding(horizontal = dialogHorizontalPadding()),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd)
    ) {
        // weight(1f) lets the title take the remaining width, which pins the chevron to the
        // trailing edge.
        Text(
            text = stringResource(group.title),
            style = MaterialTheme.typography.bodyLarge,
            color = colors.foreground,
            modifier = Modifier.weight(1f)
        )
        // The chevron is decorative, so it has no content description. The title text carries the
        // row's meaning.
        Icon(
            imageVector = FenvoVanIcons.chevronRight,
            contentDescription = null,
            tint = colors.ancillaryText,
            modifier = Modifier.size(UiDimensions.smallIconSize)
        )
    }
}

/**
 * Shows one group's entries, with platform-agnostic entries first and touch-only entries after
 * them under a heading.
 */
@Composable
private fun SettingsGroupPage(
    groupId: SettingsGroupId,
    entries: List<SettingEntry>,
    highlightQuery: String
) {
    val listState = rememberLazyListState()
    val groupEntries = entries.filter { it.group == groupId }
    // Entries with `touchOnly == false` are platform-agnostic and
    // render first. Touch-only entries render after the main group
    // list, under a section heading. When the entries lack any
    // touch-only row, the heading is skipped.
    val (touchEntries, mainEntries) = groupEntries.partition { it.touchOnly }
    // An empty highlight query is passed, so no label on the group page is highlighted.
    val ctx = SettingsEntryContext(highlightQuery)
    Box(modifier = Modifier.fillMaxSize()) {
        LazyColumn(
            state = listState,
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXl),
            contentPadding = PaddingValues(
                bottom = UiDimensions.spaceLg
            )
        ) {
            // Each entry draws its own control through content(ctx). Keys use the entry id's name,
            // so ids must be unique within the page.
            items(mainEntries, key = { it.id.name }) { entry ->
                entry.content(ctx)
            }
            if (touchEntries.isNotEmpty()) {
                // The heading key must not match any entry id name, because entry ids share the
                // same key space.
                item(key = "touch_screen_heading") {
                    SettingsSectionHeading(
                        text = stringResource(Res.string.settings_touch_screen)
                    )
                }
                items(touchEntries, key = { it.id.name }) { entry ->
                    entry.content(ctx)
                }
            }
        }
        LazyListScrollBar(listState)
    }
}

/**
 * Shared heading for the touch-screen section and the pointer sections. The top padding separates
 * it from the rows above.
 */
@Composable
private fun SettingsSectionHeading(text: String) {
    Text(
        text = text,
        style = MaterialTheme.typography.titleMedium,
        color = interfaceStyleColors().foreground,
        fontWeight = FontWeight.SemiBold,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = dialogHorizontalPadding())
            .padding(top = UiDimensions.spaceLg)
    )
}

/**
 * Builds searchable rows from the entries and pointers, filters them by the query, and then maps
 * each remaining row back to its entry or pointer for rendering.
 */
@Composable
private fun SettingsSearchResults(
    state: WorkspaceSettingsState,
    entries: List<SettingEntry>,
    pointers: List<SettingsPointer>,
    onEvent: (WorkspaceSettingsUiEvent) -> Unit
) {
    // Building the raw rows is kept apart from query filtering, so typing reruns only the filter
    // and the raw rows come back from rememberSettingsSearchRows.
    val raw = rememberSettingsSearchRows(entries, pointers)
    val rows = remember(raw, state.searchQuery) {
        filterSettingsSearchRows(raw, state.searchQuery)
    }
    // Rows carry only string ids. ENTRY rows are matched by the entry id's name and POINTER rows
    // by the pointer id.
    val entriesById = remember(entries) { entries.associateBy { it.id.name } }
    val pointersById = remember(pointers) { pointers.associateBy { it.id } }
    // Passing the live query makes each entry highlight the matched text in its own labels.
    val ctx = SettingsEntryContext(state.searchQuery)
    val listState = rememberLazyListState()
    Box(modifier = Modifier.fillMaxSize()) {
        // With no matches, only the message is shown. Neither the list nor the scrollbar is
        // composed.
        if (rows.isEmpty()) {
            EmptyListMessage(
                text = stringResource(Res.string.settings_search_no_results),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dialogHorizontalPadding())
                    .padding(top = UiDimensions.spaceLg)
            )
        } else {
            LazyColumn(
                state = listState,
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXl),
                contentPadding = PaddingValues(
                    bottom = UiDimensions.spaceLg
                )
            ) {
                // groupBy keeps groups in the order their first matching row appears in the
                // filtered rows. Rows whose groupId is null are never rendered.
                val labelRows = rows.filter { it.kind == SettingsSearchRowKind.ENTRY }
                val labelsByGroup = labelRows.groupBy { it.groupId }
                labelsByGroup.forEach { (groupId, groupRows) ->
                    if (groupId != null) {
                        // Tapping the group header sends GroupOpened, which lets the user jump
                        // from a hit to that group's full page.
                        item(key = "group_${groupId.name}") {
                            SettingsSearchGroupHeader(
                                group = groupId,
                                highlightQuery = state.searchQuery,
                                onClick = {
                                    onEvent(WorkspaceSettingsUiEvent.GroupOpened(groupId))
                                }
                            )
                        }
                        // return@forEach leaves only this row's lambda, so a row with no matching
                        // entry is skipped and the loop continues with the next row.
                        groupRows.forEach { row ->
                            val entry = entriesById[row.id] ?: return@forEach
                            item(key = "entry_${row.id}") {
                                Column(modifier = Modifier.fillMaxWidth()) {
                                    entry.content(ctx)
                                }
                            }
                        }
                    }
                }
                // Pointer matches always come after every group block, under one shared heading.
                val pointerRows = rows.filter { it.kind == SettingsSearchRowKind.POINTER }
                if (pointerRows.isNotEmpty()) {
                    item(key = "pointers_header") {
                        SettingsSectionHeading(
                            text = stringResource(Res.string.settings_search_pointers_header)
                        )
                    }
                    pointerRows.forEach { row ->
                        val pointer = pointersById[row.id] ?: return@forEach
                        item(key = "pointer_${row.id}") {
                            SettingsPointerRow(
                                pointer = pointer,
                                highlightQuery = state.searchQuery,
                                onClick = {
                                    onEvent(
                                        WorkspaceSettingsUiEvent.PointerActivated(pointer.id)
                                    )
                                }
                            )
                        }
                    }
                }
            }
            LazyListScrollBar(listState)
        }
    }
}

/**
 * Works like the index group row but uses heading typography and highlights the query inside the
 * group title.
 */
@Composable
private fun SettingsSearchGroupHeader(
    group: SettingsGroupId,
    highlightQuery: String,
    onClick: () -> Unit
) {
    val colors = interfaceStyleColors()
    val ctx = SettingsEntryContext(highlightQuery)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = UiDimensions.minimumTouchTargetSize)
            .clickable(onClick = onClick)
            .padding(horizontal = dialogHorizontalPadding()),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd)
    ) {
        Text(
            text = ctx.highlightedLabel(stringResource(group.title)),
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.SemiBold,
            color = colors.foreground,
            modifier = Modifier.weight(1f)
        )
        Icon(
            imageVector = FenvoVanIcons.chevronRight,
            contentDescription = null,
            tint = colors.ancillaryText,
            modifier = Modifier.size(UiDimensions.smallIconSize)
        )
    }
}

/**
 * A two-line tappable row with a title and a hint about where the setting lives. Both lines are
 * highlighted against highlightQuery.
 */
@Composable
private fun SettingsPointerRow(
    pointer: SettingsPointer,
    highlightQuery: String,
    onClick: () -> Unit
) {
    val colors = interfaceStyleColors()
    val ctx = SettingsEntryContext(highlightQuery)
    // With a hypothetical 48.dp touch target and a 16.dp hint line height, the row's floor would
    // be 64.dp.
    val bodySmall = MaterialTheme.typography.bodySmall
    // The row's height floor is the minimum touch target plus the
    // line height of the secondary hint text.
    val rowMinHeight = UiDimensions.minimumTouchTargetSize +
        textStyleLineHeightDp(bodySmall)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = rowMinHeight)
            .clickable(onClick = onClick)
            .padding(horizontal = dialogHorizontalPadding()),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd)
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = ctx.highlightedLabel(stringResource(pointer.title)),
                style = MaterialTheme.typography.bodyLarge,
                color = colors.foreground
            )
            Text(
                text = ctx.highlightedLabel(stringResource(pointer.whereHint)),
                style = bodySmall,
                color = colors.ancillaryText
            )
        }
        Icon(
            imageVector = FenvoVanIcons.chevronRight,
            contentDescription = null,
            tint = colors.ancillaryText,
            modifier = Modifier.size(UiDimensions.smallIconSize)
        )
    }
}

/**
 * Converts the style's line height to Dp for layout math. For example, at density 2 and font scale
 * 1, a 12.sp font with a 1.5.em line height gives 24px × 1.5 = 36px, which is 18.dp. With no line
 * height given, the same font gives 12 × 1.25 = 15.dp.
 */
@Composable
private fun textStyleLineHeightDp(style: TextStyle): Dp {
    val density = LocalDensity.current
    val lineHeight = style.lineHeight
    val fontSize = style.fontSize
    // The density is a key because it carries the font scale, so a change in system text size
    // recomputes the value.
    return remember(density, lineHeight, fontSize) {
        with(density) {
            when {
                // An sp line height converts directly. An em line height is a multiple of the font
                // size, so it goes through pixels first.
                lineHeight.isSpecified && lineHeight.isSp -> lineHeight.toDp()
                lineHeight.isSpecified && lineHeight.isEm ->
                    (fontSize.toPx() * lineHeight.value).toDp()
                // With neither a usable line height nor a font size, a fixed spacing dimension is
                // used instead.
                fontSize.isUnspecified -> UiDimensions.space2xl
                // No line height given: assume 1.25 × the font size.
                else -> (fontSize.toPx() * 1.25f).toDp()
            }
        }
    }
}
