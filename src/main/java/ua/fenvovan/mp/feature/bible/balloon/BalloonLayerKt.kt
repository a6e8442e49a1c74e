package ua.fenvovan.mp.feature.bible.balloon

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The balloon overlay layer. Null where no balloon layer is provided.
 */
val LocalBalloonLayer = staticCompositionLocalOf<BalloonLayer?> { null }
