/*
 * Keeps balloon requests as an immutable stack whose last entry is the top, and every change
 * returns a new copy that callers must keep. The windowId variants match entries by hostId and
 * change only that host's entries, while top, depth, replaceTop and push work on the whole list.
 */
package ua.fenvovan.mp.feature.dictionary

internal data class DictionaryArticleBalloonStack(
    val entries: List<DictionaryArticleBalloonRequest> = emptyList(),
) {
    val top: DictionaryArticleBalloonRequest?
        get() = entries.lastOrNull()

    val depth: Int
        get() = entries.size

    val isEmpty: Boolean
        get() = entries.isEmpty()

    fun entriesIn(windowId: String): List<DictionaryArticleBalloonRequest> =
        entries.filter { it.hostId == windowId }

    fun topIn(windowId: String): DictionaryArticleBalloonRequest? =
        entries.lastOrNull { it.hostId == windowId }

    fun replaceTop(request: DictionaryArticleBalloonRequest): DictionaryArticleBalloonStack {
        // On an empty stack this just adds the request, and unlike push it never inherits an
        // overlay host.
        return if (entries.isEmpty()) {
            copy(entries = listOf(request))
        } else {
            copy(entries = entries.dropLast(1) + request)
        }
    }

    fun push(request: DictionaryArticleBalloonRequest): DictionaryArticleBalloonStack =
        // Unless an overlay host was given explicitly, inherit the one of the top entry
        // when that entry comes from the same source window.
        copy(
            entries = entries + request.copy(
                overlayHostId = request.overlayHostId
                    ?: entries.lastOrNull()
                        ?.takeIf { it.sourceWindowId == request.sourceWindowId }
                        ?.overlayHostId,
            ),
        )

    fun replaceTopIn(
        windowId: String,
        request: DictionaryArticleBalloonRequest,
    ): DictionaryArticleBalloonStack {
        val index = entries.indexOfLast { it.hostId == windowId }
        // When no entry has that hostId, the same instance comes back unchanged.
        if (index < 0) return this
        val updated = entries.toMutableList()
        updated[index] = request
        return copy(entries = updated)
    }

    /**
     * Drops every entry that shares the request's hostId and then appends the request as the new
     * top, so [A(h1), B(h2), C(h1)] becomes [B, D] when D is on h1.
     */
    fun replaceAll(request: DictionaryArticleBalloonRequest): DictionaryArticleBalloonStack =
        copy(entries = entries.filterNot { it.hostId == request.hostId } + request)

    fun pop(windowId: String? = null): DictionaryArticleBalloonStack {
        val index = if (windowId != null) {
            entries.indexOfLast { it.hostId == windowId }
        } else {
            entries.lastIndex
        }
        // An empty stack gives lastIndex -1 and an unknown host gives -1 too, so both cases return
        // this; at most one entry is ever removed.
        if (index < 0) return this
        return copy(entries = entries.filterIndexed { i, _ -> i != index })
    }

    fun clear(windowId: String? = null): DictionaryArticleBalloonStack {
        return if (windowId == null) {
            copy(entries = emptyList())
        } else {
            copy(entries = entries.filterNot { it.hostId == windowId })
        }
    }
}
