package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.favorite.FavoriteCommentaryKey
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.annotation.AnnotationsHost
import ua.fenvovan.mp.feature.favorite.FavoriteItemsHost
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

/** Hosts the annotations overlay.
 *
 * It follows the active window when that is a Bible window, otherwise the first Bible window;
 * with no Bible window left the overlay dismisses itself.
 */
@Composable
private fun AnnotationsOverlayHost(
    overlayId: String,
    overlay: WorkspaceOverlay.Annotations,
    context: WorkspaceOverlayContext,
  ) {
    // Keyed on overlayId and context, the same lambda is kept across recompositions and is passed
    // unchanged as onDismiss.
    val close =
      remember(overlayId, context) { { context.onEvent(WorkspaceUiEvent.DismissOverlay(overlayId)) } }
    // The active window is used only when it holds a Bible. Otherwise the first Bible window is
    // used, and the result is null when there is none.
    val activeWindow =
      context.windows.firstOrNull { it.id == context.activeWindowId }
        ?.takeIf { it.content is WorkspaceWindowContent.Bible }
        ?: context.windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }
    val bible = activeWindow?.content as? WorkspaceWindowContent.Bible
    // A non-null activeWindow always holds Bible content, but both checks are needed for the smart
    // cast.
    if (activeWindow != null && bible != null) {
      // The reported reference is preferred, and the stored current reference is used only when no
      // reference has been reported.
      AnnotationsHost(
        service = context.dependencies.annotations,
        hostSize = context.hostSize,
        profilePrefs = context.profilePrefs,
        selectedCollectionId = context.state.activeAnnotationCollection,
        moduleAbbr = bible.moduleAbbreviation,
        currentReference = bible.reportedCurrentReference ?: bible.currentReference,
        isPainted = context.state.resolvedShownFeatures(activeWindow.id),
        onProfilePrefsChange = remember(context) {
          { updated: ProfilePrefs -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(updated)) }
        },
        onSelectedCollectionChange = remember(context) {
          { collectionId: String -> context.onEvent(WorkspaceUiEvent.ActiveAnnotationCollectionChanged(collectionId)) }
        },
        openReferenceInActiveBible = remember(close, context, activeWindow) {
          { reference: BibleReference ->
            close()
            // The overlay is closed before the Bible window is repositioned.
            context.onEvent(
              WorkspaceUiEvent.BiblePositionSelected(activeWindow.id, reference, true),
            )
          }
        },
        onDismiss = close,
        openListSetup = overlay.openListSettings,
      )
    } else {
      // The dismiss goes through an effect rather than being sent while composing. Keyed on Unit,
      // it fires once each time this branch enters composition.
      LaunchedEffect(Unit) { context.onEvent(WorkspaceUiEvent.DismissOverlay(overlayId)) }
    }
  }

/** Hosts the favorite items overlay. The open actions dispatch into the
 *  workspace's navigation events; the dismiss closes only this host's own
 *  overlay.
 */
@Composable
private fun FavoriteItemsOverlayHost(
    overlayId: String,
    overlay: WorkspaceOverlay.FavoriteItems,
    context: WorkspaceOverlayContext,
  ) {
    val close =
      remember(overlayId, context) { { context.onEvent(WorkspaceUiEvent.DismissOverlay(overlayId)) } }
    FavoriteItemsHost(
      service = context.dependencies.favoriteItems,
      kind = overlay.kind,
      hostSize = context.hostSize,
      profilePrefs = context.profilePrefs,
      onProfilePrefsChange = remember(context) {
        { updated: ProfilePrefs -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(updated)) }
      },
      onOpenDictionarySearchResult = remember(context) {
        { abbreviation: String, keyword: String ->
          context.onEvent(WorkspaceUiEvent.DictionaryOpenSearchResult(abbreviation, keyword))
        }
      },
      onOpenCommentaryArticle = remember(context) {
        { abbreviation: String, commentaryKey: FavoriteCommentaryKey ->
          context.onEvent(WorkspaceUiEvent.CommentaryOpenArticle(abbreviation, commentaryKey.reference))
          // Restore the favorite's show mode onto the first shown commentary window.
          val commentaryWindow = context.windows.firstOrNull {
            // Hidden commentary windows are skipped.
            it.shown && it.content is WorkspaceWindowContent.Commentary
          }
          // With no shown commentary window, the favorite's show mode is not applied.
          commentaryWindow?.let {
            context.onEvent(WorkspaceUiEvent.CommentaryShowModeSelected(it.id, commentaryKey.showMode))
          }
        }
      },
      onDismiss = close,
    )
  }
