package ua.fenvovan.mp.feature.module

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

private const val UPDATE_MODULES_LIST_UNLOCK_HOLD_MS = 10_000L

private const val COPYRIGHT_MODULE_PLACEHOLDER = ""
private const val COPYRIGHT_LICENSE_PLACEHOLDER = ""

@Composable
fun ModuleManagementScreen(
    dialogId: Long,
    state: ModuleManagementState,
    profilePrefs: ProfilePrefs,
    languageDisplayNameProvider: LanguageDisplayNameProvider?,
    onEvent: (ModuleManagementUiEvent) -> Unit,
    dependencies: ModuleManagementDependencies? = null,
    onPrefsChanged: (ProfilePrefs) -> Unit = {},
) {
    val languageTag = Locale.current.toLanguageTag()
    if (state.direction == ModuleManagementDirection.COMPOSITE_BIBLE && dependencies != null) {
        CompositeBibleModulesHost(
            dependencies = dependencies,
            dialogId = dialogId,
            prefs = profilePrefs,
            onPrefsChanged = onPrefsChanged,
            onBack = { onEvent(ModuleManagementUiEvent.NavigateBack) },
            onCloseDialog = { onEvent(ModuleManagementUiEvent.RequestDismiss) },
        )
        if (state.restartPromptVisible && (state.restartPending || state.pendingRestartOperations)) {
            ModuleRestartPrompt(state, onEvent)
        }
        return
    }

    val title = when (state.direction) {
        ModuleManagementDirection.MODULES -> Res.string.module_management_registry_downloading
        else -> Res.string.module_management_loading
    }

    val onBack: (() -> Unit)? = when (state.direction) {
        null -> null
        ModuleManagementDirection.MODULES,
        ModuleManagementDirection.EXTRA_REGISTRIES,
        ModuleManagementDirection.COMPOSITE_BIBLE -> remember(onEvent) {
            { onEvent(ModuleManagementUiEvent.NavigateBack) }
        }
    }

    val onDismissRequest = remember(state, onEvent) {
        {
            when {
                state.direction == ModuleManagementDirection.EXTRA_REGISTRIES &&
                    state.extraRegistrySelectionMode -> onEvent(ModuleManagementUiEvent.ExitExtraRegistrySelection)
                else -> onEvent(ModuleManagementUiEvent.RequestDismiss)
            }
        }
    }

    TaskDialog(
        dialogId = dialogId,
        onDismissRequest = onDismissRequest,
        minHeightWhenMaximized = UiDimensions.dialogElevation,
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            Column(modifier = Modifier.fillMaxSize()) {
                // Header with back navigation, title and close action
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    if (onBack != null) {
                        IconButton(onClick = onBack) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    }
                    Text(text = stringResource(title), modifier = Modifier.weight(1f))
                    IconButton(onClick = onDismissRequest) {
                        Icon(Icons.Filled.Close, contentDescription = null)
                    }
                }
                Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
                    when (state.direction) {
                        null -> DirectionPicker(onEvent)
                        ModuleManagementDirection.EXTRA_REGISTRIES -> ExtraModuleRegistriesBody(
                            state = state,
                            languageTag = languageTag,
                            languageDisplayNameProvider = languageDisplayNameProvider,
                            onEvent = onEvent,
                        )
                        ModuleManagementDirection.MODULES -> ModuleRegistryStepsContent(
                            state = state,
                            onEvent = onEvent,
                        )
                        ModuleManagementDirection.COMPOSITE_BIBLE -> CompositeBibleScreen(
                            state = state,
                            onEvent = onEvent,
                        )
                    }
                }
            }
            if (state.loading) {
                val spinnerStepInfo = state.registrySpinnerStepInfo
                ModuleLoadingOverlay(
                    message = spinnerStepInfo?.spinnerMessage ?: state.loadingMessage,
                    progressPercent = spinnerStepInfo?.spinnerProgressPercent ?: state.loadingProgressPercent,
                    progressText = spinnerStepInfo?.spinnerProgressText ?: state.loadingProgressText,
                    onCancel = {
                        onEvent(ModuleManagementUiEvent.CancelLoad)
                    },
                    cancelTooltip = Res.string.module_management_cancel_download,
                )
            }
        }
    }

    if (state.restartPromptVisible && (state.restartPending || state.pendingRestartOperations)) {
        ModuleRestartPrompt(state, onEvent)
    }

    state.bundleOperationConfirmation?.let { confirmationState ->
        BundleOperationConfirmationDialog(
            confirmation = confirmationState,
            onConfirm = { onEvent(ModuleManagementUiEvent.ConfirmBundleOperation) },
            onDismiss = { onEvent(ModuleManagementUiEvent.DismissBundleOperationConfirmation) },
        )
    }

    state.bundleExtraFilesConfirmation?.let { ec ->
        BundleExtraFilesModifiedDialog(
            confirmation = ec,
            onAll = { onEvent(ModuleManagementUiEvent.ConfirmBundleExtraFilesAll) },
            onUnmodified = { onEvent(ModuleManagementUiEvent.ConfirmBundleExtraFilesUnmodified) },
            onDismiss = { onEvent(ModuleManagementUiEvent.DismissBundleConfirmation) },
        )
    }

    state.bundleStillUsedConfirmation?.let { uc ->
        BundleStillUsedFilesDialog(
            confirmation = uc,
            onDelete = { onEvent(ModuleManagementUiEvent.ConfirmStillUsedDelete) },
            onKeep = { onEvent(ModuleManagementUiEvent.ConfirmStillUsedKeep) },
            onDismiss = { onEvent(ModuleManagementUiEvent.DismissStillUsedConfirmation) },
        )
    }

    state.additionalModuleDeletionConfirmation?.let { deletionTarget ->
        AdditionalModuleDeletionDialog(
            item = deletionTarget,
            onConfirm = { onEvent(ModuleManagementUiEvent.ConfirmAdditionalModuleDeletion) },
            onDismiss = { onEvent(ModuleManagementUiEvent.DismissAdditionalModuleDeletion) },
        )
    }

    state.dependencyInstallConfirmation?.let { dependencyInstallConfirmationState ->
        DependencyInstallConfirmationDialog(
            confirmation = dependencyInstallConfirmationState,
            onConfirm = { onEvent(ModuleManagementUiEvent.ConfirmDependencyInstall) },
            onDismiss = { onEvent(ModuleManagementUiEvent.DismissDependencyInstallConfirmation) },
        )
    }

    state.hiddenModuleDownloadProhibition?.let { prohibition ->
        HiddenModuleDownloadProhibitionDialog(
            prohibition = prohibition,
            onDismiss = { onEvent(ModuleManagementUiEvent.DismissHiddenModuleDownloadProhibition) },
        )
    }

    if (state.clearAllUpdateHighlightsConfirmationVisible) {
        ClearAllUpdateHighlightsDialog(
            onConfirm = { onEvent(ModuleManagementUiEvent.ConfirmClearAllUpdateHighlights) },
            onDismiss = { onEvent(ModuleManagementUiEvent.DismissClearAllUpdateHighlights) },
        )
    }

    if (state.extraRegistryAddDialogVisible) {
        ExtraRegistryAddDialog(
            url = state.extraRegistryAddUrl,
            checking = state.extraRegistryAddChecking,
            preview = state.extraRegistryAddPreview,
            error = state.extraRegistryAddError,
            onUrlChange = { onEvent(ModuleManagementUiEvent.ExtraRegistryAddUrlChanged(it)) },
            onCheckUrl = { onEvent(ModuleManagementUiEvent.CheckExtraRegistryUrl) },
            onConfirm = { onEvent(ModuleManagementUiEvent.ConfirmAddExtraRegistry) },
            onDismiss = { onEvent(ModuleManagementUiEvent.DismissExtraRegistryAddDialog) },
        )
    }

    state.extraRegistryDetails?.let { details ->
        ExtraRegistryDetailsDialog(
            details = details,
            languageTag = languageTag,
            languageDisplayNameProvider = languageDisplayNameProvider,
            onCopyRepositoryUrl = { text -> onEvent(ModuleManagementUiEvent.CopyExtraRegistryDetails(text)) },
            onDismiss = { onEvent(ModuleManagementUiEvent.DismissExtraRegistryDetails) },
        )
    }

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

    val refreshError = state.moduleRegistryExplicitRefreshError
    if (state.moduleRegistryExplicitRefreshErrorDialogVisible && refreshError != null) {
        RegistryRefreshErrorDialog(
            message = refreshError,
            onDismiss = { onEvent(ModuleManagementUiEvent.DismissRegistryRefreshError) },
        )
    }
}
