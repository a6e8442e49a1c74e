/*
 * Expands include markers recursively, replacing each one with its fully expanded fragment from
 * the storage. Markers are resolved one at a time, leftmost first, until none remain.
 */
package ua.fenvovan.mp.domain.modulehtml

class ModuleHtmlContentIncludeProcessor(
    private val moduleAbbreviation: String,
    private val storage: ModuleHtmlContentFragmentStorage,
) {
    fun expand(contentHtml: String, textualOnly: Boolean = false): String {
        if (contentHtml.isEmpty()) return contentHtml
        return expand(contentHtml, emptySet(), textualOnly)
    }

    private fun expand(
        contentHtml: String,
        parents: Set<IncludeIdentity>,
        textualOnly: Boolean,
    ): String {
        var html = contentHtml
        while (true) {
            val marker = ModuleHtmlContentIncludeMarker.findFirst(html, moduleAbbreviation) ?: break
            val identity = IncludeIdentity(marker.fragmentId, marker.moduleAbbreviation())
            val fragment = storage.fragment(marker.module, marker.fragmentId)
            // The set of enclosing includes breaks cycles: if A includes B and B includes A, the
            // inner A becomes empty. In textual-only mode, markers without the TEXTUAL flag are
            // dropped, but their fragment was already fetched above, so their module still gets
            // cached.
            val replacement = if (identity in parents || (textualOnly && !marker.textual)) {
                ""
            } else {
                expand(fragment, parents + identity, textualOnly)
            }
            html = marker.replaceWith(html, replacement)
        }
        return html
    }

    private data class IncludeIdentity(
        val fragmentId: String,
        val moduleAbbreviation: String,
    )
}
