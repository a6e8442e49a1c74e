package ua.fenvovan.mp.feature.bible.balloon

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The surrounding balloon host's margins, provided down the composition.
 * [BalloonHostMargins.NONE] outside any host.
 */
val LocalBalloonHostMargins = staticCompositionLocalOf { BalloonHostMargins.NONE }
