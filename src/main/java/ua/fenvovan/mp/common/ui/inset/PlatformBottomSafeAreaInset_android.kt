package ua.fenvovan.mp.common.ui.inset

import androidx.compose.runtime.Composable

/**
 * Always zero on Android.
 */
@Composable
internal actual fun platformBottomSafeAreaInsetPx(): Int = 0
