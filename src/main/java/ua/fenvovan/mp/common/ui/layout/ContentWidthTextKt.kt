/*
 * Supplies one ContentWidthText per call site, kept across recompositions through remember.
 */
@file:JvmName("ContentWidthTextKt")

package ua.fenvovan.mp.common.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
internal fun rememberContentWidthText(): ContentWidthText = remember { ContentWidthText() }
