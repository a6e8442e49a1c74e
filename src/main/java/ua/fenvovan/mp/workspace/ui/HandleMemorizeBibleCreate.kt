package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.MutableState

import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.memorize.MemorizeBibleCreateRequest
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

/**
 * "+ Add" in a memorize-mode sheet: creates or selects the passage and
 * opens it in the memorize overlay.
 */
internal suspend fun handleMemorizeBibleCreate(
  dependencies: WorkspaceScreenDependencies,
  preferredCollectionId: String?,
  request: MemorizeBibleCreateRequest,
  onEvent: (WorkspaceUiEvent) -> Unit,
  profilePrefs: ProfilePrefs,
  memorizePassageAlreadyExistsMessage: String,
  pushOverlay: (WorkspaceOverlay) -> Unit,
  memorizeToastMessage: MutableState<String?>,
) {
  val result =
    dependencies.memorize.passageFromBible.createOrSelect(
      preferredCollectionId,
      request.start,
      request.end,
      request.bibleModuleAbbreviation,
    )
  // Keep the memorize collection in the profile in sync with where the
  // passage actually landed.
  if (result.collectionId != preferredCollectionId) {
    // Sends a new ProfilePrefs with only the memorize collection replaced, rather than mutating
    // the old one.
    onEvent(
      WorkspaceUiEvent.ProfilePrefsChanged(
        profilePrefs.copy(memorize = profilePrefs.memorize.copy(result.collectionId)),
      ),
    )
  }
  // The overlay opens whether the passage is new or already existed; the toast only marks the
  // second case.
  if (result.alreadyExisted) memorizeToastMessage.value = memorizePassageAlreadyExistsMessage
  pushOverlay(WorkspaceOverlay.Memorize(result.passageId))
}
