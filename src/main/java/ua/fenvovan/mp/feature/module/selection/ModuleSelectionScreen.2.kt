package ua.fenvovan.mp.feature.module.selection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogConfirmCancelHeader
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTabRow
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogFormRowPadding
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_selection_all_languages
import ua.fenvovan.mp.shared.generated.resources.module_selection_apply_add_modules_cd
import ua.fenvovan.mp.shared.generated.resources.module_selection_apply_set_edit_cd
import ua.fenvovan.mp.shared.generated.resources.module_selection_cancel_add_modules_cd
import ua.fenvovan.mp.shared.generated.resources.module_selection_cancel_set_edit_cd
import ua.fenvovan.mp.shared.generated.resources.module_selection_close_cd
import ua.fenvovan.mp.shared.generated.resources.module_selection_delete_set_cd
import ua.fenvovan.mp.shared.generated.resources.module_selection_download_modules_button
import ua.fenvovan.mp.shared.generated.resources.module_selection_dropdown_scope_explanation
import ua.fenvovan.mp.shared.generated.resources.module_selection_language_label

/**
 * Only the first hiddenModules entry of the given kind is used. A missing entry or null
 * abbreviations gives an empty set, and repeated abbreviations collapse to one.
 */
private fun ProfilePrefs.hiddenModuleAbbreviations(kind: ModuleKind): Set<String> =
    modules.hiddenModules.firstOrNull { it.kind == kind }?.moduleAbbreviations?.toSet().orEmpty()

@Composable
private fun ModuleSelectionTitle(title: String, onDismiss: () -> Unit) {
    TaskDialogTitleHeader(
        title = title,
        onClose = onDismiss,
        closeContentDescription = stringResource(Res.string.module_selection_close_cd)
    )
}

@Composable
private fun ModuleSelectionDropdownScopeExplanation() {
    Text(
        text = stringResource(Res.string.module_selection_dropdown_scope_explanation),
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = dialogHorizontalPadding(),
                vertical = 0.dp
            ),
        color = interfaceStyleColors().ancillaryText,
        style = MaterialTheme.typography.bodySmall
    )
}

@Composable
private fun ModuleSetEditorTitle(
    title: String,
    onApply: () -> Unit,
    onDelete: () -> Unit,
    onDismiss: () -> Unit
) {
    TaskDialogConfirmCancelHeader(
        title = title,
        onConfirm = onApply,
        onCancel = onDismiss,
        confirmContentDescription = stringResource(Res.string.module_selection_apply_set_edit_cd),
        cancelContentDescription = stringResource(Res.string.module_selection_cancel_set_edit_cd),
        leadingAction = {
            ModuleIconButton(
                icon = FenvoVanIcons.delete,
                contentDescription = stringResource(Res.string.module_selection_delete_set_cd),
                onClick = onDelete
            )
        }
    )
}

@Composable
private fun ModuleSetAddModulesTitle(
    title: String,
    addEnabled: Boolean,
    onApply: () -> Unit,
    onDismiss: () -> Unit
) {
    val applyContentDescription = stringResource(Res.string.module_selection_apply_add_modules_cd)
    val cancelContentDescription = stringResource(Res.string.module_selection_cancel_add_modules_cd)
    // The confirm button stays disabled while addEnabled is false. Cancel is always available.
    TaskDialogConfirmCancelHeader(
        title = title,
        confirmEnabled = addEnabled,
        onConfirm = onApply,
        onCancel = onDismiss,
        confirmContentDescription = applyContentDescription,
        cancelContentDescription = cancelContentDescription
    )
}

@Composable
private fun ModuleSelectionViewTabRow(
    tab: ModuleSelectionViewTab,
    onDownloadMoreModules: (() -> Unit)?,
    onModeChanged: (ModuleSelectionViewTab) -> Unit
) {
    // Tabs appear in the declaration order of ModuleSelectionViewTab.entries.
    TaskDialogTabRow(
        items = ModuleSelectionViewTab.entries,
        selectedItem = tab,
        onSelected = onModeChanged,
        labelFor = { stringResource(it.titleResource) },
        trailingAction = {
            if (onDownloadMoreModules != null) {
                SecondaryActionButton(
                    onClick = onDownloadMoreModules,
                    text = { Text(stringResource(Res.string.module_selection_download_modules_button)) }
                )
            }
        }
    )
}

@Composable
private fun ModuleSelectionFilters(
    query: String,
    onQueryChanged: (String) -> Unit,
    selectedLanguageText: String,
    onLanguageMenuExpandedChanged: (Boolean) -> Unit,
    languageOptions: List<String>,
    languageNames: Map<String, String>,
    onLanguageSelected: (String) -> Unit,
    requestFocusOnAppear: Boolean = true
) {
    val allLanguagesText = stringResource(Res.string.module_selection_all_languages)
    val languageLabel = stringResource(Res.string.module_selection_language_label)
    // The leading null option stands for "all languages".
    val dropdownOptions = remember(languageOptions) { listOf<String?>(null) + languageOptions }
    // Maps the shown label back to a language code by comparing display names, falling back to the
    // raw code when a name is missing. If nothing matches, such as when the label is the
    // all-languages text, the result is null, which is the all-languages option. If two codes
    // share a display name, the first in languageOptions wins.
    val selectedOption = languageOptions.firstOrNull { (languageNames[it] ?: it) == selectedLanguageText }
    BoxWithConstraints(
        modifier = Modifier
            .fillMaxWidth()
            .padding(dialogFormRowPadding())
    ) {
        val languageComboWidth = UiDimensions.moduleSelectionLanguageComboWidth
        val filterRowSpacing = UiDimensions.moduleSelectionFilterRowSpacing
        // The side-by-side layout is used only when the search field would get at least 96dp
        // beside the combo. For example, a 200dp combo needs a maxWidth of 296dp or more. Narrower
        // widths stack both controls at full width.
        if (maxWidth >= languageComboWidth + 96.dp) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(filterRowSpacing),
                verticalAlignment = Alignment.CenterVertically
            ) {
                SearchInputField(
                    value = query,
                    onValueChange = onQueryChanged,
                    modifier = Modifier.weight(1f),
                    requestFocusOnAppear = requestFocusOnAppear
                )
                // Both layout branches pass the same options, selection and labels, so they must
                // be changed together.
                DropdownField(
                    value = languageLabel,
                    selectedValue = selectedLanguageText,
                    options = dropdownOptions,
                    menuExpanded = onLanguageMenuExpandedChanged,
                    onSelected = onLanguageSelected,
                    modifier = Modifier.width(languageComboWidth),
                    selectedOption = selectedOption,
                    optionLabel = { option ->
                        if (option == null) {
                            allLanguagesText
                        } else {
                            // A code without a display name is shown as the code itself, matching
                            // the lookup used for selectedOption.
                            languageNames[option] ?: option
                        }
                    }
                )
            }
        } else {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(filterRowSpacing)
            ) {
                SearchInputField(
                    value = query,
                    onValueChange = onQueryChanged,
                    modifier = Modifier.fillMaxWidth(),
                    requestFocusOnAppear = requestFocusOnAppear
                )
                DropdownField(
                    value = languageLabel,
                    selectedValue = selectedLanguageText,
                    options = dropdownOptions,
                    menuExpanded = onLanguageMenuExpandedChanged,
                    onSelected = onLanguageSelected,
                    modifier = Modifier.fillMaxWidth(),
                    selectedOption = selectedOption,
                    optionLabel = { option ->
                        if (option == null) {
                            allLanguagesText
                        } else {
                            languageNames[option] ?: option
                        }
                    }
                )
            }
        }
    }
}
