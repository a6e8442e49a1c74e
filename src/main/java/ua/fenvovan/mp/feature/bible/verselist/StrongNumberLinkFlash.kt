/*
 * Marks one link tag as Compose state for a fixed interval after start, then clears it from a
 * coroutine in the given scope.
 */
package ua.fenvovan.mp.feature.bible.verselist

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class StrongNumberLinkFlash {
  private var job: Job? = null
  var tag by mutableStateOf<String?>(null)
    private set

  fun start(tag: String, scope: CoroutineScope) {
    // Cancelling first keeps an earlier timer from clearing a newer tag too early.
    this.job?.cancel()
    this.tag = tag
    this.job = scope.launch {
      delay(FLASH_DURATION_MILLIS)
      this@StrongNumberLinkFlash.tag = null
    }
  }

  private companion object {
    const val FLASH_DURATION_MILLIS = 350L
  }
}
