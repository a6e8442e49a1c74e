/*
 * Holds the outcome of applying an import: counts per outcome, any restart suggestion with the
 * kinds behind it, and collected error texts.
 */
package ua.fenvovan.mp.domain.importpath

data class ImportApplyResult(
    val importedCount: Int = 0,
    val updatedCount: Int = 0,
    val skippedCount: Int = 0,
    val unsupportedCount: Int = 0,
    val failedCount: Int = 0,
    val restartSuggested: Boolean = false,
    val restartKinds: Set<ImportKind> = emptySet(),
    val errorMessages: List<String> = emptyList(),
) {
    /**
     * Null when there are no messages, otherwise they are joined by newlines, e.g. ["a","b"] gives
     * "a\nb".
     */
    val errorMessage: String?
        get() = errorMessages.takeIf { it.isNotEmpty() }?.joinToString("\n")
}
