package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.feature.bible.markup.review.RemarksReviewHost
import ua.fenvovan.mp.feature.dictionary.topiclookup.DictionaryTopicLookupHost
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.dictionary_topic_lookup_keep_alive_notification
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

/**
 * Hosts the topic lookup against the lookup's own dictionary window or the first dictionary
 * window.
 */
@Composable
private fun DictionaryTopicLookupOverlayHost(
    entryId: String,
    lookup: WorkspaceOverlay.DictionaryTopicLookup,
    context: WorkspaceOverlayContext,
) {
    // Remembered per entry and context so the callback stays the same across recompositions.
    val dismiss = remember(entryId, context) { { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) } }
    // Prefer the lookup's own window if it is a dictionary, otherwise the first dictionary window.
    val window = context.windows.firstOrNull { it.id == lookup.windowId }
        ?.takeIf { it.content is WorkspaceWindowContent.Dictionary }
        ?: context.windows.firstOrNull { it.content is WorkspaceWindowContent.Dictionary }
    val dictionary = window?.content as? WorkspaceWindowContent.Dictionary
    val kind = dictionary?.windowKind
    // A blank module abbreviation counts as none and falls back to profile preferences by window
    // kind; the trim applies to whichever value wins.
    val moduleAbbreviation = dictionary?.moduleAbbreviation?.takeUnless { it.isBlank() }
        ?: when (kind) {
            DictionaryWindowKind.LEXICON ->
                context.profilePrefs.dictionary.currentLexiconAbbreviation
            DictionaryWindowKind.DICTIONARY ->
                context.profilePrefs.dictionary.preferredDictionaryAbbreviation(emptyList())
            // With no dictionary window, the preferred dictionary is tried first, then the current
            // lexicon.
            null ->
                context.profilePrefs.dictionary.preferredDictionaryAbbreviation(emptyList()).ifBlank {
                    context.profilePrefs.dictionary.currentLexiconAbbreviation
                }
        }.trim()
    // The window id passed on result may be null when no dictionary window exists.
    DictionaryTopicLookupHost(
        host = context.dependencies.dictionaryTopicLookup,
        hostSize = context.hostSize,
        moduleAbbreviation = moduleAbbreviation,
        profilePrefs = context.profilePrefs,
        initialQuery = lookup.initialQuery,
        keepAliveForegroundLabel = stringResource(Res.string.dictionary_topic_lookup_keep_alive_notification),
        onProfilePrefsChanged = remember(context) { { profilePrefs -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(profilePrefs)) } },
        onOpenResult = remember(dismiss, context, window) {
            { moduleAbbreviation, entryKey ->
                dismiss()
                context.onEvent(WorkspaceUiEvent.AutoMarkPreferredDictionary(moduleAbbreviation, false))
                context.onEvent(
                    WorkspaceUiEvent.DictionaryOpenSearchResult(
                        moduleAbbreviation,
                        entryKey,
                        window?.id,
                    ),
                )
            }
        },
        onDismiss = dismiss,
    )
}

/**
 * Hosts remarks review for the active Bible window or the first Bible window.
 */
@Composable
private fun RemarksOverlayHost(
    entryId: String,
    remarks: WorkspaceOverlay.Remarks,
    context: WorkspaceOverlayContext,
) {
    val dismiss = remember(entryId, context) { { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) } }
    // Prefer the active window if it is a Bible, otherwise the first Bible window.
    val window = context.windows.firstOrNull { it.id == context.activeWindowId }
        ?.takeIf { it.content is WorkspaceWindowContent.Bible }
        ?: context.windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }
    val bible = window?.content as? WorkspaceWindowContent.Bible
    if (window == null || bible == null) {
        // With no Bible window there is nothing to review, so the overlay dismisses itself once
        // from an effect, since an event cannot be sent during composition, and nothing is drawn.
        LaunchedEffect(Unit) {
            context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId))
        }
        return
    }
    RemarksReviewHost(
        host = context.dependencies.remarksReview,
        hostSize = context.hostSize,
        moduleAbbreviation = bible.moduleAbbreviation,
        reference = bible.currentBibleReference(),
        profilePrefs = context.profilePrefs,
        onProfilePrefsChanged = remember(context) {
            { profilePrefs -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(profilePrefs)) }
        },
        onSearch = remember(dismiss, bible, context, window) {
            { moduleAbbreviation, reference ->
                dismiss()
                // The module is switched only when the result is in a different module, and before
                // the position, so that the position lands in the new module.
                if (bible.moduleAbbreviation != moduleAbbreviation) {
                    context.onEvent(
                        WorkspaceUiEvent.BibleModuleSelected(window.id, moduleAbbreviation),
                    )
                }
                context.onEvent(
                    WorkspaceUiEvent.BiblePositionSelected(window.id, reference, true),
                )
            }
        },
        onDismiss = dismiss,
        bookSetOverride = remarks.bookSetOverride,
    )
}
