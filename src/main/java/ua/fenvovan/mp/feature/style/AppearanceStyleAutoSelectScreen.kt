/*
 * Renders a dialog for setting the appearance style chosen automatically per language and per
 * module. Both halves are drawn by one shared section composable, given different data from the
 * state and different event constructors. Data flows one way: entries, style names and addable
 * entries come in through AppearanceStyleAutoSelectState, and every toggle, style change, add or
 * remove goes out as an AppearanceStyleAutoSelectUiEvent carrying the entry id. The composables
 * keep only transient UI state, namely whether the add picker is open and its filter text, so the
 * caller must feed updated state back for any change to show.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.search.filterBySearchQuery
import ua.fenvovan.mp.common.ui.control.InterfaceComboBox
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.control.ModuleComboRow
import ua.fenvovan.mp.common.ui.control.ScrollColumnScrollBar
import ua.fenvovan.mp.common.ui.control.SearchFilterTextField
import ua.fenvovan.mp.common.ui.control.SettingsSwitchRow
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.control.rememberModuleAbbreviationColumnWidth
import ua.fenvovan.mp.common.ui.dialog.StandardDialog
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTextButton
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.overlay.TrackUiOverlay
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogContentPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.windowMarginDp
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_auto_select_add_cd
import ua.fenvovan.mp.shared.generated.resources.appearance_style_auto_select_by_language
import ua.fenvovan.mp.shared.generated.resources.appearance_style_auto_select_by_module
import ua.fenvovan.mp.shared.generated.resources.appearance_style_auto_select_remove_cd
import ua.fenvovan.mp.shared.generated.resources.appearance_style_auto_select_select_language
import ua.fenvovan.mp.shared.generated.resources.appearance_style_auto_select_select_module
import ua.fenvovan.mp.shared.generated.resources.appearance_style_auto_select_title
import ua.fenvovan.mp.shared.generated.resources.interface_combo_style_label
import ua.fenvovan.mp.shared.generated.resources.module_selection_clear_search_cd

/**
 * Fills the dialog scaffold with two sections separated by a divider. Each section is given
 * weight(1f), so they split the height left after the header equally. For example, with 600dp free
 * and the divider taking part of it, each section gets half of what remains, whatever its entry
 * count.
 */
@Composable
fun AppearanceStyleAutoSelectScreen(
    hostSize: IntSize,
    state: AppearanceStyleAutoSelectState,
    onEvent: (AppearanceStyleAutoSelectUiEvent) -> Unit,
    onDismiss: () -> Unit
) {
    TrackUiOverlay()
    // The content padding sets only start and end, so the bottom margin comes from the second
    // section's modifier instead.
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = onDismiss,
        contentPadding = PaddingValues(
            start = windowMarginDp(),
            end = windowMarginDp()
        ),
        header = {
            TaskDialogTitleHeader(
                title = stringResource(Res.string.appearance_style_auto_select_title),
                onClose = onDismiss
            )
        },
        content = {
            AppearanceStyleAutoSelectSection(
                title = stringResource(Res.string.appearance_style_auto_select_by_language),
                pickerTitle = stringResource(Res.string.appearance_style_auto_select_select_language),
                enabled = state.autoSelectByLanguage,
                onEnabledChanged = {
                    onEvent(AppearanceStyleAutoSelectUiEvent.AutoSelectByLanguageChanged(it))
                },
                entries = state.languageEntries,
                styleNames = state.styleNames,
                addableEntries = state.addableLanguages,
                onEntryStyleChanged = { id, styleName ->
                    onEvent(AppearanceStyleAutoSelectUiEvent.LanguageStyleChanged(id, styleName))
                },
                onEntryAdded = { onEvent(AppearanceStyleAutoSelectUiEvent.LanguageEntryAdded(it)) },
                onEntryRemoved = { onEvent(AppearanceStyleAutoSelectUiEvent.LanguageEntryRemoved(it)) },
                modifier = Modifier.weight(1f)
            )

            HorizontalDivider(
                modifier = Modifier.padding(vertical = UiDimensions.dialogSectionSpacing),
                color = interfaceStyleColors().separator
            )

            AppearanceStyleAutoSelectSection(
                title = stringResource(Res.string.appearance_style_auto_select_by_module),
                pickerTitle = stringResource(Res.string.appearance_style_auto_select_select_module),
                enabled = state.autoSelectByModule,
                onEnabledChanged = {
                    onEvent(AppearanceStyleAutoSelectUiEvent.AutoSelectByModuleChanged(it))
                },
                entries = state.moduleEntries,
                styleNames = state.styleNames,
                addableEntries = state.addableModules,
                onEntryStyleChanged = { id, styleName ->
                    onEvent(AppearanceStyleAutoSelectUiEvent.ModuleStyleChanged(id, styleName))
                },
                onEntryAdded = { onEvent(AppearanceStyleAutoSelectUiEvent.ModuleEntryAdded(it)) },
                onEntryRemoved = { onEvent(AppearanceStyleAutoSelectUiEvent.ModuleEntryRemoved(it)) },
                modifier = Modifier
                    .weight(1f)
                    .padding(bottom = windowMarginDp())
            )
        }
    )
}

/**
 * Draws one rule group: a switch with an add button, then a scrolling list of entries. The add,
 * remove and style-change callbacks all receive an entry id, which the caller wraps in the
 * matching event type. Because `enabled` is passed only to the switch, entries can still be edited
 * while auto-selection is off.
 */
@Composable
private fun AppearanceStyleAutoSelectSection(
    title: String,
    pickerTitle: String,
    enabled: Boolean,
    onEnabledChanged: (Boolean) -> Unit,
    entries: List<AppearanceStyleAutoSelectEntry>,
    styleNames: List<String>,
    addableEntries: List<AppearanceStyleAutoSelectEntry>,
    onEntryStyleChanged: (String, String) -> Unit,
    onEntryAdded: (String) -> Unit,
    onEntryRemoved: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    val colors = interfaceStyleColors()
    // Only labels of entries with a non-blank description are measured, because only those rows
    // render through ModuleComboRow and use this width; blank-description entries are drawn as
    // plain bold text and would otherwise widen the column for nothing.
    val abbreviationColumnWidth = rememberModuleAbbreviationColumnWidth(
        entries.filter { !it.description.isBlank() }.map { it.label }
    )
    val scrollState = rememberScrollState()

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.checkboxLabelSpacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            SettingsSwitchRow(
                checked = enabled,
                label = title,
                onCheckedChange = onEnabledChanged,
                modifier = Modifier.weight(1f)
            )
            // The add button is enabled only while addableEntries is non-empty.
            AddEntryIconButton(
                enabled = addableEntries.isNotEmpty(),
                pickerTitle = pickerTitle,
                addableEntries = addableEntries,
                onEntryAdded = onEntryAdded
            )
        }

        // weight(1f) gives this box all the section height left under the header row, so the list
        // scrolls inside it rather than pushing the second section down. The scrollbar is drawn in
        // the same box, over the list.
        Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // A plain forEach in a scrolling Column composes every entry at once, unlike the
                // lazy list in the picker. Each callback captures its own entry.id, so the style
                // and remove events name the right entry.
                entries.forEach { entry ->
                    AppearanceStyleAutoSelectListItem(
                        entry = entry,
                        styleNames = styleNames,
                        colors = colors,
                        abbreviationColumnWidth = abbreviationColumnWidth,
                        onStyleChanged = { styleName -> onEntryStyleChanged(entry.id, styleName) },
                        onRemove = { onEntryRemoved(entry.id) }
                    )
                }
            }
            ScrollColumnScrollBar(state = scrollState)
        }
    }
}

/**
 * Owns the picker's open flag. Clicking sets it, and the picker clears it through
 * onDismissRequest, both on outside dismissal and after an entry is picked.
 */
@Composable
private fun AddEntryIconButton(
    enabled: Boolean,
    pickerTitle: String,
    addableEntries: List<AppearanceStyleAutoSelectEntry>,
    onEntryAdded: (String) -> Unit
) {
    var showPicker by remember { mutableStateOf(false) }

    SquareIconButton(
        onClick = { showPicker = true },
        icon = FenvoVanIcons.add,
        contentDescription = stringResource(Res.string.appearance_style_auto_select_add_cd),
        enabled = enabled,
        tint = interfaceStyleColors().foreground
    )

    if (showPicker) {
        AppearanceStyleAutoSelectAddEntryPicker(
            title = pickerTitle,
            addableEntries = addableEntries,
            onEntryAdded = onEntryAdded,
            onDismissRequest = { showPicker = false }
        )
    }
}

/**
 * Shows a searchable dialog listing addableEntries; picking one reports its id and closes.
 * filterQuery is remembered inside this composable, which leaves composition when showPicker turns
 * false, so each opening starts with empty search text.
 */
@Composable
private fun AppearanceStyleAutoSelectAddEntryPicker(
    title: String,
    addableEntries: List<AppearanceStyleAutoSelectEntry>,
    onEntryAdded: (String) -> Unit,
    onDismissRequest: () -> Unit
) {
    var filterQuery by remember { mutableStateOf("") }
    val colors = interfaceStyleColors()
    // Keyed on both the query and the list, so filtering reruns when either changes and not on
    // other recompositions. Each entry is matched against its label, id and description.
    val filteredEntries = remember(filterQuery, addableEntries) {
        addableEntries.filterBySearchQuery(filterQuery) { entry ->
            listOf(entry.label, entry.id, entry.description)
        }
    }
    // Measured over the full addable list rather than filteredEntries, so the label column keeps
    // one width while the user types and rows do not shift.
    val abbreviationColumnWidth = rememberModuleAbbreviationColumnWidth(
        addableEntries.filter { !it.description.isBlank() }.map { it.label }
    )

    StandardDialog(onDismissRequest = onDismissRequest) {
        Column(modifier = Modifier.padding(dialogContentPadding())) {
            StandardDialogTitle(title)
            Column(verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd)) {
                SearchFilterTextField(
                    value = filterQuery,
                    onValueChange = { filterQuery = it },
                    clearContentDescription = stringResource(Res.string.module_selection_clear_search_cd),
                    modifier = Modifier.fillMaxWidth(),
                    requestFocusAndKeyboardOnAppear = true,
                )
                val listState = rememberLazyListState()
                // Both the box and the lazy list are capped at 360dp. A short list stays compact,
                // and a long one scrolls within that height with the scrollbar overlaid.
                Box(modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = 360.dp)) {
                    LazyColumn(
                        modifier = Modifier.heightIn(max = 360.dp),
                        state = listState
                    ) {
                        // Using id as the item key keeps item identity stable as the filter
                        // changes. Compose's lazy lists reject duplicate keys, so ids in
                        // addableEntries must be unique.
                        items(filteredEntries, key = { it.id }) { entry ->
                            StandardDialogTextButton(
                                modifier = Modifier.fillMaxWidth(),
                                onClick = {
                                    onEntryAdded(entry.id)
                                    onDismissRequest()
                                }
                            ) {
                                ModuleComboRow(
                                    abbreviation = entry.label,
                                    description = entry.description,
                                    abbreviationColumnWidth = abbreviationColumnWidth,
                                    abbreviationColor = colors.foreground,
                                    descriptionColor = colors.ancillaryText
                                )
                            }
                        }
                    }
                    LazyListScrollBar(state = listState)
                }
            }
        }
    }
}

/**
 * Renders one entry: its label, a style combo box and a remove button. The combo offers the shared
 * styleNames list, shown as-is through the identity optionLabel. Both selectedText and
 * selectedOption come from entry.styleName.
 */
@Composable
private fun AppearanceStyleAutoSelectListItem(
    entry: AppearanceStyleAutoSelectEntry,
    styleNames: List<String>,
    colors: InterfaceStyleColors,
    abbreviationColumnWidth: Dp,
    onStyleChanged: (String) -> Unit,
    onRemove: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = UiDimensions.spaceXs),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
        verticalAlignment = Alignment.Top
    ) {
        Column(modifier = Modifier.weight(1f)) {
            // An entry with a blank description shows its label alone in bold. One with a
            // description uses ModuleComboRow, aligned to the width computed in the section from
            // described entries only.
            if (entry.description.isBlank()) {
                Text(
                    text = entry.label,
                    style = MaterialTheme.typography.bodyMedium,
                    fontWeight = FontWeight.Bold,
                    color = colors.foreground
                )
            } else {
                ModuleComboRow(
                    abbreviation = entry.label,
                    description = entry.description,
                    abbreviationColumnWidth = abbreviationColumnWidth
                )
            }
            // Selecting an option calls onStyleChanged, which the section turns into
            // onEntryStyleChanged(entry.id, styleName). The shown value changes only once new
            // state arrives with the updated entry.styleName.
            InterfaceComboBox(
                selectedText = entry.styleName,
                options = styleNames,
                optionLabel = { it },
                onOptionSelected = onStyleChanged,
                label = AnnotatedString(stringResource(Res.string.interface_combo_style_label)),
                modifier = Modifier.fillMaxWidth(),
                selectedOption = entry.styleName
            )
        }
        // Removal calls onRemove without asking for confirmation. The entry disappears only after
        // the caller sends back state without it.
        SquareIconButton(
            onClick = onRemove,
            icon = FenvoVanIcons.clearField,
            contentDescription = stringResource(Res.string.appearance_style_auto_select_remove_cd),
            tint = colors.ancillaryText
        )
    }
}
