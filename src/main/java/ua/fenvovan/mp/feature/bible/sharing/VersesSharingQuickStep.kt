/*
 * Renders the quick step of the verses sharing dialog and its set selector. VersesSharingQuickStep
 * resolves the editing set's settings from draftPreferences, gets preview text from a caller
 * provider or builds it from the window state, and shows a collapsible excerpt followed by action
 * buttons. VersesSharingSetSection places a caption above a row holding the chip list and the
 * overflow menu, all keyed by the same editingSetId. Selection, editing, menu actions and preview
 * expansion are reported through callbacks and not applied here. The overflow menu's open flag is
 * the only state these composables remember themselves.
 */
package ua.fenvovan.mp.feature.bible.sharing

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenuItem
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSetOperations
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettings
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_button_copy
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_button_share
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_report_defect
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_set_menu_cd
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_set_menu_delete
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_set_menu_duplicate
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_set_menu_edit
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_settings_set
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_show_brief_preview
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_show_more_preview

/**
 * Quick-step UI: expandable preview excerpt, optional defect report button, and primary action.
 */
@Composable
fun VersesSharingQuickStep(
    mode: VersesSharingDialogMode,
    context: VersesSharingDialogContext,
    state: BibleWindowState,
    draftPreferences: VersesSharingPreferences,
    editingSetId: String,
    previewExpanded: Boolean,
    moduleAbbreviation: String,
    onPreviewExpandedChange: (Boolean) -> Unit,
    onPrimaryAction: () -> Unit,
    onReportDefect: () -> Unit,
    previewTextProvider: ((VersesSharingSettings) -> String)? = null,
) {
    // The preview is built from the set picked by editingSetId in draftPreferences. Those settings
    // then pass through forCopyShareDialogPreview before any text is produced.
    val settings = draftPreferences.sets
        .settingsFor(editingSetId)
        .forCopyShareDialogPreview()
    // A caller-supplied provider takes precedence. Because invoke returns a non-null String, the
    // built-in builder runs only when previewTextProvider itself is null.
    val fullPreviewText = previewTextProvider?.invoke(settings)
        ?: buildVersesSharingPreviewText(state = state, settings = settings)
    val previewText = if (previewExpanded) fullPreviewText else truncatePreviewText(fullPreviewText)
    val colors = interfaceStyleColors()
    // The defect button needs both conditions. SHARE opened from another context, or any other
    // mode opened from the Bible window, hides it.
    val showReportDefect = mode == VersesSharingDialogMode.SHARE &&
        context == VersesSharingDialogContext.BIBLE_WINDOW
    // The 280-character threshold alone decides whether the toggle exists. A 300-character preview
    // makes the block clickable and shows the link, while a 280-character one gets neither.
    val isPreviewTruncatable = fullPreviewText.length > 280

    // End alignment pushes the buttons to the trailing edge. The preview column fills the full
    // width, so it is unaffected.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = dialogHorizontalPadding()),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.dialogSectionSpacing),
        horizontalAlignment = Alignment.End,
    ) {
        // The whole preview block is the tap target. Tapping only calls onPreviewExpandedChange,
        // so the text changes only when the caller passes back the new previewExpanded value.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(enabled = isPreviewTruncatable) {
                    onPreviewExpandedChange(!previewExpanded)
                }
                .padding(vertical = UiDimensions.spaceLg),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // Empty or whitespace-only preview text is shown as a dash instead of blank space.
            Text(
                text = previewText.ifBlank { "—" },
                color = colors.foreground,
                style = MaterialTheme.typography.bodyMedium,
            )
            // The link label follows the current state. When expanded it offers the brief view,
            // and when collapsed it offers more.
            if (isPreviewTruncatable) {
                Text(
                    text = stringResource(
                        if (previewExpanded) {
                            Res.string.verses_sharing_show_brief_preview
                        } else {
                            Res.string.verses_sharing_show_more_preview
                        },
                    ),
                    color = colors.hyperlink,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        }
        if (showReportDefect) {
            SecondaryActionButton(onClick = onReportDefect) {
                // moduleAbbreviation is passed as a format argument to the string resource.
                Text(text = stringResource(Res.string.verses_sharing_report_defect, moduleAbbreviation))
            }
        }
        PrimaryActionButton(onClick = onPrimaryAction) {
            Text(
                text = stringResource(
                    when (mode) {
                        // COPY and SETTINGS share the copy label. Only SHARE shows the share
                        // label.
                        VersesSharingDialogMode.COPY, VersesSharingDialogMode.SETTINGS -> Res.string.verses_sharing_button_copy
                        VersesSharingDialogMode.SHARE -> Res.string.verses_sharing_button_share
                    },
                ),
                color = colors.primaryActionForeground,
            )
        }
    }
}

/** Set selector: a chip per set (long press edits it) and a ⋮ menu to edit, duplicate or delete the current set. */
@Composable
fun VersesSharingSetSection(
    draftPreferences: VersesSharingPreferences,
    editingSetId: String,
    onSetSelected: (String) -> Unit,
    onEditSet: (String) -> Unit,
    onSetMenuAction: (VersesSharingSetMenuAction) -> Unit,
) {
    // Padding is applied only on the start side. The row's trailing end, where the overflow button
    // sits, gets no horizontal padding.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = dialogHorizontalPadding(),
                top = UiDimensions.dialogSectionSpacing,
                bottom = UiDimensions.dialogSectionSpacing,
            ),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(Res.string.verses_sharing_settings_set),
            color = interfaceStyleColors().ancillaryText,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelMedium,
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the chips all the width the overflow button leaves free, so the
            // button keeps its own size at the end of the row.
            VersesSharingSetChips(
                preferences = draftPreferences,
                editingSetId = editingSetId,
                onSetSelected = onSetSelected,
                onEditSet = onEditSet,
                modifier = Modifier.weight(1f),
            )
            VersesSharingSetOverflowMenu(
                draftPreferences = draftPreferences,
                editingSetId = editingSetId,
                onSetMenuAction = onSetMenuAction,
            )
        }
    }
}

/**
 * Overflow menu for the current set. A remembered flag opens it from the icon button and closes it
 * on dismiss or after any item. Edit is always listed. Duplicate appears only when canAddSet
 * allows another set in draftPreferences, and Delete only when canModifySet accepts editingSetId.
 * Choices reach the caller as VersesSharingSetMenuAction values.
 */
@Composable
fun VersesSharingSetOverflowMenu(
    draftPreferences: VersesSharingPreferences,
    editingSetId: String,
    onSetMenuAction: (VersesSharingSetMenuAction) -> Unit,
) {
    // This state lives with the composable, so the menu starts closed again if the composable
    // leaves composition.
    var menuExpanded by remember { mutableStateOf(false) }
    val colors = interfaceStyleColors()

    Box {
        SquareIconButton(
            icon = FenvoVanIcons.moreVertical,
            contentDescription = stringResource(Res.string.verses_sharing_set_menu_cd),
            onClick = { menuExpanded = true },
            tint = colors.foreground,
        )
        // Wrapping the button and the menu in one Box gives the TopEnd alignment its anchor.
        InterfaceDropdownMenu(
            expanded = menuExpanded,
            onDismissRequest = { menuExpanded = false },
            modifier = Modifier.align(Alignment.TopEnd),
        ) {
            // Each item clears menuExpanded before calling back, so the menu is already closing
            // when the caller acts on the choice.
            InterfaceDropdownMenuItem(
                onClick = {
                    menuExpanded = false
                    onSetMenuAction(VersesSharingSetMenuAction.EDIT)
                },
                text = { Text(text = stringResource(Res.string.verses_sharing_set_menu_edit)) },
            )
            // Duplicate is gated on the whole preferences object, while Delete below is gated only
            // on the set id.
            if (VersesSharingSetOperations.canAddSet(draftPreferences)) {
                InterfaceDropdownMenuItem(
                    onClick = {
                        menuExpanded = false
                        onSetMenuAction(VersesSharingSetMenuAction.DUPLICATE)
                    },
                    text = { Text(text = stringResource(Res.string.verses_sharing_set_menu_duplicate)) },
                )
            }
            if (VersesSharingSetOperations.canModifySet(editingSetId)) {
                InterfaceDropdownMenuItem(
                    onClick = {
                        menuExpanded = false
                        onSetMenuAction(VersesSharingSetMenuAction.DELETE)
                    },
                    text = { Text(text = stringResource(Res.string.verses_sharing_set_menu_delete)) },
                )
            }
        }
    }
}

/**
 * Row of one chip per set. The order comes from orderedSetIds and each label from displayName,
 * both using the same default names. A tap reports the id through onSetSelected, and a long press
 * reports it through onEditSet.
 */
@Composable
fun VersesSharingSetChips(
    preferences: VersesSharingPreferences,
    editingSetId: String,
    onSetSelected: (String) -> Unit,
    onEditSet: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = interfaceStyleColors()
    // The default names are fetched once, so the ordering and the labels below use the same
    // values.
    val defaultNames = versesSharingDefaultSetNames()
    val orderedSetIds = VersesSharingSetOperations.orderedSetIds(preferences, defaultNames)

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        orderedSetIds.forEach { setId ->
            val settings = preferences.sets.settingsFor(setId)
            val label = VersesSharingSetOperations.displayName(
                settings = settings,
                setId = setId,
                defaultNames = defaultNames,
            )
            // If editingSetId matches none of the ordered ids, no chip is highlighted.
            val selected = setId == editingSetId
            val chipShape = RoundedCornerShape(8.dp)

            // Clip comes before background and the border uses the same shape, so the fill and
            // outline follow the 8 dp corners. Padding comes after combinedClickable, so the
            // padded area also responds to taps and long presses.
            Box(
                modifier = Modifier
                    .clip(chipShape)
                    .background(if (selected) colors.selectionBackground else colors.panelBackground)
                    .border(
                        width = 1.dp,
                        color = if (selected) {
                            colors.selectionForeground
                        } else {
                            colors.separator
                        },
                        shape = chipShape,
                    )
                    .combinedClickable(
                        onClick = { onSetSelected(setId) },
                        onLongClick = { onEditSet(setId) },
                    )
                    .padding(horizontal = 12.dp, vertical = 8.dp),
            ) {
                Text(
                    text = label,
                    color = if (selected) {
                        colors.selectionForeground
                    } else {
                        colors.foreground
                    },
                    style = MaterialTheme.typography.labelLarge,
                )
            }
        }
    }
}
