/*
 * Runs the extra-registries page by sending each user action to the registry repository on the IO
 * dispatcher and writing every outcome into the shared store state with `updateState`. Two job
 * fields keep work from overlapping. `loadJob` covers listing, and `checkJob` covers the add
 * dialog's URL check and its save. Starting either kind of work cancels the earlier job of that
 * kind, so a stale result cannot overwrite a newer one. Adding and deleting both finish by calling
 * `loadAndRefreshExtraRegistries`. Deletion takes two steps:
 * `requestDeleteSelectedExtraRegistries` copies the selection into a pending set, and
 * `confirmDeleteExtraRegistry` uses that set up.
 */
package ua.fenvovan.mp.feature.module

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.di.ModuleManagementDependencies

/**
 * The extra (third-party) registries page: loading and refreshing the saved registries, the add
 * dialog (check a URL, then save what it returned), the details dialog, and multi-selection with
 * a delete confirmation. Every result is written to the store's state.
 */
class ModuleManagementExtraRegistriesController(
    private val store: ModuleManagementStateStore,
    private val dependencies: ModuleManagementDependencies,
    private val dispatcherProvider: DispatcherProvider,
) {
    /**
     * Holds the running load so that a new load or `cancelLoads` can cancel it.
     */
    private var loadJob: Job? = null
    /**
     * The URL check and the save share this one job. Because of that, saving cancels a check still
     * in flight, and editing the URL or dismissing the dialog cancels either one.
     */
    private var checkJob: Job? = null

    /**
     * Read from `dependencies` on every access rather than stored.
     */
    private val repository get() = dependencies.extraModuleRegistryRepository

    /** Shows the saved registries at once, then replaces them with freshly fetched ones. */
    internal fun loadAndRefreshExtraRegistries() {
        // Cancels the earlier load first, so that its slower refresh cannot land after this one's
        // result and overwrite it.
        loadJob?.cancel()
        // Clears any earlier error, including one written by a failed delete, before the new load
        // starts.
        store.updateState { it.copy(extraRegistriesLoading = true, extraRegistriesError = null) }
        loadJob = store.scope.launch {
            try {
                val saved = withContext(dispatcherProvider.io) { repository.listRegistries() }
                // The two flags mark two phases. While `extraRegistriesLoading` is set nothing is
                // listed yet. While `extraRegistriesRefreshing` is set the saved list is shown and
                // the fresh fetch is still running.
                store.updateState {
                    it.copy(extraRegistries = saved, extraRegistriesLoading = false, extraRegistriesRefreshing = true)
                }
                val refreshed = withContext(dispatcherProvider.io) { repository.refreshAllRegistries() }
                store.updateState { it.copy(extraRegistries = refreshed, extraRegistriesRefreshing = false) }
            } catch (exception: CancellationException) {
                // Rethrown so that a load cancelled by a newer one ends cancelled and is not
                // reported as an error.
                throw exception
            } catch (exception: Exception) {
                // Whichever phase fails, both flags are cleared. If only the refresh failed, the
                // saved list from the first phase stays visible next to the error.
                store.updateState {
                    it.copy(
                        extraRegistriesLoading = false,
                        extraRegistriesRefreshing = false,
                        extraRegistriesError = exception.message ?: exception.toString(),
                    )
                }
            }
        }
    }

    /**
     * Only cancels the jobs and forgets them. The loading and checking flags in the state are left
     * as they are.
     */
    internal fun cancelLoads() {
        loadJob?.cancel()
        loadJob = null
        checkJob?.cancel()
        checkJob = null
    }

    /**
     * Resets every add field, so a reopened dialog never shows the URL, preview or error from its
     * last use.
     */
    internal fun showExtraRegistryAddDialog() {
        store.updateState {
            it.copy(
                extraRegistryAddDialogVisible = true,
                extraRegistryAddUrl = "",
                extraRegistryAddChecking = false,
                extraRegistryAddPreview = null,
                extraRegistryAddError = null,
            )
        }
    }

    internal fun dismissExtraRegistryAddDialog() {
        // Cancelled before the fields are reset, so that a check or save finishing later cannot
        // write a preview into a dialog that is already closed.
        checkJob?.cancel()
        checkJob = null
        store.updateState {
            it.copy(
                extraRegistryAddDialogVisible = false,
                extraRegistryAddUrl = "",
                extraRegistryAddChecking = false,
                extraRegistryAddPreview = null,
                extraRegistryAddError = null,
            )
        }
    }

    /** A new URL invalidates the result of an earlier check. */
    internal fun addUrlChanged(url: String) {
        checkJob?.cancel()
        // The checking flag is cleared here because the cancelled job rethrows and never clears it
        // itself.
        store.updateState {
            it.copy(
                extraRegistryAddUrl = url,
                extraRegistryAddChecking = false,
                extraRegistryAddPreview = null,
                extraRegistryAddError = null,
            )
        }
    }

    /**
     * Fetches the registry at the entered URL so the dialog can show it before it is added. A URL
     * that is already saved gives the "already_added" marker, which the dialog shows localized.
     */
    internal fun checkExtraRegistryUrl() {
        // Read from the state and trimmed. A blank or whitespace-only URL does nothing at all.
        val url = store.stateFlow.value.extraRegistryAddUrl.trim()
        if (url.isEmpty()) return
        checkJob?.cancel()
        store.updateState { it.copy(extraRegistryAddChecking = true, extraRegistryAddPreview = null, extraRegistryAddError = null) }
        checkJob = store.scope.launch {
            try {
                val registry = withContext(dispatcherProvider.io) {
                    // An already-saved URL is never fetched. The block yields null, which the next
                    // update turns into an empty preview and the `ALREADY_ADDED` error.
                    if (repository.isUrlAlreadyAdded(url)) null else repository.fetchRegistry(url)
                }
                store.updateState {
                    it.copy(
                        extraRegistryAddChecking = false,
                        extraRegistryAddPreview = registry,
                        extraRegistryAddError = if (registry == null) ALREADY_ADDED else null,
                    )
                }
            } catch (exception: CancellationException) {
                throw exception
            } catch (exception: Exception) {
                // The preview stays null after a failure, because it was cleared when the check
                // began.
                store.updateState {
                    it.copy(extraRegistryAddChecking = false, extraRegistryAddError = exception.message ?: exception.toString())
                }
            }
        }
    }

    /** Saves the checked registry, closes the dialog and reloads the list. */
    internal fun confirmAddExtraRegistry() {
        // Saving needs a preview from a successful check. `addUrlChanged` clears the preview, so
        // the registry saved is the one checked for the URL now in the field.
        val registry = store.stateFlow.value.extraRegistryAddPreview ?: return
        checkJob?.cancel()
        // The checking flag also serves as the busy indicator while saving.
        store.updateState { it.copy(extraRegistryAddChecking = true) }
        checkJob = store.scope.launch {
            try {
                withContext(dispatcherProvider.io) { repository.saveRegistry(registry) }
                store.updateState {
                    it.copy(
                        extraRegistryAddDialogVisible = false,
                        extraRegistryAddUrl = "",
                        extraRegistryAddChecking = false,
                        extraRegistryAddPreview = null,
                        extraRegistryAddError = null,
                    )
                }
                // Runs inside `checkJob`. It cancels only `loadJob`, so it does not cancel the
                // coroutine that called it.
                loadAndRefreshExtraRegistries()
            } catch (exception: CancellationException) {
                throw exception
            } catch (exception: Exception) {
                // On failure the dialog stays open and the preview is kept, so the user can
                // confirm again.
                store.updateState {
                    it.copy(extraRegistryAddChecking = false, extraRegistryAddError = exception.message ?: exception.toString())
                }
            }
        }
    }

    internal fun showExtraRegistryDetails(fileName: String) {
        // Looked up by file name in the current list. An unknown name gives null, which is the
        // same state as dismissed details.
        store.updateState { state ->
            state.copy(extraRegistryDetails = state.extraRegistries.firstOrNull { it.fileName == fileName })
        }
    }

    internal fun dismissDetails() {
        store.updateState { it.copy(extraRegistryDetails = null) }
    }

    internal fun copyDetails(text: String) {
        // Empty text is ignored and never reaches the clipboard.
        if (text.isNotEmpty()) dependencies.clipboard.copyText(text)
    }

    internal fun enterExtraRegistrySelection(fileName: String) {
        // Entering selection starts with only the pressed registry selected, replacing any earlier
        // selection.
        store.updateState { it.copy(extraRegistrySelectionMode = true, extraRegistrySelectedFileNames = setOf(fileName)) }
    }

    internal fun toggleExtraRegistrySelection(fileName: String) {
        store.updateState { state ->
            val selected = state.extraRegistrySelectedFileNames
            // Unselecting the last item leaves selection mode on with an empty set. Only
            // `exitExtraRegistrySelection` turns it off.
            state.copy(extraRegistrySelectedFileNames = if (fileName in selected) selected - fileName else selected + fileName)
        }
    }

    internal fun exitExtraRegistrySelection() {
        store.updateState { it.copy(extraRegistrySelectionMode = false, extraRegistrySelectedFileNames = emptySet()) }
    }

    internal fun requestDeleteSelectedExtraRegistries() {
        // Does nothing with an empty selection. Otherwise a non-null pending set is what brings up
        // the confirmation.
        store.updateState { state ->
            if (state.extraRegistrySelectedFileNames.isEmpty()) state
            else state.copy(extraRegistryPendingDeleteFileNames = state.extraRegistrySelectedFileNames)
        }
    }

    /** Deletes the registries awaiting confirmation, leaves selection mode and reloads the list. */
    internal fun confirmDeleteExtraRegistry() {
        // A null pending set means no confirmation is open, so there is nothing to delete.
        val fileNames = store.stateFlow.value.extraRegistryPendingDeleteFileNames ?: return
        // The pending set and the selection are cleared before the work starts, so the dialog
        // closes at once.
        store.updateState { it.copy(extraRegistryPendingDeleteFileNames = null) }
        exitExtraRegistrySelection()
        // This job is not kept in either field, so `cancelLoads` does not stop it.
        store.scope.launch {
            try {
                // Deletes one at a time, and the first failure skips the remaining names.
                withContext(dispatcherProvider.io) { fileNames.forEach { repository.deleteRegistry(it) } }
            } catch (exception: CancellationException) {
                throw exception
            } catch (exception: Exception) {
                store.updateState { it.copy(extraRegistriesError = exception.message ?: exception.toString()) }
            }
            // The list is reloaded after success and after failure alike.
            loadAndRefreshExtraRegistries()
        }
    }

    internal fun dismissDelete() {
        // Dismissing keeps the selection and selection mode, so the user can pick again.
        store.updateState { it.copy(extraRegistryPendingDeleteFileNames = null) }
    }

    private companion object {
        /** Shown by the add dialog as its localized "already added" message. */
        const val ALREADY_ADDED = "already_added"
    }
}
