/*
 * Serves reading plans from SQLite plan files and keeps each plan's progress as JSON text through
 * the FileSystem port. Plan lookups list the custom and downloaded plan files, then open one
 * read-only inside a sync-apply hold and read its info and reading_plan tables. Item lists are
 * cached and cleared lazily when a generation counter moves. Every progress edit runs load,
 * transform, save, and each save or delete emits the plan's abbreviation on a shared flow that
 * observeProgress listens to. The first progress load runs the optional classic importer once, so
 * imported progress is on disk before it is read.
 */
package ua.fenvovan.mp.data.readingplan

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.concurrent.Volatile
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.time.IsoCalendarDates
import ua.fenvovan.mp.data.module.catalog.InstalledModulesMetadataCache
import ua.fenvovan.mp.data.profile.SettingsDecodeResult
import ua.fenvovan.mp.data.readingplan.legacy.ClassicReadingPlansImporter
import ua.fenvovan.mp.data.readingplan.persistence.ReadingPlanProgressJsonCodec
import ua.fenvovan.mp.data.sqlite.ModuleSqliteReadCache
import ua.fenvovan.mp.data.sqlite.SqliteDatabase
import ua.fenvovan.mp.data.sqlite.SqliteDatabaseProvider
import ua.fenvovan.mp.data.sqlite.WritableSqliteDatabase
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.profile.persistence.SettingsLoadResult
import ua.fenvovan.mp.domain.readingplan.ReadingPlanCustomSettings
import ua.fenvovan.mp.domain.readingplan.ReadingPlanDay
import ua.fenvovan.mp.domain.readingplan.ReadingPlanDayRepetitions
import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem
import ua.fenvovan.mp.domain.readingplan.ReadingPlanModuleInfo
import ua.fenvovan.mp.domain.readingplan.ReadingPlanPaths
import ua.fenvovan.mp.domain.readingplan.ReadingPlanProgress
import ua.fenvovan.mp.domain.readingplan.ReadingPlanRepository
import ua.fenvovan.mp.domain.readingplan.ReadingPlanSummary
import ua.fenvovan.mp.domain.sync.NoOpSyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyGate

/**
 * Matches only tables, not views, and lowers both sides, so a table stored as 'Reading_Plan' also
 * counts.
 */
private suspend fun SqliteDatabase.hasTable(tableName: String): Boolean = query(
    sql = "SELECT name FROM sqlite_master WHERE type = 'table' AND lower(name) = lower(?)",
    args = listOf(tableName)
).isNotEmpty()

/**
 * Reading plans as SQLite files: downloaded plans in modules/, custom plans and every plan's
 * progress JSON in user/readingplans/. Plan items are cached per plan until
 * [invalidateCachedPlanItems].
 */
class FileReadingPlanRepository(
    internal val fileSystem: FileSystem,
    moduleStorageDatabaseProvider: SqliteDatabaseProvider,
    private val syncApplyGate: SyncApplyGate = NoOpSyncApplyGate,
    private val moduleSqliteReadCache: ModuleSqliteReadCache? = null,
    private val moduleMetadata: InstalledModulesMetadataCache? = null,
    private val classicImporter: ClassicReadingPlansImporter? = null,
    internal val logger: Logger,
    private val codec: ReadingPlanProgressJsonCodec = ReadingPlanProgressJsonCodec(),
) : ReadingPlanRepository {
    internal val databaseProvider: SqliteDatabaseProvider = moduleStorageDatabaseProvider
    // Keyed by the trimmed abbreviation lowercased, so 'ABC' and 'abc' share one entry; read and
    // written only while itemsCacheMutex is held.
    private val itemsCache = mutableMapOf<String, List<ReadingPlanItem>>()
    private val itemsCacheMutex = Mutex()
    // Bumped without the mutex by invalidateCachedPlanItems; Volatile makes the new value visible
    // to the next locked reader, which then clears the map.
    @Volatile
    private var itemsCacheGeneration = 0
    // Generation the map contents belong to; only touched under itemsCacheMutex.
    private var itemsCacheSeenGeneration = 0
    // Carries the trimmed abbreviation of each plan whose progress was saved or deleted. The extra
    // buffer lets emit return without suspending while up to 16 values wait for slow subscribers.
    // With no subscriber, an emitted value is simply dropped.
    private val progressChanges = MutableSharedFlow<String>(extraBufferCapacity = 16)
    // Set before the import runs, so a failing import is logged once and not retried for the life
    // of this repository.
    private var classicMigrated = false

    // Only moves the counter; clearing waits for the next locked cache access, so this needs no
    // suspension and can be called from non-suspending code.
    fun invalidateCachedPlanItems() {
        itemsCacheGeneration++
    }

    /** Call with [itemsCacheMutex] held; drops cached items after [invalidateCachedPlanItems]. */
    private fun currentItemsCacheGeneration(): Int {
        // Example: the counter reads 3 while 2 was last seen, so the map is emptied and 3 becomes
        // the seen value; a second call with no new invalidation leaves the map alone.
        val generation = itemsCacheGeneration
        if (generation != itemsCacheSeenGeneration) {
            itemsCache.clear()
            itemsCacheSeenGeneration = generation
        }
        return generation
    }

    // Plans whose file cannot be opened yield null from loadSummary and are dropped; the
    // comparator, not the listing order, decides the final order.
    override suspend fun listInstalledPlans(preferredLanguage: String?): List<ReadingPlanSummary> =
        listAbbreviations().mapNotNull { (abbreviation, isCustom) ->
            loadSummary(abbreviation, isCustom, preferredLanguage)
        }.sortedWith(FileReadingPlanRepositoryListInstalledPlansComparator())

    override suspend fun findPlan(abbreviation: String, preferredLanguage: String?): ReadingPlanSummary? {
        val trimmed = abbreviation.trim()
        // Matching ignores case, but the summary is loaded under the name as listed, so the result
        // keeps the file's spelling.
        val entry = listAbbreviations().firstOrNull { it.first.equals(trimmed, ignoreCase = true) } ?: return null
        return loadSummary(entry.first, entry.second, preferredLanguage)
    }

    override suspend fun readModuleInfo(abbreviation: String): ReadingPlanModuleInfo? {
        // A custom file of this name wins over a downloaded one; isCustomPath then reports which
        // of the two was opened.
        val path = resolvePlanDatabasePath(abbreviation)
        return withPlanDatabase(path) { database ->
            ReadingPlanModuleInfo.fromInfoValues(abbreviation.trim(), readInfoValues(database), isCustomPath(path))
        }
    }

    override suspend fun loadAllItems(abbreviation: String): List<ReadingPlanItem> {
        val trimmed = abbreviation.trim()
        // Set under the lock before reading, so the store below can tell whether an invalidation
        // happened meanwhile.
        var generation = 0
        // The lock block yields the cached list or null; on a hit the let returns it from the
        // whole function.
        itemsCacheMutex.withLock {
            generation = currentItemsCacheGeneration()
            itemsCache[trimmed.lowercase()]
        }?.let { return it }
        // Opens the plan once for its info values only to pass russianNumbering to every item; the
        // items are read in a second open.
        val info = readModuleInfo(trimmed)
        val items = withPlanDatabase(resolvePlanDatabasePath(trimmed)) { database ->
            if (!database.hasTable("reading_plan")) return@withPlanDatabase emptyList()
            database.query(
                "SELECT day, evening, item, book_number, start_chapter, start_verse, end_chapter, end_verse " +
                    "FROM reading_plan ORDER BY day, evening, item",
            ).map { row ->
                ReadingPlanItem(
                    readingPlanAbbreviation = trimmed,
                    day = row.intAt(0),
                    evening = row.intAt(1) != 0,
                    item = row.intAt(2),
                    bookNumber = row.intAt(3),
                    startChapter = row.intAt(4),
                    startVerse = row.intAt(5),
                    endChapter = row.intAt(6),
                    endVerse = row.intAt(7),
                    russianNumbering = info?.russianNumbering == true,
                )
            }
        }.orEmpty()
        // Stores only when no invalidation came during the read. Example: the load started at
        // generation 4 and createCustomPlan moved it to 5; the map is cleared, 5 differs from 4,
        // and the stale list is returned but not cached.
        itemsCacheMutex.withLock {
            if (currentItemsCacheGeneration() == generation) itemsCache[trimmed.lowercase()] = items
        }
        return items
    }

    // Filters on the table's day column, which is the plan day, not a calendar date.
    override suspend fun loadDayItems(abbreviation: String, day: Int): List<ReadingPlanItem> =
        loadAllItems(abbreviation).filter { it.day == day }

    /**
     * One row per calendar day from the start date: a skipped date takes no plan day, and each
     * plan day is repeated portionRepeatDays times. Untracked plans are laid out from
     * [scheduleForDateIso] (or the start date) with nothing skipped or completed.
     */
    override suspend fun generateSchedule(
        abbreviation: String,
        progress: ReadingPlanProgress,
        trackingApplicable: Boolean,
        scheduleForDateIso: String?,
    ): List<ReadingPlanDay>? {
        val items = loadAllItems(abbreviation)
        if (items.isEmpty()) return null
        val itemsByPlanDay = ReadingPlanDayRepetitions.expandItemsByCalendarDay(items, progress.portionRepeatDays)
        // Tracked plans always start at the stored start date; untracked ones start at
        // scheduleForDateIso when it is given.
        var dateIso = if (trackingApplicable) progress.startDateIso else scheduleForDateIso ?: progress.startDateIso
        val days = mutableListOf<ReadingPlanDay>()
        for ((planDayIndex, dayItems) in itemsByPlanDay) {
            // Loops because skipped dates can run on. If the start date and the next one are both
            // skipped, two empty rows with planDayIndex 0 come first and this plan day lands on
            // the third date.
            while (trackingApplicable && progress.isDateSkipped(dateIso)) {
                days += ReadingPlanDay(planDayIndex = 0, dateIso = dateIso, items = emptyList(), completed = false)
                dateIso = IsoCalendarDates.addDays(dateIso, 1)
            }
            // A day with no items is never marked completed, even though all over an empty list
            // would be true.
            val completed = trackingApplicable && dayItems.isNotEmpty() && dayItems.all { progress.isItemCompleted(it.itemId()) }
            days += ReadingPlanDay(planDayIndex = planDayIndex, dateIso = dateIso, items = dayItems, completed = completed)
            dateIso = IsoCalendarDates.addDays(dateIso, 1)
        }
        return days
    }

    override suspend fun loadDayToShow(abbreviation: String, todayIso: String, trackingApplicable: Boolean): ReadingPlanDay? {
        // An unparseable today gives null; the parsed year only seeds the default start date for a
        // plan with no saved progress.
        val defaultStartYear = IsoCalendarDates.parse(todayIso)?.year ?: return null
        val progress = loadProgress(abbreviation, defaultStartYear)
        // Rows flagged skipped are dropped before a day is chosen. Dates are then compared as
        // strings, which for zero-padded ISO dates matches calendar order.
        val planDays = generateSchedule(abbreviation, progress, trackingApplicable, todayIso)
            ?.filterNot { it.skipped }
            ?: return null
        // Before the start the first day shows, after the end the last one.
        return planDays.firstOrNull { it.dateIso == todayIso }
            ?: planDays.lastOrNull { it.dateIso < todayIso }
            ?: planDays.firstOrNull()
    }

    // Any result other than Loaded, NotFound or Failed alike, falls back to empty progress and
    // drops the diagnostics; loadProgressResult exposes them.
    override suspend fun loadProgress(abbreviation: String, defaultStartYear: Int): ReadingPlanProgress =
        when (val result = loadProgressResult(abbreviation)) {
            is SettingsLoadResult.Loaded -> result.value
            else -> ReadingPlanProgress.empty(ReadingPlanProgress.defaultStartDateIso(defaultStartYear))
        }

    override suspend fun loadProgressResult(abbreviation: String): SettingsLoadResult<ReadingPlanProgress> {
        // Runs before the file check, so progress the importer writes is found by this very call.
        migrateClassicProgressOnce()
        val path = ReadingPlanPaths.progressPath(abbreviation.trim())
        if (!fileSystem.exists(path)) return SettingsLoadResult.NotFound(path)
        val text = fileSystem.read(path).decodeToString()
        // Codec diagnostics travel with both outcomes; an Invalid decode becomes Failed carrying
        // the path.
        return when (val decoded = codec.decodeProgress(text, path)) {
            is SettingsDecodeResult.Decoded -> SettingsLoadResult.Loaded(decoded.value, decoded.diagnostics)
            is SettingsDecodeResult.Invalid -> SettingsLoadResult.Failed(path, decoded.diagnostics)
        }
    }

    override suspend fun saveProgress(abbreviation: String, progress: ReadingPlanProgress) {
        val trimmed = abbreviation.trim()
        val path = ReadingPlanPaths.progressPath(trimmed)
        syncApplyGate.withSyncApplyHold(path, "reading_plan_progress") {
            fileSystem.writeAtomically(path, codec.encodeProgress(progress).encodeToByteArray())
        }
        // Observers are signalled only after the write block has finished, so anyone reloading on
        // this signal reads the new file.
        progressChanges.emit(trimmed)
    }

    override suspend fun deleteProgress(abbreviation: String) {
        val trimmed = abbreviation.trim()
        // Emitting after the deletion lets observers reload, and loadProgress then falls back to
        // empty progress.
        fileSystem.delete(ReadingPlanPaths.progressPath(trimmed))
        progressChanges.emit(trimmed)
    }

    override fun observeProgress(abbreviation: String, defaultStartYear: Int): Flow<ReadingPlanProgress> {
        val trimmed = abbreviation.trim()
        return flow {
            // onSubscription emits the abbreviation to this collector alone once it is subscribed,
            // so each collection starts with one load before any change arrives.
            FileReadingPlanRepositoryFilterFlow(progressChanges.onSubscription { emit(trimmed) }, trimmed)
                .collect(FileReadingPlanRepositoryObserveProgressCollector(this, this@FileReadingPlanRepository, trimmed, defaultStartYear))
        }
    }

    override suspend fun setStartDate(
        abbreviation: String,
        startDateIso: String,
        markCompletedUntilToday: Boolean,
        todayIso: String,
        trackingApplicable: Boolean,
        defaultStartYear: Int,
    ): ReadingPlanProgress = updateProgress(abbreviation, defaultStartYear) { progress ->
        startDateProgress(progress, this, startDateIso, abbreviation, markCompletedUntilToday, trackingApplicable, todayIso)
    }

    // Marks every item of the day as passed in with the same flag, using the caller's item list
    // rather than reloading the plan.
    override suspend fun setDayItemsCompleted(
        abbreviation: String,
        day: ReadingPlanDay,
        completed: Boolean,
        defaultStartYear: Int,
    ): ReadingPlanProgress = updateProgress(abbreviation, defaultStartYear) { progress ->
        progress.withItemsCompleted(day.items.map { it.itemId() }, completed)
    }

    override suspend fun setItemCompleted(abbreviation: String, itemId: Int, completed: Boolean, defaultStartYear: Int): ReadingPlanProgress =
        updateProgress(abbreviation, defaultStartYear) { progress -> itemCompletedProgress(progress, itemId, completed) }

    override suspend fun setDateSkipped(abbreviation: String, dateIso: String, skipped: Boolean, defaultStartYear: Int): ReadingPlanProgress =
        updateProgress(abbreviation, defaultStartYear) { progress -> progress.withDateSkipped(dateIso, skipped) }

    /** Moves the start date so that calendar plan day [planDayIndex] falls on [todayIso]. */
    override suspend fun makeThisToday(
        abbreviation: String,
        planDayIndex: Int,
        todayIso: String,
        defaultStartYear: Int,
    ): ReadingPlanProgress = updateProgress(abbreviation, defaultStartYear) { progress ->
        val startDateIso = IsoCalendarDates.addDays(todayIso, -(planDayIndex.coerceAtLeast(1) - 1))
        // Plan day N falls on today when the start is N-1 days earlier: planDayIndex 5 puts the
        // start 4 days back, and an index below 1 counts as 1. Skipped dates between the new start
        // and today are removed, since each would push the day one date later. The range test
        // compares ISO strings.
        progress.copy(skippedDatesIso = progress.skippedDatesIso.filterNot { it in startDateIso..todayIso }.toSet())
            .withStartDate(startDateIso)
    }

    override suspend fun setPortionRepeatDays(
        abbreviation: String,
        portionRepeatDays: Int,
        defaultStartYear: Int,
    ): ReadingPlanProgress {
        // Items are loaded before updateProgress, outside its transform, and handed to
        // portionRepeatDaysProgress.
        val items = loadAllItems(abbreviation)
        return updateProgress(abbreviation, defaultStartYear) { progress ->
            portionRepeatDaysProgress(progress, portionRepeatDays, items)
        }
    }

    override suspend fun findAdjacentForward(
        from: ReadingPlanItem,
        maxVerseInChapter: (bookNumber: Int, chapter: Int) -> Int,
    ): ReadingPlanItem? {
        val items = loadAllItems(from.readingPlanAbbreviation)
        // Finds the item by day, evening and item number, so from need not be the same instance as
        // the cached one.
        val index = items.indexOfFirst { it.day == from.day && it.evening == from.evening && it.item == from.item }
        if (index < 0) return null
        // The next entry in day, evening, item order, which may belong to the next day; null when
        // from is the last item or not found.
        return items.getOrNull(index + 1)
    }

    override suspend fun resolvePlanDatabasePath(abbreviation: String): String {
        val trimmed = abbreviation.trim()
        val customPath = ReadingPlanPaths.customPlanDatabasePath(trimmed)
        // Falls back to the downloaded path even when no file exists there.
        return if (fileSystem.exists(customPath)) customPath else ReadingPlanPaths.downloadedPlanDatabasePath(trimmed)
    }

    override suspend fun isAbbreviationTaken(abbreviation: String, exceptAbbreviation: String?): Boolean {
        val trimmed = abbreviation.trim()
        // Both comparisons ignore case, so a rename that only changes case is not blocked by the
        // plan itself. A null exceptAbbreviation excludes nothing, because equals(null) is false.
        return listAbbreviations().any { (existing, _) ->
            existing.equals(trimmed, ignoreCase = true) && !existing.equals(exceptAbbreviation?.trim(), ignoreCase = true)
        }
    }

    override suspend fun createCustomPlan(
        settings: ReadingPlanCustomSettings,
        items: List<ReadingPlanItem>,
        customBookSets: List<CustomBookSet>,
        overwriteExisting: Boolean,
    ): Boolean {
        val abbreviation = settings.abbreviation.trim()
        // A name of spaces only is rejected too, since the check runs after trimming.
        if (abbreviation.isEmpty()) return false
        if (isAbbreviationTaken(abbreviation) && !overwriteExisting) return false
        val path = ReadingPlanPaths.customPlanDatabasePath(abbreviation)
        val written = syncApplyGate.withSyncApplyHold(path, "reading_plan_edit") {
            // Replacement is requested only when overwriting is allowed and the file is already
            // there; otherwise a fresh file is written.
            writeCustomPlanDatabase(
                replaceExisting = overwriteExisting && fileSystem.exists(path),
                repository = this,
                path = path,
                settings = settings,
                customBookSets = customBookSets,
                rewriteItems = true,
                items = items,
            )
        }
        // Invalidates whether or not the write succeeded, so no cached items for this name
        // survive.
        invalidateCachedPlanItems()
        return written
    }

    override suspend fun updateCustomPlan(
        oldAbbreviation: String,
        settings: ReadingPlanCustomSettings,
        items: List<ReadingPlanItem>,
        regenerateItems: Boolean,
        customBookSets: List<CustomBookSet>,
        overwriteExisting: Boolean,
    ): Boolean {
        val oldTrimmed = oldAbbreviation.trim()
        val newAbbreviation = settings.abbreviation.trim()
        if (newAbbreviation.isEmpty()) return false
        val oldPath = ReadingPlanPaths.customPlanDatabasePath(oldTrimmed)
        if (!fileSystem.exists(oldPath)) return false
        var path = oldPath
        // Compared case-sensitively, so a rename from 'abc' to 'ABC' still moves both files.
        if (!newAbbreviation.equals(oldTrimmed, ignoreCase = false)) {
            // The old name is excluded from the taken check, so the plan does not block its own
            // rename.
            if (isAbbreviationTaken(newAbbreviation, exceptAbbreviation = oldTrimmed) && !overwriteExisting) return false
            path = ReadingPlanPaths.customPlanDatabasePath(newAbbreviation)
            // The plan file moves first and its progress JSON follows, so the progress stays
            // attached under the new name.
            fileSystem.move(oldPath, path)
            val oldProgressPath = ReadingPlanPaths.progressPath(oldTrimmed)
            if (fileSystem.exists(oldProgressPath)) fileSystem.move(oldProgressPath, ReadingPlanPaths.progressPath(newAbbreviation))
        }
        val written = syncApplyGate.withSyncApplyHold(path, "reading_plan_edit") {
            // replaceExisting is true because the file at path exists by now, whether or not it
            // was moved.
            writeCustomPlanDatabase(
                replaceExisting = true,
                repository = this,
                path = path,
                settings = settings,
                customBookSets = customBookSets,
                rewriteItems = regenerateItems,
                items = items,
            )
        }
        invalidateCachedPlanItems()
        return written
    }

    override suspend fun deletePlan(abbreviation: String): Boolean {
        val trimmed = abbreviation.trim()
        val path = ReadingPlanPaths.customPlanDatabasePath(trimmed)
        // Only custom plans have a file here, so asking to delete a downloaded plan returns false
        // and leaves it in place.
        if (!fileSystem.exists(path)) return false
        // The database files and the progress JSON are removed under one hold on the plan path.
        syncApplyGate.withSyncApplyHold(path, "reading_plan_edit") {
            databaseProvider.deleteDatabaseFiles(path)
            fileSystem.delete(ReadingPlanPaths.progressPath(trimmed))
        }
        invalidateCachedPlanItems()
        // Emitting lets observers of this plan see its progress gone.
        progressChanges.emit(trimmed)
        return true
    }

    /** Custom plan files written before the current layout lack the index; both tables are created when missing. */
    internal suspend fun ensureCustomPlanSchema(database: WritableSqliteDatabase) {
        // info holds the name/value pairs that readInfoValues reads back.
        database.execute("CREATE TABLE IF NOT EXISTS info (name TEXT, value TEXT)")
        database.execute(
            "CREATE TABLE IF NOT EXISTS reading_plan (day NUMERIC, evening NUMERIC, item NUMERIC, book_number NUMERIC, " +
                "start_chapter NUMERIC, start_verse NUMERIC, end_chapter NUMERIC, end_verse NUMERIC)",
        )
        // The index matches the ORDER BY day, evening, item used by loadAllItems.
        database.execute("CREATE INDEX IF NOT EXISTS reading_plan_index ON reading_plan (day, evening, item)")
    }

    internal suspend fun readInfoValues(database: SqliteDatabase): Map<String, String> =
        if (!database.hasTable("info")) {
            emptyMap()
        } else {
            // Duplicate names keep the value from the last row returned, since associate
            // overwrites earlier keys.
            database.query("SELECT name, value FROM info").associate { row -> row.stringAt(0) to row.stringAt(1) }
        }

    /** The plan's length in days: its highest day number. */
    internal suspend fun readDuration(database: SqliteDatabase): Long =
        if (!database.hasTable("reading_plan")) {
            0L
        } else {
            // MAX over an empty table gives one row holding NULL, which fails toLongOrNull and
            // yields 0, as does a non-numeric value.
            database.query("SELECT MAX(day) FROM reading_plan").firstOrNull()?.stringAt(0)?.toLongOrNull() ?: 0L
        }

    private suspend fun loadSummary(abbreviation: String, isCustom: Boolean, preferredLanguage: String?): ReadingPlanSummary? {
        // The path follows the flag from listAbbreviations rather than checking which file exists.
        val path = if (isCustom) {
            ReadingPlanPaths.customPlanDatabasePath(abbreviation)
        } else {
            ReadingPlanPaths.downloadedPlanDatabasePath(abbreviation)
        }
        // The Long duration is narrowed with toInt for the summary.
        return withPlanDatabase(path) { database ->
            ReadingPlanModuleInfo.fromInfoValues(abbreviation, readInfoValues(database), isCustom)
                .toSummary(readDuration(database).toInt(), preferredLanguage)
        }
    }

    /** Downloaded plans first, then custom ones; a custom plan hides a downloaded one of the same name. */
    private suspend fun listAbbreviations(): List<Pair<String, Boolean>> {
        // File names that abbreviationFromPlanFileName rejects give null and are skipped.
        val custom = databaseProvider.listDatabaseFilePaths(ReadingPlanPaths.READING_PLANS_DIRECTORY)
            .mapNotNull(ReadingPlanPaths::abbreviationFromPlanFileName)
            .sortedWith(FileReadingPlanRepositoryListCustomAbbreviationsComparator())
        val downloaded = databaseProvider.listDatabaseFilePaths("modules")
            .mapNotNull(ReadingPlanPaths::abbreviationFromPlanFileName)
            .filterNot { name -> custom.any { it.equals(name, ignoreCase = true) } }
            .sortedWith(FileReadingPlanRepositoryListDownloadedAbbreviationsComparator())
        return downloaded.map { it to false } + custom.map { it to true }
    }

    // The trailing slash keeps a sibling directory whose name merely starts with the same text
    // from counting as custom.
    private fun isCustomPath(path: String): Boolean = path.startsWith(ReadingPlanPaths.READING_PLANS_DIRECTORY + "/")

    // Returns null when the file cannot be opened and the block's result otherwise. The database
    // is closed in finally even if the block throws, and the whole read runs inside a
    // 'module_read' hold on the path.
    private suspend fun <T> withPlanDatabase(path: String, block: suspend (SqliteDatabase) -> T): T? =
        syncApplyGate.withSyncApplyHold(path, "module_read") {
            val database = databaseProvider.openReadOnlyDatabase(path) ?: return@withSyncApplyHold null
            try {
                block(database)
            } finally {
                database.close()
            }
        }

    // Every progress mutator runs through here: load, falling back to empty progress, then
    // transform, then saveProgress, which writes the file and signals observers; the saved value
    // is returned.
    private suspend fun updateProgress(
        abbreviation: String,
        defaultStartYear: Int,
        transform: suspend (ReadingPlanProgress) -> ReadingPlanProgress,
    ): ReadingPlanProgress {
        val updated = transform(loadProgress(abbreviation, defaultStartYear))
        saveProgress(abbreviation, updated)
        return updated
    }

    private suspend fun migrateClassicProgressOnce() {
        if (classicMigrated) return
        classicMigrated = true
        // Importer failures are caught and logged, so a failed migration never stops progress from
        // loading.
        classicImporter?.let { importer ->
            runCatching { importer.migrateLocalIfNeeded() }
                .onFailure { logger.log("Classic reading plan migration failed: ${it.message}") }
        }
    }
}
