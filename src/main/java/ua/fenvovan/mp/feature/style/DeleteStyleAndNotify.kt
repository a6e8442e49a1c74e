/*
 * Deletes a style by name, then calls onStyleDeleted only after the repository deletion returns.
 */
package ua.fenvovan.mp.feature.style

internal suspend fun AppearanceStyleViewModel.deleteStyleAndNotify(styleNameToDelete: String) {
  appearanceStyleRepository.deleteStyle(styleNameToDelete, now())
  onStyleDeleted(styleNameToDelete)
}
