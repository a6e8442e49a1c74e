/*
 * Provides, through composition locals, the saved find panel position and a callback that reports
 * changes to it. By default the position is null and the callback does nothing.
 */
package ua.fenvovan.mp.feature.bible.window

import androidx.compose.runtime.compositionLocalOf

import ua.fenvovan.mp.domain.profile.bible.FindInBibleBookPanelRelativePosition

val LocalFindInBibleBookPanelPosition =
    compositionLocalOf<FindInBibleBookPanelRelativePosition?> { null }

val LocalFindInBibleBookPanelPositionChange =
    compositionLocalOf<(FindInBibleBookPanelRelativePosition) -> Unit> { {} }
