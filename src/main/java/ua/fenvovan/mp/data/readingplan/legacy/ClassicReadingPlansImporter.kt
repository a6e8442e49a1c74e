/*
 * Moves and converts reading-plan files into `user/readingplans`. An import lists plan and
 * progress files from a source directory, copies plan files byte for byte, and re-encodes progress
 * through the native codec, trying classic JSON first when the text looks classic. The local
 * migration first moves files out of `user/reading-plans`, then rewrites classic progress files
 * already in the target directory. Each write is wrapped in `withSyncApplyHold`, keyed by the
 * destination path and the `reading_plans.editor_dirty` tag, and each entry point reports its work
 * as a `Result` of counters.
 */
package ua.fenvovan.mp.data.readingplan.legacy

import kotlinx.serialization.json.Json
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.time.IsoCalendarDates
import ua.fenvovan.mp.data.profile.SettingsDecodeResult
import ua.fenvovan.mp.data.readingplan.persistence.ReadingPlanProgressJsonCodec
import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem
import ua.fenvovan.mp.domain.readingplan.ReadingPlanPaths
import ua.fenvovan.mp.domain.readingplan.ReadingPlanProgress
import ua.fenvovan.mp.domain.sync.NoOpSyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyGate

/**
 * Brings classic reading plans data into the domain model and `user/readingplans/` storage.
 *
 * Two entry points:
 * - [importFrom] copies plan and progress files from another [FileSystem].
 * - [migrateLocalIfNeeded] converts classic progress files in place and moves files out of the
 *   hyphenated `user/reading-plans/` directory.
 */
class ClassicReadingPlansImporter(
    private val fileSystem: FileSystem,
    private val syncApplyGate: SyncApplyGate = NoOpSyncApplyGate,
    private val codec: ReadingPlanProgressJsonCodec = ReadingPlanProgressJsonCodec(),
    private val classicJson: Json = CLASSIC_PROGRESS_JSON,
) {
    /**
     * Counters a run did not touch stay zero: `importFrom` never sets `hyphenatedMoved`, and
     * `migrateLocalIfNeeded` sets only `hyphenatedMoved` and the two progress counts.
     */
    data class Result(
        val plansImported: Int = 0,
        val plansOverwritten: Int = 0,
        val plansSkipped: Int = 0,
        val progressConverted: Int = 0,
        val progressSkipped: Int = 0,
        val hyphenatedMoved: Int = 0,
    )

    /** Repairs layout and converts progress files already in local storage. */
    suspend fun migrateLocalIfNeeded(): Result {
        /**
         * Moving comes first so that classic progress files brought over from the hyphenated
         * directory are also converted by the pass that follows.
         */
        val hyphenated = migrateHyphenatedDirectory()
        val progress = convertClassicProgressInPlace()
        return Result(
            hyphenatedMoved = hyphenated,
            progressConverted = progress.converted,
            progressSkipped = progress.skipped,
        )
    }

    /**
     * Copies plans and normalizes progress files from [source].
     * Does not scan the local hyphenated folder — use [migrateLocalIfNeeded] for that.
     */
    suspend fun importFrom(
        source: FileSystem,
        sourceDirectory: String = "user/readingplans",
        overwriteExisting: Boolean = true,
    ): Result {
        var plansImported = 0
        var plansOverwritten = 0
        var plansSkipped = 0
        var progressConverted = 0
        var progressSkipped = 0

        // Example: `" old\\plans/ "` is trimmed, loses its trailing slash and becomes
        // `"old/plans"`; an input made only of slashes becomes empty, which lists from the root.
        val normalizedSource = sourceDirectory.trim().trimEnd('/', '\\').replace('\\', '/')
        listReadingPlanFiles(source, normalizedSource).forEach { (relativePath, bytes) ->
            val fileName = relativePath.substringAfterLast('/')
            val planAbbr = ReadingPlanPaths.abbreviationFromPlanFileName(fileName)
            val progressAbbr = ReadingPlanPaths.abbreviationFromProgressFileName(fileName)
            // A name recognised as a plan takes the plan branch first; names matching neither
            // pattern were already dropped by `listReadingPlanFiles`.
            when {
                planAbbr != null -> {
                    val path = "user/readingplans/$fileName"
                    // Existence is checked before writing so the counters can tell an overwrite
                    // from a new import.
                    val exists = fileSystem.exists(path)
                    if (exists && !overwriteExisting) {
                        plansSkipped++
                        return@forEach
                    }
                    syncApplyGate.withSyncApplyHold(path, "reading_plans.editor_dirty") {
                        fileSystem.writeAtomically(path, bytes)
                    }
                    if (exists) plansOverwritten++ else plansImported++
                }
                progressAbbr != null -> {
                    // Decoding happens before the overwrite check, so undecodable input counts as
                    // skipped whether or not a destination exists.
                    val progress = decodeClassicOrNativeProgress(bytes.decodeToString())
                    if (progress == null) {
                        progressSkipped++
                        return@forEach
                    }
                    // The destination comes from the abbreviation, not from the source file name.
                    val path = ReadingPlanPaths.progressPath(progressAbbr)
                    if (fileSystem.exists(path) && !overwriteExisting) {
                        progressSkipped++
                    } else {
                        writeNativeProgress(path, progress)
                        progressConverted++
                    }
                }
            }
        }

        return Result(
            plansImported = plansImported,
            plansOverwritten = plansOverwritten,
            plansSkipped = plansSkipped,
            progressConverted = progressConverted,
            progressSkipped = progressSkipped,
        )
    }

    /** Parses classic progress JSON into the shared domain model; returns null when it can't. */
    fun parseClassicProgress(text: String): ReadingPlanProgress? {
        // `SerializationException` extends `IllegalArgumentException`, so malformed JSON yields
        // null here, as does a DTO rejected by `classicDtoToDomain`.
        return try {
            classicDtoToDomain(classicJson.decodeFromString(ClassicReadingPlanProgressDto.serializer(), text))
        } catch (_: IllegalArgumentException) {
            null
        }
    }

    /** Returns true if [text] looks like classic reading-plan progress JSON. */
    fun looksLikeClassicProgress(text: String): Boolean {
        // Heuristic check only: `{"skippedDates":[]}` returns true, but any text containing a
        // `"kind"` key returns false, even if it also has `startDate`.
        val trimmed = text.trimStart()
        if (!trimmed.startsWith('{')) return false
        if (trimmed.contains("\"kind\"")) return false
        return trimmed.contains("\"startDate\"") ||
            trimmed.contains("\"completedItemIds\"") ||
            trimmed.contains("\"skippedDates\"")
    }

    private suspend fun migrateHyphenatedDirectory(): Int {
        // Only direct listings of the hyphenated directory are considered. Names that are neither
        // plan nor progress files stay where they are.
        val legacyFiles = fileSystem.listFiles("user/reading-plans")
        if (legacyFiles.isEmpty()) return 0
        var moved = 0
        legacyFiles.forEach { file ->
            val path = file.path.replace('\\', '/')
            val fileName = path.substringAfterLast('/')
            if (fileName.isBlank()) return@forEach
            val isPlan = ReadingPlanPaths.abbreviationFromPlanFileName(fileName) != null
            val isProgress = ReadingPlanPaths.abbreviationFromProgressFileName(fileName) != null
            if (!isPlan && !isProgress) return@forEach

            val destination = "user/readingplans/$fileName"
            // When the destination exists, the legacy file is deleted without comparing contents,
            // so the copy already in `user/readingplans` wins. A failed delete is ignored, and the
            // file is not counted.
            if (fileSystem.exists(destination)) {
                runCatching { fileSystem.delete(path) }
                return@forEach
            }
            syncApplyGate.withSyncApplyHold(destination, "reading_plans.editor_dirty") {
                // If `move` throws, the file is copied and the source deleted. Failures of `read`
                // or `writeAtomically` here are not caught and end the whole migration. Both
                // routes count as moved.
                val didMove = runCatching { fileSystem.move(path, destination) }.isSuccess
                if (!didMove) {
                    val bytes = fileSystem.read(path)
                    fileSystem.writeAtomically(destination, bytes)
                    runCatching { fileSystem.delete(path) }
                }
            }
            moved++
        }
        return moved
    }

    private suspend fun convertClassicProgressInPlace(): ConvertCounts {
        var converted = 0
        var skipped = 0
        // Only progress-named files are considered; plan files are passed over without touching
        // either counter.
        listReadingPlanFiles(fileSystem, "user/readingplans").forEach { (relativePath, bytes) ->
            val fileName = relativePath.substringAfterLast('/')
            val abbreviation = ReadingPlanPaths.abbreviationFromProgressFileName(fileName) ?: return@forEach
            val text = bytes.decodeToString()
            // Non-classic text, such as progress already in native form, counts as skipped, so a
            // second run reports skips rather than conversions.
            if (!looksLikeClassicProgress(text)) {
                skipped++
                return@forEach
            }
            val progress = parseClassicProgress(text)
            if (progress == null) {
                skipped++
                return@forEach
            }
            // This normally resolves to the file just read, so the conversion overwrites it in
            // place.
            val path = ReadingPlanPaths.progressPath(abbreviation)
            writeNativeProgress(path, progress)
            converted++
        }
        return ConvertCounts(converted = converted, skipped = skipped)
    }

    private suspend fun writeNativeProgress(path: String, progress: ReadingPlanProgress) {
        syncApplyGate.withSyncApplyHold(path, "reading_plans.editor_dirty") {
            // `encodeToByteArray` writes the codec's text as UTF-8.
            fileSystem.writeAtomically(path, codec.encodeProgress(progress).encodeToByteArray())
        }
    }

    private fun decodeClassicOrNativeProgress(text: String): ReadingPlanProgress? {
        if (looksLikeClassicProgress(text)) {
            // A failed classic parse falls through to the native codec instead of returning null.
            parseClassicProgress(text)?.let { return it }
        }
        return when (val decoded = codec.decodeProgress(text)) {
            is SettingsDecodeResult.Decoded -> decoded.value
            is SettingsDecodeResult.Invalid -> null
        }
    }

    private data class ConvertCounts(val converted: Int, val skipped: Int)

    private suspend fun listReadingPlanFiles(source: FileSystem, directory: String): List<Pair<String, ByteArray>> {
        /**
         * The trailing slash keeps `user/readingplans` from matching `user/readingplans2/...` as a
         * prefix.
         */
        val prefix = if (directory.isEmpty()) "" else directory + "/"
        return source.listFiles(directory)
            .mapNotNull { meta ->
                val path = meta.path.replace('\\', '/')
                // Skips an entry that is the listed directory itself.
                if (path == directory) return@mapNotNull null
                // Example: with directory `user/readingplans`, `user/readingplans/a.json` becomes
                // `a.json` and `user/readingplans/sub/a.json` becomes `sub/a.json`. Paths outside
                // the prefix fall back to their last segment.
                val relative = when {
                    directory.isEmpty() -> path.trimStart('/')
                    path.startsWith(prefix) -> path.removePrefix(prefix)
                    else -> path.substringAfterLast('/')
                }
                // Files in subdirectories are excluded by the slash check.
                if (relative.isEmpty() || relative.contains('/')) return@mapNotNull null
                val fileName = relative.substringAfterLast('/')
                if (
                    ReadingPlanPaths.abbreviationFromPlanFileName(fileName) == null &&
                    ReadingPlanPaths.abbreviationFromProgressFileName(fileName) == null
                ) {
                    return@mapNotNull null
                }
                // Bytes are read only for accepted names. Sorting by lowercase name makes the
                // processing order independent of the listing order.
                relative to source.read(path)
            }
            .sortedBy { (fileName, _) -> fileName.lowercase() }
    }

    private fun classicDtoToDomain(dto: ClassicReadingPlanProgressDto): ReadingPlanProgress? {
        // A missing, blank or invalid ISO start date rejects the whole file.
        val startDate = dto.startDate?.trim().orEmpty()
        if (startDate.isEmpty() || !IsoCalendarDates.isValid(startDate)) return null
        // Skipped dates are trimmed and blanks dropped, but not validated. Completed ids go
        // through legacy normalisation, and ids that normalise alike collapse in the set.
        // `portionRepeatDays` is always 1.
        return ReadingPlanProgress(
            startDateIso = startDate,
            skippedDatesIso = dto.skippedDates.mapNotNull { date ->
                date.trim().takeIf { it.isNotEmpty() }
            }.toSet(),
            completedItemIds = dto.completedItemIds.map { id ->
                ReadingPlanItem.normalizeProgressItemId(id, legacy = true)
            }.toSet(),
            portionRepeatDays = 1,
        )
    }

    companion object {
        /**
         * Lenient parsing that ignores unknown keys lets classic files with extra or loosely
         * formatted fields still decode.
         */
        val CLASSIC_PROGRESS_JSON = Json {
            ignoreUnknownKeys = true
            encodeDefaults = false
            isLenient = true
        }
    }
}
