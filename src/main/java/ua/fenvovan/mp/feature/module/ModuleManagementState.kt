/*
 * Holds the whole module management screen as one immutable value. It covers installed and
 * downloadable modules, registry loading and refresh progress, filters and search text, the item
 * lists built from them, active operations, restart flags, confirmation payloads and extra
 * registry editing. Because it is a data class, each change is a copy() with only the changed
 * properties replaced. Equality compares every property, so two states with the same values are
 * equal. The class declares no methods and computes nothing from its own fields.
 */
package ua.fenvovan.mp.feature.module

import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.bundle.BundleContentsDetail
import ua.fenvovan.mp.domain.module.download.ScheduledModuleDeletion
import ua.fenvovan.mp.domain.module.download.ScheduledModuleUpdate
import ua.fenvovan.mp.domain.module.registry.DownloadableModule
import ua.fenvovan.mp.domain.module.registry.ModuleHiddenDownloadAccess
import ua.fenvovan.mp.domain.module.registry.ModuleRegistry
import ua.fenvovan.mp.domain.module.registry.extra.ExtraModuleRegistry

/**
 * Every property has a default, so ModuleManagementState() gives empty collections, all flags
 * false, counters at 0, availabilityFilter ALL, registryRefreshControl HIDDEN,
 * hiddenDownloadAccess LOCKED and every optional value null. Nothing here recomputes items,
 * groupedItems or languages from installedModules, downloadableModules or the filters, so those
 * lists change only when a copy sets them. extraRegistryPendingDeleteFileNames is a nullable set:
 * null and an empty set are different values and do not compare equal. activeOperations is keyed
 * by a String, so two operations with the same key cannot both be held at once.
 */
data class ModuleManagementState(
	val installedModules: List<InstalledModule> = emptyList(),
	val downloadableModules: List<DownloadableModule> = emptyList(),
	val downloadableLanguageCodes: List<String> = emptyList(),
	val downloadableModulesLoading: Boolean = false,
	val languageModulesGeneration: Int = 0,
	val languageModulesLoadedRequestKey: String? = null,
	val scheduledDeletions: List<ScheduledModuleDeletion> = emptyList(),
	val scheduledUpdates: List<ScheduledModuleUpdate> = emptyList(),
	val updateDeleteModulesLoaded: Boolean = false,
	val updateDeleteRegistryLoaded: Boolean = false,
	val displayedModuleRegistryVersion: Long? = null,
	val pendingModuleRegistry: ModuleRegistry? = null,
	val moduleRegistryStaleRefreshAvailable: Boolean = false,
	val forceNextModuleRegistryRefresh: Boolean = false,
	val moduleRegistrySessionId: Int = 0,
	val cachedModuleRegistryLoading: Boolean = false,
	val moduleRegistryReady: Boolean = false,
	val moduleRegistryRefreshing: Boolean = false,
	val moduleRegistryRefreshFraction: Float? = null,
	val moduleRegistryError: String? = null,
	val moduleRegistryExplicitRefreshInProgress: Boolean = false,
	val moduleRegistryExplicitRefreshError: String? = null,
	val moduleRegistryExplicitRefreshErrorDialogVisible: Boolean = false,
	val direction: ModuleManagementDirection? = null,
	val focusModuleKind: ModuleKind? = null,
	val selectedLanguage: String? = null,
	val downloadLanguageSelectionPending: Boolean = false,
	val availabilityFilter: ModuleManagementAvailabilityFilter = ModuleManagementAvailabilityFilter.ALL,
	val addedUpdatedOnly: Boolean = false,
	val availableOnly: Boolean = false,
	val fromExtraRegistriesOnly: Boolean = false,
	val itemQuery: String = "",
	val listRebuildPending: Boolean = false,
	val selectedItemKey: String? = null,
	val activeOperations: Map<String, ModuleManagementOperation> = emptyMap(),
	val languagesNeedingWordForms: Set<String> = emptySet(),
	val restartPending: Boolean = false,
	val pendingRestartOperations: Boolean = false,
	val restartAvailable: Boolean = false,
	val restartPromptVisible: Boolean = false,
	val restartPromptClosesWindow: Boolean = false,
	val restartPromptOffered: Boolean = false,
	val registryRefreshControl: ModuleManagementRegistryRefreshControl =
		ModuleManagementRegistryRefreshControl.HIDDEN,
	val items: List<ModuleManagementItem> = emptyList(),
	val groupedItems: Map<ModuleKind, List<ModuleManagementItem>> = emptyMap(),
	val languages: List<String> = emptyList(),
	val languageModulesPending: Boolean = false,
	val updateDeleteModulesPending: Boolean = false,
	val registryLoadingMode: ModuleManagementRegistryLoadingMode? = null,
	val loading: Boolean = false,
	val errorMessage: String? = null,
	val bundleOperationConfirmation: BundleOperationConfirmation? = null,
	val bundleExtraFilesConfirmation: BundleExtraFilesConfirmation? = null,
	val bundleStillUsedConfirmation: BundleStillUsedConfirmation? = null,
	val dependencyInstallConfirmation: DependencyInstallConfirmation? = null,
	val selectedBundleContents: BundleContentsDetail? = null,
	val additionalModuleDeletionConfirmation: ModuleManagementItem? = null,
	val hiddenDownloadAccess: ModuleHiddenDownloadAccess = ModuleHiddenDownloadAccess.LOCKED,
	val hiddenModuleDownloadProhibition: HiddenModuleDownloadProhibition? = null,
	val clearAllUpdateHighlightsConfirmationVisible: Boolean = false,
	val extraRegistries: List<ExtraModuleRegistry> = emptyList(),
	val extraRegistriesLoading: Boolean = false,
	val extraRegistriesRefreshing: Boolean = false,
	val extraRegistriesError: String? = null,
	val extraRegistryAddDialogVisible: Boolean = false,
	val extraRegistryAddUrl: String = "",
	val extraRegistryAddChecking: Boolean = false,
	val extraRegistryAddPreview: ExtraModuleRegistry? = null,
	val extraRegistryAddError: String? = null,
	val extraRegistryDetails: ExtraModuleRegistry? = null,
	val extraRegistryPendingDeleteFileNames: Set<String>? = null,
	val extraRegistrySelectionMode: Boolean = false,
	val extraRegistrySelectedFileNames: Set<String> = emptySet(),
	val moduleShareAvailable: Boolean = false,
	val moduleShare: ModuleShareStatus? = null,
)
