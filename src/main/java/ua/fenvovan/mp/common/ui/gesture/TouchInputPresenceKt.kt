/*
 * Adds a modifier that reads pointer events on the Initial pass, before children see them, until a
 * touch or stylus pointer raises the shared flag.
 */
@file:JvmName("TouchInputPresenceKt")

package ua.fenvovan.mp.common.ui.gesture

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Watches pointer events on the Initial pass and flips [TouchInputPresence.available] the first time a Touch or Stylus pointer is seen; does nothing once touch is already known.
 */
fun Modifier.trackTouchInput(): Modifier {
  if (TouchInputPresence.available) return this
  return pointerInput(Unit) {
    awaitPointerEventScope {
      // The loop ends once the flag is true, ending the pointer coroutine.
      while (!TouchInputPresence.available) {
        val event = awaitPointerEvent(PointerEventPass.Initial)
        if (event.changes.any { TouchInputPresence.isTouchPointer(it.type) }) {
          TouchInputPresence.onTouchSeen()
        }
      }
    }
  }
}
