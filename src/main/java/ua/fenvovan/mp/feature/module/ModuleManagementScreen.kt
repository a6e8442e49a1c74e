/*
 * Draws the module management dialog from a ModuleManagementState and reports user actions as
 * ModuleManagementUiEvent values through onEvent. It never writes that state; it keeps only
 * view-local state such as the open menu, collapsed groups, the language search text and loaded
 * language names. ModuleManagementScreen either hands the composite Bible direction to its own
 * host or shows a TaskDialog, then composes each confirmation, details or error dialog whose state
 * field is set. The modules step filters the grouped items by the query and draws a
 * ModuleManagementRow for each visible item. Row status text and status icons both come from the
 * item's flags plus its active operation, looked up by item key.
 */
package ua.fenvovan.mp.feature.module

import androidx.compose.ui.unit.IntSize
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.intl.Locale
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.common.ui.dialog.TaskDialog
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.di.ModuleManagementDependencies
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.module.composite.CompositeBibleModulesHost
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_management_cancel_download
import ua.fenvovan.mp.shared.generated.resources.module_management_loading
import ua.fenvovan.mp.shared.generated.resources.module_management_registry_downloading
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.style.LocalInterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.LocalSelectionModeChrome
import ua.fenvovan.mp.common.ui.style.SelectionModeChrome
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.selectionModeChrome
import ua.fenvovan.mp.common.ui.style.selectionModeHeaderBackground
import ua.fenvovan.mp.shared.generated.resources.module_management_restart
import ua.fenvovan.mp.shared.generated.resources.module_management_context_dialog_title
import ua.fenvovan.mp.shared.generated.resources.module_management_dialog_title
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.State
import androidx.compose.ui.text.style.TextOverflow
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogBackIconButton
import ua.fenvovan.mp.common.ui.dialog.TaskDialogDeleteIconButton
import ua.fenvovan.mp.common.ui.dialog.taskDialogTitleTextStyle
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.dialogBackHeaderPadding
import ua.fenvovan.mp.common.ui.style.dialogHeaderTitlePadding
import ua.fenvovan.mp.common.ui.style.dialogTitleHeaderPadding
import ua.fenvovan.mp.shared.generated.resources.dialog_action_new
import ua.fenvovan.mp.shared.generated.resources.dialog_exit_selection_cd
import ua.fenvovan.mp.shared.generated.resources.module_management_back
import ua.fenvovan.mp.shared.generated.resources.module_management_close_cd
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownHorizontalDivider
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenuItem
import ua.fenvovan.mp.common.ui.style.selectionModeAwareContentColor
import ua.fenvovan.mp.shared.generated.resources.dialog_actions_menu_cd
import ua.fenvovan.mp.shared.generated.resources.module_management_debug_unlock_download_access
import ua.fenvovan.mp.shared.generated.resources.module_management_filter_additions_updates
import ua.fenvovan.mp.shared.generated.resources.module_management_filter_from_extra_registries
import ua.fenvovan.mp.shared.generated.resources.module_management_filter_only_available
import ua.fenvovan.mp.shared.generated.resources.module_management_menu_clear_all_marks
import ua.fenvovan.mp.shared.generated.resources.module_management_update_list
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.MutableState
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownCheckableMenuItem
import ua.fenvovan.mp.shared.generated.resources.module_management_filter_added_updated_only
import ua.fenvovan.mp.shared.generated.resources.module_management_filter_available_only
import ua.fenvovan.mp.shared.generated.resources.module_management_filter_from_extra_registries_only
import ua.fenvovan.mp.shared.generated.resources.module_management_filter_locally_available_only
import ua.fenvovan.mp.shared.generated.resources.module_management_filter_not_downloaded_only
import ua.fenvovan.mp.shared.generated.resources.module_management_menu_remove_all_highlighting
import ua.fenvovan.mp.shared.generated.resources.module_management_menu_update_modules_list
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.overlay.TrackUiOverlay
import ua.fenvovan.mp.shared.generated.resources.file_browser_ok
import ua.fenvovan.mp.shared.generated.resources.module_management_clear_highlights_cancel
import ua.fenvovan.mp.shared.generated.resources.module_management_clear_highlights_message
import ua.fenvovan.mp.shared.generated.resources.module_management_refresh_registry
import ua.fenvovan.mp.shared.generated.resources.module_management_registry_refresh_error_cd
import ua.fenvovan.mp.shared.generated.resources.module_management_registry_refresh_error_title
import ua.fenvovan.mp.shared.generated.resources.module_management_registry_refresh_progress_cd
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.StringResource
import ua.fenvovan.mp.common.search.filterBySearchQuery
import ua.fenvovan.mp.common.ui.control.CollapsibleGroupHeaderRow
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.dialogListBodyPadding
import ua.fenvovan.mp.common.ui.style.windowMarginDp
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.bundle.BundleContentsDetail
import ua.fenvovan.mp.shared.generated.resources.module_management_additional_status
import ua.fenvovan.mp.shared.generated.resources.module_management_all_languages
import ua.fenvovan.mp.shared.generated.resources.module_management_available_status
import ua.fenvovan.mp.shared.generated.resources.module_management_deleting_on_restart_status
import ua.fenvovan.mp.shared.generated.resources.module_management_deleting_progress
import ua.fenvovan.mp.shared.generated.resources.module_management_downloading_progress
import ua.fenvovan.mp.shared.generated.resources.module_management_extra_status_suffix
import ua.fenvovan.mp.shared.generated.resources.module_management_failed_status
import ua.fenvovan.mp.shared.generated.resources.module_management_installed_status
import ua.fenvovan.mp.shared.generated.resources.module_management_installing_progress
import ua.fenvovan.mp.shared.generated.resources.module_management_no_description
import ua.fenvovan.mp.shared.generated.resources.module_management_no_modules
import ua.fenvovan.mp.shared.generated.resources.module_management_preparing_download_progress
import ua.fenvovan.mp.shared.generated.resources.module_management_recommended_status
import ua.fenvovan.mp.shared.generated.resources.module_management_registry_failed
import ua.fenvovan.mp.shared.generated.resources.module_management_staging_progress
import ua.fenvovan.mp.shared.generated.resources.module_management_unavailable_status
import ua.fenvovan.mp.shared.generated.resources.module_management_unzipping_progress
import ua.fenvovan.mp.shared.generated.resources.module_management_update_available_status
import ua.fenvovan.mp.shared.generated.resources.module_management_updating_on_restart_status
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.Job
import ua.fenvovan.mp.common.ui.control.InterfaceComboBox
import ua.fenvovan.mp.common.ui.control.rememberDebouncedFilterQuery
import ua.fenvovan.mp.shared.generated.resources.module_management_loading_languages
import ua.fenvovan.mp.shared.generated.resources.module_management_show_all_languages_cd
import ua.fenvovan.mp.shared.generated.resources.module_selection_language_label
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.ui.control.withHighlightedSearchMatches
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.rememberInterfaceSearchTextStyle
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.heightIn
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import ua.fenvovan.mp.common.ui.control.ErrorMessage
import ua.fenvovan.mp.common.ui.style.dataTableRowPadding
import ua.fenvovan.mp.feature.modulehtml.InterfaceScaledModuleHtml
import ua.fenvovan.mp.shared.generated.resources.label_removed_due_to_copyright
import ua.fenvovan.mp.shared.generated.resources.label_removed_due_to_potential_copyright
import ua.fenvovan.mp.shared.generated.resources.module_management_extra_module_marker
import ua.fenvovan.mp.shared.generated.resources.module_management_share_module_failed
import ua.fenvovan.mp.shared.generated.resources.module_management_share_module_preparing
import ua.fenvovan.mp.shared.generated.resources.module_management_word_forms_module
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import ua.fenvovan.mp.common.ui.dialog.StandardDialog
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.common.ui.dialog.TaskDialogCloseIconButton
import ua.fenvovan.mp.common.ui.style.windowUnderTitleMarginDp
import ua.fenvovan.mp.shared.generated.resources.module_management_clear_module_highlighting_cd
import ua.fenvovan.mp.shared.generated.resources.module_management_module_update_info_title
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Dp
import ua.fenvovan.mp.domain.module.download.ModuleDownloadStage
import ua.fenvovan.mp.shared.generated.resources.module_management_download_failed
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.LinearProgressIndicator
import ua.fenvovan.mp.common.ui.control.SearchFilterTextField
import ua.fenvovan.mp.shared.generated.resources.module_selection_clear_search_cd
import ua.fenvovan.mp.shared.generated.resources.search_filter_label
import ua.fenvovan.mp.common.ui.control.DestructiveActionButton
import ua.fenvovan.mp.domain.module.bundle.BundleExtraFiles
import ua.fenvovan.mp.shared.generated.resources.action_all
import ua.fenvovan.mp.shared.generated.resources.action_cancel
import ua.fenvovan.mp.shared.generated.resources.action_confirm
import ua.fenvovan.mp.shared.generated.resources.action_delete
import ua.fenvovan.mp.shared.generated.resources.action_unmodified
import ua.fenvovan.mp.shared.generated.resources.message_confirm_bundle_deleting
import ua.fenvovan.mp.shared.generated.resources.message_confirm_bundle_updating
import ua.fenvovan.mp.shared.generated.resources.message_confirm_modules_deleting_with_extra_files_modified
import ua.fenvovan.mp.shared.generated.resources.message_confirm_modules_downloading_with_extra_files_modified
import ua.fenvovan.mp.shared.generated.resources.message_confirm_modules_updating_with_extra_files_modified
import ua.fenvovan.mp.shared.generated.resources.message_confirm_additional_module_deletion
import ua.fenvovan.mp.shared.generated.resources.message_confirm_module_dependencies
import ua.fenvovan.mp.shared.generated.resources.module_management_bundle_contents_present_mark
import ua.fenvovan.mp.shared.generated.resources.module_management_download
import ua.fenvovan.mp.shared.generated.resources.module_management_update
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalUriHandler
import ua.fenvovan.mp.domain.module.bundle.BundleContentsCategoryType
import ua.fenvovan.mp.domain.note.html.escapeHtmlText
import ua.fenvovan.mp.shared.generated.resources.action_close
import ua.fenvovan.mp.shared.generated.resources.category_bible_modules
import ua.fenvovan.mp.shared.generated.resources.category_commentaries
import ua.fenvovan.mp.shared.generated.resources.category_cross_references
import ua.fenvovan.mp.shared.generated.resources.category_dictionaries
import ua.fenvovan.mp.shared.generated.resources.category_fonts
import ua.fenvovan.mp.shared.generated.resources.category_others
import ua.fenvovan.mp.shared.generated.resources.category_reading_plans
import ua.fenvovan.mp.shared.generated.resources.category_subheadings
import ua.fenvovan.mp.shared.generated.resources.category_themes
import ua.fenvovan.mp.shared.generated.resources.message_removed_due_to_copyright
import ua.fenvovan.mp.shared.generated.resources.message_removed_due_to_potential_copyright
import ua.fenvovan.mp.shared.generated.resources.message_warning
import ua.fenvovan.mp.shared.generated.resources.module_management_group_count
import ua.fenvovan.mp.shared.generated.resources.module_management_group_count_with_hidden

private const val UPDATE_MODULES_LIST_UNLOCK_HOLD_MS = 10_000L

private const val COPYRIGHT_MODULE_PLACEHOLDER = "[[module]]"

/**
 * Token for the licence slot of the known-holder notice. It is replaced with the licence HTML as
 * it stands, without escaping, so markup and links in the licence are rendered rather than shown
 * as text.
 */
private const val COPYRIGHT_LICENSE_PLACEHOLDER = "[[license]]"

/**
 * Entry composable for module management. When the direction is COMPOSITE_BIBLE and dependencies
 * are supplied, everything is delegated to CompositeBibleModulesHost and the function returns
 * early. Otherwise a TaskDialog holds the body, and each overlay dialog whose state field is set
 * is composed after it. Handlers only send ModuleManagementUiEvent values, so a dialog stays on
 * screen until whoever owns ModuleManagementState clears the field that shows it.
 */
@Composable
fun ModuleManagementScreen(
    hostSize: IntSize,
    state: ModuleManagementState,
    profilePrefs: ProfilePrefs,
    languageDisplayNameProvider: LanguageDisplayNameProvider?,
    onEvent: (ModuleManagementUiEvent) -> Unit,
    dependencies: ModuleManagementDependencies? = null,
    onPrefsChanged: (ProfilePrefs) -> Unit = {},
) {
    // Tag of the current UI locale. It is used below as the display language for language names,
    // both in the modules step and in the registry details dialog.
    val languageTag = Locale.current.toLanguageTag()
    // Both conditions are needed. With dependencies null, COMPOSITE_BIBLE falls through to the
    // TaskDialog path below like the other directions.
    if (state.direction == ModuleManagementDirection.COMPOSITE_BIBLE && dependencies != null) {
        CompositeBibleModulesHost(
            dependencies = dependencies,
            hostSize = hostSize,
            profilePrefs = profilePrefs,
            onProfilePrefsChanged = onPrefsChanged,
            onBack = { onEvent(ModuleManagementUiEvent.NavigateBack) },
            onDismiss = { onEvent(ModuleManagementUiEvent.RequestDismiss) },
        )
        // The restart prompt is repeated here because the return below skips the copy at the end.
        // It shows only while the prompt flag is set and either a restart is pending or there are
        // pending restart operations.
        if (state.restartPromptVisible && (state.restartPending || state.pendingRestartOperations)) {
            ModuleRestartPrompt(state, onEvent)
        }
        // Returning here leaves out the TaskDialog and every confirmation dialog below, so in this
        // direction only the host and the restart prompt are composed.
        return
    }

    // Only MODULES gets the registry download text. EXTRA_REGISTRIES, COMPOSITE_BIBLE and a null
    // direction all fall to the generic loading text. The content receives it as
    // registryLoadingResource, so it names whatever loading the modules step shows.
    val title = when (state.direction) {
        ModuleManagementDirection.MODULES -> Res.string.module_management_registry_downloading
        else -> Res.string.module_management_loading
    }

    // There is no back action before a direction is chosen. For each direction the lambda is
    // remembered per onEvent, so the content receives the same instance across recompositions. The
    // null case becomes a no-op when passed to the content, so the back arrow then does nothing.
    val onBack: (() -> Unit)? = when (state.direction) {
        null -> null
        ModuleManagementDirection.MODULES,
        ModuleManagementDirection.EXTRA_REGISTRIES,
        ModuleManagementDirection.COMPOSITE_BIBLE -> remember(onEvent) {
            { onEvent(ModuleManagementUiEvent.NavigateBack) }
        }
    }

    // Keyed on the whole state, so a new lambda is built whenever the state changes and it always
    // matches the current selection mode. Example: in EXTRA_REGISTRIES with selection mode on,
    // back or an outside tap sends ExitExtraRegistrySelection and the dialog stays open; with
    // selection mode off, or in any other direction, it sends RequestDismiss.
    val onDismissRequest = remember(state, onEvent) {
        {
            when {
                state.direction == ModuleManagementDirection.EXTRA_REGISTRIES &&
                    state.extraRegistrySelectionMode -> onEvent(ModuleManagementUiEvent.ExitExtraRegistrySelection)
                else -> onEvent(ModuleManagementUiEvent.RequestDismiss)
            }
        }
    }

    // The same onDismissRequest is also handed to the content as onDismiss. The header close
    // button and an outside dismiss therefore follow the same selection-mode rule.
    TaskDialog(
        hostSize = hostSize,
        onDismissRequest = onDismissRequest,
    ) {
        // Title, restart notice and the body of the current direction; the modules step shows
        // the registry loading state itself.
        ModuleManagementScreenContent(
            state = state,
            onEvent = onEvent,
            registryLoadingResource = title,
            displayLanguageCode = languageTag,
            languageDisplayNameProvider = languageDisplayNameProvider,
            onBack = onBack ?: {},
            onDismiss = onDismissRequest,
        )
    }

    // Composed after the TaskDialog and before the confirmation dialogs, under the same condition
    // as in the composite branch.
    if (state.restartPromptVisible && (state.restartPending || state.pendingRestartOperations)) {
        ModuleRestartPrompt(state, onEvent)
    }

    // Each dialog from here on depends on one state field and is independent of the others, so
    // nothing stops more than one from being composed at once. Confirm and dismiss handlers only
    // emit events; clearing the field that keeps a dialog open is left to the state owner.
    state.bundleOperationConfirmation?.let { confirmationState ->
        BundleOperationConfirmationDialog(
            confirmation = confirmationState,
            onConfirm = { onEvent(ModuleManagementUiEvent.ConfirmBundleOperation) },
            onDismiss = { onEvent(ModuleManagementUiEvent.DismissBundleOperationConfirmation) },
        )
    }

    // Lists locally modified extra paths and offers three answers: All, Unmodified or cancel, each
    // sent as its own event. Cancelling sends DismissBundleConfirmation rather than
    // RequestDismiss, so the main dialog stays open.
    state.bundleExtraFilesConfirmation?.let { ec ->
        BundleExtraFilesModifiedDialog(
            confirmation = ec,
            onAll = { onEvent(ModuleManagementUiEvent.ConfirmBundleExtraFilesAll) },
            onUnmodified = { onEvent(ModuleManagementUiEvent.ConfirmBundleExtraFilesUnmodified) },
            onDismiss = { onEvent(ModuleManagementUiEvent.DismissBundleConfirmation) },
        )
    }

    // Three answers here too: delete, keep, or dismiss, each mapped to a separate event.
    state.bundleStillUsedConfirmation?.let { uc ->
        BundleStillUsedFilesDialog(
            confirmation = uc,
            onDelete = { onEvent(ModuleManagementUiEvent.ConfirmStillUsedDelete) },
            onKeep = { onEvent(ModuleManagementUiEvent.ConfirmStillUsedKeep) },
            onDismiss = { onEvent(ModuleManagementUiEvent.DismissStillUsedConfirmation) },
        )
    }

    // The state holds the item to delete, and that item is handed to the dialog unchanged.
    state.additionalModuleDeletionConfirmation?.let { deletionTarget ->
        AdditionalModuleDeletionDialog(
            item = deletionTarget,
            onConfirm = { onEvent(ModuleManagementUiEvent.ConfirmAdditionalModuleDeletion) },
            onDismiss = { onEvent(ModuleManagementUiEvent.DismissAdditionalModuleDeletion) },
        )
    }

    // Confirmation that lists the dependency modules to install or update alongside the chosen
    // one. Dismissing sends its own event rather than closing the whole screen.
    state.dependencyInstallConfirmation?.let { dependencyInstallConfirmationState ->
        DependencyInstallConfirmationDialog(
            confirmation = dependencyInstallConfirmationState,
            onConfirm = { onEvent(ModuleManagementUiEvent.ConfirmDependencyInstall) },
            onDismiss = { onEvent(ModuleManagementUiEvent.DismissDependencyInstallConfirmation) },
        )
    }

    // Only a dismiss action exists here: the prohibition is a notice with nothing to confirm.
    state.hiddenModuleDownloadProhibition?.let { prohibition ->
        HiddenModuleDownloadProhibitionDialog(
            prohibition = prohibition,
            onDismiss = { onEvent(ModuleManagementUiEvent.DismissHiddenModuleDownloadProhibition) },
        )
    }

    // A boolean flag rather than a nullable value, since this confirmation carries no data of its
    // own.
    if (state.clearAllUpdateHighlightsConfirmationVisible) {
        ClearAllUpdateHighlightsDialog(
            onConfirm = { onEvent(ModuleManagementUiEvent.ConfirmClearAllUpdateHighlights) },
            onDismiss = { onEvent(ModuleManagementUiEvent.DismissClearAllUpdateHighlights) },
        )
    }

    // Every field of the add dialog comes from the state. Typed text is sent as
    // ExtraRegistryAddUrlChanged, and the field shows only what the state returns, so each change
    // must be stored by the state owner for typing to appear.
    if (state.extraRegistryAddDialogVisible) {
        ExtraRegistryAddDialog(
            url = state.extraRegistryAddUrl,
            checking = state.extraRegistryAddChecking,
            registry = state.extraRegistryAddPreview,
            errorMessage = state.extraRegistryAddError,
            onUrlChange = { onEvent(ModuleManagementUiEvent.ExtraRegistryAddUrlChanged(it)) },
            onCheck = { onEvent(ModuleManagementUiEvent.CheckExtraRegistryUrl) },
            onAdd = { onEvent(ModuleManagementUiEvent.ConfirmAddExtraRegistry) },
            onDismiss = { onEvent(ModuleManagementUiEvent.DismissExtraRegistryAddDialog) },
        )
    }

    // The dialog's copy action passes its text to onEvent inside CopyExtraRegistryDetails.
    // Language names in the details use the same locale tag and provider as the module list.
    state.extraRegistryDetails?.let { details ->
        ExtraRegistryDetailsDialog(
            registry = details,
            displayLanguageCode = languageTag,
            languageDisplayNameProvider = languageDisplayNameProvider,
            onCopyContent = { text -> onEvent(ModuleManagementUiEvent.CopyExtraRegistryDetails(text)) },
            onDismiss = { onEvent(ModuleManagementUiEvent.DismissExtraRegistryDetails) },
        )
    }

    // Pending file names are matched against the current registry list. Example: pending {a, b}
    // with only b still listed shows the dialog for b alone. If none match, no dialog is composed,
    // although the pending field stays set.
    state.extraRegistryPendingDeleteFileNames?.let { pendingNames ->
        val selected = state.extraRegistries.filter { it.fileName in pendingNames }
        if (selected.isNotEmpty()) {
            ExtraRegistryDeleteConfirmDialog(
                registries = selected,
                onConfirm = { onEvent(ModuleManagementUiEvent.ConfirmDeleteExtraRegistry) },
                onDismiss = { onEvent(ModuleManagementUiEvent.DismissDeleteExtraRegistry) },
            )
        }
    }

    // Copied to a local so the null check smart-casts. The dialog needs both the visibility flag
    // and a message; a message alone keeps it hidden.
    val refreshError = state.moduleRegistryExplicitRefreshError
    if (state.moduleRegistryExplicitRefreshErrorDialogVisible && refreshError != null) {
        RegistryRefreshErrorDialog(
            message = refreshError,
            onDismiss = { onEvent(ModuleManagementUiEvent.DismissRegistryRefreshError) },
        )
    }
}

/**
 * Header row of the dialog: back arrow, title, an optional spinner, then buttons chosen by the
 * direction and by extra-registry selection mode. In selection mode the row takes the selection
 * colours and shows only the delete button, and only while at least one registry is selected.
 * Outside it, MODULES adds the refresh control and overflow menu, EXTRA_REGISTRIES adds the add
 * button, then restart, if available, and close follow. Every action goes out through a callback
 * parameter.
 */
@Composable
@Suppress("LongMethod")
internal fun ModuleManagementTitle(
    direction: ModuleManagementDirection?,
    hiddenDownloadIndicator: String?,
    onBack: () -> Unit,
    registryRefreshControl: ModuleManagementRegistryRefreshControl,
    onRegistryRefresh: () -> Unit,
    onRegistryRefreshError: () -> Unit,
    restartAvailable: Boolean,
    onRestartApp: () -> Unit,
    onUpdateModulesList: () -> Unit,
    onUnlockHiddenDownloadAccess: () -> Unit,
    onClearAllUpdateHighlights: () -> Unit,
    clearAllUpdateHighlightsEnabled: Boolean,
    availabilityFilter: ModuleManagementAvailabilityFilter,
    addedUpdatedOnly: Boolean,
    availableOnly: Boolean,
    fromExtraRegistriesOnly: Boolean,
    onAvailabilityFilterSelected: (ModuleManagementAvailabilityFilter) -> Unit,
    onToggleAddedUpdatedOnly: () -> Unit,
    onToggleAvailableOnly: () -> Unit,
    onToggleFromExtraRegistriesOnly: () -> Unit,
    onAddExtraRegistry: () -> Unit,
    extraRegistrySelectionMode: Boolean,
    extraRegistrySelectionCount: Int,
    extraRegistriesRefreshing: Boolean,
    onExitExtraRegistrySelection: () -> Unit,
    onDeleteSelectedExtraRegistries: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Base title shared by all directions. It is also the first argument of the combined context
    // title below.
    val dialogTitle = stringResource(Res.string.module_management_dialog_title)
    // The else branch can only be COMPOSITE_BIBLE: the onBack when in ModuleManagementScreen
    // covers null and three directions with no else, so those are all the values. It yields the
    // context title format filled with the dialog title and the direction's own title.
    // EXTRA_REGISTRIES shows its own title alone.
    val contextTitle = when (direction) {
        null,
        ModuleManagementDirection.MODULES,
            -> dialogTitle
        ModuleManagementDirection.EXTRA_REGISTRIES -> stringResource(direction.titleResource)
        else -> stringResource(
            Res.string.module_management_context_dialog_title,
            dialogTitle,
            stringResource(direction.titleResource),
        )
    }
    // The hidden-download indicator, when present, is appended to the title.
    val normalizedIndicator = hiddenDownloadIndicator
    // Example: title T with indicator X gives the text "T X", with a single space between; a null
    // indicator leaves the title unchanged.
    val titleText = if (normalizedIndicator != null) {
        "$contextTitle $normalizedIndicator"
    } else {
        contextTitle
    }
    val isModulesContext = (direction == ModuleManagementDirection.MODULES)
    val isExtraRegistriesContext = (direction == ModuleManagementDirection.EXTRA_REGISTRIES)
    // Selection mode counts only in EXTRA_REGISTRIES, so a leftover selection flag in another
    // direction changes neither colours nor buttons.
    val selectionActive = isExtraRegistriesContext && extraRegistrySelectionMode
    val colors = interfaceStyleColors()
    // In selection mode the title bar takes the selection colours, and descendants read them
    // through LocalSelectionModeChrome.
    val chrome = if (selectionActive) colors.selectionModeChrome() else null
    // Outside selection mode chrome is null, so the content colour is the plain interface
    // foreground.
    val contentColor = chrome?.foreground ?: colors.foreground
    CompositionLocalProvider(LocalSelectionModeChrome provides chrome) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .selectionModeHeaderBackground(chrome)
                .padding(dialogBackHeaderPadding()),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The arrow exits selection mode while it is active, otherwise it goes back.
            TaskDialogBackIconButton(
                onClick = if (selectionActive) onExitExtraRegistrySelection else onBack,
                modifier = Modifier.padding(end = UiDimensions.spaceMd),
                contentDescription = stringResource(
                    if (selectionActive) Res.string.dialog_exit_selection_cd else Res.string.module_management_back,
                ),
                tint = contentColor,
            )
            // Weight 1 gives the title all the width the buttons leave. A long title is cut to one
            // line with an ellipsis instead of pushing the buttons out of the row.
            Text(
                text = titleText,
                modifier = Modifier.weight(1f).dialogHeaderTitlePadding(true),
                color = contentColor,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = taskDialogTitleTextStyle(),
            )
            // Shown in any direction while extra registries refresh, in the same colour as the
            // title, and before the selection-mode return, so it stays visible while selecting.
            if (extraRegistriesRefreshing) {
                CircularProgressIndicator(
                    modifier = Modifier.size(UiDimensions.spaceLg),
                    color = contentColor,
                    strokeWidth = 2.dp,
                )
            }
            // Bulk delete of the selected registries, shown only while at least one is selected.
            if (selectionActive) {
                if (extraRegistrySelectionCount > 0) {
                    TaskDialogDeleteIconButton(onClick = onDeleteSelectedExtraRegistries, tint = contentColor)
                }
                // Leaves the row early, so the refresh control, overflow menu, add, restart and
                // close buttons are all absent while selecting.
                return@Row
            }
            // The refresh control and the filter menu are composed only for the modules list.
            if (isModulesContext) {
                ModuleManagementRegistryRefreshControlButton(
                    control = registryRefreshControl,
                    onApplyPending = onRegistryRefresh,
                    onShowError = onRegistryRefreshError,
                )
                ModuleManagementOverflowMenu(
                    clearAllUpdateHighlightsEnabled = clearAllUpdateHighlightsEnabled,
                    availabilityFilter = availabilityFilter,
                    addedUpdatedOnly = addedUpdatedOnly,
                    availableOnly = availableOnly,
                    fromExtraRegistriesOnly = fromExtraRegistriesOnly,
                    onUpdateModulesList = onUpdateModulesList,
                    onUnlockHiddenDownloadAccess = onUnlockHiddenDownloadAccess,
                    onClearAllUpdateHighlights = onClearAllUpdateHighlights,
                    onAvailabilityFilterSelected = onAvailabilityFilterSelected,
                    onToggleAddedUpdatedOnly = onToggleAddedUpdatedOnly,
                    onToggleAvailableOnly = onToggleAvailableOnly,
                    onToggleFromExtraRegistriesOnly = onToggleFromExtraRegistriesOnly,
                )
            }
            // New-registry button, tinted with the row content colour; it is only reached outside
            // selection mode.
            if (isExtraRegistriesContext) {
                SquareIconButton(
                    icon = FenvoVanIcons.add,
                    contentDescription = stringResource(Res.string.dialog_action_new),
                    onClick = onAddExtraRegistry,
                    tint = contentColor,
                )
            }
            // Restart and close use ModuleManagementIconButton without a tint, so they take the
            // interface foreground. This matches contentColor, because these lines are only
            // reached outside selection mode, where chrome is null.
            if (restartAvailable) {
                ModuleManagementIconButton(
                    imageVector = FenvoVanIcons.restart,
                    contentDescription = stringResource(Res.string.module_management_restart),
                    onClick = onRestartApp,
                )
            }
            ModuleManagementIconButton(
                imageVector = FenvoVanIcons.close,
                contentDescription = stringResource(Res.string.module_management_close_cd),
                onClick = onDismiss,
            )
        }
    }
}

// Overflow menu of the module management screen: a square icon button that
// opens a dropdown with the filter toggles and list actions.
@Composable
private fun ModuleManagementOverflowMenu(
    clearAllUpdateHighlightsEnabled: Boolean,
    availabilityFilter: ModuleManagementAvailabilityFilter,
    addedUpdatedOnly: Boolean,
    availableOnly: Boolean,
    fromExtraRegistriesOnly: Boolean,
    onUpdateModulesList: () -> Unit,
    onUnlockHiddenDownloadAccess: () -> Unit,
    onClearAllUpdateHighlights: () -> Unit,
    onAvailabilityFilterSelected: (ModuleManagementAvailabilityFilter) -> Unit,
    onToggleAddedUpdatedOnly: () -> Unit,
    onToggleAvailableOnly: () -> Unit,
    onToggleFromExtraRegistriesOnly: () -> Unit
) {
    // Local open or closed state of the dropdown. It is passed down to the items as a MutableState
    // so each item can close the menu itself before running its action.
    val menuExpanded = remember { mutableStateOf(false) }
    // Read once and shared by the button tint and every menu item, so they always use the same
    // colour.
    val menuIconColor = selectionModeAwareContentColor()

    // Box anchors the dropdown to the button, so the menu opens next to it.
    Box {
        SquareIconButton(
            icon = FenvoVanIcons.moreVertical,
            contentDescription = stringResource(Res.string.dialog_actions_menu_cd),
            onClick = { menuExpanded.value = true },
            tint = menuIconColor
        )
        // Dismissing the dropdown, for example by tapping outside it, only closes it and changes
        // no filter.
        InterfaceDropdownMenu(
            expanded = menuExpanded.value,
            onDismissRequest = { menuExpanded.value = false }
        ) {
            overflowMenuItems(
                filter = availabilityFilter,
                menuItemTextColor = menuIconColor,
                onFilterSelected = onAvailabilityFilterSelected,
                addedOrUpdatedOnly = addedUpdatedOnly,
                onAddedOrUpdatedOnlyClick = onToggleAddedUpdatedOnly,
                availableOnly = availableOnly,
                onAvailableOnlyClick = onToggleAvailableOnly,
                selectedRegistriesOnly = fromExtraRegistriesOnly,
                onSelectedRegistriesOnlyClick = onToggleFromExtraRegistriesOnly,
                onUpdateListClick = onUpdateModulesList,
                onUpdateListUnlockClick = onUnlockHiddenDownloadAccess,
                onRemoveAllHighlightingClick = onClearAllUpdateHighlights,
                isUnlockRemoveAllHighlightingEnabled = clearAllUpdateHighlightsEnabled,
                expanded = menuExpanded,
            )
        }
    }
}

// Items of the overflow menu; every item closes the menu before running its action.
@Composable
private fun ColumnScope.overflowMenuItems(
    filter: ModuleManagementAvailabilityFilter,
    menuItemTextColor: Color,
    onFilterSelected: (ModuleManagementAvailabilityFilter) -> Unit,
    addedOrUpdatedOnly: Boolean,
    onAddedOrUpdatedOnlyClick: () -> Unit,
    availableOnly: Boolean,
    onAvailableOnlyClick: () -> Unit,
    selectedRegistriesOnly: Boolean,
    onSelectedRegistriesOnlyClick: () -> Unit,
    onUpdateListClick: () -> Unit,
    onUpdateListUnlockClick: () -> Unit,
    onRemoveAllHighlightingClick: () -> Unit,
    isUnlockRemoveAllHighlightingEnabled: Boolean,
    expanded: MutableState<Boolean>,
) {
    // The first two items act as one choice: each is checked only when the availability filter
    // equals its value. Each sends its own value when clicked, even if it is already checked, so
    // whether a second click clears the filter is up to the handler.
    ModuleManagementCheckableMenuItem(
        checked = filter == ModuleManagementAvailabilityFilter.NOT_DOWNLOADED_ONLY,
        label = stringResource(Res.string.module_management_filter_not_downloaded_only),
        contentColor = menuItemTextColor,
        onClick = {
            expanded.value = false
            onFilterSelected(ModuleManagementAvailabilityFilter.NOT_DOWNLOADED_ONLY)
        },
    )
    ModuleManagementCheckableMenuItem(
        checked = filter == ModuleManagementAvailabilityFilter.LOCALLY_AVAILABLE_ONLY,
        label = stringResource(Res.string.module_management_filter_locally_available_only),
        contentColor = menuItemTextColor,
        onClick = {
            expanded.value = false
            onFilterSelected(ModuleManagementAvailabilityFilter.LOCALLY_AVAILABLE_ONLY)
        },
    )
    // The next three are independent toggles. Each shows its current flag and calls its own toggle
    // callback, so checking one does not uncheck the others or the availability choice.
    ModuleManagementCheckableMenuItem(
        checked = addedOrUpdatedOnly,
        label = stringResource(Res.string.module_management_filter_added_updated_only),
        contentColor = menuItemTextColor,
        onClick = {
            expanded.value = false
            onAddedOrUpdatedOnlyClick()
        },
    )
    ModuleManagementCheckableMenuItem(
        checked = availableOnly,
        label = stringResource(Res.string.module_management_filter_available_only),
        contentColor = menuItemTextColor,
        onClick = {
            expanded.value = false
            onAvailableOnlyClick()
        },
    )
    ModuleManagementCheckableMenuItem(
        checked = selectedRegistriesOnly,
        label = stringResource(Res.string.module_management_filter_from_extra_registries_only),
        contentColor = menuItemTextColor,
        onClick = {
            expanded.value = false
            onSelectedRegistriesOnlyClick()
        },
    )

    // Separates the filter items above from the list actions below, in the interface separator
    // colour.
    HorizontalDivider(
        color = interfaceStyleColors().separator,
    )

    // The item's own onClick is empty because the press gesture modifier handles input. A tap
    // updates the list; a long press runs the unlock callback. Both close the menu first.
    InterfaceDropdownMenuItem(
        text = {
            Text(
                text = stringResource(Res.string.module_management_menu_update_modules_list),
                color = menuItemTextColor,
            )
        },
        onClick = {},
        modifier = Modifier.updateModulesListPressGesture(
            onClick = {
                expanded.value = false
                onUpdateListClick()
            },
            onHoldUnlock = {
                expanded.value = false
                onUpdateListUnlockClick()
            }
        )
    )
    // Disabled when clearAllUpdateHighlightsEnabled is false. Otherwise it closes the menu and
    // requests the clearing, which ModuleManagementScreen confirms through
    // ClearAllUpdateHighlightsDialog once the state flag is set.
    InterfaceDropdownMenuItem(
        text = {
            Text(
                text = stringResource(Res.string.module_management_menu_remove_all_highlighting),
                color = menuItemTextColor,
            )
        },
        onClick = {
            expanded.value = false
            onRemoveAllHighlightingClick()
        },
        enabled = isUnlockRemoveAllHighlightingEnabled
    )
}

/**
 * Wraps InterfaceDropdownCheckableMenuItem with a text label in the given colour, so the five
 * filter items share one look.
 */
@Composable
private fun ModuleManagementCheckableMenuItem(
    checked: Boolean,
    label: String,
    contentColor: Color,
    onClick: () -> Unit,
) {
    InterfaceDropdownCheckableMenuItem(
        text = {
            Text(
                text = label,
                color = contentColor,
            )
        },
        onClick = onClick,
        checked = checked
    )
}

/**
 * Draws the registry refresh state. HIDDEN draws nothing. PROGRESSING shows a disabled refresh
 * icon with a small spinner. READY shows a clickable refresh icon that calls onApplyPending.
 * FAILED shows an error icon that calls onShowError.
 */
@Composable
private fun ModuleManagementRegistryRefreshControlButton(
    control: ModuleManagementRegistryRefreshControl,
    onApplyPending: () -> Unit,
    onShowError: () -> Unit,
) {
    when (control) {
        ModuleManagementRegistryRefreshControl.HIDDEN -> Unit
        ModuleManagementRegistryRefreshControl.PROGRESSING -> {
            // The box has the icon button's size, so the spinner aligned to TopEnd sits on the
            // button's corner rather than at the edge of the header row.
            Box(
                modifier = Modifier.size(UiDimensions.iconButtonSize),
                contentAlignment = Alignment.Center,
            ) {
                ModuleManagementIconButton(
                    imageVector = FenvoVanIcons.cached,
                    contentDescription = stringResource(Res.string.module_management_registry_refresh_progress_cd),
                    enabled = false,
                    onClick = {},
                )
                // Small spinner in the top-right corner of the icon button
                CircularProgressIndicator(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(2.dp)
                        .size(UiDimensions.spaceMd),
                    color = interfaceStyleColors().primaryActionBackground,
                    strokeWidth = 1.5.dp,
                )
            }
        }

        // Same icon as the progressing state but enabled, so pressing it applies what the refresh
        // prepared.
        ModuleManagementRegistryRefreshControl.READY -> {
            ModuleManagementIconButton(
                imageVector = FenvoVanIcons.cached,
                contentDescription = stringResource(Res.string.module_management_refresh_registry),
                onClick = onApplyPending,
            )
        }

        ModuleManagementRegistryRefreshControl.FAILED -> {
            // Tinted with the destructive background colour so the failure stands out from the
            // normal icons in the header.
            ModuleManagementIconButton(
                imageVector = FenvoVanIcons.errorAlert,
                contentDescription = stringResource(Res.string.module_management_registry_refresh_error_cd),
                onClick = onShowError,
                tint = interfaceStyleColors().destructiveActionBackground,
            )
        }
    }
}

/**
 * Adapts the state to ModuleRestartDialog. Both lambdas are remembered per onEvent, so they keep
 * their identity across recompositions of the screen.
 */
@Composable
private fun ModuleRestartPrompt(
    state: ModuleManagementState,
    onEvent: (ModuleManagementUiEvent) -> Unit,
) {
    ModuleRestartDialog(
        restartAvailable = state.restartAvailable,
        onRestart = remember(onEvent) { { onEvent(ModuleManagementUiEvent.RestartApp) } },
        onDismiss = remember(onEvent) { { onEvent(ModuleManagementUiEvent.DismissRestartPrompt) } },
    )
}

/**
 * Shows the refresh error text. The OK button and a dismiss outside the dialog both call the same
 * onDismiss.
 */
@Composable
private fun RegistryRefreshErrorDialog(
    message: String,
    onDismiss: () -> Unit,
) {
    AppAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            PrimaryActionButton(onClick = onDismiss) {
                Text(stringResource(Res.string.file_browser_ok))
            }
        },
        title = {
            Text(stringResource(Res.string.module_management_registry_refresh_error_title))
        },
        text = {
            Text(
                text = message,
                color = interfaceStyleColors().foreground,
                style = MaterialTheme.typography.bodyMedium,
            )
        },
    )
}

/**
 * Confirmation for clearing every update highlight. OK calls onConfirm; cancel and an outside
 * dismiss both call onDismiss.
 */
@Composable
private fun ClearAllUpdateHighlightsDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    TrackUiOverlay()
    AppAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            PrimaryActionButton(onClick = onConfirm) {
                Text(stringResource(Res.string.file_browser_ok))
            }
        },
        dismissButton = {
            SecondaryActionButton(onClick = onDismiss) {
                Text(stringResource(Res.string.module_management_clear_highlights_cancel))
            }
        },
        text = {
            Text(stringResource(Res.string.module_management_clear_highlights_message))
        },
    )
}

/**
 * Body of the modules list: a language combo and search field on top, then one area showing a
 * spinner, a loading message, an error, an empty message or the grouped list, tested in that
 * order. The list is filtered here by the query. Groups collapse with state kept in this
 * composable, and expanded groups are reported through onExpandedKindsChanged. Rows get their
 * operation from activeOperations by item key, and bundle contents reach only the selected row.
 */
@Composable
internal fun ModuleManagementModulesStep(
    direction: ModuleManagementDirection,
    loading: Boolean,
    itemsListPending: Boolean,
    itemStatusKnown: Boolean,
    registryLoadingMode: ModuleManagementRegistryLoadingMode?,
    loadingTextResource: StringResource,
    loadingProgressFraction: Float?,
    loadingProgressVisible: Boolean,
    errorMessage: String?,
    languages: List<String>,
    selectedLanguage: String?,
    languageSelectionPending: Boolean,
    groupedItems: Map<ModuleKind, List<ModuleManagementItem>>,
    selectedItemKey: String?,
    selectedBundleContents: BundleContentsDetail?,
    activeOperations: Map<String, ModuleManagementOperation>,
    focusModuleKind: ModuleKind?,
    displayLanguageCode: String,
    languageDisplayNameProvider: LanguageDisplayNameProvider?,
    onLanguageSelected: (String?) -> Unit,
    itemQuery: String,
    onItemQueryChange: (String) -> Unit,
    onExpandedKindsChanged: (Set<ModuleKind>) -> Unit,
    onItemSelected: (ModuleManagementItem) -> Unit,
    onStartOperation: (ModuleManagementItem, ModuleManagementOperationKind) -> Unit,
    onCancelActiveOperation: () -> Unit,
    onCancelScheduledDeletion: (ModuleManagementItem) -> Unit = {},
    // Cancels an update scheduled for restart.
    onCancelScheduledUpdate: (ModuleManagementItem) -> Unit = {},
    onClearUpdateHighlight: (ModuleManagementItem) -> Unit = {},
    // Module sharing state and the share handler.
    moduleShare: ModuleShareStatus? = null,
    onShareModule: ((ModuleManagementItem) -> Unit)? = null,
) {
    // Only the set of group kinds is used as a key below, so items changing inside the same groups
    // keep the collapsed state.
    val groupsSignature = groupedItems.keys.toSet()
    // Reset to initialCollapsedModuleKinds whenever the direction, the selected language, the set
    // of groups or the focus kind changes. Between such changes, user toggles survive
    // recomposition and list updates.
    var collapsedKinds by remember(direction, selectedLanguage, groupsSignature, focusModuleKind) {
        mutableStateOf(initialCollapsedModuleKinds(groupsSignature, focusModuleKind))
    }
    // Every label is resolved here, in composition, so that itemStatusFor and the filter below can
    // use them inside remember blocks, which are not composable.
    val allLanguagesLabel = stringResource(Res.string.module_management_all_languages)
    val noDescriptionLabel = stringResource(Res.string.module_management_no_description)
    val installedStatus = stringResource(Res.string.module_management_installed_status)
    val additionalStatus = stringResource(Res.string.module_management_additional_status)
    val updateAvailableStatus = stringResource(Res.string.module_management_update_available_status)
    val availableStatus = stringResource(Res.string.module_management_available_status)
    val unavailableStatus = stringResource(Res.string.module_management_unavailable_status)
    val failedStatus = stringResource(Res.string.module_management_failed_status)
    val updatingOnRestartStatus = stringResource(Res.string.module_management_updating_on_restart_status)
    val deletingOnRestartStatus = stringResource(Res.string.module_management_deleting_on_restart_status)
    val preparingDownloadProgress = stringResource(Res.string.module_management_preparing_download_progress)
    val downloadingProgress = stringResource(Res.string.module_management_downloading_progress)
    val unzippingProgress = stringResource(Res.string.module_management_unzipping_progress)
    val installingProgress = stringResource(Res.string.module_management_installing_progress)
    val stagingProgress = stringResource(Res.string.module_management_staging_progress)
    val deletingProgress = stringResource(Res.string.module_management_deleting_progress)
    val recommendedStatus = stringResource(Res.string.module_management_recommended_status)
    val extraStatusSuffix = stringResource(Res.string.module_management_extra_status_suffix)
    // Status text per item, built by the plain statusText from the strings above. It is rebuilt
    // only when activeOperations or one of those strings changes, and it looks up each item's
    // operation by its key.
    val itemStatusFor: (ModuleManagementItem) -> String = remember(
        activeOperations,
        installedStatus,
        additionalStatus,
        updateAvailableStatus,
        availableStatus,
        unavailableStatus,
        failedStatus,
        deletingOnRestartStatus,
        updatingOnRestartStatus,
        preparingDownloadProgress,
        downloadingProgress,
        unzippingProgress,
        installingProgress,
        stagingProgress,
        deletingProgress,
        recommendedStatus,
        extraStatusSuffix,
    ) {
        { item ->
            statusText(
                item = item,
                operation = activeOperations[item.key],
                installedStatus = installedStatus,
                additionalStatus = additionalStatus,
                updateAvailableStatus = updateAvailableStatus,
                availableStatus = availableStatus,
                unavailableStatus = unavailableStatus,
                failedStatus = failedStatus,
                deletingOnRestartStatus = deletingOnRestartStatus,
                updatingOnRestartStatus = updatingOnRestartStatus,
                preparingDownloadProgress = preparingDownloadProgress,
                downloadingProgress = downloadingProgress,
                unzippingProgress = unzippingProgress,
                installingProgress = installingProgress,
                stagingProgress = stagingProgress,
                deletingProgress = deletingProgress,
                recommendedStatus = recommendedStatus,
                extraStatusSuffix = extraStatusSuffix,
            )
        }
    }
    // Search results per group, recomputed when the direction, items, query, operations or labels
    // change. Each item's current status text is handed to searchFields along with the language
    // and description labels, so the filter sees the same status the row shows.
    val filteredGroupedItems = remember(
        direction,
        groupedItems,
        displayLanguageCode,
        itemQuery,
        activeOperations,
        allLanguagesLabel,
        noDescriptionLabel,
        installedStatus,
        additionalStatus,
        updateAvailableStatus,
        availableStatus,
        unavailableStatus,
        failedStatus,
        deletingOnRestartStatus,
        updatingOnRestartStatus,
        preparingDownloadProgress,
        downloadingProgress,
        unzippingProgress,
        installingProgress,
        stagingProgress,
        deletingProgress,
    ) {
        // Description of each module in every group, keyed by abbreviation and kind, and given to
        // searchFields as a lookup. If two items share both, the later one in iteration order
        // wins, since associate keeps the last value for a key.
        val descriptionByModuleKey = groupedItems.values.flatten().associate {
            (it.abbreviation to it.kind) to it.description
        }
        // Groups keep their order. A group left empty by the query is dropped, so a query with no
        // match at all makes the map empty and the no-modules message is shown.
        groupedItems.mapValues { (_, items) ->
            items.filterBySearchQuery(itemQuery) { item ->
                item.searchFields(
                    displayLanguageCode = displayLanguageCode,
                    languageDisplayNameProvider = languageDisplayNameProvider,
                    allModuleLanguagesText = allLanguagesLabel,
                    noDescriptionText = noDescriptionLabel,
                    statusText = itemStatusFor(item),
                ) { abbreviation, kind -> descriptionByModuleKey[abbreviation to kind].orEmpty() }
            }
        }.filterValues { it.isNotEmpty() }
    }
    Column(modifier = Modifier.fillMaxSize().padding(dialogListBodyPadding())) {
        // Language combo and search field in one filter row.
        Column(
            modifier = Modifier.padding(horizontal = dialogHorizontalPadding()),
            verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceDense),
        ) {
            // Top-aligned so the combo and the search field keep their tops level even when their
            // heights differ.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.moduleSelectionFilterRowSpacing),
                verticalAlignment = Alignment.Top,
            ) {
                // The combo takes a fixed width, and the search field after it takes the rest of
                // the row.
                ModuleManagementLanguageCombo(
                    languages = languages,
                    selectedLanguage = selectedLanguage,
                    languageSelectionPending = languageSelectionPending,
                    displayLanguageCode = displayLanguageCode,
                    languageDisplayNameProvider = languageDisplayNameProvider,
                    onLanguageSelected = onLanguageSelected,
                )
                ModuleManagementSearchFilter(
                    value = itemQuery,
                    onValueChange = onItemQueryChange,
                    // Stretch the search field across the row.
                    modifier = Modifier.weight(1f),
                )
            }
        }
        Spacer(Modifier.height(UiDimensions.dialogSectionSpacing))
        // The result area takes all the height left below the filters, so the list scrolls inside
        // it.
        Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
            // Branches are tested in order, and && binds tighter than ||, so the first reads as
            // (loading with the cached registry) or itemsListPending. Example: loading with
            // CACHED_MODULE_REGISTRY shows the bare spinner; loading in any other mode shows the
            // message with its optional progress; an error only shows once loading is over.
            when {
                // Loading from the cached registry, or the item list is still being built.
                loading && registryLoadingMode == ModuleManagementRegistryLoadingMode.CACHED_MODULE_REGISTRY ||
                    itemsListPending -> ModuleManagementIndeterminateSpinner()
                loading -> ModuleManagementLoadingMessage(
                    message = stringResource(loadingTextResource),
                    progressFraction = loadingProgressFraction,
                    progressVisible = loadingProgressVisible,
                )
                // The error text is inserted into the registry-failed message.
                errorMessage != null -> ModuleManagementErrorMessage(
                    stringResource(Res.string.module_management_registry_failed, errorMessage),
                )
                // Also reached when the registry has modules but none match the query, since empty
                // groups were removed above.
                filteredGroupedItems.isEmpty() -> ModuleManagementMessage(stringResource(Res.string.module_management_no_modules))
                else -> {
                    // Shared by the list and its scrollbar.
                    val listState = rememberLazyListState()
                    // The scrollbar is laid over the list in the same box and shares its
                    // LazyListState, so it follows the scroll position.
                    Box(modifier = Modifier.fillMaxWidth()) {
                        LazyColumn(
                            modifier = Modifier.fillMaxWidth(),
                            state = listState,
                            verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
                        ) {
                            // Each group adds a header item keyed by its kind name and, when
                            // expanded, its items keyed by item.key. LazyColumn rejects duplicate
                            // keys, so item keys must be unique across all groups and must not
                            // equal a header key.
                            filteredGroupedItems.forEach { (kind, items) ->
                                item(key = "kind-${kind.name}") {
                                    // A group with any update available gets its header in the
                                    // selection foreground colour; otherwise null leaves the
                                    // header's default colour.
                                    val hasUpdateInGroup = items.any { it.updateAvailable }
                                    // Toggling flips the kind in collapsedKinds, then reports the
                                    // expanded kinds computed from the already updated set.
                                    // Example: groups A and B with nothing collapsed; tapping A
                                    // makes collapsedKinds {A} and reports {B}.
                                    CollapsibleGroupHeaderRow(
                                        title = moduleManagementGroupTitle(stringResource(kind.titleResource), items),
                                        expanded = kind !in collapsedKinds,
                                        onToggle = {
                                            collapsedKinds = if (kind in collapsedKinds) {
                                                collapsedKinds - kind
                                            } else {
                                                collapsedKinds + kind
                                            }
                                            onExpandedKindsChanged(groupsSignature - collapsedKinds)
                                        },
                                        // Header inset by the window margin.
                                        modifier = Modifier
                                            .clip(RoundedCornerShape(UiDimensions.cornerRadiusSm))
                                            .padding(horizontal = windowMarginDp()),
                                        titleStyle = MaterialTheme.typography.labelLarge,
                                        titleFontWeight = FontWeight.Bold,
                                        titleColor = if (hasUpdateInGroup) {
                                            interfaceStyleColors().selectionForeground
                                        } else {
                                            null
                                        },
                                    )
                                }
                                // Collapsed groups keep only their header; their rows are not
                                // composed at all.
                                if (kind !in collapsedKinds) {
                                    // Only the selected row receives selectedBundleContents. Every
                                    // row gets the same moduleShare, and the row itself matches it
                                    // against its key.
                                    items(
                                        items = items,
                                        key = { item -> item.key },
                                    ) { item ->
                                        ModuleManagementRow(
                                            direction = direction,
                                            item = item,
                                            selected = item.key == selectedItemKey,
                                            statusKnown = itemStatusKnown,
                                            operation = activeOperations[item.key],
                                            bundleContents = selectedBundleContents.takeIf { item.key == selectedItemKey },
                                            displayLanguageCode = displayLanguageCode,
                                            languageDisplayNameProvider = languageDisplayNameProvider,
                                            query = itemQuery,
                                            onClick = { onItemSelected(item) },
                                            onStartOperation = onStartOperation,
                                            onCancelActiveOperation = onCancelActiveOperation,
                                            onCancelScheduledDeletion = onCancelScheduledDeletion,
                                            onCancelScheduledUpdate = onCancelScheduledUpdate,
                                            onClearUpdateHighlight = onClearUpdateHighlight,
                                            moduleShare = moduleShare,
                                            onShareModule = onShareModule,
                                        )
                                    }
                                }
                            }
                        }
                        // Scrollbar tracking the list's scroll state.
                        LazyListScrollBar(state = listState)
                    }
                }
            }
        }
    }
}

private fun selectedModuleKinds(state: MutableState<Set<ModuleKind>>): Set<ModuleKind> = state.value

private fun setModulesStepSelected(state: MutableState<Set<ModuleKind>>, value: Set<ModuleKind>) {
    state.value = value
}

/**
 * Small getters and setters for the MutableState holders of the language combo. They read or write
 * value directly, so reads during composition are tracked as usual.
 */
private fun languageSearchQueryOf(state: MutableState<String>): String = state.value

private fun setLanguageSearchQuery(state: MutableState<String>, value: String) {
    state.value = value
}

private fun languageNamesOf(state: MutableState<Map<String, String>?>): Map<String, String>? = state.value

private fun setLanguageNames(state: MutableState<Map<String, String>?>, value: Map<String, String>?) {
    state.value = value
}

private fun loadNamesJobOf(state: MutableState<Job?>): Job? = state.value

private fun setLoadNamesJob(state: MutableState<Job?>, value: Job?) {
    state.value = value
}

private fun setLanguageNamesJob(state: MutableState<Job?>, value: Job?) {
    state.value = value
}

private fun setLanguageNamesLoading(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun moduleSearchFields(
    query: String,
    provider: LanguageDisplayNameProvider?,
    languageName: String,
    macrolanguageName: String,
    abbreviationCodeAndCategory: ModuleManagementItem.() -> String,
    localizedGroups: Map<Pair<String, ModuleKind>, String>,
    item: ModuleManagementItem,
): Iterable<String> = item.searchFields(
    query,
    provider,
    languageName,
    macrolanguageName,
    abbreviationCodeAndCategory.invoke(item)
) { abbreviation, kind ->
    localizedGroups[abbreviation to kind].orEmpty()
}

private fun toggleModuleKind(
    kind: ModuleKind,
    onChanged: (Set<ModuleKind>) -> Unit,
    kinds: Set<ModuleKind>,
    state: MutableState<Set<ModuleKind>>,
) {
    val current = selectedModuleKinds(state)
    val updated = if (kind in current) current - kind else current + kind
    setModulesStepSelected(state, updated)
    onChanged(kinds - updated)
}

/**
 * Language filter combo. Names for the language codes are loaded when the menu is first opened and
 * kept until the language list, display language or provider changes; until then the options list
 * is empty. A search field in the menu header filters the options, and picking one sends its
 * language, null meaning all languages. Closing the menu clears the search text.
 */
@Composable
private fun ModuleManagementLanguageCombo(
    languages: List<String>,
    selectedLanguage: String?,
    languageSelectionPending: Boolean,
    displayLanguageCode: String,
    languageDisplayNameProvider: LanguageDisplayNameProvider?,
    onLanguageSelected: (String?) -> Unit,
    modifier: Modifier = Modifier,
) {
    val allLanguages = stringResource(Res.string.module_management_all_languages)
    val loadingLanguages = stringResource(Res.string.module_management_loading_languages)
    // Raw text typed into the menu's search field. It is cleared each time the menu closes, so the
    // next open starts unfiltered.
    val languageSearch = remember { mutableStateOf("") }
    // Filtering uses the value returned by rememberDebouncedFilterQuery for the raw text, while
    // each item's highlighting reads the raw text directly.
    val languageSearchQuery = rememberDebouncedFilterQuery(languageSearchQueryOf(languageSearch))
    val scope = rememberCoroutineScope()
    // Loaded names per language code, null while not loaded. A new holder is created whenever the
    // languages, display language or provider change.
    val languageNames = remember(languages, displayLanguageCode, languageDisplayNameProvider) {
        mutableStateOf<Map<String, String>?>(null)
    }
    val languageNamesLoading = remember { mutableStateOf(false) }
    // Job of the running name load, kept so the effect below can cancel it when the inputs change.
    val loadNamesJob = remember { mutableStateOf<Job?>(null) }
    // Names loaded for the previous languages or display language are no longer valid.
    LaunchedEffect(languages, displayLanguageCode, languageDisplayNameProvider) {
        // Cancels a load still running for the old inputs and clears the loading flag, so the next
        // open starts a fresh load for the new inputs.
        loadNamesJobOf(loadNamesJob)?.cancel()
        setLoadNamesJob(loadNamesJob, null)
        setLanguageNamesLoading(languageNamesLoading, false)
        setLanguageNames(languageNames, null)
    }
    val loadedLanguageNames = languageNamesOf(languageNames)
    // Options are the null all-languages entry followed by each code in order, filtered by the
    // debounced query. While names are not loaded the list stays empty. Example: languages [a, b]
    // with no query give [all, a, b].
    val languageOptions =
        remember(loadedLanguageNames, languages, languageSearchQuery, allLanguages) {
            if (loadedLanguageNames == null) emptyList<ModuleManagementLanguageFilterOption>() else {
                (listOf(ModuleManagementLanguageFilterOption(null)) +
                    languages.map(::ModuleManagementLanguageFilterOption))
                    .filterBySearchQuery(languageSearchQuery) { option ->
                        languageSearchKeys(
                            allLanguages,
                            loadedLanguageNames,
                            option
                        )
                    }
            }
        }
    // Wraps the current language the same way the options do, null standing for all languages.
    val selectedOption = ModuleManagementLanguageFilterOption(selectedLanguage)
    val colors = interfaceStyleColors()

    // Disabled when there is no language to choose or while a language change is pending. Opening
    // starts the name load; closing clears the search text.
    InterfaceComboBox(
        selectedText = when {
            // A pending change shows the loading text. A selected language uses its loaded name,
            // or computes it directly when names are not loaded yet, so the closed combo never
            // waits for the lazy load. No selection shows the all-languages label.
            languageSelectionPending -> loadingLanguages
            selectedLanguage != null ->
                loadedLanguageNames?.get(selectedLanguage)
                    ?: localizedLanguageName(
                        selectedLanguage,
                        displayLanguageCode,
                        languageDisplayNameProvider,
                    )
            else -> allLanguages
        },
        options = languageOptions,
        optionLabel = { option -> languageComboLabel(allLanguages, languageNames, option) },
        onOptionSelected = { option -> onLanguageSelected(option.language) },
        label = AnnotatedString(stringResource(Res.string.module_selection_language_label)),
        modifier = modifier.width(UiDimensions.moduleSelectionLanguageComboWidth),
        selectedOption = selectedOption,
        enabled = languages.isNotEmpty() && !languageSelectionPending,
        optionContent = { option, selected ->
            languageComboItem(
                allLanguages,
                colors,
                languageNames,
                languageSearch,
                option,
                selected
            )
        },
        onExpandedChanged = { expanded ->
            if (expanded) ensureLanguageNamesLoaded(
                languages,
                scope,
                languageNames,
                loadNamesJob,
                languageNamesLoading,
                displayLanguageCode,
                languageDisplayNameProvider
            )
            else setLanguageSearchQuery(languageSearch, "")
        },
        // While the names load, the menu header shows progress; afterwards it is the search field.
        menuHeader = { _ ->
            ModuleManagementLanguageComboContent(
                loadingLanguages,
                colors,
                languageNamesLoading,
                languageNames,
                languageSearch,
                true,
            )
        },
    )
}

// Language picker: loads display names for language codes in the background
// and builds the picker's rows and labels.
private fun ensureLanguageNamesLoaded(
    languages: List<String>,
    scope: CoroutineScope,
    languageNames: MutableState<Map<String, String>?>,
    languageNamesJob: MutableState<Job?>,
    languageNamesLoading: MutableState<Boolean>,
    displayLanguageCode: String,
    languageDisplayNameProvider: LanguageDisplayNameProvider?,
) {
    // Nothing to do when names are already loaded or a load is still active; a finished or
    // cancelled job does not block a new one. Example: opening, closing and reopening the menu
    // quickly reuses the running load instead of starting another.
    if (languageNames.value != null || languageNamesJob.value?.isActive == true) return
    // An empty language list is settled at once with an empty map, without a coroutine or the
    // loading flag.
    if (languages.isEmpty()) {
        setLanguageNames(languageNames, emptyMap())
        return
    }
    // Set before the launch, so the header already shows progress while the coroutine has not yet
    // started.
    languageNamesLoading.value = true
    setLanguageNamesJob(
        languageNamesJob,
        scope.launch {
            try {
                // Names are computed on Dispatchers.Default, one per code through
                // localizedLanguageName. The map is written back after withContext returns.
                val names =
                    withContext(Dispatchers.Default) {
                        languages.associateWith { localizedLanguageName(it, displayLanguageCode, languageDisplayNameProvider) }
                    }
                setLanguageNames(languageNames, names)
            } finally {
                // In finally, so the flag is cleared on success, failure and cancellation alike.
                // On failure or cancellation names stay null, and the next open tries again.
                languageNamesLoading.value = false
            }
        },
    )
}

/**
 * Label of one option: the given all-languages text for the null option; otherwise the loaded name
 * or, while names are missing, the raw code.
 */
@Composable
private fun languageComboLabel(
    value: String,
    languageNames: MutableState<Map<String, String>?>,
    option: ModuleManagementLanguageFilterOption,
): String {
    val language = option.language ?: return value
    return languageNames.value?.get(language) ?: language
}

/**
 * Search keys of one option. The query parameter holds the text the caller passes, here the
 * all-languages label, which is the only key of the null option. A language option is found by its
 * code and by its loaded name. Example: code x named Y matches a search through either x or Y.
 */
private fun languageSearchKeys(
    query: String,
    languageNames: Map<String, String>,
    option: ModuleManagementLanguageFilterOption,
): List<String> =
    option.language?.let { language ->
        listOf(language, languageNames[language] ?: language)
    } ?: listOf(query)

/**
 * Content of one option row: its label with matches of the raw search text highlighted, in the
 * interface foreground and the search text style.
 */
@Composable
@Suppress("DEPRECATION")
private fun languageComboItem(
    value: String,
    colors: InterfaceStyleColors,
    languageNames: MutableState<Map<String, String>?>,
    query: MutableState<String>,
    option: ModuleManagementLanguageFilterOption,
    selected: Boolean,
) {
    val label =
        languageComboLabel(
            value = value,
            languageNames = languageNames,
            option = option,
        )
    Text(
        text = label.withHighlightedSearchMatches(query.value),
        color = colors.foreground,
        fontWeight = FontWeight.Normal,
        style = rememberInterfaceSearchTextStyle(),
    )
}

@Composable
@Suppress("DEPRECATION")
private fun languageLoadingItem(
    label: String,
    colors: InterfaceStyleColors,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(UiDimensions.smallIconSize),
            color = colors.foreground,
            strokeWidth = UiDimensions.compactOutlinedFieldBorderThickness,
        )
        Text(
            text = label,
            color = colors.foreground,
            fontWeight = FontWeight.Normal,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = rememberInterfaceSearchTextStyle(),
        )
    }
}

/**
 * One module row: a line with title and extra marker, language, status icons and size, then the
 * description and notes. A selected row also shows the full title when it was cut, bundle contents
 * or module info HTML, and the actions when status is known. Any row shows progress for its own
 * operation and share status for its own key.
 */
@Composable
private fun ModuleManagementRow(
    direction: ModuleManagementDirection,
    item: ModuleManagementItem,
    selected: Boolean,
    statusKnown: Boolean,
    operation: ModuleManagementOperation?,
    bundleContents: BundleContentsDetail? = null,
    displayLanguageCode: String,
    languageDisplayNameProvider: LanguageDisplayNameProvider?,
    query: String?,
    onClick: () -> Unit,
    onStartOperation: (ModuleManagementItem, ModuleManagementOperationKind) -> Unit,
    onCancelActiveOperation: () -> Unit,
    onCancelScheduledDeletion: (ModuleManagementItem) -> Unit,
    onCancelScheduledUpdate: (ModuleManagementItem) -> Unit,
    onClearUpdateHighlight: (ModuleManagementItem) -> Unit,
    moduleShare: ModuleShareStatus?,
    onShareModule: ((ModuleManagementItem) -> Unit)?,
) {
    // Remembered so the click indication keeps its press state across recompositions.
    val rowInteractionSource = remember { MutableInteractionSource() }
    // Items with an update available are written in the selection foreground, matching their group
    // header.
    val selectionForegroundColor = if (item.updateAvailable) {
        interfaceStyleColors().selectionForeground
    } else {
        interfaceStyleColors().foreground
    }
    val rowBodySmallStyle = MaterialTheme.typography.bodySmall
    val rowSizeTextWidth = moduleSizeColumnWidth(rowBodySmallStyle)
    // A blank language becomes null, and the language column then shows the all-languages label.
    val rowLanguage = item.language
        .takeIf { it.isNotBlank() }
        ?.let { localizedLanguageName(it, displayLanguageCode, languageDisplayNameProvider) }
    val moduleMarker = if (item.isExtra) {
        stringResource(Res.string.module_management_extra_module_marker)
    } else {
        ""
    }
    // Matches are highlighted in the abbreviation with its marker, and in language, size and
    // description below, all against the same query; a null query highlights nothing.
    val moduleAbbreviation = (item.abbreviation + moduleMarker).withHighlightedSearchMatches(query.orEmpty())
    // Modules whose downloadable entry is hidden are struck through in title and description.
    val rowLineStyle = if (item.downloadableModule?.hidden == true) {
        TextDecoration.LineThrough
    } else {
        TextDecoration.None
    }
    // Whether the single-line title is clipped; a selected row then shows it in full above.
    var titleLineProducesOverflow by remember(item.key) { mutableStateOf(false) }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(UiDimensions.cornerRadiusSm))
            .background(
                if (selected) {
                    interfaceStyleColors().selectionBackground
                } else {
                    Color.Transparent
                },
            )
            .clickable(
                interactionSource = rowInteractionSource,
                indication = LocalIndication.current,
                onClick = onClick,
            )
            .padding(dataTableRowPadding()),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
    ) {
        // When the selected row's title did not fit, it is drawn here at full width with no line
        // limit, and the row below holds a spacer in its place.
        if (selected && titleLineProducesOverflow) {
            Text(
                text = moduleAbbreviation,
                modifier = Modifier.fillMaxWidth(),
                color = selectionForegroundColor,
                fontWeight = FontWeight.SemiBold,
                textDecoration = rowLineStyle,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.dataTableColumnSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The one-line title reports overflow after each layout. While the spacer replaces it,
            // it is not laid out, so the flag stays true until the row is deselected and the title
            // is measured again, or until the item key changes.
            if (!selected || !titleLineProducesOverflow) {
                Text(
                    text = moduleAbbreviation,
                    modifier = Modifier.weight(1f),
                    color = selectionForegroundColor,
                    fontWeight = FontWeight.SemiBold,
                    textDecoration = rowLineStyle,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    onTextLayout = { layout ->
                        titleLineProducesOverflow = layout.hasVisualOverflow
                    },
                    style = MaterialTheme.typography.bodyMedium,
                )
            } else {
                Spacer(modifier = Modifier.weight(1f))
            }
            // Fixed-width language column, so languages line up between rows; long names end in an
            // ellipsis.
            Text(
                text = (rowLanguage ?: stringResource(Res.string.module_management_all_languages)).withHighlightedSearchMatches(query.orEmpty()),
                modifier = Modifier.width(UiDimensions.moduleLanguageColumnWidth),
                color = selectionForegroundColor,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodyMedium,
            )
            // Icons and their spoken description stay empty until the item status is known.
            ModuleManagementStatusIcons(
                icons = if (statusKnown) item.statusIcons(operation) else emptyList(),
                contentDescription = if (statusKnown) statusText(item, operation) else null,
            )
            // Size uses the measured column width and the smaller style, so sizes stay aligned
            // whatever their length.
            Text(
                text = (item.sizeText).withHighlightedSearchMatches(query.orEmpty()),
                modifier = Modifier.width(rowSizeTextWidth),
                color = interfaceStyleColors().ancillaryText,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = rowBodySmallStyle,
            )
        }
        // A blank description is replaced by the no-description label, limited to two lines.
        Text(
            text = (item.description.ifBlank {
                    stringResource(Res.string.module_management_no_description)
                }).withHighlightedSearchMatches(query.orEmpty()),
            color = interfaceStyleColors().ancillaryText,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
            textDecoration = if (item.downloadableModule?.hidden == true) {
                TextDecoration.LineThrough
            } else {
                TextDecoration.None
            },
            style = MaterialTheme.typography.bodySmall,
        )
        if (item.downloadableModule?.hidden == true) {
            val licenseBasedHiding = item.downloadableModule
                ?.licenseHtml
                ?.isNotBlank() == true
            Text(
                text = stringResource(
                    if (licenseBasedHiding) {
                        Res.string.label_removed_due_to_copyright
                    } else {
                        Res.string.label_removed_due_to_potential_copyright
                    },
                ),
                color = interfaceStyleColors().ancillaryText,
                fontStyle = FontStyle.Italic,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        if (item.wordFormsProvider) {
            Text(
                text = stringResource(Res.string.module_management_word_forms_module),
                color = interfaceStyleColors().ancillaryText,
                fontStyle = FontStyle.Italic,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        if (selected) {
            // A bundle with loaded contents shows them, or nothing when they are empty. A bundle
            // whose contents are not loaded yet, and every other kind, falls back to the module's
            // info HTML, shown only when not blank and capped at ten times spaceXl in height.
            if (item.kind == ModuleKind.BUNDLE && bundleContents != null) {
                if (!bundleContents.isEmpty) BundleContentsSection(bundleContents)
            } else {
                val infoHtml = item.downloadableModule?.infoHtml.orEmpty()
                if (infoHtml.isNotBlank()) {
                    InterfaceScaledModuleHtml(
                        html = infoHtml,
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(max = UiDimensions.spaceXl * 10),
                        canvasBackground = interfaceStyleColors().selectionBackground,
                    )
                }
            }
        }
        // Actions need both selection and known status. moduleShareInProgress is true whenever a
        // share status exists without an error, whichever row it belongs to.
        if (selected && statusKnown) {
            ModuleManagementActions(
                direction = direction,
                item = item,
                operation = operation,
                onStartOperation = onStartOperation,
                onCancelActiveOperation = onCancelActiveOperation,
                onCancelScheduledDeletion = onCancelScheduledDeletion,
                onCancelScheduledUpdate = onCancelScheduledUpdate,
                onClearUpdateHighlight = onClearUpdateHighlight,
                moduleShareInProgress = moduleShare?.errorMessage == null && moduleShare != null,
                onShareModule = onShareModule,
            )
        }
        // Progress of this item's operation is shown only when the operation asks for the progress
        // panel.
        operation
            ?.takeIf(ModuleManagementOperation::showsProgressPanel)
            ?.let { activeOperation ->
                ModuleManagementProgress(operation = activeOperation)
            }
        // Share feedback appears only on the row whose key matches: an error message when sharing
        // failed, otherwise an indeterminate preparing line.
        moduleShare
            ?.takeIf { it.itemKey == item.key }
            ?.let { status ->
                if (status.errorMessage != null) {
                    ErrorMessage(
                        text = stringResource(
                            Res.string.module_management_share_module_failed,
                            status.errorMessage,
                        ),
                    )
                } else {
                    ModuleManagementProgressLine(
                        stringResource(Res.string.module_management_share_module_preparing),
                    )
                }
            }
    }
}

/**
 * Dialog showing a module's update date and comments. A clear-highlight button appears only when
 * onClearHighlight is given; the close button always dismisses. The text area is left out when
 * both parts are blank.
 */
@Composable
internal fun ModuleUpdateInfoDialog(
    abbreviation: String,
    updateDate: String,
    updateComments: String,
    onClearHighlight: (() -> Unit)?,
    onDismiss: () -> Unit,
) {
    // Update date and comments, each on its own line, skipping blank parts
    val infoText = buildString {
        if (updateDate.isNotBlank()) {
            append(updateDate)
        }
        if (updateComments.isNotBlank()) {
            // Example: date D and comments C give D, a newline, then C. With a blank date only C
            // remains, without a leading newline.
            if (isNotEmpty()) append('\n')
            append(updateComments)
        }
    }
    StandardDialog(onDismissRequest = onDismiss) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = windowMarginDp(),
                    top = windowUnderTitleMarginDp(),
                    end = UiDimensions.dialogHeaderEdgeInset,
                    bottom = windowMarginDp(),
                ),
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                StandardDialogTitle(
                    text = stringResource(Res.string.module_management_module_update_info_title, abbreviation),
                    modifier = Modifier.weight(1f),
                    includeBottomSpacing = false,
                )
                if (onClearHighlight != null) {
                    SquareIconButton(
                        onClick = onClearHighlight,
                        icon = FenvoVanIcons.inkHighlighterOff,
                        contentDescription = stringResource(Res.string.module_management_clear_module_highlighting_cd),
                    )
                }
                TaskDialogCloseIconButton(onClick = onDismiss)
            }
            // Long comments scroll inside a box capped at twenty times spaceXl.
            if (infoText.isNotBlank()) {
                Spacer(Modifier.height(UiDimensions.dialogSectionSpacing))
                Text(
                    text = infoText,
                    style = MaterialTheme.typography.bodyLarge,
                    color = interfaceStyleColors().foreground,
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(max = UiDimensions.spaceXl * 20)
                        .verticalScroll(rememberScrollState()),
                )
            }
        }
    }
}

/**
 * Progress panel of one operation, chosen by priority: an error message; then the on-restart
 * status when the stage is READY_FOR_RESTART; then the stage text with its fraction. Without any
 * progress yet, it shows the operation kind's text with an indeterminate bar.
 */
@Composable
private fun ModuleManagementProgress(operation: ModuleManagementOperation) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
    ) {
        if (operation.errorMessage != null) {
            ErrorMessage(
                stringResource(
                    Res.string.module_management_download_failed,
                    operation.errorMessage,
                ),
            )
        } else if (operation.progress?.stage == ModuleDownloadStage.READY_FOR_RESTART) {
            // DELETE reads as deleting on restart; DOWNLOAD and UPDATE both read as updating on
            // restart.
            ModuleManagementStatusText(
                when (operation.kind) {
                    ModuleManagementOperationKind.DELETE -> stringResource(
                        Res.string.module_management_deleting_on_restart_status,
                    )
                    ModuleManagementOperationKind.DOWNLOAD,
                    ModuleManagementOperationKind.UPDATE -> stringResource(
                        Res.string.module_management_updating_on_restart_status,
                    )
                },
            )
        } else if (operation.progress != null) {
            // The bar is determinate only when the stage reports a fraction; a null fraction gives
            // an indeterminate bar through ModuleManagementLinearProgress.
            ModuleManagementProgressLine(
                stringResource(operation.progress.stage.progressResource),
                operation.progress.fraction,
            )
        } else {
            ModuleManagementProgressLine(
                stringResource(operation.kind.progressResource),
            )
        }
    }
}

// Width of the widest expected size label, so that size column entries line up.
@Composable
private fun moduleSizeColumnWidth(style: TextStyle): Dp {
    val textMeasurer = rememberTextMeasurer()
    val density = LocalDensity.current
    // Measured once per style and density. The pixel width of the sample text 0000M in that style
    // is converted to Dp.
    return remember(style, density) {
        with(density) {
            textMeasurer.measure(
                text = "0000M",
                style = style,
                maxLines = 1,
            ).size.width.toDp()
        }
    }
}

/**
 * Row of status icons that accessibility reads as one unit. The icons have no descriptions of
 * their own, and the merged row carries the status text when one is given.
 */
@Composable
private fun ModuleManagementStatusIcons(
    icons: List<ImageVector>,
    contentDescription: String?,
) {
    Row(
        modifier = Modifier.semantics(mergeDescendants = true) {
            if (contentDescription != null) {
                this.contentDescription = contentDescription
            }
        },
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // An empty list still takes one icon's width, so the columns after it stay aligned.
        if (icons.isEmpty()) {
            Box(modifier = Modifier.size(UiDimensions.moduleStatusIconSize))
        }
        icons.forEach { icon ->
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(UiDimensions.moduleStatusIconSize),
                tint = interfaceStyleColors().ancillaryText,
            )
        }
    }
}

/**
 * Icons for a row, tested in order. activeOperation is the operation's kind only when it reached
 * READY_FOR_RESTART without error; other running operations fall through to the item's own state.
 * Example: a DOWNLOAD in its DOWNLOADING stage, on a downloadable item that is not present, yields
 * the download icon.
 */
private fun ModuleManagementItem.statusIcons(
    operation: ModuleManagementOperation?,
): List<ImageVector> {
    val activeOperation = operation
        ?.takeIf {
            it.errorMessage == null &&
                it.progress?.stage == ModuleDownloadStage.READY_FOR_RESTART
        }
        ?.kind
    return when {
        // A pending deletion, scheduled or ready, shows delete plus restart.
        scheduledForDeletion || activeOperation == ModuleManagementOperationKind.DELETE -> listOf(
            FenvoVanIcons.delete,
            FenvoVanIcons.restart,
        )

        // Any other ready operation, which can only be DOWNLOAD or UPDATE, shows done plus
        // restart, as does a scheduled update.
        scheduledForUpdate || activeOperation != null -> listOf(
            FenvoVanIcons.downloadDone,
            FenvoVanIcons.restart,
        )

        // A failed operation takes precedence over the item's installed and downloadable flags.
        operation?.errorMessage != null -> listOf(FenvoVanIcons.exclamation)
        // An additional module present locally shows the add icon instead of the done icon.
        locallyPresent && isAdditional -> listOf(FenvoVanIcons.add)
        locallyPresent -> listOf(FenvoVanIcons.downloadDone)
        downloadable -> listOf(FenvoVanIcons.download)
        else -> emptyList()
    }
}

@Composable
private fun ModuleManagementStatusText(text: String) {
    Text(
        text = text,
        modifier = Modifier.fillMaxWidth(),
        color = interfaceStyleColors().ancillaryText,
        style = MaterialTheme.typography.bodySmall,
    )
}

/**
 * Caption in ancillary text above a full-width progress bar.
 */
@Composable
private fun ModuleManagementProgressLine(text: String, progressFraction: Float? = null) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs)) {
        Text(text, style = MaterialTheme.typography.bodySmall, color = interfaceStyleColors().ancillaryText)
        ModuleManagementLinearProgress(progressFraction = progressFraction)
    }
}

// Without a known fraction the indicator is shown as indeterminate.
@Composable
internal fun ModuleManagementLinearProgress(progressFraction: Float?, modifier: Modifier = Modifier.fillMaxWidth()) {
    if (progressFraction != null) {
        LinearProgressIndicator(progress = { progressFraction }, modifier = modifier)
    } else {
        LinearProgressIndicator(modifier = modifier)
    }
}

// Shared search field, kept between the entry field minimum width and the search field maximum width.
@Composable
private fun ModuleManagementSearchFilter(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: String = stringResource(Res.string.search_filter_label),
    requestFocusAndKeyboardOnAppear: Boolean = true,
    selectAllOnAppear: Boolean = false,
) {
    // By default the field requests focus and the keyboard when it appears, and does not select
    // its text.
    SearchFilterTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.widthIn(min = UiDimensions.entryFieldMinWidth, max = UiDimensions.searchFieldMaxWidth),
        label = label,
        requestFocusAndKeyboardOnAppear = requestFocusAndKeyboardOnAppear,
        selectAllOnAppear = selectAllOnAppear,
        clearContentDescription = stringResource(Res.string.module_selection_clear_search_cd),
    )
}

// Without an explicit tint the icon uses the interface foreground color.
@Composable
internal fun ModuleManagementIconButton(
    imageVector: ImageVector,
    contentDescription: String,
    modifier: Modifier = Modifier,
    tint: Color? = null,
    iconSize: Dp = UiDimensions.smallIconSize,
    enabled: Boolean = true,
    onClick: () -> Unit,
) { SquareIconButton(onClick, imageVector, contentDescription, modifier, enabled, tint ?: interfaceStyleColors().foreground, iconSize) }

/**
 * Composable wrapper used for one row's status description. It resolves every status string and
 * hands them to the plain statusText below.
 */
@Composable
private fun statusText(
    item: ModuleManagementItem,
    operation: ModuleManagementOperation? = null,
): String {
    val installedStatus: String = stringResource(Res.string.module_management_installed_status)
    val additionalStatus: String = stringResource(Res.string.module_management_additional_status)
    val updateAvailableStatus: String = stringResource(Res.string.module_management_update_available_status)
    val availableStatus: String = stringResource(Res.string.module_management_available_status)
    val unavailableStatus: String = stringResource(Res.string.module_management_unavailable_status)
    val failedStatus: String = stringResource(Res.string.module_management_failed_status)
    val deletingOnRestartStatus: String = stringResource(Res.string.module_management_deleting_on_restart_status)
    val updatingOnRestartStatus: String = stringResource(Res.string.module_management_updating_on_restart_status)
    val preparingDownloadProgress: String = stringResource(Res.string.module_management_preparing_download_progress)
    val downloadingProgress: String = stringResource(Res.string.module_management_downloading_progress)
    val unzippingProgress: String = stringResource(Res.string.module_management_unzipping_progress)
    val installingProgress: String = stringResource(Res.string.module_management_installing_progress)
    val stagingProgress: String = stringResource(Res.string.module_management_staging_progress)
    val deletingProgress: String = stringResource(Res.string.module_management_deleting_progress)
    val recommendedStatus: String = stringResource(Res.string.module_management_recommended_status)
    val extraStatusSuffix: String = stringResource(Res.string.module_management_extra_status_suffix)
    return statusText(
        item = item,
        operation = operation,
        installedStatus = installedStatus,
        additionalStatus = additionalStatus,
        updateAvailableStatus = updateAvailableStatus,
        availableStatus = availableStatus,
        unavailableStatus = unavailableStatus,
        failedStatus = failedStatus,
        deletingOnRestartStatus = deletingOnRestartStatus,
        updatingOnRestartStatus = updatingOnRestartStatus,
        preparingDownloadProgress = preparingDownloadProgress,
        downloadingProgress = downloadingProgress,
        unzippingProgress = unzippingProgress,
        installingProgress = installingProgress,
        stagingProgress = stagingProgress,
        deletingProgress = deletingProgress,
        recommendedStatus = recommendedStatus,
        extraStatusSuffix = extraStatusSuffix,
    )
}

// Picks the status text of one row from already-resolved strings, so it can run outside
// composition: a scheduled restart first, then a failure or the current progress stage, then the
// installed and availability states. Extra-registry modules get the extra suffix.
private fun statusText(
    item: ModuleManagementItem,
    operation: ModuleManagementOperation?,
    installedStatus: String,
    additionalStatus: String,
    updateAvailableStatus: String,
    availableStatus: String,
    unavailableStatus: String,
    failedStatus: String,
    deletingOnRestartStatus: String,
    updatingOnRestartStatus: String,
    preparingDownloadProgress: String,
    downloadingProgress: String,
    unzippingProgress: String,
    installingProgress: String,
    stagingProgress: String,
    deletingProgress: String,
    recommendedStatus: String,
    extraStatusSuffix: String,
): String {
    val progress = operation?.progress
    // Example: an extra module that is present with an update, not scheduled, not additional and
    // with no operation gives the update-available text followed by the extra suffix. The same
    // module with a failed operation gives the failed text plus the suffix.
    val status = when {
        item.scheduledForDeletion -> deletingOnRestartStatus
        item.scheduledForUpdate -> updatingOnRestartStatus
        operation?.errorMessage != null -> failedStatus
        // A non-null progress comes from a non-null operation, which lets READY_FOR_RESTART read
        // operation.kind. INSTALLING and INSTALLED share one text.
        progress != null -> when (progress.stage) {
            ModuleDownloadStage.RESOLVING -> preparingDownloadProgress
            ModuleDownloadStage.DOWNLOADING -> downloadingProgress
            ModuleDownloadStage.UNZIPPING -> unzippingProgress
            ModuleDownloadStage.INSTALLING,
            ModuleDownloadStage.INSTALLED -> installingProgress
            ModuleDownloadStage.STAGING -> stagingProgress
            ModuleDownloadStage.DELETING -> deletingProgress
            ModuleDownloadStage.READY_FOR_RESTART ->
                if (operation.kind == ModuleManagementOperationKind.DELETE) deletingOnRestartStatus else updatingOnRestartStatus
        }
        // An additional module reads as additional before any installed or update check.
        item.isAdditional -> additionalStatus
        item.locallyPresent && item.updateAvailable -> updateAvailableStatus
        item.locallyPresent -> installedStatus
        // Checked before plain availability, so a recommended module that is not installed reads
        // as recommended.
        item.wordFormsRecommended -> recommendedStatus
        item.downloadable -> availableStatus
        else -> unavailableStatus
    }
    return if (item.isExtra) status + extraStatusSuffix else status
}

/**
 * Confirms updating or deleting a bundle named by its abbreviation. Deletion gets the destructive
 * button with a Delete label; an update gets Confirm.
 */
@Composable
private fun BundleOperationConfirmationDialog(
    confirmation: BundleOperationConfirmation,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Bundle downloads are not confirmed with this dialog.
    val text = when (confirmation.operation) {
        // The return comes before TrackUiOverlay, so for a download nothing is composed at all,
        // even though the state field is set.
        ModuleManagementOperationKind.DOWNLOAD -> return
        ModuleManagementOperationKind.UPDATE -> stringResource(Res.string.message_confirm_bundle_updating, confirmation.item.abbreviation)
        ModuleManagementOperationKind.DELETE -> stringResource(Res.string.message_confirm_bundle_deleting, confirmation.item.abbreviation)
    }
    TrackUiOverlay()
    AppAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            if (confirmation.operation == ModuleManagementOperationKind.DELETE) {
                DestructiveActionButton(onConfirm) { Text(stringResource(Res.string.action_delete)) }
            } else {
                PrimaryActionButton(onConfirm) { Text(stringResource(Res.string.action_confirm)) }
            }
        },
        dismissButton = { SecondaryActionButton(onDismiss) { Text(stringResource(Res.string.action_cancel)) } },
        text = {
            Text(
                text,
                color = interfaceStyleColors().foreground,
                style = MaterialTheme.typography.bodyLarge,
            )
        },
    )
}

/**
 * Asks how to treat locally modified extra files, listing their paths. The message matches the
 * operation; Unmodified and All send separate events, All is destructive for deletion, and cancel
 * or an outside tap dismisses.
 */
@Composable
private fun BundleExtraFilesModifiedDialog(
    confirmation: BundleExtraFilesConfirmation,
    onAll: () -> Unit,
    onUnmodified: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Paths are formatted by BundleExtraFiles.formattedPathList and put into the message after the
    // abbreviation.
    val pathsList = BundleExtraFiles.formattedPathList(confirmation.modifiedExtraPaths)
    val text = when (confirmation.operation) {
        ModuleManagementOperationKind.DOWNLOAD -> stringResource(
            Res.string.message_confirm_modules_downloading_with_extra_files_modified,
            confirmation.item.abbreviation,
            pathsList,
        )
        ModuleManagementOperationKind.UPDATE -> stringResource(
            Res.string.message_confirm_modules_updating_with_extra_files_modified,
            confirmation.item.abbreviation,
            pathsList,
        )
        ModuleManagementOperationKind.DELETE -> stringResource(
            Res.string.message_confirm_modules_deleting_with_extra_files_modified,
            confirmation.item.abbreviation,
            pathsList,
        )
    }
    TrackUiOverlay()
    AppAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Row {
                // Both answers share the confirm slot in one Row, Unmodified first.
                SecondaryActionButton(onUnmodified) { Text(stringResource(Res.string.action_unmodified)) }
                if (confirmation.operation == ModuleManagementOperationKind.DELETE) {
                    DestructiveActionButton(onAll) { Text(stringResource(Res.string.action_all)) }
                } else {
                    PrimaryActionButton(onAll) { Text(stringResource(Res.string.action_all)) }
                }
            }
        },
        dismissButton = { SecondaryActionButton(onDismiss) { Text(stringResource(Res.string.action_cancel)) } },
        text = {
            Text(
                text,
                color = interfaceStyleColors().foreground,
                style = MaterialTheme.typography.bodyLarge,
            )
        },
    )
}

/*
 * Module management screen: the dialogs that confirm deleting and
 * installing modules, and the section that lists a bundle's contents.
 */
@Composable
internal fun AdditionalModuleDeletionDialogConfirmText(item: ModuleManagementItem) {
    // Message naming the additional module by its abbreviation, in the foreground colour at
    // bodyLarge.
    Text(
        text = stringResource(
            Res.string.message_confirm_additional_module_deletion,
            item.abbreviation,
        ),
        color = interfaceStyleColors().foreground,
        style = MaterialTheme.typography.bodyLarge,
    )
}

@Composable
internal fun AdditionalModuleDeletionDialogDeleteButton(onClick: () -> Unit) {
    DestructiveActionButton(onClick = onClick) {
        Text(stringResource(Res.string.action_delete))
    }
}

@Composable
internal fun AdditionalModuleDeletionDialogCancelButton(onClick: () -> Unit) {
    SecondaryActionButton(onClick = onClick) {
        Text(stringResource(Res.string.action_cancel))
    }
}

/**
 * Lists the modules that would be installed or updated along with the chosen one, one per line.
 * The confirm button reads Update when the operation is UPDATE and Download otherwise.
 */
@Composable
private fun DependencyInstallConfirmationDialog(
    confirmation: DependencyInstallConfirmation,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Each line is the abbreviation, plus a dash and the description when one exists. Example: A
    // with description D and B without one give the lines "A — D" and "B".
    val dependencyNames = confirmation.modulesToInstallOrUpdate.joinToString(separator = "\n") { module ->
        buildString {
            append(module.abbreviation)
            if (module.description.isNotBlank()) {
                append(" — ")
                append(module.description)
            }
        }
    }
    TrackUiOverlay()
    AppAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            PrimaryActionButton(onClick = onConfirm) {
                Text(
                    stringResource(
                        if (confirmation.operation == ModuleManagementOperationKind.UPDATE) {
                            Res.string.module_management_update
                        } else {
                            Res.string.module_management_download
                        },
                    ),
                )
            }
        },
        dismissButton = {
            SecondaryActionButton(onClick = onDismiss) {
                Text(stringResource(Res.string.action_cancel))
            }
        },
        text = {
            Text(
                text = stringResource(
                    Res.string.message_confirm_module_dependencies,
                    dependencyNames,
                ),
                color = interfaceStyleColors().foreground,
                style = MaterialTheme.typography.bodyLarge,
            )
        },
    )
}

/**
 * Bundle details for the selected row: optional info HTML capped at ten times spaceXl, then each
 * category title followed by one line per entry.
 */
@Composable
private fun BundleContentsSection(detail: BundleContentsDetail) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
    ) {
        if (detail.infoHtml.isNotBlank()) {
            InterfaceScaledModuleHtml(
                html = detail.infoHtml,
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = UiDimensions.spaceXl * 10f),
                canvasBackground = interfaceStyleColors().selectionBackground,
            )
        }
        val presentMark = stringResource(Res.string.module_management_bundle_contents_present_mark)
        detail.categories.forEach { category ->
            Text(
                text = stringResource(category.type.getTitleResource()),
                color = interfaceStyleColors().foreground,
                style = MaterialTheme.typography.labelLarge,
                fontWeight = FontWeight.SemiBold,
            )
            category.entries.forEach { entry ->
                val line = buildString {
                    // Entry line: the name, then two spaces and the description if not blank, then
                    // two spaces and the present mark if the entry is present. Example: name N,
                    // blank description, present gives N, two spaces, then the mark.
                    append(entry.displayName)
                    if (entry.description.isNotBlank()) {
                        append("  ")
                        append(entry.description)
                    }
                    if (entry.present) {
                        append("  ")
                        append(presentMark)
                    }
                }
                Text(
                    text = line,
                    color = interfaceStyleColors().ancillaryText,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

/**
 * The when has no else, so adding a BundleContentsCategoryType constant fails compilation until it
 * gets a title here.
 */
private fun BundleContentsCategoryType.getTitleResource(): StringResource =
    when (this) {
        BundleContentsCategoryType.BIBLE -> Res.string.category_bible_modules
        BundleContentsCategoryType.COMMENTARY -> Res.string.category_commentaries
        BundleContentsCategoryType.DICTIONARY -> Res.string.category_dictionaries
        BundleContentsCategoryType.SUBHEADINGS -> Res.string.category_subheadings
        BundleContentsCategoryType.CROSS_REFERENCES -> Res.string.category_cross_references
        BundleContentsCategoryType.READING_PLAN -> Res.string.category_reading_plans
        BundleContentsCategoryType.FONT -> Res.string.category_fonts
        BundleContentsCategoryType.THEME -> Res.string.category_themes
        BundleContentsCategoryType.OTHER -> Res.string.category_others
    }

// A tap runs onClick, a long hold runs onHoldUnlock; presses are shown through the indication.
private fun Modifier.updateModulesListPressGesture(
    onClick: () -> Unit,
    onHoldUnlock: () -> Unit,
): Modifier =
    composed {
        // rememberUpdatedState lets the pointerInput block, keyed on Unit and never restarted,
        // call the latest callbacks after recomposition.
        val currentOnClick by rememberUpdatedState(onClick)
        val currentOnHoldUnlock by rememberUpdatedState(onHoldUnlock)
        // Own interaction source, fed by the press handler below, so the standard indication shows
        // presses on this item.
        val interactionSource = remember { MutableInteractionSource() }

        indication(
            interactionSource = interactionSource,
            indication = LocalIndication.current,
        ).pointerInput(Unit) {
            // Each press emits Press, then Release when the finger lifts or Cancel when the
            // gesture is cancelled. A press held past the platform long-press timeout runs the
            // unlock callback, and detectTapGestures then reports no tap; a shorter press runs
            // onClick.
            detectTapGestures(
                onPress = { offset ->
                    val press = PressInteraction.Press(offset)
                    interactionSource.emit(press)
                    if (tryAwaitRelease()) {
                        interactionSource.emit(PressInteraction.Release(press))
                    } else {
                        interactionSource.emit(PressInteraction.Cancel(press))
                    }
                },
                onLongPress = { currentOnHoldUnlock() },
                onTap = { currentOnClick() },
            )
        }
    }

@Composable
private fun HiddenModuleDownloadProhibitionDialog(
    prohibition: HiddenModuleDownloadProhibition,
    onDismiss: () -> Unit,
) {
    // var because the subject is narrowed to the abbreviation further down when the holder is
    // unknown.
    var noticeSubject =
        buildString {
            append(prohibition.abbreviation)
            if (prohibition.description.isNotBlank()) {
                append(", ")
                append(prohibition.description)
            }
        }
    // The placeholder tokens are passed as format arguments, so the resolved text keeps them in
    // place for the substitution below.
    val noticeText =
        if (prohibition.copyrightHolderKnown) {
            stringResource(
                Res.string.message_removed_due_to_copyright,
                COPYRIGHT_MODULE_PLACEHOLDER,
                COPYRIGHT_LICENSE_PLACEHOLDER,
            )
        } else {
            stringResource(
                Res.string.message_removed_due_to_potential_copyright,
                COPYRIGHT_MODULE_PLACEHOLDER,
            )
        }
    if (!prohibition.copyrightHolderKnown) {
        noticeSubject = prohibition.abbreviation
    }
    // Order matters: the notice is escaped first, newlines become br tags, then the tokens are
    // replaced, with the subject escaped and the licence HTML inserted as it stands. The tokens
    // are found only if escapeHtmlText leaves them unchanged. Example: notice "X [[module]]" with
    // subject A gives "X A".
    val renderedNoticeText =
        remember(noticeText, noticeSubject, prohibition.licenseHtml) {
            escapeHtmlText(noticeText)
                .replace("\n", "<br>")
                .replace(COPYRIGHT_MODULE_PLACEHOLDER, escapeHtmlText(noticeSubject))
                .replace(COPYRIGHT_LICENSE_PLACEHOLDER, prohibition.licenseHtml)
        }
    val uriHandler = LocalUriHandler.current
    AppAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            PrimaryActionButton(
                onClick = onDismiss,
            ) {
                Text(stringResource(Res.string.action_close))
            }
        },
        title = { Text(stringResource(Res.string.message_warning)) },
        text = {
        InterfaceScaledModuleHtml(
            html = renderedNoticeText,
            modifier = Modifier.fillMaxWidth(),
            fontSize = MaterialTheme.typography.bodyLarge.fontSize,
            onHyperlinkClick =
                remember(uriHandler) {
                    { url: String ->
                        runCatching {
                            // runCatching drops any failure from openUri, so a link that cannot be
                            // opened does nothing.
                            uriHandler.openUri(url)
                        }
                        Unit
                    }
                },
        )
        },
    )
}

/**
 * Group header text with counts. Without hidden items it formats the group name and the item
 * count; otherwise it also passes the count of visible items and of hidden ones. Example: ten
 * items with three hidden give the arguments group, 10, 7, 3.
 */
@Composable
private fun moduleManagementGroupTitle(
    group: String,
    groupItems: List<ModuleManagementItem>,
): String {
    val downloadedCount =
        groupItems.size
    val hiddenCount =
        groupItems.count { item -> (item.downloadableModule?.hidden == true) }
    return if (hiddenCount == 0) {
        stringResource(
            Res.string.module_management_group_count,
            group,
            downloadedCount,
        )
    } else {
        stringResource(
            Res.string.module_management_group_count_with_hidden,
            group,
            downloadedCount,
            downloadedCount - hiddenCount,
            hiddenCount,
        )
    }
}
