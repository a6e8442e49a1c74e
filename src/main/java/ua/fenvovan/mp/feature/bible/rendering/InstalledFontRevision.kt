package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.snapshots.Snapshot

/**
 * Counter that is bumped when installed fonts change. Reading [epoch] subscribes snapshot readers;
 * [bump] increments it inside a mutable snapshot so those readers are invalidated.
 */
internal object InstalledFontRevision {
    private val state = mutableIntStateOf(0)
    val epoch: Int
        get() = state.intValue

    fun bump() {
        // The increment is applied when the block completes, so epoch readers are invalidated by
        // that single change.
        Snapshot.withMutableSnapshot {
            state.intValue += 1
        }
    }

}
