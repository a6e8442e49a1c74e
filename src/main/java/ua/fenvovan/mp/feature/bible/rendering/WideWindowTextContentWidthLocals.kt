package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.compositionLocalOf

/** When non-null, overrides the maximum text content width in dp. */
val LocalWideWindowTextContentMaxWidthDp = compositionLocalOf<Float?> { null }

/** Receives the new maximum text content width in dp. */
val LocalWideWindowTextContentMaxWidthChange = compositionLocalOf<(Float) -> Unit> { {} }
