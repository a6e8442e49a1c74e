/*
 * Acts as a key over scale, style, mode, Jesus-words highlighting and font epoch; changing any
 * field makes keys unequal.
 */
package ua.fenvovan.mp.feature.bible.rendering

import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.AppearanceStyle

internal data class AppearanceRemeasureKey(
    val contentScalePercentage: Int,
    val appearanceStyle: AppearanceStyle,
    val appearanceMode: AppearanceMode,
    val highlightWordsOfJesus: Boolean,
    val installedFontEpoch: Int,
)
