/*
 * Shared helpers for the SQLite registry cache: the schema version and insert statement used when
 * writing rows, a query builder merging language-specific and language-neutral modules, boolean
 * text encoding, a minimal JSON string-array parser, and deduplication that keeps the last entry
 * per module key.
 */
@file:JvmName("ModuleRegistryCacheKt")

package ua.fenvovan.mp.data.module.registry

import ua.fenvovan.mp.domain.module.registry.DownloadableModule
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryListFilter

/**
 * Written into registry_meta by writeRegistryRows together with the registry version.
 */
internal const val REGISTRY_CACHE_SCHEMA_VERSION = 2

internal const val MATCHING_KEYS_CHUNK_SIZE = 200

/**
 * Each row given to executeMany must supply all 21 values in exactly this column order, row_order
 * first; OR REPLACE overwrites any existing row that conflicts.
 */
internal val INSERT_REGISTRY_MODULE_SQL = """
    INSERT OR REPLACE INTO registry_modules (
        row_order, id, kind, abbreviation, language, article_language, region, description,
        localized_descriptions_json, info_html, file_name, update_date, update_comments,
        size_text, size_bytes, hidden, license_html, is_default, dependencies_json,
        expected_paths_json, candidate_urls_json
    ) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
""".trimIndent()

/**
 * Decodes a JSON array made only of plain strings without escape sequences.
 * Returns null for any other input.
 */
internal fun decodePlainJsonStringArray(value: String): List<String>? {
    // Escapes are rejected outright because the text between quotes is taken verbatim. Commas and
    // whitespace between elements are skipped without checking placement, so ["a",,"b"] yields a
    // and b, and "[]" yields an empty list.
    if (value.length < 2 || value.first() != '[' || value.last() != ']') return null
    val result = ArrayList<String>()
    val end = value.lastIndex
    var index = 1
    while (index < end) {
        while (index < end && value[index].isWhitespace()) index++
        if (index >= end) break
        if (value[index] == ',') {
            index++
            continue
        }
        if (value[index] != '"') return null
        index++
        var close = index
        while (close < end && value[close] != '"') {
            if (value[close] == '\\') return null
            close++
        }
        // An unterminated string such as ["a] reaches the closing bracket here and fails.
        if (close >= end) return null
        result.add(value.substring(index, close))
        index = close + 1
    }
    return result
}

internal fun Boolean.toCacheText(): String = if (this) "1" else "0"

/**
 * Accepts the "1" written by toCacheText or a case-insensitive "true"; null and anything else read
 * as false.
 */
internal fun String?.toCacheBoolean(): Boolean =
    this == "1" || equals("true", ignoreCase = true)

/**
 * Joins this throwable's toString and each cause's, outermost first, stopping at the first null
 * cause.
 */
internal fun Throwable.withCauses(): String =
    generateSequence(this) { it.cause }.joinToString(" <- caused by: ")

internal fun modulesForLanguageSql(listFilter: ModuleRegistryListFilter): String {
    // The first branch takes rows whose language matches case-insensitively, and the second takes
    // rows with an empty language. UNION ALL keeps both, and ORDER BY row_order puts them back in
    // registry order. The optional hidden predicate guards both branches, and the single
    // placeholder binds the requested language.
    val hiddenPrefix = listFilter.sqlHiddenPredicate()?.let { "$it AND " }.orEmpty()
    return """
    SELECT id, kind, abbreviation, language, article_language, region, description,
           localized_descriptions_json, info_html, file_name, update_date, update_comments,
           size_text, size_bytes, hidden, license_html, is_default, dependencies_json,
           expected_paths_json, candidate_urls_json, row_order
    FROM registry_modules
    WHERE ${hiddenPrefix}language = ? COLLATE NOCASE
    UNION ALL
    SELECT id, kind, abbreviation, language, article_language, region, description,
           localized_descriptions_json, info_html, file_name, update_date, update_comments,
           size_text, size_bytes, hidden, license_html, is_default, dependencies_json,
           expected_paths_json, candidate_urls_json, row_order
    FROM registry_modules
    WHERE ${hiddenPrefix}language = ''
    ORDER BY row_order
    """.trimIndent()
}

/**
 * Resolves the description for the given UI language (a blank language means none)
 * and drops the per-language descriptions.
 */
internal fun DownloadableModule.withUiLanguageResolvedDescription(uiLanguage: String): DownloadableModule =
    copy(
        description = descriptionForLanguage(uiLanguage),
        localizedDescriptions = emptyList(),
    )

/**
 * Walks from the end so that seen.add, which is false for a repeat key, keeps the last occurrence.
 * It then reverses back so survivors keep their relative order; for ids a, b, a it returns b then
 * the second a. Blank ids fall back to kind, abbreviation and file name.
 */
internal fun List<DownloadableModule>.deduplicateById(): List<DownloadableModule> {
    val seen = HashSet<String>()
    return asReversed()
        .filter { module ->
            val key = module.id.takeIf { it.isNotBlank() }
                ?: "${module.kind.name}:${module.abbreviation}:${module.fileName}"
            seen.add(key)
        }
        .asReversed()
}
