/*
 * Resets a named style from its legacy theme through the repository, using now() as the timestamp.
 */
package ua.fenvovan.mp.feature.style

import ua.fenvovan.mp.domain.style.AppearanceStyle

internal suspend fun AppearanceStyleViewModel.resetStyle(styleNameToReset: String): AppearanceStyle =
  appearanceStyleRepository.resetStyleFromLegacyTheme(styleNameToReset, now())
