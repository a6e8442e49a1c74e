/*
 * Decides for each path whether it syncs and how. strategyFor first normalizes the path. It then
 * sends SQLite sidecar files, .new and .tmp files, and module scratch files to NEVER. Any other
 * path takes the strategy of the first matching entry in rules, or NEVER if none matches.
 * isSyncable is simply that result compared against NEVER.
 */
package ua.fenvovan.mp.domain.sync

import ua.fenvovan.mp.domain.storage.ModuleScratchFileRules

/**
 * Hard-coded inventory of which FenvoVan data types participate in cross-device sync.
 */
object SyncDataCatalog {
    val rules: List<SyncPathRule> = listOf(
        SyncPathRule("cache/**", SyncStrategy.NEVER),
        SyncPathRule("device/**", SyncStrategy.NEVER),
        SyncPathRule("user/notes/**/.folder", SyncStrategy.NEVER),
        SyncPathRule("user/notes/**/*.txt", SyncStrategy.PARAGRAPH_MERGE),
        SyncPathRule("user/notes/**/*.html", SyncStrategy.PARAGRAPH_MERGE),
        SyncPathRule("user/notes/**/*.htm", SyncStrategy.PARAGRAPH_MERGE),
        SyncPathRule("user/memorize/**", SyncStrategy.WHOLE_FILE_LATEST_WINS),
        SyncPathRule("user/extras/**", SyncStrategy.WHOLE_FILE_LATEST_WINS),
        SyncPathRule("user/favorites/**", SyncStrategy.WHOLE_FILE_LATEST_WINS),
        SyncPathRule("user/tts/lexicons/**", SyncStrategy.WHOLE_FILE_LATEST_WINS),
        SyncPathRule("user/**", SyncStrategy.WHOLE_FILE_LATEST_WINS),
        SyncPathRule("modules/**", SyncStrategy.WHOLE_FILE_LATEST_WINS),
    )

    val syncableRoots: List<String> = listOf("user", "modules")

    fun strategyFor(path: String): SyncStrategy {
        val normalized = normalizePath(path)
        val fileName = normalized.substringAfterLast('/')
        val fileNameLower = fileName.lowercase()
        // Checks run on the lowercased name, so notes.DB-WAL is also NEVER.
        if (fileNameLower.endsWith("-wal") ||
            fileNameLower.endsWith("-shm") ||
            fileNameLower.endsWith("-journal")
        ) {
            return SyncStrategy.NEVER
        }
        if (fileNameLower.endsWith(".new") || fileNameLower.endsWith(".tmp")) {
            return SyncStrategy.NEVER
        }
        // The scratch-file test only applies under modules/; the same name under user/ falls
        // through to rules.
        if (normalized.startsWith("modules/") && ModuleScratchFileRules.matchesFileName(fileName)) {
            return SyncStrategy.NEVER
        }
        return rules.firstOrNull { SyncPathMatcher.matches(it.pattern, normalized) }?.strategy
            ?: SyncStrategy.NEVER
    }

    fun isSyncable(path: String): Boolean = strategyFor(path) != SyncStrategy.NEVER

    /**
     * For example, " /user/a.txt/ " becomes user/a.txt.
     */
    fun normalizePath(path: String): String = path.trim().trimStart('/').trimEnd('/')
}
