/*
 * Holds one Compose-observable flag saying whether touch input is in use, seeded from the platform
 * and only ever raised to true by onTouchSeen, so readers recompose when it changes.
 */
package ua.fenvovan.mp.common.ui.gesture

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.input.pointer.PointerType

/**
 * Process-wide signal for whether the user is on a touch device (touch or stylus) versus a pointer device (mouse/trackpad).
 */
object TouchInputPresence {
  /** Initial value comes from the platform; flips to true the first time a Touch or Stylus pointer is seen. */
  var available: Boolean by mutableStateOf(platformReportsTouchScreen())
    private set

  /** Marks touch as available for the remainder of this session. */
  fun onTouchSeen() {
    // Skipping the write when already true means repeated touches trigger no state change.
    if (!available) available = true
  }

  /** True if the pointer is a touch or stylus pointer — used by the Modifier to decide whether to flip [available] to true. */
  fun isTouchPointer(type: PointerType): Boolean = type == PointerType.Touch || type == PointerType.Stylus
}
