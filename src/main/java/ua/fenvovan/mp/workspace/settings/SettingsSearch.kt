package ua.fenvovan.mp.workspace.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.search.SearchQuery

/**
 * The rows whose [SettingsSearchRow.texts] match [query] (see [SearchQuery]), in the input order of [rows]. A blank
 * query keeps every row.
 */
internal fun filterSettingsSearchRows(
    rows: List<SettingsSearchRow>,
    query: SearchQuery,
): List<SettingsSearchRow> {
    // Returns the same list without calling the matcher.
    if (query.blank) return rows
    return rows.filter { query.matchesAnyField(it.texts) }
}

/** Convenience over [filterSettingsSearchRows] for a raw query string. */
internal fun filterSettingsSearchRows(rows: List<SettingsSearchRow>, queryText: String): List<SettingsSearchRow> =
    filterSettingsSearchRows(rows, SearchQuery.parse(queryText))

/**
 * Builds the merged search index: one row per [SettingEntry] (its localized title + group title + localized/literal
 * keywords, [SettingsSearchRowKind.ENTRY]) plus one row per [SettingsPointer] (title + where-hint + keywords,
 * [SettingsSearchRowKind.POINTER]). Entries come first, then pointers. Keywords are split on ',' and trimmed, and
 * empty ones are dropped.
 *
 * Every localized string is read via `stringResource`, and the merged list is remembered on the built rows, so it is
 * rebuilt whenever any of those texts change.
 */
@Composable
internal fun rememberSettingsSearchRows(
    entries: List<SettingEntry>,
    pointers: List<SettingsPointer>,
): List<SettingsSearchRow> {
    val entryRows =
        entries.map { entry ->
            val title = stringResource(entry.title)
            val group = stringResource(entry.group.title)
            // A missing keywords resource becomes "", whose split yields one empty item that the
            // filter below removes.
            val keywordText = entry.keywords?.let { stringResource(it) }.orEmpty()
            // Both keyword sources are joined before trimming, e.g. " verse , font," plus "kjv"
            // gives [verse, font, kjv]; blanks from stray commas are dropped.
            val keywords =
                (keywordText.split(',') + (entry.keywordsLiteral.orEmpty()).split(','))
                    .map { it.trim() }.filter { it.isNotEmpty() }
            SettingsSearchRow(
                id = entry.id.name,
                kind = SettingsSearchRowKind.ENTRY,
                groupId = entry.group,
                texts = listOf(title, group) + keywords,
            )
        }
    val pointerRows =
        pointers.map { pointer ->
            val title = stringResource(pointer.title)
            val whereHint = stringResource(pointer.whereHint)
            val kw = pointer.keywords?.let { stringResource(it) }.orEmpty()
            // Same splitting as for entries, but pointers have no literal keywords.
            val keywords = kw.split(',').map { it.trim() }.filter { it.isNotEmpty() }
            // Pointers belong to no group, so they carry null.
            SettingsSearchRow(
                id = pointer.id,
                kind = SettingsSearchRowKind.POINTER,
                groupId = null,
                texts = listOf(title, whereHint) + keywords,
            )
        }
    // The keys are the freshly built lists, so the concatenation is redone only when either one
    // stops comparing equal to the previous composition's.
    return remember(entryRows, pointerRows) { entryRows + pointerRows }
}
