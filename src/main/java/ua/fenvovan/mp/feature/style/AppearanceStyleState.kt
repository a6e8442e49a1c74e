/*
 * Immutable UI state for the appearance style screens, covering catalog selection, the edit
 * session, pending dialogs and the day or night preview. The stored fields hold raw state, and the
 * computed properties turn them into button enablement, the preview source and name checks. A
 * resolved style is only trusted while `resolvedForStyleName` matches `selectedStyleName` and no
 * resolve is in flight.
 */
package ua.fenvovan.mp.feature.style

import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.domain.style.AppearanceStyleCatalogEntry
import ua.fenvovan.mp.domain.style.AppearanceStyleNameOperations

data class AppearanceStyleState(
    val catalog: List<AppearanceStyleCatalogEntry> = emptyList(),
    val isLoading: Boolean = false,
    val availableFonts: List<String> = emptyList(),
    val screen: AppearanceStyleScreenMode = AppearanceStyleScreenMode.SELECTION,
    val activeStyleName: String = "",
    val startInEdit: Boolean = false,
    val selectedEditPage: AppearanceStyleEditPage = AppearanceStyleEditPage.INTERFACE,
    val selectedStyleName: String = "",
    val pendingSelectionStyleName: String? = null,
    val allowSelectionScreenWithStartInEdit: Boolean = true,
    val resolvedStyle: AppearanceStyle? = null,
    val resolvedForStyleName: String? = null,
    val resolvedStyleLoading: Boolean = false,
    val pendingOpenEdit: Boolean = false,
    val pendingConfirmSelection: Boolean = false,
    val editState: AppearanceStyleEditState? = null,
    val showUnsavedChangesDialog: Boolean = false,
    val unsavedChangesAction: AppearanceStyleUnsavedChangesAction? = null,
    val namePromptMode: AppearanceStyleNamePromptMode? = null,
    val styleNamePendingDelete: String? = null,
    val styleNamePendingReset: String? = null,
    val showGenerationDialog: Boolean = false,
    val editingStyleName: String = "",
    val editSessionStyleName: String? = null,
    val previewUseNightMode: Boolean = false,
    val leaveEditClosesDialog: Boolean = false
) {
    /**
     * Null when the selected name is not in the catalog, for example before the catalog loads.
     */
    val selectedEntry: AppearanceStyleCatalogEntry?
        get() = catalog.firstOrNull { it.name == selectedStyleName }

    /**
     * A resolved style left over from an earlier selection fails the name match, so it never
     * counts for the current one.
     */
    val isSelectedStyleResolved: Boolean
        get() = !resolvedStyleLoading && resolvedForStyleName == selectedStyleName && resolvedStyle != null

    val previewAppearanceMode: AppearanceMode
        get() = if (previewUseNightMode) AppearanceMode.NIGHT else AppearanceMode.DAY

    val isSelectedStyleActive: Boolean
        get() = selectedStyleName == activeStyleName

    /**
     * Selecting the style that is already active stays disabled, because there is nothing to
     * switch to.
     */
    val selectEnabled: Boolean
        get() = selectedStyleName.isNotBlank() &&
            !isLoading &&
            isSelectedStyleResolved &&
            !isSelectedStyleActive

    /**
     * An open edit session's draft takes precedence, so unsaved edits show in the preview.
     */
    val previewStyle: AppearanceStyle?
        get() = editState?.draftStyle ?: resolvedStyle

    val previewStyleLoading: Boolean
        get() = !isSelectedStyleResolved || isLoading

    /**
     * Missing or non-renamable entries always pass. Only renamable ones are checked, using the
     * trimmed name, the catalog and the selected name.
     */
    val isEditingNameValid: Boolean
        get() = selectedEntry == null ||
            !selectedEntry!!.canRename ||
            AppearanceStyleNameOperations.isNameValid(
                trimmedEditingName,
                catalog,
                selectedStyleName
            )

    /**
     * For example, editing " Dark " while "Dark" is selected trims to "Dark", so this is false.
     */
    val nameChanged: Boolean
        get() = selectedEntry != null &&
            selectedEntry!!.canRename &&
            trimmedEditingName != selectedStyleName

    /**
     * Saving needs a draft change or a rename, a resolved style, and a valid name.
     */
    val saveEnabled: Boolean
        get() = (editState?.hasUnsavedChanges == true || nameChanged) &&
            isSelectedStyleResolved &&
            isEditingNameValid

    val trimmedEditingName: String
        get() = editingStyleName.trim()

    /**
     * False when there is no selected entry.
     */
    val canGenerateAppearance: Boolean
        get() = selectedEntry?.canGenerateAppearance == true
}

// Colours are generated into the user's own style file, so only a style that can be renamed (a
// user style with a file) takes a generated appearance.
private val AppearanceStyleCatalogEntry.canGenerateAppearance: Boolean
    get() = canRename
