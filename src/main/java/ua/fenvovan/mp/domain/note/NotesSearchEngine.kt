/*
 * Searches the notes in a folder scope and returns pages of hits, each with sentence excerpts.
 * search lists the note paths from the repository, sorts them and can resume after a given path.
 * For each note it reads the content, flattens HTML to plain text and splits it into sentences on
 * '.' or newline. plainTextOffsetOfOccurrence uses the same split, so an excerpt's occurrence
 * number maps back to a character offset. Cancellation is checked before each note is read.
 */
package ua.fenvovan.mp.domain.note

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import ua.fenvovan.mp.common.search.SearchQuery
import ua.fenvovan.mp.domain.note.html.NoteHtmlParser

/**
 * Case-insensitive search in note body.
 */
class NotesSearchEngine(
    private val noteRepository: NoteRepository
) {
    suspend fun search(
        query: String,
        folderRelativePath: String = "",
        includeNested: Boolean = true,
        maxHits: Int = Int.MAX_VALUE,
        /** Skip notes up to and including this normalized path (sequential batch). */
        resumeAfterPath: String? = null,
        /** `lastScannedPath` is non-null while more notes remain in range; the last note uses null. */
        onHit: suspend (NoteSearchHit, lastScannedPath: String?) -> Unit = { _, _ -> }
    ): NotesSearchPage {
        val parsed = SearchQuery.parse(query)
        // A blank query or a maxHits of zero or less returns an empty page with no resume path.
        if (parsed.blank || maxHits <= 0) return NotesSearchPage(emptyList(), null)
        val rel = NotePaths.normalizeRelative(folderRelativePath)
        val allPaths = noteRepository.listNotePaths(rel, includeNested)
            .sortedBy { it.normalizedRelativePath }
        val startIndex = when {
            resumeAfterPath.isNullOrEmpty() -> 0
            else -> {
                val idx = allPaths.indexOfFirst { it.normalizedRelativePath == NotePaths.normalizeRelative(resumeAfterPath) }
                // If the resume path is not in the list, scanning starts again from the first
                // note.
                if (idx >= 0) idx + 1 else 0
            }
        }
        val hits = ArrayList<NoteSearchHit>()
        for (i in startIndex until allPaths.size) {
            currentCoroutineContext().ensureActive()
            val path = allPaths[i]
            val hit = searchNote(path, parsed) ?: continue
            hits.add(hit)
            // With 5 paths, a hit at index 2 reports its own path and the next page starts at
            // index 3. A hit at index 4 reports null because no note follows it.
            val lastPath = if (i + 1 < allPaths.size) path.normalizedRelativePath else null
            onHit(hit, lastPath)
            if (hits.size >= maxHits) {
                // The page's resume path is null when the cap is reached on the last note.
                return NotesSearchPage(hits, lastPath)
            }
        }
        // The loop ran out of notes, so there is no further page.
        return NotesSearchPage(hits, null)
    }

    suspend fun countNotesInScope(folderRelativePath: String, includeNested: Boolean): Int {
        val rel = NotePaths.normalizeRelative(folderRelativePath)
        return noteRepository.listNotePaths(rel, includeNested).size
    }

    private suspend fun searchNote(path: NotePath, query: SearchQuery): NoteSearchHit? {
        val note = noteRepository.readNote(path) ?: return null
        val body = plainTextForSearch(note.content, note.isHtml)
        // Notes that fail matchesField are skipped. Excerpts below are chosen only by
        // case-insensitive fragment containment.
        if (!query.matchesField(body)) return null
        val fragments = query.fragments
        // "A cat. Dog\nCat" splits into "A cat", " Dog" and "Cat". Searching for cat numbers the
        // first and third blocks as occurrences 1 and 2.
        val blocks = body.split(SENTENCE_SPLIT_REGEX)
        val excerpts = ArrayList<NoteSearchExcerpt>()
        var occurrence = 1
        for (block in blocks) {
            if (sentenceContainsAnyFragment(block, fragments)) {
                excerpts.add(
                    NoteSearchExcerpt(sentence = block.trim(), occurrence = occurrence)
                )
                occurrence++
            }
        }
        if (excerpts.isEmpty()) {
            // If the query matched but no single sentence holds a fragment, the whole body, with
            // newlines turned into spaces, becomes occurrence 1.
            excerpts.add(NoteSearchExcerpt(body.trim().replace('\n', ' '), occurrence = 1))
        }
        return NoteSearchHit(
            path = path,
            displayPath = path.normalizedRelativePath,
            excerpts = excerpts
        )
    }

    companion object {
        private val SENTENCE_SPLIT_REGEX = Regex("[.\\n]")

        fun plainTextForSearch(content: String, isHtml: Boolean): String =
            if (isHtml) NoteHtmlParser.plainTextFromHtmlForSearch(content) else content

        /**
         * Character offset in [plainText] of the first fragment match within the
         * [occurrence]-th matching sentence.
         * Returns null when [occurrence] is out of range or [query] does not match.
         */
        fun plainTextOffsetOfOccurrence(plainText: String, query: String, occurrence: Int): Int? {
            val fragments = SearchQuery.parse(query).fragments
            if (fragments.isEmpty() || occurrence < 1) {
                return null
            }
            var matched = 0
            var blockStart = 0
            for (block in plainText.split(SENTENCE_SPLIT_REGEX)) {
                if (sentenceContainsAnyFragment(block, fragments)) {
                    matched++
                    if (matched == occurrence) {
                        // For "Ab. cat", the block " cat" starts at offset 3 and the fragment is
                        // at index 1 within it, so the result is 4.
                        return blockStart + (firstFragmentIndex(block, fragments) ?: return null)
                    }
                }
                // Each delimiter is one character, hence the +1 per block.
                blockStart += block.length + 1
            }
            if (occurrence == 1) {
                // Matches the whole-body fallback excerpt, so occurrence 1 still resolves.
                return firstFragmentIndex(plainText, fragments)
            }
            return null
        }

        private fun sentenceContainsAnyFragment(sentence: String, fragments: List<String>): Boolean =
            fragments.any { fragment -> sentence.contains(fragment, ignoreCase = true) }

        /**
         * Returns the smallest index among the fragments that occur in the text, or null if none
         * occurs.
         */
        private fun firstFragmentIndex(text: String, fragments: List<String>): Int? =
            fragments.mapNotNull { fragment ->
                text.indexOf(fragment, ignoreCase = true).takeIf { it >= 0 }
            }.minOrNull()
    }
}
