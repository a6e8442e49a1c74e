package ua.fenvovan.mp.data.dictionary

import kotlin.jvm.internal.Ref

import ua.fenvovan.mp.data.sqlite.SqliteRow
import ua.fenvovan.mp.domain.commentary.CommentaryHtmlSearchMatcher
import ua.fenvovan.mp.domain.dictionary.DictionaryEntrySearchHit

/**
 * One row of the accent-insensitive scan in [DictionaryRepositorySqlite.scanEntriesIgnoringAccents].
 *
 * Counts the row in [scanned] and adds a hit to [hits] when the topic (or, unless [topicsOnly], the plain
 * definition text) matches [fragments]. Returns `false` once [maxHits] is reached (which makes [exhausted]
 * `false`); returns `true` to continue.
 */
internal class ScanEntriesIgnoringAccentsLambda(
    private val scanned: Ref.IntRef,
    private val fragments: List<String>,
    private val topicsOnly: Boolean,
    private val fromBeginning: Boolean,
    private val repository: DictionaryRepositorySqlite,
    private val hits: MutableList<DictionaryEntrySearchHit>,
    private val includeDefinition: Boolean,
    private val maxHits: Int,
    private val exhausted: Ref.BooleanRef,
) {
    suspend operator fun invoke(row: SqliteRow): Boolean {
        // Counted before the empty-topic check, so rows that are skipped still add to the scanned
        // total.
        scanned.element++
        val topic = row.stringAt(0)
        val definition = row.stringAt(1)
        if (topic.isEmpty()) return true
        val definitionPlain = CommentaryHtmlSearchMatcher.articlePlainText(definition)
        val matches = when {
            fragments.isEmpty() -> true
            // Fragments are rejoined with single spaces, so the topic must start with the whole
            // phrase.
            topicsOnly && fromBeginning -> repository.topicStartsWith(topic, fragments.joinToString(" "), ignoreAccents = true)
            topicsOnly -> CommentaryHtmlSearchMatcher.matches(topic, fragments, ignoreAccents = true)
            else -> CommentaryHtmlSearchMatcher.matches(topic, fragments, ignoreAccents = true) ||
                CommentaryHtmlSearchMatcher.matches(definitionPlain, fragments, ignoreAccents = true)
        }
        if (matches) {
            // The definition is kept only when requested; otherwise the hit carries an empty
            // string.
            hits += DictionaryEntrySearchHit(topic, definition.takeIf { includeDefinition }.orEmpty())
            if (hits.size >= maxHits) {
                // Reaching maxHits means rows may remain unscanned, so the result is marked as not
                // exhausted.
                exhausted.element = false
                return false
            }
        }
        return true
    }
}
