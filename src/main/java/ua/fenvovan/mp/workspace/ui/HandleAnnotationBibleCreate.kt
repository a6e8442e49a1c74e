package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.MutableState

import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.annotation.AnnotationBibleCreateRequest
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

/**
 * "+ Add" for an annotation Bible passage: quick-adds it when quick-add is
 * enabled, else opens the full editor; after a quick-add the annotations
 * content is reloaded.
 */
internal suspend fun handleAnnotationBibleCreate(
  dependencies: WorkspaceScreenDependencies,
  collectionId: String,
  profilePrefs: ProfilePrefs,
  fullRequest: AnnotationBibleCreateRequest,
  pushOverlay: (WorkspaceOverlay) -> Unit,
  annotationsContentReloadRequestId: MutableState<Long>,
) {
  // Quick-add uses only start and end; the rest of fullRequest reaches the editor alone.
  val quickAdd = dependencies.annotationsForVerse.quickAdd
  if (!quickAdd.isQuickAddEnabled(collectionId, profilePrefs)) {
    // Not quick-add: open the full editor for the request.
    pushOverlay(WorkspaceOverlay.AnnotationBibleEditor(fullRequest))
  } else {
    // The reload counter is bumped only after this suspend call returns.
    quickAdd.quickAdd(collectionId, profilePrefs, fullRequest.start, fullRequest.end)
    // Request a reload of the annotations content.
    annotationsContentReloadRequestId.value += 1
  }
}
