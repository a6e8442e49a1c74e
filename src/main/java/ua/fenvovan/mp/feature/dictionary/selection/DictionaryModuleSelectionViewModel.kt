/*
 * Drives the dictionary module picker. open records the window kind and the face flag, then loads
 * the module list and the strong lexicon abbreviations on the main dispatcher and publishes them
 * through state. Each load cancels the previous one, so only the newest request writes its
 * results. Dismissing the management dialog reloads, so modules changed there appear. close
 * cancels any pending load but leaves the scope usable for a later open.
 */
package ua.fenvovan.mp.feature.dictionary.selection

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.dictionary.DictionaryModuleCatalog
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository

class DictionaryModuleSelectionViewModel(
    private val moduleCatalogRepository: ModuleCatalogRepository,
    private val dictionaryRepository: DictionaryRepository,
    private val dispatcherProvider: DispatcherProvider,
) {
    /**
     * SupervisorJob keeps one failed load from cancelling the scope, so later loads still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)
    private var loadJob: Job? = null
    private var windowKind: DictionaryWindowKind = DictionaryWindowKind.DICTIONARY
    /**
     * When true, loads pass null instead of windowKind to the picker query.
     */
    private var showAllFaces = false

    private val mutableState = MutableStateFlow(DictionaryModuleSelectionState())
    internal val state: StateFlow<DictionaryModuleSelectionState> = mutableState.asStateFlow()

    fun open(windowKind: DictionaryWindowKind, showAllFaces: Boolean = false) {
        this.windowKind = windowKind
        this.showAllFaces = showAllFaces
        loadModules()
    }

    fun close() {
        loadJob?.cancel()
        loadJob = null
    }

    fun onModuleManagementDismissed() {
        mutableState.update { it.copy(showModuleManagementDialog = false) }
        loadModules()
    }

    fun onDownloadMoreModules() {
        mutableState.update { it.copy(showModuleManagementDialog = true) }
    }

    private fun loadModules() {
        loadJob?.cancel()
        loadJob = scope.launch {
            // loading is set inside the coroutine, so each reload turns it back on before the
            // queries run.
            mutableState.update { it.copy(loading = true) }
            // A failing query yields an empty list instead of an error, so the picker shows no
            // modules and loading still ends.
            val modules = runCatching {
                DictionaryModuleCatalog.listPickerModules(
                    catalogRepository = moduleCatalogRepository,
                    dictionaryRepository = dictionaryRepository,
                    windowKind = if (showAllFaces) null else windowKind,
                )
            }.getOrDefault(emptyList())
            val strongAbbreviations = runCatching {
                DictionaryModuleCatalog.strongLexiconAbbreviations(
                    catalogRepository = moduleCatalogRepository,
                    dictionaryRepository = dictionaryRepository,
                )
            }.getOrDefault(emptySet())
            // runCatching also swallows cancellation, so this check stops a cancelled load from
            // overwriting state written by a newer one.
            ensureActive()
            mutableState.update {
                it.copy(
                    modules = modules,
                    strongLexiconAbbreviations = strongAbbreviations,
                    loading = false,
                )
            }
        }
    }
}
