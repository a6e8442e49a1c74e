/*
 * Keeps the module management screen's state in one MutableStateFlow and updates it along two
 * paths. Status fields are recomputed synchronously on the caller's thread. The list fields
 * (items, grouped items, languages) are rebuilt by one worker coroutine on the default dispatcher.
 * Rebuild requests pass through a conflated channel, so a burst of recomputeDerivedState calls
 * collapses into one pending rebuild. The worker publishes by compare-and-set against the snapshot
 * it computed from, so it never writes over changes made while it ran. List state is published
 * only after startListWorker has been called.
 */
package ua.fenvovan.mp.feature.module

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.di.ModuleManagementDependencies
import ua.fenvovan.mp.domain.module.ModuleFileSizeFormatter
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs

/**
 * Owns [ModuleManagementState], background refresh bookkeeping, and user-visible commands emitted
 * by the screen model.
 */
class ModuleManagementStateStore(
    private val dependencies: ModuleManagementDependencies,
    private val dispatcherProvider: DispatcherProvider,
) {
    /**
     * SupervisorJob means a failing child coroutine, such as the list worker, does not cancel the
     * other coroutines in this scope.
     */
    internal val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)
    internal val stateFlow: MutableStateFlow<ModuleManagementState> = MutableStateFlow(ModuleManagementState())
    internal val commandsChannel: Channel<ModuleManagementUiCommand> = Channel(Channel.BUFFERED)

    /**
     * CONFLATED keeps at most one pending Unit, so requests sent while one is already waiting
     * merge into a single rebuild.
     */
    private val listStateRequests: Channel<Unit> = Channel(Channel.CONFLATED)

    /**
     * Read on each list rebuild through appLocalizationLanguage. Changing it takes effect on the
     * next rebuild but does not request one.
     */
    internal var profilePrefs: ProfilePrefs = ProfilePrefs.DEFAULT

    /**
     * The loop runs for the lifetime of the scope, because this class never closes
     * listStateRequests. onListPublished runs after every publishListState call, even one whose
     * compare-and-set attempts all failed.
     */
    internal fun startListWorker(onListPublished: () -> Unit) {
        scope.launch {
            for (request in listStateRequests) {
                publishListState()
                onListPublished()
            }
        }
    }

    /**
     * The platform language code is passed to profilePrefs, which decides the language used for
     * module descriptions.
     */
    internal fun appLocalizationLanguage(): String =
        profilePrefs.appLocalizationLanguage(dependencies.systemLocaleProvider.platformLanguageCode())

    /**
     * MutableStateFlow.update may run transform more than once under contention, so transform must
     * have no side effects.
     */
    internal fun updateState(transform: (ModuleManagementState) -> ModuleManagementState) {
        stateFlow.update { current ->
            transform(current)
        }
    }

    /**
     * Updates status-only state synchronously. List and derived catalog state are published by the
     * conflated worker.
     */
    internal fun recomputeDerivedState() {
        // Status is applied first so the screen sees it at once. The list rebuild then follows
        // asynchronously, and trySend on a conflated channel does not suspend.
        updateState(::withStatus)
        listStateRequests.trySend(Unit)
    }

    /**
     * Snapshots the state, builds the list off the main thread, then commits only if the state is
     * unchanged. After LIST_STATE_PUBLISH_ATTEMPTS failed commits, it re-queues a rebuild only
     * when listRebuildPending is set. Otherwise the list waits for the next recomputeDerivedState.
     */
    private suspend fun publishListState() {
        repeat(LIST_STATE_PUBLISH_ATTEMPTS) {
            val current = stateFlow.value
            // The language is read before the dispatcher switch, so profilePrefs is read on the
            // calling dispatcher rather than on the background one.
            val localizationLanguage = appLocalizationLanguage()
            val state = withContext(dispatcherProvider.default) {
                computeListState(
                    current = current,
                    localizationLanguage = localizationLanguage,
                )
            }
            // applyTo copies only the three list fields onto the snapshot. The commit fails if
            // anything changed since the snapshot, so a stale rebuild never erases newer status.
            if (stateFlow.compareAndSet(current, state.applyTo(current))) {
                return
            }
        }
        if (stateFlow.value.listRebuildPending) {
            listStateRequests.trySend(Unit)
        }
    }

    /**
     * The result depends only on the given state and appRestarter.canRestart, which makes it
     * suitable as an updateState transform.
     */
    internal fun withStatus(state: ModuleManagementState): ModuleManagementState {
        val status = computeStatusState(
            current = state,
            canRestart = dependencies.appRestarter.canRestart,
        )
        return status.applyTo(state)
    }

    /**
     * For language "en" and generation 3 the key is "en:3", and for a null language it is "*:3".
     * The key is compared with languageModulesLoadedRequestKey to tell whether the loaded modules
     * match the current selection.
     */
    internal fun languageModulesRequestKey(language: String?, generation: Int): String =
        "${language ?: ALL_LANGUAGES_REQUEST_KEY}:$generation"

    private fun computeStatusState(
        current: ModuleManagementState,
        canRestart: Boolean,
    ): StatusState {
        val moduleLanguageKey = current.direction == ModuleManagementDirection.MODULES &&
            !current.downloadLanguageSelectionPending
        // Pending applies only in MODULES. Either a language still has to be chosen, or the loaded
        // key is outdated: selected "de" with generation 2 gives "de:2", so a loaded key of "de:1"
        // keeps it pending.
        val languageModulesPending = current.direction == ModuleManagementDirection.MODULES &&
            (
                current.downloadLanguageSelectionPending ||
                    (moduleLanguageKey && languageModulesRequestKey(current.selectedLanguage, current.languageModulesGeneration) != current.languageModulesLoadedRequestKey)
                )
        // Language codes count as loading only while none are known, the registry is not ready,
        // and no error is recorded. An error ends this loading state.
        val registryLanguageCodesLoading = current.downloadableLanguageCodes.isEmpty() &&
            !current.moduleRegistryReady &&
            current.moduleRegistryError == null
        // Branch order matters: cache loading wins over a network download, which wins over the
        // empty-codes fallback. For example, a registry that is not ready, is refreshing, and has
        // no cache load in progress gives NETWORK_DOWNLOAD.
        val registryLoadingMode = when {
            current.direction != ModuleManagementDirection.MODULES -> null
            current.cachedModuleRegistryLoading || current.downloadableModulesLoading ->
                ModuleManagementRegistryLoadingMode.CACHED_MODULE_REGISTRY
            !current.moduleRegistryReady && current.moduleRegistryRefreshing ->
                ModuleManagementRegistryLoadingMode.NETWORK_DOWNLOAD
            registryLanguageCodesLoading -> ModuleManagementRegistryLoadingMode.CACHED_MODULE_REGISTRY
            else -> null
        }
        val enabledTab = current.direction.toModuleManagementPage()
        // A restart is offered only when the platform can restart and either a restart or
        // restart-dependent operations are pending.
        val restartAvailable = canRestart && (current.restartPending || current.pendingRestartOperations)
        // The registry error is shown only in the MODULES direction.
        val errorMessage = current.moduleRegistryError.takeIf {
            current.direction == ModuleManagementDirection.MODULES
        }
        val loading = registryLoadingMode != null
        val registryRefreshControl = enabledTab.registryRefreshControl(
            current.moduleRegistryExplicitRefreshInProgress,
            current.moduleRegistryExplicitRefreshError,
            current.pendingModuleRegistry,
        )

        return StatusState(
            languageModulesPending = languageModulesPending,
            updateDeleteModulesPending = false,
            registryLoadingMode = registryLoadingMode,
            loading = loading,
            restartAvailable = restartAvailable,
            errorMessage = errorMessage,
            registryRefreshControl = registryRefreshControl,
        )
    }

    private fun computeListState(
        current: ModuleManagementState,
        localizationLanguage: String,
    ): ListState {
        // Installed entries have no article language or update date, and are never marked
        // downloadable or updatable.
        val installedItems = current.installedModules.map { module ->
            ModuleManagementItem(
                kind = module.kind,
                abbreviation = module.abbreviation,
                language = module.language,
                articleLanguage = "",
                description = module.descriptionForLanguage(localizationLanguage),
                updateDate = "",
                sizeText = ModuleFileSizeFormatter.format(module.sizeBytes),
                locallyPresent = true,
                updateAvailable = false,
                downloadable = false,
                downloadableModule = null,
            )
        }
        val downloadItems = current.downloadableModules
            .filter { module -> module.kind.isOfferedInModuleManagement }
            .map { module ->
                ModuleManagementItem(
                    kind = module.kind,
                    abbreviation = module.abbreviation,
                    language = module.language,
                    articleLanguage = module.articleLanguage,
                    description = module.descriptionForLanguage(localizationLanguage),
                    updateDate = module.updateDate,
                    sizeText = if (module.locallyPresent) {
                        // Installed copies show their on-disk size. Otherwise the formatted
                        // registry size is used, falling back to the registry's own sizeText when
                        // formatting gives a blank string.
                        ModuleFileSizeFormatter.format(module.installedSizeBytes)
                    } else {
                        ModuleFileSizeFormatter.format(module.sizeBytes).ifBlank { module.sizeText }
                    },
                    locallyPresent = module.locallyPresent,
                    updateAvailable = module.updateAvailable,
                    downloadable = module.candidateUrls.isNotEmpty(),
                    downloadableModule = module,
                    downloadDetailsHidden = module.hidden,
                    wordFormsProvider = module.wordFormsProvider,
                    wordFormsRecommended = module.wordFormsProvider &&
                        !module.locallyPresent &&
                        module.language.lowercase() in current.languagesNeedingWordForms,
                    isExtra = module.isExtra,
                )
            }.filter { !it.downloadableModule?.candidateUrls.isNullOrEmpty() }
        // Sets merge duplicate keys and give constant-time lookups when merging scheduled
        // deletions and updates into the items.
        val scheduledDeleteKeys = current.scheduledDeletions.map { it.installedModuleKey }.toSet()
        val scheduledUpdateKeys = current.scheduledUpdates.map { it.installedModuleKey }.toSet()
        // Only the MODULES direction produces items. Every other direction, including null, yields
        // an empty list.
        val items = when (current.direction) {
            ModuleManagementDirection.MODULES -> buildModulesItems(
                downloadItems = downloadItems,
                installedItems = installedItems,
                scheduledDeletionKeys = scheduledDeleteKeys,
                scheduledUpdateKeys = scheduledUpdateKeys,
            )
            ModuleManagementDirection.COMPOSITE_BIBLE -> emptyList()
            ModuleManagementDirection.EXTRA_REGISTRIES -> emptyList()
            null -> emptyList()
        }
        // In MODULES the languages come from the registry codes, even when no items exist.
        // Otherwise they come from trimmed, non-blank item languages. Duplicates are removed
        // case-insensitively, keeping the first spelling, then sorted: ["en", "EN", "de"] becomes
        // ["de", "en"].
        val languages = (
            if (current.direction == ModuleManagementDirection.MODULES) {
                current.downloadableLanguageCodes
            } else {
                items
                    .map { it.language.trim() }
                    .filter { language -> language.isNotBlank() }
            }
            )
            .distinctBy { it.lowercase() }
            .sortedWith(String.CASE_INSENSITIVE_ORDER)
        // While a language selection is pending nothing is shown, although the full item list is
        // still stored.
        val visibleItems = if (
            current.direction == ModuleManagementDirection.MODULES &&
            current.downloadLanguageSelectionPending
        ) {
            emptyList()
        } else {
            items.filter { item ->
                item.matchesLanguageFilter(current.selectedLanguage) &&
                    item.matchesAvailabilityFilter(current.availabilityFilter) &&
                    item.matchesAddedUpdatedOnlyFilter(current.addedUpdatedOnly) &&
                    item.matchesAvailableOnlyFilter(current.availableOnly) &&
                    item.matchesFromExtraRegistriesOnlyFilter(current.fromExtraRegistriesOnly)
            }
        }
        // items holds the unfiltered list, while groupedItems holds only the entries that passed
        // every filter.
        return ListState(
            items = items,
            groupedItems = groupedModuleManagementItems(visibleItems),
            languages = languages,
        )
    }

    private fun buildModulesItems(
        downloadItems: List<ModuleManagementItem>,
        installedItems: List<ModuleManagementItem>,
        scheduledDeletionKeys: Set<String>,
        scheduledUpdateKeys: Set<String>,
    ): List<ModuleManagementItem> =
        buildModuleManagementModulesItems(
            downloadItems,
            installedItems,
            scheduledDeletionKeys,
            scheduledUpdateKeys,
        )

    /**
     * Holds the fields owned by the list worker, so a commit touches nothing else.
     */
    private data class ListState(
        val items: List<ModuleManagementItem>,
        val groupedItems: Map<ModuleKind, List<ModuleManagementItem>>,
        val languages: List<String>,
    ) {
        fun applyTo(state: ModuleManagementState): ModuleManagementState =
            state.copy(
                items = items,
                groupedItems = groupedItems,
                languages = languages,
            )
    }

    /**
     * Holds the fields recomputed synchronously by withStatus.
     */
    private data class StatusState(
        val languageModulesPending: Boolean,
        val updateDeleteModulesPending: Boolean,
        val registryLoadingMode: ModuleManagementRegistryLoadingMode?,
        val loading: Boolean,
        val restartAvailable: Boolean,
        val errorMessage: String?,
        val registryRefreshControl: ModuleManagementRegistryRefreshControl,
    ) {
        fun applyTo(state: ModuleManagementState): ModuleManagementState =
            state.copy(
                languageModulesPending = languageModulesPending,
                updateDeleteModulesPending = updateDeleteModulesPending,
                registryLoadingMode = registryLoadingMode,
                loading = loading,
                restartAvailable = restartAvailable,
                errorMessage = errorMessage,
                registryRefreshControl = registryRefreshControl,
            )
    }

    private companion object {
        /**
         * Stands for "no language selected" in language module request keys.
         */
        const val ALL_LANGUAGES_REQUEST_KEY = "*"
        /**
         * The number of compare-and-set commits tried before giving up on one rebuild.
         */
        const val LIST_STATE_PUBLISH_ATTEMPTS = 3
    }
}
