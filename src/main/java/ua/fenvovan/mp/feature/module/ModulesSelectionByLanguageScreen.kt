/*
 * Shows a dialog where the user picks installed modules grouped by language, with checkboxes for
 * each module, each language and all modules at once. Modules are grouped by language and sorted
 * by display name, then by abbreviation, and all of this is remembered across recompositions.
 * Selection is read as "every abbreviation not in state.draftExcluded". The screen never changes
 * state itself. Every click becomes a ModulesSelectionByLanguageUiEvent sent to onEvent, and the
 * caller updates the state to match.
 */
package ua.fenvovan.mp.feature.module

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.common.ui.control.CollapsibleGroupHeaderRow
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.dialog.TaskDialogConfirmCancelHeader
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.modules_selection_all
import ua.fenvovan.mp.shared.generated.resources.modules_selection_unspecified_language

/**
 * Half the minimum touch target. It is provided below as LocalMinimumInteractiveComponentSize so
 * the Material checkboxes stay compact. The rows they sit in get back the full touch height
 * through heightIn(min = minimumTouchTargetSize).
 */
private val ModulesByLanguageCheckboxMinSize = UiDimensions.minimumTouchTargetSize / 2f

internal val ModulesByLanguageCheckboxSpacing = UiDimensions.spaceSm

// Module checkbox start: group header icon + gap + group checkbox + gap.
internal val ModulesByLanguageModuleCheckboxStart =
    UiDimensions.smallIconSize +
        ModulesByLanguageCheckboxSpacing +
        ModulesByLanguageCheckboxMinSize +
        ModulesByLanguageCheckboxSpacing

// Supporting content start: aligned with the text after the module checkbox.
internal val ModulesByLanguageModuleTextStart =
    ModulesByLanguageModuleCheckboxStart +
        ModulesByLanguageCheckboxMinSize +
        ModulesByLanguageCheckboxSpacing

/**
 * Reads the state's modules, draftExcluded, expandedLanguages, loading and title. onDismiss serves
 * both the scaffold dismiss and the header's cancel action, while confirm goes out as an event.
 * headerActions, listHeaderContent and moduleSupportingContent let the caller add content without
 * changing the list layout.
 */
@Composable
fun ModulesSelectionByLanguageScreen(
    hostSize: IntSize,
    state: ModulesSelectionByLanguageState,
    displayLanguageCode: String,
    languageDisplayNameProvider: LanguageDisplayNameProvider?,
    headerActions: @Composable () -> Unit = {},
    listHeaderContent: @Composable () -> Unit = {},
    moduleSupportingContent: @Composable (InstalledModule, selected: Boolean) -> Unit = { _, _ -> },
    onEvent: (ModulesSelectionByLanguageUiEvent) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = interfaceStyleColors()
    val unspecifiedLanguage = stringResource(Res.string.modules_selection_unspecified_language)
    // Builds the code-to-name lookup once per change of its three inputs. Blank codes are passed
    // in as an empty string, along with the localized unspecified-language text.
    val languageName = remember(displayLanguageCode, languageDisplayNameProvider, unspecifiedLanguage) {
        { code: String ->
            languageCodeDisplayName(code, displayLanguageCode, languageDisplayNameProvider, unspecifiedLanguage)
        }
    }

    // The keys cover every input of languageName, so the lookup captured here is never stale.
    // Modules whose language is blank or whitespace, such as "  ", are all grouped under the key
    // "". Groups are ordered by display name, and modules inside a group by abbreviation.
    val groups = remember(displayLanguageCode, state.modules, languageDisplayNameProvider, unspecifiedLanguage) {
        state.modules
            .groupBy { module -> module.language.ifBlank { "" } }
            .entries
            .sortedWith(compareBy { languageName(it.key) })
            .map { (code, modules) ->
                ModulesSelectionLanguageGroup(
                    languageCode = code,
                    languageName = languageName(code),
                    modules = modules.sortedWith(compareBy { it.abbreviation }),
                )
            }
    }

    // Using a set means two modules that share an abbreviation count as one, since selection is
    // tracked per abbreviation.
    val allAbbreviations = remember(state.modules) { state.modules.map { it.abbreviation }.toSet() }
    // Only abbreviations still in the module list are counted, so excluded entries for modules
    // that are gone do not change the result. Example: 5 distinct abbreviations with 2 of them
    // excluded gives 3.
    val selectedCount = allAbbreviations.count { abbreviation -> abbreviation !in state.draftExcluded }
    // With 3 of 5 selected, the state is Indeterminate. All 5 gives On, and 0 or an empty list
    // gives Off.
    val allState = when {
        state.modules.isEmpty() -> ToggleableState.Off
        selectedCount == 0 -> ToggleableState.Off
        selectedCount == allAbbreviations.size -> ToggleableState.On
        else -> ToggleableState.Indeterminate
    }

    CompositionLocalProvider(
        LocalMinimumInteractiveComponentSize provides ModulesByLanguageCheckboxMinSize,
    ) {
        TaskDialogScaffold(
            hostSize,
            onDismiss,
            header = {
                TaskDialogConfirmCancelHeader(
                    title = state.title,
                    onConfirm = { onEvent(ModulesSelectionByLanguageUiEvent.Confirm) },
                    onCancel = onDismiss,
                    headerActions = headerActions,
                )
            },
            subHeader = {
                Column(Modifier.fillMaxWidth()) {
                    listHeaderContent()
                    // The "all" row is hidden while loading or when there are no modules, so it
                    // can't fire SetAllSelected on an empty list.
                    if (!state.loading && state.modules.isNotEmpty()) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .heightIn(min = UiDimensions.minimumTouchTargetSize)
                                .clickable {
                                    // When everything is On, a click asks to deselect all. From
                                    // Off or Indeterminate, it asks to select all. The checkbox
                                    // below sends the same event, so tapping either place acts the
                                    // same.
                                    onEvent(
                                        ModulesSelectionByLanguageUiEvent.SetAllSelected(
                                            selected = allState != ToggleableState.On,
                                        ),
                                    )
                                }
                                .padding(
                                    start = dialogHorizontalPadding(),
                                    end = dialogHorizontalPadding() + UiDimensions.spaceXs,
                                ),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.spacedBy(ModulesByLanguageCheckboxSpacing),
                        ) {
                            TriStateCheckbox(
                                state = allState,
                                onClick = {
                                    onEvent(
                                        ModulesSelectionByLanguageUiEvent.SetAllSelected(
                                            selected = allState != ToggleableState.On,
                                        ),
                                    )
                                },
                            )
                            Text(
                                text = stringResource(Res.string.modules_selection_all),
                                color = colors.ancillaryText,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }
                }
            },
        ) {
            // While loading, only a centered spinner is drawn, and the early return skips building
            // the list and scroll bar.
            if (state.loading) {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    CircularProgressIndicator(
                        modifier = Modifier.padding(UiDimensions.space2xl),
                    )
                }
                return@TaskDialogScaffold
            }

            val listState = rememberLazyListState()
            // weight(1f) gives the list box the space left in the scaffold's content area, so the
            // list scrolls inside that height.
            Box(Modifier.fillMaxWidth().weight(1f)) {
                LazyColumn(
                    modifier = Modifier.fillMaxWidth(),
                    state = listState,
                ) {
                    groups.forEach { group ->
                        val expanded = group.languageCode in state.expandedLanguages
                        // Works like the overall state but per group. It counts the group's
                        // abbreviation list directly, so a duplicate abbreviation within a group
                        // is counted twice here.
                        val languageSelection =
                            group.modules.map { it.abbreviation }.let { abbreviations ->
                                val selected = abbreviations.count { it !in state.draftExcluded }
                                when {
                                    abbreviations.isEmpty() -> ToggleableState.Off
                                    selected == 0 -> ToggleableState.Off
                                    selected == abbreviations.size -> ToggleableState.On
                                    else -> ToggleableState.Indeterminate
                                }
                            }
                        // LazyColumn rejects duplicate keys, so module keys combine the language
                        // code with the module's index in its group. The "group_" and "mod_"
                        // prefixes keep a group key from clashing with a module key.
                        item(key = "group_${group.languageCode}") {
                            CollapsibleGroupHeaderRow(
                                title = group.languageName,
                                expanded = expanded,
                                titleFontWeight = FontWeight.Bold,
                                iconTextSpacing = ModulesByLanguageCheckboxSpacing,
                                onToggle = {
                                    onEvent(ModulesSelectionByLanguageUiEvent.ToggleLanguageExpansion(group.languageCode))
                                },
                                afterExpandIconContent = {
                                    TriStateCheckbox(
                                        state = languageSelection,
                                        onClick = {
                                            onEvent(
                                                ModulesSelectionByLanguageUiEvent.SetLanguageSelected(
                                                    languageCode = group.languageCode,
                                                    selected = languageSelection != ToggleableState.On,
                                                ),
                                            )
                                        },
                                    )
                                },
                            )
                        }
                        // Module rows exist only for languages listed in state.expandedLanguages.
                        // A collapsed group shows just its header row with its tri-state checkbox.
                        if (expanded) {
                            items(
                                count = group.modules.size,
                                key = { index -> "mod_${group.languageCode}_$index" },
                            ) { index ->
                                val module = group.modules[index]
                                // A module counts as selected unless its abbreviation is excluded.
                                // Checking, unchecking and the row click all send the same
                                // ToggleAbbreviation event, and the caller decides the new value.
                                val selected = module.abbreviation !in state.draftExcluded
                                Column(
                                    modifier = Modifier.fillMaxWidth(),
                                ) {
                                    // The start padding places the module checkbox right after the
                                    // group header's expand icon and group checkbox, which makes
                                    // the nesting visible.
                                    Row(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .heightIn(min = UiDimensions.minimumTouchTargetSize)
                                            .clickable {
                                                onEvent(
                                                    ModulesSelectionByLanguageUiEvent.ToggleAbbreviation(module.abbreviation),
                                                )
                                            }
                                            .padding(
                                                start = ModulesByLanguageModuleCheckboxStart,
                                                end = UiDimensions.spaceXs,
                                            ),
                                        verticalAlignment = Alignment.CenterVertically,
                                    ) {
                                        Checkbox(
                                            checked = selected,
                                            onCheckedChange = {
                                                onEvent(ModulesSelectionByLanguageUiEvent.ToggleAbbreviation(module.abbreviation))
                                            },
                                        )
                                        // The abbreviation and description split the width left
                                        // after the checkbox 28 to 72. Each is cut to one line
                                        // with an ellipsis, so a row keeps its height.
                                        Text(
                                            text = module.abbreviation,
                                            color = colors.foreground,
                                            style = MaterialTheme.typography.bodyMedium,
                                            fontWeight = FontWeight.Bold,
                                            maxLines = 1,
                                            overflow = TextOverflow.Ellipsis,
                                            modifier = Modifier
                                                .weight(0.28f)
                                                .padding(start = ModulesByLanguageCheckboxSpacing),
                                        )
                                        Text(
                                            text = module.description,
                                            color = colors.ancillaryText,
                                            style = MaterialTheme.typography.bodySmall,
                                            maxLines = 1,
                                            overflow = TextOverflow.Ellipsis,
                                            modifier = Modifier
                                                .weight(0.72f)
                                                .padding(start = ModulesByLanguageCheckboxSpacing),
                                        )
                                    }
                                    // Indented to ModulesByLanguageModuleTextStart so any extra
                                    // content lines up under the abbreviation text and not under
                                    // the checkbox.
                                    Box(
                                        modifier = Modifier
                                            .padding(
                                                start = ModulesByLanguageModuleTextStart,
                                                end = dialogHorizontalPadding(),
                                            ),
                                    ) {
                                        // Gets the current selected flag, so the caller's content
                                        // can change with the checkbox without reading
                                        // draftExcluded itself.
                                        moduleSupportingContent(module, selected)
                                    }
                                }
                            }
                        }
                    }
                }
                // Declared after the LazyColumn in the same Box, so it draws over the list. It
                // shares listState to follow the scroll position.
                LazyListScrollBar(listState)
            }
        }
    }
}
