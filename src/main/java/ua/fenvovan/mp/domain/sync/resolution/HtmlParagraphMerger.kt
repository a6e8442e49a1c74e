/*
 * Merges two HTML versions block by block. splitBlocks cuts each version just before every
 * block-level opening tag, PlainTextParagraphMerger.mergeParagraphs combines the block lists, and
 * joinBlocks rejoins them with newlines.
 */
package ua.fenvovan.mp.domain.sync.resolution

internal object HtmlParagraphMerger {
    // Zero-width split before each block-level opening tag, so the tag stays with its block.
    private val blockSplit = Regex(
        """(?=(?i)<(?:p|div|h[1-6]|li|blockquote|pre|section|article|header|footer|tr)\b)""",
    )

    fun splitBlocks(html: String): List<String> {
        // Blank input yields no blocks; any text before the first block tag becomes a block of its
        // own.
        if (html.isBlank()) return emptyList()
        return html.trim()
            .split(blockSplit)
            .map { it.trim() }
            .filter { it.isNotEmpty() }
    }

    fun joinBlocks(blocks: List<String>): String = blocks.joinToString("\n")

    fun merge(
        base: String?,
        local: String,
        remote: String,
        localModifiedAtMillis: Long,
        remoteModifiedAtMillis: Long,
    ): String {
        // Equal timestamps favour local, as the test is >=.
        val merged = PlainTextParagraphMerger.mergeParagraphs(
            base = base?.let(::splitBlocks),
            local = splitBlocks(local),
            remote = splitBlocks(remote),
            preferLocal = localModifiedAtMillis >= remoteModifiedAtMillis,
        )
        return joinBlocks(merged)
    }
}
