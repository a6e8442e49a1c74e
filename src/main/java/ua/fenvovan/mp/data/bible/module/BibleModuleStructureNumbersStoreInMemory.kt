/*
 * Keeps chapter and verse number lists for each module in memory. They stay valid only while the
 * module database file has the size recorded at its last save. Saves record that size through
 * markCurrent, and every load checks it first with isCurrent. If the size differs, or the database
 * is missing or empty, the load drops all of that module's entries, deletes its structure cache
 * file and returns null, so the caller must rebuild the numbers. All three maps use the module
 * abbreviation as the key or key prefix, and clearModule and invalidateAllModules rely on that.
 */
package ua.fenvovan.mp.data.bible.module

import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.domain.storage.ModuleCacheSchema
import ua.fenvovan.mp.domain.storage.ModuleStorageSchema

class BibleModuleStructureNumbersStoreInMemory(
    // File system holding the module databases; their sizes tell whether cached numbers are still current.
    private val moduleFileSystem: FileSystem,
    // File system holding the per-module structure cache files.
    private val numbersStoreFileSystem: FileSystem,
) {
    /**
     * Keys are "module:book", for example "KJV:40", and verse keys add the chapter, as in
     * "KJV:40:5".
     */
    private val chaptersByModuleBook = LinkedHashMap<String, List<Int>>()
    private val versesByModuleBookChapter = LinkedHashMap<String, List<Int>>()
    /**
     * Holds the database size recorded at the latest save for each module; without an entry, every
     * load for that module counts as stale.
     */
    private val sourceSizeByModule = LinkedHashMap<String, Long>()

    suspend fun loadChapterNumbers(
        moduleAbbreviation: String,
        bookNumber: Int,
    ): List<Int>? {
        // A load that comes before any save for the module also fails this check, because no size
        // has been recorded yet.
        if (!isCurrent(moduleAbbreviation)) {
            clearModule(moduleAbbreviation)
            return null
        }
        return chaptersByModuleBook[key(moduleAbbreviation, bookNumber)]
    }

    suspend fun saveChapterNumbers(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumbers: List<Int>,
    ) {
        // When the database is missing or has size zero, the save is skipped and nothing is
        // cached.
        if (!markCurrent(moduleAbbreviation)) return

        chaptersByModuleBook[key(moduleAbbreviation, bookNumber)] = chapterNumbers
        val path = ModuleCacheSchema.bibleModuleStructureCachePath(moduleAbbreviation)
        numbersStoreFileSystem.write(path, "chapters".encodeToByteArray())
    }

    suspend fun loadVerseNumbers(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumber: Int,
    ): List<Int>? {
        if (!isCurrent(moduleAbbreviation)) {
            clearModule(moduleAbbreviation)
            return null
        }
        return versesByModuleBookChapter[key(moduleAbbreviation, bookNumber, chapterNumber)]
    }

    suspend fun saveVerseNumbers(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumber: Int,
        verseNumbers: List<Int>,
    ) {
        if (!markCurrent(moduleAbbreviation)) return

        // Unlike chapter saves, verse saves write no cache file.
        versesByModuleBookChapter[key(moduleAbbreviation, bookNumber, chapterNumber)] = verseNumbers
    }

    suspend fun invalidateAllModules() {
        // Module names come from chapter, verse and size keys, taking the text before the first
        // colon: "KJV:40" gives "KJV".
        (chaptersByModuleBook.keys + versesByModuleBookChapter.keys + sourceSizeByModule.keys)
            .map { it.substringBefore(':') }.distinct().forEach { clearModule(it) }
        // This also deletes cache files of modules with no in-memory entries, matching only by the
        // file-name suffix.
        numbersStoreFileSystem
            .listFiles("module-indexes")
            .filter { it.path.endsWith(".structure-cache.SQLite3") }
            .forEach { numbersStoreFileSystem.delete(it.path) }
    }

    private suspend fun markCurrent(moduleAbbreviation: String): Boolean {
        val size = moduleSourceSizeBytes(moduleAbbreviation) ?: return false
        sourceSizeByModule[moduleAbbreviation] = size
        return true
    }

    // Cached numbers are current while the module database still has the size recorded when they were saved.
    private suspend fun isCurrent(moduleAbbreviation: String): Boolean {
        val size = moduleSourceSizeBytes(moduleAbbreviation) ?: return false
        return sourceSizeByModule[moduleAbbreviation] == size
    }

    private suspend fun moduleSourceSizeBytes(moduleAbbreviation: String): Long? {
        val path = ModuleStorageSchema.moduleDatabasePath(moduleAbbreviation)
        val freshness = moduleFileSystem.sizeBytes(path)
        // A size of zero or less counts as missing, so saves are refused and loads report stale.
        return freshness?.takeIf { it > 0 }
    }

    private suspend fun clearModule(moduleAbbreviation: String) {
        // The trailing colon keeps "KJV2:1" from matching module "KJV".
        chaptersByModuleBook.keys.removeAll { it.startsWith("$moduleAbbreviation:") }
        versesByModuleBookChapter.keys.removeAll { it.startsWith("$moduleAbbreviation:") }
        sourceSizeByModule.remove(moduleAbbreviation)
        numbersStoreFileSystem.delete(ModuleCacheSchema.bibleModuleStructureCachePath(moduleAbbreviation))
    }

    private fun key(
        moduleAbbreviation: String,
        bookNumber: Int,
    ) = "$moduleAbbreviation:$bookNumber"

    private fun key(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumber: Int,
    ) = "$moduleAbbreviation:$bookNumber:$chapterNumber"
}
