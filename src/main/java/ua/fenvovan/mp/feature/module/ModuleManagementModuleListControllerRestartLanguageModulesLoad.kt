/*
 * Loads the downloadable modules for one language, or for all languages when language is null, and
 * publishes them into the store in two steps. The first step publishes the cached list plus the
 * extra registry list, and the second publishes the same list with installed state resolved.
 * Before each step it discards the result if the screen has left the modules direction or the
 * request key no longer matches the current language and generation. A failure other than
 * cancellation only clears the loading flag.
 */
package ua.fenvovan.mp.feature.module

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

import ua.fenvovan.mp.domain.module.registry.ModuleRegistryListFilter

internal suspend fun ModuleManagementModuleListController.restartLanguageModulesLoad(
    showSpinnerUntilPublished: Boolean,
    language: String?,
    requestKey: String
) {
    // When the spinner need not wait for publication, the loading flag is cleared before any
    // loading starts.
    if (!showSpinnerUntilPublished) {
        store.updateState { state ->
            state.copy(downloadableModulesLoading = false)
        }
    }
    try {
        val cachedGimBible = if (language == null) {
            dependencies.moduleRegistryRepository.loadCachedListedDownloadableModules(ModuleRegistryListFilter.ALL)
        } else {
            dependencies.moduleRegistryRepository.loadCachedDownloadableModulesForLanguage(
                language = language,
                listFilter = ModuleRegistryListFilter.ALL
            )
        }
        // A null language keeps every extra module. Otherwise modules with a blank language are
        // kept and the rest must match case-insensitively, so for "uk" both "UK" and "" pass but
        // "en" does not.
        val extraModules = withContext(dispatcherProvider.io) {
            dependencies.extraModuleRegistryRepository.listDownloadableModules()
        }.filter { module ->
            language == null || module.language.isBlank() || module.language.equals(language, ignoreCase = true)
        }
        val modules = cachedGimBible + extraModules
        if (store.stateFlow.value.direction != ModuleManagementDirection.MODULES) {
            return
        }
        if (store.languageModulesRequestKey(
                language = store.stateFlow.value.selectedLanguage,
                generation = store.stateFlow.value.languageModulesGeneration
            ) !=
            requestKey
        ) {
            return
        }
        // Within this function, loading stays true here when showSpinnerUntilPublished is set, and
        // only the failure path below resets it in that case.
        store.updateState { state ->
            state.copy(
                downloadableModules = modules,
                downloadableModulesLoading = showSpinnerUntilPublished,
                languageModulesLoadedRequestKey = requestKey
            )
        }
        store.recomputeDerivedState()
        val modulesWithInstalledState = dependencies.moduleRegistryRepository.withInstalledModuleState(modules)
        // The screen or the requested language may have changed while the installed state was resolved
        if (store.stateFlow.value.direction != ModuleManagementDirection.MODULES) {
            return
        }
        if (store.languageModulesRequestKey(
                language = store.stateFlow.value.selectedLanguage,
                generation = store.stateFlow.value.languageModulesGeneration
            ) !=
            requestKey
        ) {
            return
        }
        store.updateState { state ->
            state.copy(downloadableModules = modulesWithInstalledState)
        }
    } catch (error: Throwable) {
        // Cancellation is rethrown so the coroutine stops rather than being handled as a load
        // failure.
        if (error is CancellationException) throw error
        if (store.stateFlow.value.direction == ModuleManagementDirection.MODULES) {
            store.updateState { state ->
                state.copy(downloadableModulesLoading = false)
            }
        }
    }
    // Runs after success or a caught failure, but the early returns above skip it.
    store.recomputeDerivedState()
}
