package ua.fenvovan.mp.feature.module

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.common.search.filterBySearchQuery
import ua.fenvovan.mp.common.ui.control.CollapsibleGroupHeaderRow
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.dialogListBodyPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.windowMarginDp
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.bundle.BundleContentsDetail
import ua.fenvovan.mp.shared.generated.resources.Res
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

/**
 * Modules step of module management: a language and search filter row above a list grouped by
 * module kind. Depending on state, the list area shows a spinner, a loading message, an error, an
 * empty message or the list.
 */
@Composable
private fun ModuleManagementModulesStep(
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
    selectedLanguage: String,
    languageSelectionPending: Boolean,
    groupedItems: Map<ModuleKind, List<ModuleManagementItem>>,
    selectedItemKey: String,
    selectedBundleContents: BundleContentsDetail?,
    activeOperations: Map<String, ModuleManagementOperation>,
    focusModuleKind: ModuleKind?,
    displayLanguageCode: String,
    languageDisplayNameProvider: LanguageDisplayNameProvider,
    onLanguageSelected: (String) -> Unit,
    itemQuery: String,
    onItemQueryChange: (String) -> Unit,
    onExpandedKindsChanged: (Set<ModuleKind>) -> Unit,
    onItemSelected: (ModuleManagementItem) -> Unit,
    onStartOperation: (ModuleManagementItem?, ModuleManagementOperationKind) -> Unit,
    onCancelActiveOperation: () -> Unit,
    onCancelScheduledDeletion: (ModuleManagementItem) -> Unit = {},
    // Cancels an update scheduled for restart.
    onCancelScheduledUpdate: (ModuleManagementItem) -> Unit = {},
    onClearUpdateHighlight: (ModuleManagementItem) -> Unit = {},
    // Module sharing state and the share handler.
    moduleShare: ModuleShareStatus? = null,
    onShareModule: ((ModuleManagementItem?) -> Unit)? = null,
) {
    // The set of kinds present, not their order or contents. It is a key for the collapse state,
    // and the expanded set reported upward is derived from it.
    val groupsSignature = groupedItems.keys.toSet()
    // Collapse state resets to the initial layout when the direction, language, set of groups or
    // focus kind changes, so user toggles do not survive those changes. Changes inside a group
    // keep them, because the key is a set compared by equality.
    var collapsedKinds by remember(direction, selectedLanguage, groupsSignature, focusModuleKind) {
        mutableStateOf(initialCollapsedModuleKinds(groupsSignature, focusModuleKind))
    }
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
    // The search text includes each item's status, so active operations and the status labels are
    // keys here. Without them, a query matching a status word would keep filtering against stale
    // status text.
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
        // Built from all items before filtering, keyed by abbreviation and kind. When two items
        // share that pair, associate keeps the last one's description.
        val descriptionByModuleKey = groupedItems.values.flatten().associate {
            (it.abbreviation to it.kind) to it.description
        }
        // mapValues keeps the group order of groupedItems. filterValues then drops groups left
        // with no matches, so their headers vanish too.
        groupedItems.mapValues { (_, items) ->
            items.filterBySearchQuery(itemQuery) { item ->
                searchableTextOf(
                    item = item,
                    displayLanguageCode = displayLanguageCode,
                    languageDisplayNameProvider = languageDisplayNameProvider,
                    allLanguagesLabel = allLanguagesLabel,
                    noDescriptionLabel = noDescriptionLabel,
                    itemStatusFor = itemStatusFor,
                    descriptionByModuleKey = descriptionByModuleKey,
                )
            }
        }.filterValues { it.isNotEmpty() }
    }
    Column(modifier = Modifier.fillMaxSize().padding(dialogListBodyPadding())) {
        // Language combo and search field in one filter row.
        Column(
            modifier = Modifier.padding(horizontal = dialogHorizontalPadding()),
            verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceDense),
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.moduleSelectionFilterRowSpacing),
                verticalAlignment = Alignment.Top,
            ) {
                ModuleManagementLanguageCombo(
                    languages = languages,
                    selectedLanguage = selectedLanguage,
                    languageSelectionPending = languageSelectionPending,
                    displayLanguageCode = displayLanguageCode,
                    provider = languageDisplayNameProvider,
                    onLanguageSelected = onLanguageSelected,
                )
                ModuleManagementSearchFilter(
                    value = itemQuery,
                    onValueChange = onItemQueryChange,
                    // Stretch the search field across the row.
                    stretch = true,
                )
            }
        }
        Spacer(Modifier.height(UiDimensions.dialogSectionSpacing))
        // weight(1f) gives this box all the height left under the filter row, so the list scrolls
        // inside it rather than growing the dialog.
        Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
            // Branch order matters. && binds tighter than ||, so itemsListPending alone shows the
            // spinner even when loading is false. A cached-registry load also gets the spinner
            // instead of the progress message.
            when {
                // Loading from the cached registry, or the item list is still being built.
                loading && registryLoadingMode == ModuleManagementRegistryLoadingMode.CACHED_MODULE_REGISTRY ||
                    itemsListPending -> ModuleManagementIndeterminateSpinner()
                loading -> ModuleManagementLoadingMessage(
                    text = stringResource(loadingTextResource),
                    progressFraction = loadingProgressFraction,
                    progressVisible = loadingProgressVisible,
                )
                // The error text is passed as a format argument of the localized message.
                errorMessage != null -> ModuleManagementErrorMessage(
                    stringResource(Res.string.module_management_registry_failed, errorMessage),
                )
                // Covers both an empty registry and a query that matches nothing, since empty
                // groups were already removed.
                filteredGroupedItems.isEmpty() -> ModuleManagementMessage(stringResource(Res.string.module_management_no_modules))
                else -> {
                    // Shared by the list and its scrollbar.
                    val listState = rememberLazyListState()
                    Box(modifier = Modifier.fillMaxWidth()) {
                        LazyColumn(
                            modifier = Modifier.fillMaxWidth(),
                            state = listState,
                            verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
                        ) {
                            filteredGroupedItems.forEach { (kind, items) ->
                                item(key = "kind-${kind.name}") {
                                    // Checks only the items that passed the search filter, so the
                                    // highlight follows what the group currently shows.
                                    val hasUpdateInGroup = items.any { it.updateAvailable }
                                    CollapsibleGroupHeaderRow(
                                        title = moduleManagementGroupTitle(stringResource(kind.getTitleResource()), items),
                                        isExpanded = kind !in collapsedKinds,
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
                                        style = MaterialTheme.typography.labelLarge,
                                        fontWeight = FontWeight.Bold,
                                        color = if (hasUpdateInGroup) {
                                            interfaceStyleColors().selectionForeground
                                        } else {
                                            // Without an update in the group, no color override is
                                            // passed.
                                            null
                                        },
                                        verticalContentPadding = UiDimensions.spaceXs,
                                    )
                                }
                                // A collapsed group still emits its header so it can be reopened;
                                // only its rows are left out.
                                if (kind !in collapsedKinds) {
                                    // Keying rows by item.key keeps each row's state attached to
                                    // its item when filtering or operations reorder the list.
                                    items(
                                        items = items,
                                        key = { item -> item.key },
                                    ) { item ->
                                        moduleManagementItemRow(
                                            item = item,
                                            direction = direction,
                                            selectedItemKey = selectedItemKey,
                                            itemStatusKnown = itemStatusKnown,
                                            activeOperations = activeOperations,
                                            selectedBundleContents = selectedBundleContents,
                                            displayLanguageCode = displayLanguageCode,
                                            languageDisplayNameProvider = languageDisplayNameProvider,
                                            itemQuery = itemQuery,
                                            onItemSelected = onItemSelected,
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
