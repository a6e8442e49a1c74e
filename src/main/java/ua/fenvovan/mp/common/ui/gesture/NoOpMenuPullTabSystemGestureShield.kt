/*
 * Shield that hands back the modifier unchanged, adding no system gesture protection.
 */
package ua.fenvovan.mp.common.ui.gesture

import androidx.compose.ui.Modifier

object NoOpMenuPullTabSystemGestureShield : MenuPullTabSystemGestureShield {
    override fun Modifier.applyMenuPullTabSystemGestureShield(): Modifier = this
}
