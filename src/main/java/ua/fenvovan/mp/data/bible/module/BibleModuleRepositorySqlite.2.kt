package ua.fenvovan.mp.data.bible.module

import ua.fenvovan.mp.data.sqlite.SqliteDatabase
import ua.fenvovan.mp.domain.bible.content.BibleModuleContentFeatures
import ua.fenvovan.mp.domain.bible.content.BibleModuleVerseTextTags
import ua.fenvovan.mp.domain.bible.content.containsParagraphBreakMarker
import ua.fenvovan.mp.domain.storage.ModuleStorageSchema

private val MARKED_PLACES_TO_REMOVE = BibleModuleVerseTextTags.NON_READING_TEXT_TAGS.map { rawTag ->
    val tag = Regex.escape(rawTag)
    // The lazy match stops at the nearest closing tag, and [\s\S] lets a region span line breaks.
    Regex("<$tag>[\\s\\S]*?</$tag>", RegexOption.IGNORE_CASE)
}
private val TAGS_TO_SPACE = Regex(
    "</?${Regex.escape("t")}>|<${Regex.escape("br")}\\s*/>|<\\s*${Regex.escape("pb")}\\s*/?\\s*>",
    RegexOption.IGNORE_CASE,
)
private val TAGS_TO_REMOVE = Regex("<[^>]+>")
private val SPACES = Regex("\\s+")
private val SPACE_BEFORE_PUNCTUATION = Regex("\\s+([.,;:!?])")
private val SQLITE_IDENTIFIER = Regex("[A-Za-z_][A-Za-z0-9_]*")
private val LANGUAGES_WITH_ACCENTS = setOf("es", "el", "tr", "iw", "pt", "ro", "sk", "pl", "cs")

internal suspend fun SqliteDatabase.hasTable(tableName: String): Boolean =
    query(
        "SELECT name FROM sqlite_master WHERE type = 'table' AND lower(name) = lower(?)",
        listOf(tableName),
    ).isNotEmpty()

internal suspend fun SqliteDatabase.tableColumns(tableName: String): Set<String> =
    query("PRAGMA table_info(${tableName.sqliteIdentifier()})")
        .map { row -> row.stringAt(1).lowercase() }
        .filter { it.isNotBlank() }
        .toSet()

internal fun String.moduleAbbreviationFromBibleDatabasePath(): String? {
    val fileName = substringAfterLast('/').substringAfterLast('\\')
    if (!ModuleStorageSchema.isBibleModuleDatabaseFileName(fileName)) return null
    return fileName
        .removeSuffix(".SQLite3")
        .takeIf(String::isNotBlank)
}

private fun String.sqliteIdentifier(): String {
    require(SQLITE_IDENTIFIER.matches(this)) { "Unsafe SQLite identifier: $this" }
    return this
}

internal fun List<String>.contentFeatures(language: String?): BibleModuleContentFeatures {
    var hasSpaces = false
    // Only the code before the first space counts. A listed language sets the flag before any
    // verse is read.
    var hasAccents = language?.substringBefore(' ') in LANGUAGES_WITH_ACCENTS
    var hasNonAscii = false
    var hasParagraphBreaks = false
    var hasSentenceEnd = false
    var hasStrongNumbers = false

    for (verse in this) {
        if (!hasStrongNumbers && verse.contains("<S>", ignoreCase = true)) hasStrongNumbers = true
        if (!hasNonAscii && verse.any { it.code > 127 }) hasNonAscii = true
        if (!hasAccents && verse.containsAccent()) hasAccents = true
        if (!hasParagraphBreaks && verse.containsParagraphBreakMarker()) hasParagraphBreaks = true
        val text = verse.withoutSpecialMarkers()
        if (!hasSpaces && " " in text) hasSpaces = true
        if (!hasSentenceEnd && text.endsWith(".")) hasSentenceEnd = true
        // Flags never reset, so scanning stops once all are set.
        if (hasSpaces && hasAccents && hasNonAscii && hasParagraphBreaks && hasSentenceEnd && hasStrongNumbers) break
    }

    return BibleModuleContentFeatures(
        hasNonAscii,
        hasSpaces,
        hasAccents,
        hasParagraphBreaks,
        hasSentenceEnd,
        hasStrongNumbers,
    )
}

private fun String.withoutSpecialMarkers(): String {
    var value = this
    for (marked in MARKED_PLACES_TO_REMOVE) {
        value = marked.replace(value, "")
    }
    // Marked regions are dropped with their content first. Word-separating tags then become spaces
    // before other tags are stripped, so "a<t>b" gives "a b", not "ab". The final pass turns "end
    // ." into "end.".
    return value
        .replace(TAGS_TO_SPACE, " ")
        .replace(TAGS_TO_REMOVE, "")
        .replace(SPACES, " ")
        .replace(SPACE_BEFORE_PUNCTUATION, "$1")
        .trim()
}

// Combining diacritics, Latin extended letters, Latin extended additional and Greek extended.
private fun String.containsAccent(): Boolean = any {
    it in '\u0300'..'\u036F' || it in '\u00C0'..'\u024F' || it in '\u1E00'..'\u1EFF' || it in '\u1F00'..'\u1FFF'
}
