/*
 * Creates a named style from generation params through the repository and passes the current time
 * from now(), so the new style gets a timestamp.
 */
package ua.fenvovan.mp.feature.style

import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.domain.style.AppearanceStyleGenerationParams

internal suspend fun AppearanceStyleViewModel.createStyle(
  styleName: String,
  generationParams: AppearanceStyleGenerationParams,
): AppearanceStyle = appearanceStyleRepository.createStyle(styleName, generationParams, now())
