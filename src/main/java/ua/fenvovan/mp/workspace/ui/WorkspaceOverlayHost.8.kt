package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.commentary.search.CommentarySearchHost
import ua.fenvovan.mp.feature.dictionary.search.DictionarySearchHost
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.commentaries_search_keep_alive_notification
import ua.fenvovan.mp.shared.generated.resources.dictionaries_search_keep_alive_notification
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

/**
 * Default footnote callbacks ignore their module and reference arguments. They only open a window
 * of the matching kind, then request navigation sync, in that order.
 */
@Composable
fun WorkspaceOverlayHost(
    activeOverlay: WorkspaceOverlay?,
    windows: List<WorkspaceWindowState>,
    layout: WorkspaceLayoutState,
    overlayCloseRequestNonce: Long,
    onEvent: (WorkspaceUiEvent) -> Unit,
    hostSize: IntSize,
    missingChapterMessage: String,
    onMissingChapterMessageChange: (String?) -> Unit,
    displayedLayoutBoundsFor: (String) -> IntRect? = { null },
    dependencies: WorkspaceFeatureDependencies = emptyWorkspaceFeatureDependencies,
    profilePrefs: ProfilePrefs = ProfilePrefs(),
    onProfilePrefsChanged: (ProfilePrefs) -> Unit = {},
    pendingCommentaryFindQuery: Pair<String, String>? = null,
    onPendingCommentaryFindQueryChange: (Pair<String, String>?) -> Unit = {},
    footnoteOverlay: FootnoteOverlayState? = null,
    onOpenCommentaryFromFootnote: (String, BibleReference) -> Unit = { _, _ ->
        onEvent(WorkspaceUiEvent.OpenWindow(WorkspaceWindowKind.COMMENTARY))
        onEvent(WorkspaceUiEvent.SyncNavigation)
    },
    onOpenBibleFromFootnote: (BibleReference, String?) -> Unit = { _, _ ->
        onEvent(WorkspaceUiEvent.OpenWindow(WorkspaceWindowKind.BIBLE))
        onEvent(WorkspaceUiEvent.SyncNavigation)
    },
) {
    val resources = rememberWorkspaceUiResources()
    val interaction = rememberWorkspaceInteractionResources()
    val specs = rememberWorkspaceOverlaySpecs(windows, resources)
    // The close-request nonce is passed in so a new value can ask the visible overlay to close.
    // Dismissal is reported back as a DismissOverlay event carrying the overlay id.
    val visibleOverlay = rememberWorkspaceVisibleOverlay(
        activeOverlay = activeOverlay,
        closeRequestNonce = overlayCloseRequestNonce,
        onDismiss = { overlayId -> onEvent(WorkspaceUiEvent.DismissOverlay(overlayId)) },
    )
    // One context is built per composition and shared by all overlay content, so callbacks keyed
    // on it are recreated when it changes.
    val context = workspaceOverlayContext(
        windows = windows,
        layout = layout,
        hostSize = hostSize,
        profilePrefs = profilePrefs,
        onProfilePrefsChanged = onProfilePrefsChanged,
        dependencies = dependencies,
        interaction = interaction,
        footnoteOverlay = footnoteOverlay,
        missingChapterMessage = missingChapterMessage,
        onMissingChapterMessageChange = onMissingChapterMessageChange,
        pendingCommentaryFindQuery = pendingCommentaryFindQuery,
        onPendingCommentaryFindQueryChange = onPendingCommentaryFindQueryChange,
        displayedLayoutBoundsFor = displayedLayoutBoundsFor,
        onOpenCommentaryFromFootnote = onOpenCommentaryFromFootnote,
        onOpenBibleFromFootnote = onOpenBibleFromFootnote,
        onEvent = onEvent,
    )

    WorkspaceOverlayBoundary(visibleOverlay) { overlay, isExiting, exitGeneration, sendToBack, close ->
        WorkspaceOverlayContainer(
            overlay = overlay,
            specs = specs,
            resources = resources,
            isExiting = isExiting,
            exitGeneration = exitGeneration,
            onSendToBack = sendToBack,
            onClose = close,
        ) { content, currentSpec ->
            WorkspaceOverlayContent(
                overlay = overlay,
                spec = currentSpec,
                context = context,
                content = content,
            )
        }
    }
}

@Composable
private fun CommentarySearchOverlayHost(
    overlayId: String,
    search: WorkspaceOverlay.CommentarySearch,
    context: WorkspaceOverlayContext,
) {
    // Keyed on the overlay id and context so the callback always dismisses the overlay this host
    // was composed for. Every open path calls it first, before sending its own events.
    val closeSearch = remember(overlayId, context) {
        {
            context.onEvent(WorkspaceUiEvent.DismissOverlay(overlayId))
        }
    }
    // The window the search was opened from, if it still shows a commentary; otherwise the first commentary window.
    val preferredWindow =
        context.windows.firstOrNull { window -> window.id == search.windowId }
            ?.takeIf { window -> window.content is WorkspaceWindowContent.Commentary }
            ?: context.windows.firstOrNull { window -> window.content is WorkspaceWindowContent.Commentary }
    val content = preferredWindow?.content as? WorkspaceWindowContent.Commentary
    // Uses the window's abbreviation if non-blank, otherwise the search's own trimmed one. If both
    // are blank the result is an empty string, never null.
    val moduleAbbreviation = content?.moduleAbbreviation?.takeIf { abbreviation -> abbreviation.isNotBlank() }
        ?: search.moduleAbbreviation.trim().takeIf(String::isNotBlank).orEmpty()
    // Takes the first Bible window, not one linked to the search. The cast holds because the
    // lookup matched only Bible content. With no Bible window, the profile's primary Bible is
    // used.
    val bibleModuleAbbreviation =
        context.windows.firstOrNull { window -> window.content is WorkspaceWindowContent.Bible }?.content
            ?.let { content -> (content as WorkspaceWindowContent.Bible).moduleAbbreviation }
            ?: context.profilePrefs.workspace.primaryBibleModuleAbbreviation
    CommentarySearchHost(
        dependencies = context.dependencies.commentariesSearch,
        hostSize = context.hostSize,
        moduleAbbreviation = moduleAbbreviation,
        bibleModuleAbbreviation = bibleModuleAbbreviation,
        profilePrefs = context.profilePrefs,
        initialQuery = search.initialQuery,
        foregroundNotificationText = stringResource(Res.string.commentaries_search_keep_alive_notification),
        onProfilePrefsChanged = remember(context) {
            { nextProfilePrefs ->
                context.onEvent(
                    WorkspaceUiEvent.ProfilePrefsChanged(nextProfilePrefs),
                )
            }
        },
        onOpenArticle = remember(closeSearch, context, preferredWindow) {
            { articleModuleAbbreviation, reference, findQuery ->
                closeSearch()
                // The window id may be null when no commentary window exists, and the event is
                // sent anyway.
                context.onEvent(
                    WorkspaceUiEvent.CommentaryOpenArticle(articleModuleAbbreviation, reference, preferredWindow?.id),
                )
                // The find query is stored as a (window id, query) pair, so it only applies to a
                // concrete window. A blank query or no commentary window means nothing pending is
                // set.
                if (findQuery.isNotBlank() && preferredWindow != null) {
                    context.onPendingCommentaryFindQueryChange(preferredWindow.id to findQuery)
                }
            }
        },
        onDismiss = closeSearch,
    )
}

@Composable
private fun DictionarySearchOverlayHost(
    overlayId: String,
    search: WorkspaceOverlay.DictionarySearch,
    context: WorkspaceOverlayContext,
) {
    val closeSearch = remember(overlayId, context) {
        {
            context.onEvent(WorkspaceUiEvent.DismissOverlay(overlayId))
        }
    }
    // The window the search was opened from, if it still shows a dictionary; otherwise the first dictionary window.
    val preferredWindow =
        context.windows.firstOrNull { window -> window.id == search.windowId }
            ?.takeIf { window -> window.content is WorkspaceWindowContent.Dictionary }
            ?: context.windows.firstOrNull { window -> window.content is WorkspaceWindowContent.Dictionary }
    val content = preferredWindow?.content as? WorkspaceWindowContent.Dictionary
    // A blank window abbreviation falls back by window kind. With no dictionary window at all, the
    // preferred dictionary is tried first, then the current lexicon if that is blank. The trim
    // applies to every branch, including the window's own value.
    val moduleAbbreviation = content?.moduleAbbreviation?.takeIf { abbreviation -> abbreviation.isNotBlank() }
        ?: when (content?.windowKind) {
            DictionaryWindowKind.BIBLE_LEXICON -> context.profilePrefs.dictionary.currentLexiconAbbreviation
            DictionaryWindowKind.DICTIONARY -> context.profilePrefs.dictionary.preferredDictionaryAbbreviation(emptyList())
            null -> context.profilePrefs.dictionary.preferredDictionaryAbbreviation(emptyList())
                .ifBlank { context.profilePrefs.dictionary.currentLexiconAbbreviation }
        }.trim()
    DictionarySearchHost(
        dependencies = context.dependencies.dictionariesSearch,
        hostSize = context.hostSize,
        moduleAbbreviation = moduleAbbreviation,
        profilePrefs = context.profilePrefs,
        initialQuery = search.initialQuery,
        foregroundNotificationText = stringResource(Res.string.dictionaries_search_keep_alive_notification),
        onProfilePrefsChanged = remember(context) {
            { nextProfilePrefs ->
                context.onEvent(
                    WorkspaceUiEvent.ProfilePrefsChanged(nextProfilePrefs),
                )
            }
        },
        onOpenResult = remember(closeSearch, context, preferredWindow) {
            { resultModuleAbbreviation, topic, _ ->
                closeSearch()
                // Marks the result's module as preferred without replacing an existing preference.
                // This happens before the result opens. The third callback argument is ignored.
                context.onEvent(
                    WorkspaceUiEvent.AutoMarkPreferredDictionary(resultModuleAbbreviation, replaceExisting = false),
                )
                // A null window id is passed through when no dictionary window exists.
                context.onEvent(
                    WorkspaceUiEvent.DictionaryOpenSearchResult(
                        resultModuleAbbreviation,
                        topic,
                        preferredWindow?.id,
                    ),
                )
            }
        },
        onDismiss = closeSearch,
    )
}
