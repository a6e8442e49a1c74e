/*
 * Renders the customize step of the verses-sharing dialog: a set-name field followed by five
 * collapsible groups of sharing options. All state is hoisted to the caller, which owns the
 * settings, the set name and the set of expanded groups. Every control reports a change by passing
 * a fresh copy of the settings, or a new expanded set, back through a callback instead of mutating
 * anything. Each group reads the current settings to decide which dependent rows to show, so
 * nested options appear only while their parent option is on. Shared row and group helpers keep
 * indentation and header styling consistent across groups.
 */
package ua.fenvovan.mp.feature.bible.sharing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.CollapsibleGroupHeaderRow
import ua.fenvovan.mp.common.ui.control.InterfaceComboBox
import ua.fenvovan.mp.common.ui.control.SettingsCheckboxRow
import ua.fenvovan.mp.common.ui.control.SettingsRadioRow
import ua.fenvovan.mp.common.ui.control.interfaceTextFieldColors
import ua.fenvovan.mp.common.ui.input.trackSoftwareKeyboardFocus
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.bible.sharing.EnclosingQuotes
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettings
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettingsGroup
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.interface_combo_module_label
import ua.fenvovan.mp.shared.generated.resources.interface_combo_quotes_label
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_enclosing_quotes_label
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_group_behavior
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_group_content
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_group_reference
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_group_text_formatting
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_group_verse_numbers
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_quotes_phrase
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_reference_full_at_beginning
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_reference_full_at_end
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_reference_no_reference
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_reference_only
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_reference_short_at_beginning
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_reference_short_at_end
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_set_name
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_setting_allow_ellipsis
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_setting_ancillary_info
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_setting_ancillary_info_ancillary
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_setting_auto_copy
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_setting_cancel_individual_words
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_setting_empty_line_after_heading
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_setting_enclose_quotes
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_setting_module_abbrev_at_beginning
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_setting_module_abbrev_in_parentheses
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_setting_module_abbreviation
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_setting_module_without_abbrev
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_setting_new_line_per_verse
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_setting_preserve_list_order
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_setting_preserve_list_order_ancillary
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_setting_reference_separate_line
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_setting_replace_non_ascii
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_setting_replace_non_ascii_ancillary
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_setting_simplify_reference
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_setting_subscript_numbers
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_setting_superscript_numbers
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_setting_verse_numbers

/**
 * Start offset that lines the quotes dropdown up with checkbox label text, made of the checkbox's
 * touch-target width plus the gap between the box and its label.
 */
private val CheckboxLabelTextStartPadding: Dp =
    UiDimensions.minimumTouchTargetSize + UiDimensions.checkboxLabelSpacing

/**
 * Stateless entry point for the step. The caller must recompose it with the settings and expanded
 * set it receives through the callbacks, or the controls will snap back to their old values.
 */
@Composable
fun VersesSharingCustomizeStep(
    settings: VersesSharingSettings,
    setName: String,
    canRename: Boolean,
    context: VersesSharingDialogContext,
    expandedGroups: Set<VersesSharingSettingsGroup>,
    moduleAbbreviationOptions: List<String>,
    onExpandedGroupsChanged: (Set<VersesSharingSettingsGroup>) -> Unit,
    onSettingsChanged: (VersesSharingSettings) -> Unit,
    onSetNameChanged: (String) -> Unit,
) {
    // Groups are stacked in a fixed order: reference, verse numbers, content, text formatting,
    // behavior. Each is separated by the dialog's section spacing.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = dialogHorizontalPadding(), vertical = 0.dp),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.dialogSectionSpacing),
        horizontalAlignment = Alignment.Start,
    ) {
        // With renaming allowed, the field shows settings.setName; otherwise it shows the setName
        // parameter and is disabled. Edits go to onSetNameChanged rather than onSettingsChanged,
        // so the caller decides where the typed name is stored.
        OutlinedTextField(
            value = if (canRename) settings.setName else setName,
            onValueChange = onSetNameChanged,
            modifier = Modifier
                .fillMaxWidth()
                .trackSoftwareKeyboardFocus(),
            enabled = canRename,
            label = { Text(stringResource(Res.string.verses_sharing_set_name)) },
            singleLine = true,
            colors = interfaceTextFieldColors(),
        )

        // Whether a group is open depends only on its membership in expandedGroups. Toggling
        // builds a new set and hands it to the caller, so a group stays open only if the caller
        // stores that set and passes it back.
        VersesSharingCollapsibleGroup(
            title = stringResource(Res.string.verses_sharing_group_reference),
            expanded = expandedGroups.contains(VersesSharingSettingsGroup.REFERENCE),
            onToggle = {
                onExpandedGroupsChanged(
                    toggleExpandedGroup(expandedGroups, VersesSharingSettingsGroup.REFERENCE),
                )
            },
        ) {
            ReferenceSettingsGroup(
                settings = settings,
                moduleAbbreviationOptions = moduleAbbreviationOptions,
                onSettingsChanged = onSettingsChanged,
            )
        }

        VersesSharingCollapsibleGroup(
            title = stringResource(Res.string.verses_sharing_group_verse_numbers),
            expanded = expandedGroups.contains(VersesSharingSettingsGroup.VERSE_NUMBERS),
            onToggle = {
                onExpandedGroupsChanged(
                    toggleExpandedGroup(expandedGroups, VersesSharingSettingsGroup.VERSE_NUMBERS),
                )
            },
        ) {
            VerseNumbersSettingsGroup(settings = settings, onSettingsChanged = onSettingsChanged)
        }

        VersesSharingCollapsibleGroup(
            title = stringResource(Res.string.verses_sharing_group_content),
            expanded = expandedGroups.contains(VersesSharingSettingsGroup.CONTENT),
            onToggle = {
                onExpandedGroupsChanged(
                    toggleExpandedGroup(expandedGroups, VersesSharingSettingsGroup.CONTENT),
                )
            },
        ) {
            ContentSettingsGroup(settings = settings, onSettingsChanged = onSettingsChanged)
        }

        VersesSharingCollapsibleGroup(
            title = stringResource(Res.string.verses_sharing_group_text_formatting),
            expanded = expandedGroups.contains(VersesSharingSettingsGroup.TEXT_FORMATTING),
            onToggle = {
                onExpandedGroupsChanged(
                    toggleExpandedGroup(expandedGroups, VersesSharingSettingsGroup.TEXT_FORMATTING),
                )
            },
        ) {
            TextFormattingSettingsGroup(settings = settings, onSettingsChanged = onSettingsChanged)
        }

        VersesSharingCollapsibleGroup(
            title = stringResource(Res.string.verses_sharing_group_behavior),
            expanded = expandedGroups.contains(VersesSharingSettingsGroup.BEHAVIOR),
            onToggle = {
                onExpandedGroupsChanged(
                    toggleExpandedGroup(expandedGroups, VersesSharingSettingsGroup.BEHAVIOR),
                )
            },
        ) {
            // Only the behavior group takes the dialog context, because its rows differ between
            // contexts.
            BehaviorSettingsGroup(
                settings = settings,
                context = context,
                onSettingsChanged = onSettingsChanged,
            )
        }
    }
}

/**
 * Returns a new set with the group removed if it is present, or added if it is not, leaving the
 * input untouched. Example: {REFERENCE} toggled with CONTENT gives {REFERENCE, CONTENT}, and that
 * result toggled with REFERENCE gives {CONTENT}.
 */
private fun toggleExpandedGroup(
    expandedGroups: Set<VersesSharingSettingsGroup>,
    group: VersesSharingSettingsGroup,
): Set<VersesSharingSettingsGroup> =
    if (group in expandedGroups) expandedGroups - group else expandedGroups + group

/**
 * Reference options: a radio list for the reference type, followed by rows that only apply when a
 * reference is copied at all.
 */
@Composable
private fun ReferenceSettingsGroup(
    settings: VersesSharingSettings,
    moduleAbbreviationOptions: List<String>,
    onSettingsChanged: (VersesSharingSettings) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
        horizontalAlignment = Alignment.Start,
    ) {
        // selectableGroup gives the radio rows the semantics of a single-choice group, so
        // accessibility services treat them as one set of options.
        Column(
            modifier = Modifier.selectableGroup(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // A radio is selected when copyVersesReferenceType equals the option's stored Int, and
            // clicking writes that Int. If the stored value falls outside the listed codes 0 to 5,
            // no radio appears selected.
            referenceTypeOptions().forEach { option ->
                SettingsRadioRow(
                    selected = settings.copyVersesReferenceType == option.second,
                    label = stringResource(option.first),
                    onClick = {
                        onSettingsChanged(settings.copy(copyVersesReferenceType = option.second))
                    },
                )
            }
        }

        // Code 0 is the no-reference option, so the module abbreviation and separate-line rows are
        // hidden then. Their stored values are kept, not reset, and reappear unchanged when
        // another type is chosen.
        if (settings.copyVersesReferenceType != 0) {
            VersesSharingCheckboxRow(
                label = stringResource(Res.string.verses_sharing_setting_module_abbreviation),
                checked = settings.referenceWithModuleAbbreviation,
                onCheckedChange = {
                    onSettingsChanged(settings.copy(referenceWithModuleAbbreviation = it))
                },
            )
            // The position, parentheses and module rows make sense only with an abbreviation, so
            // they appear only while it is on. Turning it off leaves their values intact.
            if (settings.referenceWithModuleAbbreviation) {
                VersesSharingCheckboxRow(
                    label = stringResource(
                        Res.string.verses_sharing_setting_module_abbrev_at_beginning,
                    ),
                    checked = settings.referenceWithModuleAbbreviationAtTheBeginning,
                    nested = true,
                    onCheckedChange = {
                        onSettingsChanged(
                            settings.copy(referenceWithModuleAbbreviationAtTheBeginning = it),
                        )
                    },
                )
                VersesSharingCheckboxRow(
                    label = stringResource(
                        Res.string.verses_sharing_setting_module_abbrev_in_parentheses,
                    ),
                    checked = settings.referenceWithModuleAbbreviationInParentheses,
                    nested = true,
                    onCheckedChange = {
                        onSettingsChanged(
                            settings.copy(referenceWithModuleAbbreviationInParentheses = it),
                        )
                    },
                )
                // The dropdown writes mainBibleModuleAbbreviation. It renders nothing when
                // moduleAbbreviationOptions is empty.
                ModuleAbbreviationDropdown(
                    options = moduleAbbreviationOptions,
                    selected = settings.mainBibleModuleAbbreviation,
                    onSelected = {
                        onSettingsChanged(settings.copy(mainBibleModuleAbbreviation = it))
                    },
                )
            }
            VersesSharingCheckboxRow(
                label = stringResource(Res.string.verses_sharing_setting_reference_separate_line),
                checked = settings.referenceOnSeparateLine,
                onCheckedChange = {
                    onSettingsChanged(settings.copy(referenceOnSeparateLine = it))
                },
            )
        }

        // The simplify row is shown whenever simplifying is possible, and also for codes 1 and 2,
        // the two at-the-beginning types. Example: with code 2 and simplifying not possible, the
        // row is visible but disabled.
        if (settings.isSimplifyingReferenceAtTheBeginningPossible() ||
            settings.copyVersesReferenceType == 1 ||
            settings.copyVersesReferenceType == 2
        ) {
            // The checkmark comes from the effective value, which may differ from the raw field,
            // while a click writes the raw simplifyingReferenceAtTheBeginning field.
            VersesSharingCheckboxRow(
                label = stringResource(Res.string.verses_sharing_setting_simplify_reference),
                checked = settings.effectiveSimplifyingReferenceAtTheBeginning(),
                enabled = settings.isSimplifyingReferenceAtTheBeginningPossible(),
                onCheckedChange = {
                    onSettingsChanged(settings.copy(simplifyingReferenceAtTheBeginning = it))
                },
            )
        }
    }
}

/**
 * Content options. The empty-line row depends on the ancillary-information row above it.
 */
@Composable
private fun ContentSettingsGroup(
    settings: VersesSharingSettings,
    onSettingsChanged: (VersesSharingSettings) -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.Start) {
        VersesSharingCheckboxRow(
            label = stringResource(Res.string.verses_sharing_setting_ancillary_info),
            checked = settings.copyingAncillaryInformation,
            explanation = stringResource(Res.string.verses_sharing_setting_ancillary_info_ancillary),
            onCheckedChange = { onSettingsChanged(settings.copy(copyingAncillaryInformation = it)) },
        )
        // The empty-line-after-headings option is offered only while ancillary information is
        // copied. Hiding it keeps its stored value.
        if (settings.copyingAncillaryInformation) {
            VersesSharingCheckboxRow(
                label = stringResource(
                    Res.string.verses_sharing_setting_empty_line_after_heading,
                ),
                checked = settings.addingEmptyLineAfterHeadings,
                nested = true,
                onCheckedChange = {
                    onSettingsChanged(settings.copy(addingEmptyLineAfterHeadings = it))
                },
            )
        }
        // The ellipsis option is independent of the rows above it and is always shown.
        VersesSharingCheckboxRow(
            label = stringResource(Res.string.verses_sharing_setting_allow_ellipsis),
            checked = settings.allowLeadingAndTrailingEllipsis,
            onCheckedChange = {
                onSettingsChanged(settings.copy(allowLeadingAndTrailingEllipsis = it))
            },
        )
    }
}

/**
 * Text formatting options: quote enclosure with its quote-pair choice, and non-ASCII replacement.
 */
@Composable
private fun TextFormattingSettingsGroup(
    settings: VersesSharingSettings,
    onSettingsChanged: (VersesSharingSettings) -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.Start) {
        VersesSharingCheckboxRow(
            label = stringResource(Res.string.verses_sharing_setting_enclose_quotes),
            checked = settings.enclosingCitedTextIntoQuotes,
            onCheckedChange = {
                onSettingsChanged(settings.copy(enclosingCitedTextIntoQuotes = it))
            },
        )
        // The quote-pair dropdown appears only while enclosing in quotes is on. The chosen
        // enclosingQuotes value is kept while it is hidden.
        if (settings.enclosingCitedTextIntoQuotes) {
            EnclosingQuotesDropdown(
                selected = settings.enclosingQuotes,
                onSelected = { onSettingsChanged(settings.copy(enclosingQuotes = it)) },
            )
        }
        // The replacement row always shows its explanation text below the label.
        VersesSharingCheckboxRow(
            label = stringResource(Res.string.verses_sharing_setting_replace_non_ascii),
            checked = settings.replacingAlternativeNonAsciiCharsWhenCopying,
            explanation = stringResource(
                Res.string.verses_sharing_setting_replace_non_ascii_ancillary,
            ),
            onCheckedChange = {
                onSettingsChanged(
                    settings.copy(replacingAlternativeNonAsciiCharsWhenCopying = it),
                )
            },
        )
    }
}

/**
 * verseNumbersSubscriptIfFalseSuperscriptIfTrue holds three states: false means subscript, true
 * means superscript, and null means neither. The two checkboxes below map onto it so that at most
 * one can be checked, and both may be unchecked.
 */
@Composable
private fun VerseNumbersSettingsGroup(
    settings: VersesSharingSettings,
    onSettingsChanged: (VersesSharingSettings) -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.Start) {
        VersesSharingCheckboxRow(
            label = stringResource(Res.string.verses_sharing_setting_verse_numbers),
            checked = settings.copyingWithVerseNumbers,
            onCheckedChange = { onSettingsChanged(settings.copy(copyingWithVerseNumbers = it)) },
        )
        // Line-per-verse and number style rows only apply when verse numbers are copied, so they
        // are hidden otherwise. Their values stay stored.
        if (settings.copyingWithVerseNumbers) {
            VersesSharingCheckboxRow(
                label = stringResource(Res.string.verses_sharing_setting_new_line_per_verse),
                checked = settings.copyingEveryVerseWithNewLine,
                nested = true,
                onCheckedChange = {
                    onSettingsChanged(settings.copy(copyingEveryVerseWithNewLine = it))
                },
            )
            // The subscript row is checked only when the value is exactly false. A null value
            // leaves it unchecked.
            VersesSharingCheckboxRow(
                label = stringResource(Res.string.verses_sharing_setting_subscript_numbers),
                checked = settings.verseNumbersSubscriptIfFalseSuperscriptIfTrue == false,
                nested = true,
                onCheckedChange = {
                    onSettingsChanged(
                        settings.copy(
                            verseNumbersSubscriptIfFalseSuperscriptIfTrue =
                                if (it) {
                                    // Checking subscript stores false, which also unchecks the
                                    // superscript row because that row tests for true.
                                    false
                                } else if (settings.verseNumbersSubscriptIfFalseSuperscriptIfTrue ==
                                    false
                                ) {
                                    // Unchecking subscript while it is the active style clears the
                                    // value to null, so neither style is selected.
                                    null
                                } else {
                                    // In any other case the current value is kept. Example: if the
                                    // value is true and this row reports unchecked, it stays true
                                    // and superscript stays selected.
                                    settings.verseNumbersSubscriptIfFalseSuperscriptIfTrue
                                },
                        ),
                    )
                },
            )
            // This row mirrors the subscript row with true in place of false. Example trace:
            // starting from null, checking superscript stores true; then checking subscript stores
            // false and superscript shows unchecked; then unchecking subscript stores null.
            VersesSharingCheckboxRow(
                label = stringResource(Res.string.verses_sharing_setting_superscript_numbers),
                checked = settings.verseNumbersSubscriptIfFalseSuperscriptIfTrue == true,
                nested = true,
                onCheckedChange = {
                    onSettingsChanged(
                        settings.copy(
                            verseNumbersSubscriptIfFalseSuperscriptIfTrue =
                                if (it) {
                                    // Checking superscript stores true, which unchecks the
                                    // subscript row.
                                    true
                                } else if (settings.verseNumbersSubscriptIfFalseSuperscriptIfTrue ==
                                    true
                                ) {
                                    // Unchecking the active superscript style clears the value to
                                    // null.
                                    null
                                } else {
                                    // Otherwise the current value is kept, so a stray uncheck
                                    // never overwrites a subscript choice.
                                    settings.verseNumbersSubscriptIfFalseSuperscriptIfTrue
                                },
                        ),
                    )
                },
            )
        }
    }
}

/**
 * Behavior options. Which rows appear depends on where the dialog was opened from.
 */
@Composable
private fun BehaviorSettingsGroup(
    settings: VersesSharingSettings,
    context: VersesSharingDialogContext,
    onSettingsChanged: (VersesSharingSettings) -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.Start) {
        // The Bible window adds the auto-copy and individual-words rows. Both rows write straight
        // into the settings copy.
        when (context) {
            VersesSharingDialogContext.BIBLE_WINDOW -> {
                VersesSharingCheckboxRow(
                    label = stringResource(Res.string.verses_sharing_setting_auto_copy),
                    checked = settings.autoCopyVerses,
                    onCheckedChange = { onSettingsChanged(settings.copy(autoCopyVerses = it)) },
                )
                VersesSharingCheckboxRow(
                    label = stringResource(
                        Res.string.verses_sharing_setting_cancel_individual_words,
                    ),
                    checked = settings.cancelIndividualWordsSelectionModeAfterUsage,
                    onCheckedChange = {
                        onSettingsChanged(
                            settings.copy(cancelIndividualWordsSelectionModeAfterUsage = it),
                        )
                    },
                )
            }

            // The search list context adds no extra rows, so only the list-order row follows.
            VersesSharingDialogContext.SEARCH_LIST -> Unit
        }
        // The list-order row is shown in every context, after any context-specific rows.
        VersesSharingCheckboxRow(
            label = stringResource(Res.string.verses_sharing_setting_preserve_list_order),
            checked = settings.preservingListItemsSelectionOrder,
            explanation = stringResource(
                Res.string.verses_sharing_setting_preserve_list_order_ancillary,
            ),
            onCheckedChange = {
                onSettingsChanged(settings.copy(preservingListItemsSelectionOrder = it))
            },
        )
    }
}

/** Module abbreviation combo under its label; a blank selection shows the first option. */
@Composable
private fun ModuleAbbreviationDropdown(
    options: List<String>,
    selected: String,
    onSelected: (String) -> Unit,
) {
    // With no options, nothing is drawn, not even the label, so the abbreviation cannot be chosen
    // until options exist.
    if (options.isEmpty()) {
        return
    }

    // A blank selection is displayed as the first option but is not written back. The stored value
    // stays blank until the user picks an entry. Example: a blank value with options ["A", "B"]
    // shows "A".
    val selectedValue = if (selected.isBlank()) options.first() else selected
    val palette = interfaceStyleColors()
    // The 24.dp start padding matches the indent of nested checkbox rows, so the dropdown reads as
    // part of the abbreviation sub-options.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 24.dp),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
    ) {
        Text(
            text = stringResource(Res.string.verses_sharing_setting_module_without_abbrev),
            color = palette.foreground,
            style = MaterialTheme.typography.bodyLarge,
        )
        // Options are plain strings, so each label is the string itself. The displayed value is
        // also passed as selectedOption so that entry is marked in the list.
        InterfaceComboBox(
            selectedText = selectedValue,
            options = options,
            optionLabel = { it },
            onOptionSelected = onSelected,
            label = AnnotatedString(stringResource(Res.string.interface_combo_module_label)),
            selectedOption = selectedValue,
        )
    }
}

/** Quote pair combo under its label; each option is previewed around a sample phrase. */
@Composable
private fun EnclosingQuotesDropdown(
    selected: EnclosingQuotes,
    onSelected: (EnclosingQuotes) -> Unit,
) {
    // One sample phrase from resources is reused for every option, so the entries differ only in
    // their quote characters.
    val selectedSampleValue = stringResource(Res.string.verses_sharing_quotes_phrase)
    val palette = interfaceStyleColors()
    // The indent uses CheckboxLabelTextStartPadding rather than the nested 24.dp, so the label
    // sits under the enclosing checkbox's text.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = CheckboxLabelTextStartPadding),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
    ) {
        Text(
            text = stringResource(Res.string.verses_sharing_enclosing_quotes_label),
            color = palette.foreground,
            style = MaterialTheme.typography.bodyLarge,
        )
        // The closed combo shows the preview text, while selectedOption carries the enum so the
        // matching entry is marked in the list.
        InterfaceComboBox(
            selectedText = selected.sample(selectedSampleValue),
            options = EnclosingQuotes.entries.toList(),
            optionLabel = { quotes -> quotes.sample(selectedSampleValue) },
            onOptionSelected = onSelected,
            label = AnnotatedString(stringResource(Res.string.interface_combo_quotes_label)),
            selectedOption = selected,
        )
    }
}

/**
 * Wraps the phrase in the pair's left and right strings with no spaces added. Example: left "«",
 * right "»" and phrase "text" give "«text»".
 */
private fun EnclosingQuotes.sample(phrase: String): String = "$left$phrase$right"

/**
 * List order is the display order of the radio rows, and each Int is the code stored in
 * copyVersesReferenceType. Code 0 hides the module rows, and codes 1 and 2 force the simplify row
 * to show.
 */
private fun referenceTypeOptions(): List<Pair<StringResource, Int>> = listOf(
    Res.string.verses_sharing_reference_no_reference to 0,
    Res.string.verses_sharing_reference_short_at_beginning to 1,
    Res.string.verses_sharing_reference_full_at_beginning to 2,
    Res.string.verses_sharing_reference_short_at_end to 3,
    Res.string.verses_sharing_reference_full_at_end to 4,
    Res.string.verses_sharing_reference_only to 5,
)

/**
 * A group is a header row that is always shown, with content below it that is composed only while
 * the group is expanded.
 */
@Composable
fun VersesSharingCollapsibleGroup(
    title: String,
    expanded: Boolean,
    onToggle: () -> Unit,
    content: @Composable () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        CollapsibleGroupHeaderRow(
            title = title,
            expanded = expanded,
            onToggle = onToggle,
            titleStyle = MaterialTheme.typography.titleMedium,
            titleColor = interfaceStyleColors().foreground,
        )
        // Collapsed content is not composed at all, so its rows leave the composition rather than
        // just being hidden.
        if (expanded) {
            content()
        }
    }
}

/**
 * Thin wrapper over SettingsCheckboxRow. Nested rows get a 24.dp start inset, matching the module
 * dropdown, while enabled and explanation are passed through unchanged.
 */
@Composable
fun VersesSharingCheckboxRow(
    label: String,
    checked: Boolean,
    nested: Boolean = false,
    enabled: Boolean = true,
    explanation: String? = null,
    onCheckedChange: (Boolean) -> Unit,
) {
    SettingsCheckboxRow(
        label = label,
        checked = checked,
        onCheckedChange = onCheckedChange,
        enabled = enabled,
        contentPadding = PaddingValues(start = if (nested) 24.dp else 0.dp),
        explanation = explanation,
    )
}
