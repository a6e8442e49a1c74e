/*
 * Provides the Android form of the menu pull-tab gesture shield, which keeps system gestures away
 * from the element it modifies.
 */
package ua.fenvovan.mp.platform

import androidx.compose.foundation.systemGestureExclusion
import androidx.compose.ui.Modifier

import ua.fenvovan.mp.common.ui.gesture.MenuPullTabSystemGestureShield

internal class AndroidMenuPullTabSystemGestureShield : MenuPullTabSystemGestureShield {
    /**
     * Chains systemGestureExclusion onto the receiver, so the element's bounds are excluded from
     * system gestures.
     */
    override fun Modifier.applyMenuPullTabSystemGestureShield(): Modifier =
        systemGestureExclusion()
}
