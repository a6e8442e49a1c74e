/*
 * Routes activated Bible references from remarks, footnotes and Bible text to a Bible window and
 * persists which window is the reference target. Each entry point picks a target verse and a
 * source module, then navigateActivatedBibleHyperlink chooses the window: the saved target window
 * (shown, reused or newly created) or a fallback Bible window. navigateBibleWindowToReference then
 * switches the module if needed and, in a coroutine on the store's profile scope, aligns the verse
 * across modules and selects it. State is shared through the store's state flow, which this class
 * both reads and updates.
 */
package ua.fenvovan.mp.workspace.bible

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.reference.RecognizedReference
import ua.fenvovan.mp.feature.bible.session.BibleSession
import ua.fenvovan.mp.feature.bible.session.BibleSessionState
import ua.fenvovan.mp.workspace.WorkspacePersistence
import ua.fenvovan.mp.workspace.WorkspaceStateStore
import ua.fenvovan.mp.workspace.WorkspaceViewModel
import ua.fenvovan.mp.workspace.commentary.WorkspaceCommentaryWindowController
import ua.fenvovan.mp.workspace.layout.WorkspaceLayoutController
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.model.shownWindows
import ua.fenvovan.mp.workspace.windowsync.WorkspaceBiblePositionSyncController

class WorkspaceBibleReferenceLinkController(
    private val store: WorkspaceStateStore,
    private val persistence: WorkspacePersistence,
    private val workspace: WorkspaceViewModel,
    private val bibleSession: BibleSession,
) {
    /**
     * Same flow instance as the store's, so updates made here are seen by every other controller
     * reading the store.
     */
    private val stateFlow: MutableStateFlow<WorkspaceViewModel.WorkspaceUiState> = store.stateFlow
    /**
     * These four getters read through workspace on every access rather than holding the
     * controllers captured at construction.
     */
    private val biblePositionSync: WorkspaceBiblePositionSyncController get() = workspace.biblePositionSync
    private val bibleWindows: WorkspaceBibleWindowController get() = workspace.bibleWindows
    private val commentaryWindows: WorkspaceCommentaryWindowController get() = workspace.commentaryWindows
    private val layout: WorkspaceLayoutController get() = workspace.layout

    /**
     * Does nothing without a profile session; an id that is null, unknown or not a Bible window
     * becomes null, which clears the target in the session and in the persisted preferences.
     */
    fun onBibleReferenceTargetWindowChanged(windowId: String?) {
        if (stateFlow.value.profileSession == null) return
        val resolvedWindowId = windowId?.takeIf { id ->
            stateFlow.value.windows.any { it.id == id && it.content is WorkspaceWindowContent.Bible }
        }
        bibleSession.onReferenceTargetBibleWindowChanged(resolvedWindowId)
        persistence.scheduleProfilePersistence { profile ->
            profile.copy(
                prefs = profile.prefs.copy(
                    bible = profile.prefs.bible.copy(
                        interaction = profile.prefs.bible.interaction.copy(
                            referenceTargetBibleWindowId = resolvedWindowId,
                        ),
                    ),
                ),
            )
        }
    }

    /**
     * External references and references without a start are ignored; a missing verse becomes 1,
     * so a reference to chapter 3 with no verse opens at verse 3:1.
     */
    fun onRemarkReferenceActivated(sourceWindowId: String, reference: RecognizedReference) {
        if (reference.external) return
        val bibleRef = reference.bibleReferenceStart ?: return
        val target = BibleReference(
            bibleRef.bookNumber,
            bibleRef.chapterNumber,
            bibleRef.verseNumber ?: 1,
        )
        // Runs before any module or window is resolved, so the notes window is restored even when
        // navigation later stops for lack of a Bible window.
        layout.restoreIfNotesWindowMaximized(sourceWindowId)
        val bibleModule = reference.moduleAbbreviation?.takeIf { it.isNotBlank() }
        // A module named in the reference is passed as both the activated and the source module,
        // so alignment runs from that module to the same module.
        if (bibleModule != null) {
            navigateActivatedBibleHyperlink(
                sourceWindowId = sourceWindowId,
                targetReference = target,
                activatedModuleAbbreviation = reference.moduleAbbreviation?.takeIf { it.isNotBlank() },
                sourceModuleAbbreviation = bibleModule,
            )
            return
        }
        // Without a named module, the source module comes from the source window when it is a
        // Bible window, otherwise from the fallback Bible window.
        val sourceModule = (
            store.bibleWindowContent(sourceWindowId)
                ?: resolveBibleReferenceNavigationFallbackWindowId()
                    ?.let { store.bibleWindowContent(it) }
            )?.moduleAbbreviation
        navigateActivatedBibleHyperlink(
            sourceWindowId = sourceWindowId,
            targetReference = target,
            activatedModuleAbbreviation = reference.moduleAbbreviation?.takeIf { it.isNotBlank() },
            sourceModuleAbbreviation = sourceModule,
        )
    }

    fun onFootnoteBibleHyperlinkActivated(sourceWindowId: String, reference: BibleReference) {
        onBibleReferenceHyperlinkActivated(sourceWindowId, reference)
    }

    /**
     * No activated module is passed, so the target window keeps its current module and the verse
     * is aligned from the source module into it.
     */
    fun onBibleReferenceHyperlinkActivated(sourceWindowId: String, reference: BibleReference) {
        val target = reference.withDefaultVerse()
        val sourceModule = store.bibleWindowContent(sourceWindowId)?.moduleAbbreviation
            ?: resolveBibleReferenceNavigationFallbackWindowId()
                ?.let { store.bibleWindowContent(it)?.moduleAbbreviation }
        navigateActivatedBibleHyperlink(
            sourceWindowId = sourceWindowId,
            targetReference = target,
            activatedModuleAbbreviation = null,
            sourceModuleAbbreviation = sourceModule,
        )
    }

    private fun navigateActivatedBibleHyperlink(
        sourceWindowId: String,
        targetReference: BibleReference,
        activatedModuleAbbreviation: String?,
        sourceModuleAbbreviation: String?,
    ) {
        // Navigation needs a profile session and at least one Bible window; without either nothing
        // changes, including commentary synchronization.
        val session = stateFlow.value.profileSession ?: return
        val existingTargetId = session.profile.prefs.bible.interaction.referenceTargetBibleWindowId
        val fallbackWindowId = resolveBibleReferenceNavigationFallbackWindowId() ?: return
        commentaryWindows.breakShownCommentarySynchronization()
        // A saved target that cannot be resolved falls back to the fallback window; note that the
        // fallback id is what ensureReferenceTargetBibleWindow treats as its source.
        val targetWindowId = existingTargetId
            ?.let { ensureReferenceTargetBibleWindow(it, fallbackWindowId) }
            ?: fallbackWindowId
        // True only when the link comes from a Bible window and lands in another one.
        val shouldSwitchTargetWindow = targetWindowId != sourceWindowId &&
            store.bibleWindowContent(sourceWindowId) != null
        // When a saved target is in use or the window switches, synchronization is broken for the
        // target, so it moves alone; otherwise synchronizeAfter is true and the other windows
        // follow the navigated one.
        if (existingTargetId != null || shouldSwitchTargetWindow) {
            biblePositionSync.breakSynchronizationForHyperlinkNavigation(targetWindowId)
        }
        navigateBibleWindowToReference(
            windowId = targetWindowId,
            reference = targetReference,
            activatedModuleAbbreviation = activatedModuleAbbreviation,
            useCurrentModuleWhenReferenceHasNoModule = true,
            sourceModuleAbbreviation = sourceModuleAbbreviation,
            synchronizeAfter = existingTargetId == null && !shouldSwitchTargetWindow,
            closeAllBalloons = false,
        )
    }

    /**
     * Prefers the session's current Bible window if it still exists as a Bible window; otherwise
     * the first Bible window in list order, or null when there are none.
     */
    private fun resolveBibleReferenceNavigationFallbackWindowId(): String? {
        val windows = stateFlow.value.windows
        val sessionState: BibleSessionState = bibleSession.state.value
        val currentBibleWindowId = sessionState.currentBibleWindowId
        windows.firstOrNull {
            it.id == currentBibleWindowId && it.content is WorkspaceWindowContent.Bible
        }?.id?.let { return it }
        val bibleWindowList = windows.filter { it.content is WorkspaceWindowContent.Bible }
        return bibleWindowList.singleOrNull()?.id ?: bibleWindowList.firstOrNull()?.id
    }

    /**
     * A saved id naming an existing Bible window is shown if hidden and returned; a stale id leads
     * to reuse or creation of a window, and null means the caller uses the fallback window.
     */
    private fun ensureReferenceTargetBibleWindow(referenceTargetId: String, sourceWindowId: String): String? {
        val existing = stateFlow.value.windows.firstOrNull {
            it.id == referenceTargetId && it.content is WorkspaceWindowContent.Bible
        }
        if (existing != null) {
            if (!existing.shown) bibleWindows.showHiddenBibleWindow(existing.id)
            bibleSession.onReferenceTargetBibleWindowChanged(referenceTargetId)
            return referenceTargetId
        }
        val shownBibleWindows = stateFlow.value.windows.shownWindows()
            .filter { it.content is WorkspaceWindowContent.Bible }
        val bibleWindowCount = stateFlow.value.windows.count { it.content is WorkspaceWindowContent.Bible }
        // With 8 or more Bible windows, reuse a shown one instead of adding another
        if (bibleWindowCount >= 8) {
            // Prefers a shown Bible window other than the given one; returns null if no Bible
            // window is shown.
            return shownBibleWindows.firstOrNull { it.id != sourceWindowId }?.id
                ?: shownBibleWindows.firstOrNull()?.id
        }
        val sourceBibleContent = stateFlow.value.windows
            .firstOrNull { it.id == sourceWindowId }
            ?.content as? WorkspaceWindowContent.Bible
        // Ids are snapshotted before adding, so the new window is found as the Bible window whose
        // id was not present before.
        val existingIds = stateFlow.value.windows.map { it.id }.toSet()
        bibleWindows.addBibleWindow()
        val created = stateFlow.value.windows.firstOrNull {
            it.id !in existingIds && it.content is WorkspaceWindowContent.Bible
        } ?: return null
        // The new window copies the module and position of the given window, preferring the
        // reported reference over the current one.
        sourceBibleContent?.let {
            store.updateWindow(created.id) { window ->
                val content = window.content as? WorkspaceWindowContent.Bible ?: return@updateWindow window
                window.copy(
                    content = content.copy(
                        moduleAbbreviation = it.moduleAbbreviation,
                        currentReference = it.reportedCurrentReference ?: it.currentReference,
                        reportedCurrentReference = it.reportedCurrentReference ?: it.currentReference,
                    ),
                )
            }
        }
        bibleSession.onReferenceTargetBibleWindowChanged(created.id)
        // Writes the new target id straight into the profile session state; unlike
        // onBibleReferenceTargetWindowChanged, no profile persistence is scheduled here.
        stateFlow.update { state ->
            val currentSession = state.profileSession ?: return@update state
            state.copy(
                profileSession = currentSession.copy(
                    profile = currentSession.profile.copy(
                        prefs = currentSession.profile.prefs.copy(
                            bible = currentSession.profile.prefs.bible.copy(
                                interaction = currentSession.profile.prefs.bible.interaction.copy(
                                    referenceTargetBibleWindowId = created.id,
                                ),
                            ),
                        ),
                    ),
                ),
            )
        }
        return created.id
    }

    private fun navigateBibleWindowToReference(
        windowId: String,
        reference: BibleReference,
        activatedModuleAbbreviation: String?,
        useCurrentModuleWhenReferenceHasNoModule: Boolean,
        sourceModuleAbbreviation: String? = null,
        synchronizeAfter: Boolean = false,
        closeAllBalloons: Boolean = true,
    ) {
        val targetContent = store.bibleWindowContent(windowId) ?: return
        val normalizedActivatedModule = activatedModuleAbbreviation?.takeIf { it.isNotBlank() }
        // Callers in this class always pass true, so a reference without a module uses the target
        // window's current module.
        val moduleAbbreviation = normalizedActivatedModule
            ?: if (useCurrentModuleWhenReferenceHasNoModule) targetContent.moduleAbbreviation else return
        // With no source module the alignment source is the target's own module; for example,
        // source module A and target module B align the verse from A to B.
        val sourceModuleForAlignment = sourceModuleAbbreviation?.takeIf { it.isNotBlank() }
            ?: targetContent.moduleAbbreviation
        // The module switch happens synchronously, before the coroutine starts, so alignment and
        // selection run against the newly selected module.
        if (
            normalizedActivatedModule != null &&
            targetContent.moduleAbbreviation != normalizedActivatedModule
        ) {
            bibleWindows.onBibleModuleSelected(windowId, normalizedActivatedModule)
        }
        // The call returns before the position is selected; alignment, selection and optional
        // synchronization happen later in this order inside the profile scope.
        store.profileScope.launch {
            val alignedReference = biblePositionSync.alignBibleReferenceAcrossModules(
                sourceModuleAbbreviation = sourceModuleForAlignment,
                targetModuleAbbreviation = moduleAbbreviation,
                reference = reference,
            )
            bibleWindows.onBiblePositionSelected(
                id = windowId,
                reference = alignedReference,
                closeAllBalloons = closeAllBalloons,
            )
            if (synchronizeAfter) {
                biblePositionSync.synchronizeBibleWindowsNow()
            }
        }
    }
}
