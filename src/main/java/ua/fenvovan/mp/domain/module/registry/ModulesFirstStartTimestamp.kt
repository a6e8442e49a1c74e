package ua.fenvovan.mp.domain.module.registry

import kotlin.time.Clock

import ua.fenvovan.mp.common.port.KeyValueStorage

/**
 * Installed-module baseline: modules whose registry UPDATE_DATE is at or before this instant are
 * pre-existing and must not show the post-launch "updated" badge. Stored once on first launch.
 */
class ModulesFirstStartTimestamp(
    private val keyValueStorage: KeyValueStorage,
    private val clock: Clock = Clock.System,
) {
    /**
     * The first call stores the current clock time, and later calls return the stored value. A
     * stored value that is missing or not numeric is replaced with now.
     */
    fun epochMillis(): Long {
        val stored = keyValueStorage.getString(KEY)?.toLongOrNull()
        if (stored != null) return stored
        val now = clock.now().toEpochMilliseconds()
        keyValueStorage.putString(KEY, now.toString())
        return now
    }

    companion object {
        /**
         * Changing this key resets the baseline for existing installs.
         */
        const val KEY = "modules.first_start_epoch_ms"
    }
}
