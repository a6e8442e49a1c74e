/*
 * Turns the system's memory callbacks into a process memory level and exposes that level as a
 * current sample and as a stream of changes. The constructor registers the object on the
 * application context. onTrimMemory and onLowMemory update the shared level field and push a fresh
 * sample into the flow.
 */
package ua.fenvovan.mp.common.port

import android.content.ComponentCallbacks2
import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Subscribes to [ComponentCallbacks2] to track foreground memory pressure.
 */
class AndroidProcessMemoryMonitor(
    context: Context,
) : ProcessMemoryMonitor, ComponentCallbacks2 {
    /**
     * Keeps the interface's default behaviour for garbage collection and polling.
     */
    override fun collectGarbage(): ProcessMemorySample? = super.collectGarbage()

    override val pollsContinuously: Boolean
        get() = super.pollsContinuously

    /**
     * With one spare slot, tryEmit from a callback does not suspend. A sample is dropped when no
     * collector is listening or the slot is already full.
     */
    private val updatesFlow = MutableSharedFlow<ProcessMemorySample>(extraBufferCapacity = 1)
    private var level: ProcessMemoryLevel = ProcessMemoryLevel.UNKNOWN

    init {
        context.applicationContext.registerComponentCallbacks(this)
    }

    override fun currentSample(): ProcessMemorySample = ProcessMemorySample(level = level)

    override fun updates(): Flow<ProcessMemorySample> = updatesFlow.asSharedFlow()

    override fun onTrimMemory(level: Int) {
        val next =
            when {
                // RUNNING_CRITICAL and RUNNING_LOW count as pressure, RUNNING_MODERATE clears it;
                // levels from UI_HIDDEN upwards keep the current level.
                level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL &&
                    level < ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN ->
                    ProcessMemoryLevel.PRESSURE
                // For example, TRIM_MEMORY_RUNNING_LOW (10) lies below UI_HIDDEN (20) and maps to
                // PRESSURE, while TRIM_MEMORY_BACKGROUND (40) keeps the current level.
                level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW &&
                    level < ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN ->
                    ProcessMemoryLevel.PRESSURE
                level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE -> ProcessMemoryLevel.OK
                else -> this.level
            }
        // Emits only on an actual change, so repeated callbacks at the same level stay silent.
        if (next == this.level) return
        this.level = next
        updatesFlow.tryEmit(currentSample())
    }

    @Deprecated("Deprecated in Java")
    override fun onLowMemory() {
        // Unlike onTrimMemory, this emits even when the level is already PRESSURE.
        level = ProcessMemoryLevel.PRESSURE
        updatesFlow.tryEmit(currentSample())
    }

    override fun onConfigurationChanged(newConfig: android.content.res.Configuration) = Unit
}
