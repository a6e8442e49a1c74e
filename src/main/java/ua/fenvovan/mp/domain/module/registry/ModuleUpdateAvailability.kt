package ua.fenvovan.mp.domain.module.registry

object ModuleUpdateAvailability {

    /**
     * Whether [updateDateEpochMillis] (registry `UPDATE_DATE`) should surface an update badge for
     * the caller's installed/present module state.
     *
     * - [updateDateEpochMillis] ≤ [firstStartEpochMillis]: no badge (pre-existing module state).
     * - Module present with unknown modification time, or [updateDateEpochMillis] ≤
     *   [moduleLastModifiedEpochMillis]: no badge (already caught up).
     * - [acknowledgedUpdateDateEpochMillis] ≥ [updateDateEpochMillis]: no badge (user acknowledged).
     * - Otherwise (including a missing module file): show badge.
     */
    fun isNewOrUpdated(
        updateDateEpochMillis: Long?,
        firstStartEpochMillis: Long?,
        moduleExists: Boolean,
        moduleLastModifiedEpochMillis: Long?,
        acknowledgedUpdateDateEpochMillis: Long?,
    ): Boolean {
        if (updateDateEpochMillis == null || firstStartEpochMillis == null) return false
        // A module registered/updated at or before first launch is pre-existing state — never a post-launch update.
        if (updateDateEpochMillis <= firstStartEpochMillis) return false
        // A missing file falls through to the acknowledgement check, so it can still get a badge.
        if (moduleExists && (moduleLastModifiedEpochMillis == null || updateDateEpochMillis <= moduleLastModifiedEpochMillis)) return false
        if (acknowledgedUpdateDateEpochMillis != null && acknowledgedUpdateDateEpochMillis >= updateDateEpochMillis) return false
        return true
    }

    /**
     * Parses a module-registry `UPDATE_DATE` value (`YYYY-MM-DD`, possibly with trailing time) to
     * UTC midnight epoch millis. Returns `null` for blank or unparseable input.
     */
    fun parseIsoDateToEpochMillis(value: String?): Long? {
        val trimmed = value?.trim().orEmpty()
        if (trimmed.isEmpty()) return null
        // Only the first 10 characters are read, and the separator positions are not checked. Any
        // day from 1 to 31 is accepted for every month, so 2023-02-31 gives the same millis as
        // 2023-03-03.
        val datePart = trimmed.take(10)
        if (datePart.length < 10) return null
        val year = datePart.substring(0, 4).toIntOrNull() ?: return null
        val month = datePart.substring(5, 7).toIntOrNull() ?: return null
        val day = datePart.substring(8, 10).toIntOrNull() ?: return null
        if (month !in 1..12 || day !in 1..31) return null
        return civilDateToEpochMillisUtc(year, month, day)
    }

    /**
     * Converts a proleptic Gregorian civil date to UTC epoch millis.
     */
    private fun civilDateToEpochMillisUtc(year: Int, month: Int, day: Int): Long {
        // The year is shifted to start in March so the leap day comes last. For example,
        // 1970-01-01 gives y=1969, m=10, era=4, yoe=369, doy=306 and doe=135080. Then 4*146097 +
        // 135080 - 719468 = 0.
        val y = if (month <= 2) year - 1 else year
        val m = if (month <= 2) month + 9 else month - 3
        val era = y / 400
        val yoe = (y - era * 400).toLong()
        val doy = (153L * m + 2L) / 5L + day - 1L
        val doe = yoe * 365L + yoe / 4L - yoe / 100L + doy
        val daysSinceEpoch = era.toLong() * 146097L + doe - 719468L
        // A day is 86,400,000 ms, so the result is always midnight UTC.
        return daysSinceEpoch * 86_400_000L
    }
}
