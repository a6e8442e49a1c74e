package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import ua.fenvovan.mp.domain.profile.bible.BalloonUsage
import ua.fenvovan.mp.feature.bible.comparison.VersesInDifferentModulesHost
import ua.fenvovan.mp.feature.bible.comparison.VersesInDifferentModulesRequest
import ua.fenvovan.mp.feature.commentary.CommentaryArticleBalloonRequest
import ua.fenvovan.mp.feature.commentary.CommentaryForVerseHost
import ua.fenvovan.mp.feature.commentary.CommentaryForVerseRequest
import ua.fenvovan.mp.feature.crossreference.CrossReferencesForVerseHost
import ua.fenvovan.mp.feature.crossreference.CrossReferencesForVerseRequest
import ua.fenvovan.mp.workspace.model.hasShownCommentaryWindow
import ua.fenvovan.mp.workspace.model.isBibleWindowMaximized

// Composable overlay entries that connect the verse-related feature hosts
// to the workspace event handler.

@Composable
internal fun versesInDifferentModulesEntry(
    context: WorkspaceOverlayContext,
    request: VersesInDifferentModulesRequest,
    onDismiss: () -> Unit,
) {
    // The callbacks are remembered on their captured values so the host receives the same lambdas
    // across recompositions.
    VersesInDifferentModulesHost(
        dependencies = context.dependencies.versesInDifferentModules,
        hostSize = context.hostSize,
        request = request,
        profilePrefs = context.profilePrefs,
        copyingSet = context.state.copyingSet,
        sharingSet = context.state.sharingSet,
        onProfilePrefsChanged = remember(context) { { content -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(content)) } },
        onVersesSharingPreferencesChanged = remember(context) { { content, action -> context.onEvent(WorkspaceUiEvent.VersesSharingPreferencesChanged(content, null, action)) } },
        onOpenInWindow = remember(onDismiss, request, context) { { moduleAbbreviation, reference ->
            onDismiss()
            // Switching modules is sent only when the chosen module differs from the request's. It
            // comes before the position event so the reference lands in the newly selected module
            // of the same window.
            if (request.moduleAbbreviation != moduleAbbreviation) {
                context.onEvent(WorkspaceUiEvent.BibleModuleSelected(request.windowId, moduleAbbreviation))
            }
            context.onEvent(WorkspaceUiEvent.BiblePositionSelected(request.windowId, reference))
        } },
        onDismiss = onDismiss,
    )
}

@Composable
internal fun crossReferencesForVerseEntry(
    context: WorkspaceOverlayContext,
    request: CrossReferencesForVerseRequest,
    onDismiss: () -> Unit,
) {
    CrossReferencesForVerseHost(
        dependencies = context.dependencies.crossReferencesForVerse,
        hostSize = context.hostSize,
        request = request,
        profilePrefs = context.profilePrefs,
        copyingSet = context.state.copyingSet,
        sharingSet = context.state.sharingSet,
        onProfilePrefsChanged = remember(context) { { content -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(content)) } },
        onVersesSharingPreferencesChanged = remember(context) { { content, action -> context.onEvent(WorkspaceUiEvent.VersesSharingPreferencesChanged(content, null, action)) } },
        onOpenInNewWindow = remember(onDismiss, context, request) { { reference ->
            onDismiss()
            // The verse is opened through the same event as a footnote Bible link, carrying the
            // originating window id.
            context.onEvent(WorkspaceUiEvent.FootnoteBibleHyperlinkActivated(request.windowId, reference))
        } },
        onDismiss = onDismiss,
    )
}

@Composable
internal fun commentaryForVerseEntry(
    context: WorkspaceOverlayContext,
    request: CommentaryForVerseRequest,
    onDismiss: () -> Unit,
) {
    CommentaryForVerseHost(
        dependencies = context.dependencies.commentaryForVerse,
        hostSize = context.hostSize,
        request = request,
        profilePrefs = context.profilePrefs,
        studyContentScalePercentage = context.state.displayContentScalePercentage(request.windowId),
        onProfilePrefsChanged = remember(context) { { content -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(content)) } },
        onOpenBibleReference = remember(onDismiss, context, request) { { reference ->
            onDismiss()
            context.onEvent(WorkspaceUiEvent.FootnoteBibleHyperlinkActivated(request.windowId, reference))
        } },
        onDismiss = onDismiss,
        onOpenCommentaryReference = remember(onDismiss, context, request) { { moduleAbbreviation, reference ->
            onDismiss()
            // A commentary link opens either as a balloon or as an article in the commentary
            // window. The choice follows the profile's opening rule, whether a commentary window
            // is shown and whether the Bible window is maximized.
            if (BalloonUsage.shouldOpenCommentaryInBalloon(
                    openingRule = context.profilePrefs.bible.balloon.openingInBalloonCommentary,
                    hasOpenCommentaryWindow = hasShownCommentaryWindow(context.state.windows),
                    isBibleWindowMaximized = isBibleWindowMaximized(
                        windows = context.state.windows,
                        maximizedWindowId = context.state.maximizedWindowId,
                    ),
                )
            ) {
                // The balloon keeps the origin module and window so it can link back. It takes the
                // workspace-wide study scale, while the host above takes the per-window display
                // scale.
                context.onEvent(
                    WorkspaceUiEvent.ShowCommentaryArticleBalloon(
                        request = CommentaryArticleBalloonRequest(
                            moduleAbbreviation = moduleAbbreviation,
                            originModuleAbbreviation = request.bibleModuleAbbreviation,
                            reference = reference,
                            studyContentScalePercentage = context.state.studyContentScalePercentage,
                            originWindowId = request.windowId,
                        )
                    )
                )
            } else {
                context.onEvent(WorkspaceUiEvent.CommentaryOpenArticle(moduleAbbreviation, reference))
            }
        } },
        onOpenDictionaryTopic = remember(onDismiss, context) { { topic ->
            onDismiss()
            // The topic does not depend on the request, so this lambda is remembered only on
            // onDismiss and context.
            context.onEvent(WorkspaceUiEvent.OpenDictionaryTopic(topic))
        } },
    )
}
