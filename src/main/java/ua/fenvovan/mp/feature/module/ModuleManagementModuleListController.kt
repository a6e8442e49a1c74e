/*
 * Holds the module list state for the module management screen: it drives language choice,
 * filters, item selection, update highlights and the loads of installed and downloadable modules.
 * Each user action changes state through store.updateState and then usually calls
 * store.recomputeDerivedState so derived fields follow. Loads run as coroutines on the store's
 * scope, and each kind of load keeps its own Job so a restart cancels the previous run. Profile
 * preference changes are written to store.profilePrefs at once and sent as PersistProfilePrefs
 * commands on the store's channel.
 */
package ua.fenvovan.mp.feature.module

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.data.module.catalog.CachedInstalledModule
import ua.fenvovan.mp.di.ModuleManagementDependencies
import ua.fenvovan.mp.domain.module.CommonModuleInfo
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.bundle.BundleContentsDetailBuilder
import ua.fenvovan.mp.domain.module.registry.DownloadableModule
import ua.fenvovan.mp.domain.profile.moduleselection.ModulesProfileContent

internal class ModuleManagementModuleListController(
    internal val store: ModuleManagementStateStore,
    private val viewModel: ModuleManagementViewModel,
    internal val dependencies: ModuleManagementDependencies,
    internal val dispatcherProvider: DispatcherProvider,
) {
    /**
     * Running load of downloadable modules for the selected language; replaced on each restart so
     * only the latest request can publish.
     */
    private var languageModulesJob: Job? = null
    private var updateDeleteLoadJob: Job? = null
    /**
     * Only cancelled and cleared in this class, never launched here.
     */
    private var updateDeleteRegistryJob: Job? = null

    /**
     * Read through the view model on every access rather than captured once.
     */
    private val operationRunner: ModuleManagementOperationRunner
        get() = viewModel.operationRunner

    private val scope = store.scope
    private val _state = store.stateFlow

    /**
     * A failing resolver is treated as "no languages", so the state is cleared rather than left
     * stale. Names are lowercased before comparing, so a result differing only in case triggers no
     * update or recompute.
     */
    internal fun refreshLanguagesNeedingWordForms() {
        scope.launch {
            val langs =
                runCatching {
                    dependencies.wordFormsCompanionResolver.languagesNeedingProvider()
                }.getOrDefault(emptySet())
            val normalized = langs.map { it.lowercase() }.toSet()
            if (normalized == _state.value.languagesNeedingWordForms) return@launch
            store.updateState {
                it.copy(languagesNeedingWordForms = normalized)
            }
            store.recomputeDerivedState()
        }
    }

    /**
     * Cancels all three load jobs and clears the references; a later restart launches fresh jobs.
     */
    internal fun cancelDownloadAndUpdateDeleteLoads() {
        languageModulesJob?.cancel()
        languageModulesJob = null
        updateDeleteLoadJob?.cancel()
        updateDeleteLoadJob = null
        updateDeleteRegistryJob?.cancel()
        updateDeleteRegistryJob = null
    }

    /**
     * Persists the choice first, then clears the pending flag and the selection, because the item
     * list is about to be replaced. The restart runs last so it reads the updated language and
     * pending flag.
     */
    internal fun languageSelected(language: String?) {
        persistDownloadLanguageSelection(language)
        store.updateState {
            it.copy(
                selectedLanguage = language,
                downloadLanguageSelectionPending = false,
                selectedItemKey = null,
                activeOperations = operationRunner.runningOperations(it),
            )
        }
        store.recomputeDerivedState()
        restartLanguageModulesLoad()
    }

    /**
     * Choosing ALL sets it directly and keeps the current selection. Any other filter acts as a
     * toggle: picking filter X while X is active returns to ALL, otherwise X becomes active, and
     * the selection is cleared.
     */
    internal fun availabilityFilterSelected(filter: ModuleManagementAvailabilityFilter) {
        if (filter == ModuleManagementAvailabilityFilter.ALL) {
            store.updateState {
                it.copy(
                    availabilityFilter = ModuleManagementAvailabilityFilter.ALL,
                )
            }
            store.recomputeDerivedState()
            return
        }
        store.updateState {
            it.copy(
                availabilityFilter =
                    when (it.availabilityFilter) {
                        filter -> ModuleManagementAvailabilityFilter.ALL
                        else -> filter
                    },
                selectedItemKey = null,
            )
        }
        store.recomputeDerivedState()
    }

    /**
     * Each toggle flips its flag and clears the selection, since the visible items may change.
     */
    internal fun toggleAddedUpdatedOnly() {
        store.updateState {
            it.copy(
                addedUpdatedOnly = !it.addedUpdatedOnly,
                selectedItemKey = null,
            )
        }
        store.recomputeDerivedState()
    }

    internal fun toggleAvailableOnly() {
        store.updateState {
            it.copy(
                availableOnly = !it.availableOnly,
                selectedItemKey = null,
            )
        }
        store.recomputeDerivedState()
    }

    internal fun toggleFromExtraRegistriesOnly() {
        store.updateState {
            it.copy(
                fromExtraRegistriesOnly = !it.fromExtraRegistriesOnly,
                selectedItemKey = null,
            )
        }
        store.recomputeDerivedState()
    }

    /**
     * Null is stored as an empty string. Nothing is written when the value is unchanged or when
     * old and new values both count as an all-languages selection. The in-memory prefs change at
     * once; only the send is asynchronous.
     */
    private fun persistDownloadLanguageSelection(language: String?) {
        val normalized = language.orEmpty()
        val current = store.profilePrefs.modules.moduleDownloadLastLanguage
        if (current == normalized) return
        if (
            ModulesProfileContent.isAllLanguagesSelection(current) &&
            ModulesProfileContent.isAllLanguagesSelection(normalized)
        ) {
            return
        }
        val updatedPrefs =
            store.profilePrefs.copy(
                modules =
                    store.profilePrefs.modules.copy(
                        moduleDownloadLastLanguage = normalized,
                    ),
            )
        store.profilePrefs = updatedPrefs
        scope.launch {
            store.commandsChannel.send(
                ModuleManagementUiCommand.PersistProfilePrefs(updatedPrefs),
            )
        }
    }

    /**
     * Sorting by name makes the stored list independent of set order, so {B, A} and {A, B} both
     * become [A, B] and compare equal to what is saved.
     */
    internal fun persistExpandedModuleKinds(expandedKinds: Set<ModuleKind>) {
        val serialized = expandedKinds.sortedBy { it.name }
        if (store.profilePrefs.modules.moduleDownloadExpandedKinds == serialized) return
        val prefs =
            store.profilePrefs.copy(
                modules =
                    store.profilePrefs.modules.copy(
                        moduleDownloadExpandedKinds = serialized,
                    ),
            )
        store.profilePrefs = prefs
        scope.launch {
            store.commandsChannel.send(
                ModuleManagementUiCommand.PersistProfilePrefs(prefs),
            )
        }
    }

    internal fun requestClearAllUpdateHighlights() {
        store.updateState { it.copy(clearAllUpdateHighlightsConfirmationVisible = true) }
    }

    internal fun dismissClearAllUpdateHighlights() {
        store.updateState { it.copy(clearAllUpdateHighlightsConfirmationVisible = false) }
    }

    /**
     * Hides the dialog, then acknowledges every downloadable module flagged with an update that
     * also has a non-blank update date.
     */
    internal fun confirmClearAllUpdateHighlights() {
        scope.launch {
            store.updateState { it.copy(clearAllUpdateHighlightsConfirmationVisible = false) }
            val highlighted =
                _state.value.downloadableModules.filter { module ->
                    module.updateAvailable && module.updateDate.isNotBlank()
                }
            acknowledgeUpdates(highlighted)
        }
    }

    /**
     * Does nothing for items with no downloadable module, no update, or a blank update date.
     */
    internal fun clearUpdateHighlight(item: ModuleManagementItem) {
        val module =
            item.downloadableModule
                ?.takeIf { it.updateAvailable && it.updateDate.isNotBlank() }
                ?: return
        scope.launch {
            acknowledgeUpdates(listOf(module))
        }
    }

    /**
     * Records each abbreviation's update date as acknowledged; if one abbreviation appears twice,
     * the later entry's date wins. The list is then rebuilt from the repository. It is written
     * back only if the screen still shows modules, but derived state is recomputed either way.
     */
    private suspend fun acknowledgeUpdates(highlighted: List<DownloadableModule>) {
        if (highlighted.isEmpty()) return
        dependencies.modulesUpdateAcknowledgeDatesStore.acknowledgeAll(
            highlighted.associate { module ->
                module.abbreviation to module.updateDate
            },
        )
        val reloaded = dependencies.moduleRegistryRepository.withInstalledModuleState(_state.value.downloadableModules)
        if (_state.value.direction == ModuleManagementDirection.MODULES) {
            store.updateState { it.copy(downloadableModules = reloaded) }
        }
        store.recomputeDerivedState()
    }

    /**
     * Old bundle contents are cleared before the item is looked up, so a non-bundle or unknown key
     * leaves no stale detail. Only bundles start a contents load.
     */
    internal fun selectItem(itemKey: String) {
        store.updateState { it.copy(selectedItemKey = itemKey, selectedBundleContents = null) }
        val item = _state.value.items.firstOrNull { it.key == itemKey } ?: return
        if (item.kind == ModuleKind.BUNDLE) {
            scope.launch { loadSelectedBundleContents(item) }
        }
    }

    /**
     * With forItemKey given, reloads only if that item is still selected; without it, reloads
     * whatever bundle is selected.
     */
    internal fun refreshSelectedBundleContentsIfNeeded(forItemKey: String? = null) {
        val selectedKey = _state.value.selectedItemKey ?: return
        if (forItemKey != null && selectedKey != forItemKey) {
            return
        }
        val item = _state.value.items.firstOrNull { it.key == selectedKey } ?: return
        if (item.kind != ModuleKind.BUNDLE) {
            return
        }
        scope.launch { loadSelectedBundleContents(item) }
    }

    /**
     * Inspects which files the bundle's expected listing holds, then builds the detail view.
     * Members are looked up by a kind-plus-lowercased-abbreviation key, e.g. kind BUNDLE and "Abc"
     * give "BUNDLE:abc". An installed module's description wins over a downloadable one's, and an
     * empty string is used if neither exists.
     */
    private suspend fun loadSelectedBundleContents(item: ModuleManagementItem) {
        val inspection =
            dependencies.bundleExtraFilesQuery.inspect(
                abbreviation = item.abbreviation,
                expectedListing = item.downloadableModule?.expectedPaths.orEmpty(),
            )
        val installedByKind =
            _state.value.installedModules.associateBy { module ->
                "${module.kind.name}:${module.abbreviation.lowercase()}"
            }
        val downloadableByKind =
            _state.value.downloadableModules.associateBy { module ->
                "${module.kind.name}:${module.abbreviation.lowercase()}"
            }
        val detail =
            BundleContentsDetailBuilder.build(
                abbreviation = item.abbreviation,
                infoHtml = item.downloadableModule?.infoHtml.orEmpty(),
                listingPaths = inspection.listingPaths,
                presenceByListingPath = inspection.presenceByListingPath,
            ) { abbr, kind ->
                val key = "${kind.name}:${abbr.lowercase()}"
                // Read on each lookup, so every member uses the app language current at that
                // moment.
                val appLangForModuleInfo = store.appLocalizationLanguage()
                installedByKind[key]?.descriptionForLanguage(appLangForModuleInfo)
                    ?: downloadableByKind[key]?.descriptionForLanguage(appLangForModuleInfo)
                    ?: ""
            }
        // The selection may have changed while the bundle was being inspected.
        if (_state.value.selectedItemKey != item.key) return
        store.updateState { it.copy(selectedBundleContents = detail) }
    }

    /**
     * Both installed-module jobs are cancelled even when the screen is not showing modules, so no
     * old load can publish later.
     */
    internal fun restartInstalledModulesLoad() {
        updateDeleteLoadJob?.cancel()
        updateDeleteRegistryJob?.cancel()
        updateDeleteRegistryJob = null
        if (_state.value.direction != ModuleManagementDirection.MODULES) {
            return
        }
        updateDeleteLoadJob =
            scope.launch {
            // Synthetic entries are dropped before metadata is merged in.
            val installed =
                dependencies.moduleCatalogRepository.listInstalledModulePresence()
                    .filter { !it.synthetic }
            // Overlay language and descriptions from the cached module metadata.
            val metadataCache = dependencies.installedModulesMetadataCache
            // Without a metadata cache every module keeps its catalog values.
            val cachedByKey: Map<Pair<ModuleKind, String>, CachedInstalledModule> =
                metadataCache?.entriesByKey() ?: emptyMap()
            val installedWithCachedMetadata =
                installed.map { module ->
                    val cached = cachedByKey[module.kind to module.abbreviation.lowercase()] ?: return@map module
                    // Language and description from the parsed info are used unless blank, then
                    // the cached plain fields fill in. Localized descriptions always come from the
                    // parsed info.
                    val info =
                        CommonModuleInfo.fromInfoValues(
                            abbreviation = cached.abbreviation,
                            values = cached.infoValuesOrFlattened(),
                        )
                    module.copy(
                        language = info.language.ifBlank { cached.language },
                        description = info.description.ifBlank { cached.description },
                        localizedDescriptions = info.localizedDescriptions,
                    )
                }
            val scheduledDeletions = dependencies.modulePendingOperationApplier.listScheduledModuleDeletions()
            val scheduledUpdates = dependencies.modulePendingOperationApplier.listScheduledModuleUpdates()
            // The direction is checked again because it may have changed while the suspending
            // calls above ran.
            if (_state.value.direction != ModuleManagementDirection.MODULES) {
                return@launch
            }
            store.updateState {
                it.copy(
                    installedModules = installedWithCachedMetadata,
                    scheduledDeletions = scheduledDeletions,
                    scheduledUpdates = scheduledUpdates,
                )
            }
            store.recomputeDerivedState()
        }
    }

    /**
     * Loading is skipped while the screen is not showing modules or a language choice is still
     * pending. The request key combines language and generation so results can be matched to the
     * request that is current.
     */
    internal fun restartLanguageModulesLoad(showSpinnerUntilPublished: Boolean = true) {
        languageModulesJob?.cancel()
        val snapshot = _state.value
        if (snapshot.direction != ModuleManagementDirection.MODULES ||
            snapshot.downloadLanguageSelectionPending
        ) {
            return
        }
        val language = snapshot.selectedLanguage
        val requestKey = store.languageModulesRequestKey(language, snapshot.languageModulesGeneration)
        // With the spinner the old list and selection are cleared at once; without it the old list
        // stays visible until the new one is published.
        if (showSpinnerUntilPublished) {
            store.updateState {
                it.copy(
                    downloadableModules = emptyList(),
                    downloadableModulesLoading = true,
                    selectedItemKey = null,
                )
            }
            store.recomputeDerivedState()
        }
        languageModulesJob =
            scope.launch {
                // Calls the three-argument overload with the key taken before launch, then tries
                // to end the loading state.
                restartLanguageModulesLoad(showSpinnerUntilPublished, language, requestKey)
                finishDownloadableModulesLoadingIfListPublished()
            }
    }

    /**
     * Loading ends only when the list last published matches the key for the current language and
     * generation; a result for an older request keeps the spinner on.
     */
    internal fun finishDownloadableModulesLoadingIfListPublished() {
        val snapshot = _state.value
        if (!snapshot.downloadableModulesLoading ||
            snapshot.direction != ModuleManagementDirection.MODULES ||
            snapshot.downloadLanguageSelectionPending
        ) {
            return
        }
        val key = store.languageModulesRequestKey(snapshot.selectedLanguage, snapshot.languageModulesGeneration)
        if (snapshot.languageModulesLoadedRequestKey != key) {
            return
        }
        store.updateState { store.withStatus(it.copy(downloadableModulesLoading = false)) }
    }

    /**
     * Returns null, meaning no single language, when nothing is available or the saved choice is
     * all languages. Otherwise defaultDownloadLanguage picks one from the saved choice and the app
     * language.
     */
    internal fun resolveDownloadLanguageSelection(available: List<String>): String? {
        if (available.isEmpty()) return null
        val persisted = store.profilePrefs.modules.moduleDownloadLastLanguage
        if (ModulesProfileContent.isAllLanguagesSelection(persisted)) {
            return null
        }
        return defaultDownloadLanguage(
            available = available,
            lastLanguage = persisted,
            appLocalizationLanguage = store.appLocalizationLanguage(),
        )
    }
}
