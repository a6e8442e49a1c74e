/*
 * Display settings for the usage view; content scale defaults to 100 percent.
 */
package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import ua.fenvovan.mp.domain.style.AppearanceStyle

data class StrongNumberUsageAppearance(
    val appearanceStyle: AppearanceStyle,
    val useNightMode: Boolean,
    val contentScalePercentage: Int = 100,
)
