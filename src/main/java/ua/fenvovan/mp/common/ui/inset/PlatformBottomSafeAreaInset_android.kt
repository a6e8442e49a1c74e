/*
 * Reports a bottom safe-area inset of zero pixels on Android.
 */
package ua.fenvovan.mp.common.ui.inset

import androidx.compose.runtime.Composable

@Composable
internal fun platformBottomSafeAreaInsetPx(): Int = 0
