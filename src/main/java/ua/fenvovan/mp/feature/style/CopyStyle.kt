/*
 * Copies an existing style to a new name through the repository, using now() as the timestamp.
 */
package ua.fenvovan.mp.feature.style

import ua.fenvovan.mp.domain.style.AppearanceStyle

internal suspend fun AppearanceStyleViewModel.copyStyle(sourceName: String, newName: String): AppearanceStyle {
  return appearanceStyleRepository.copyStyle(sourceName, newName, now())
}
