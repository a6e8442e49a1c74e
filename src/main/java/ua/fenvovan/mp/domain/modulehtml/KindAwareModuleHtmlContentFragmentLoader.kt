/*
 * Resolves a module token to a module kind and a bare abbreviation, then routes a batch fragment
 * request to the commentary or dictionary repository. A case-insensitive ".commentaries" or
 * ".dictionary" ending picks the kind, and any other token falls back to the caller's default.
 * Kinds other than those two yield no fragments. The cache-key helper keeps those two endings
 * whole, so one abbreviation used by both kinds gets two separate keys.
 */
package ua.fenvovan.mp.domain.modulehtml

import ua.fenvovan.mp.domain.commentary.CommentaryRepository
import ua.fenvovan.mp.domain.dictionary.DictionaryRepository
import ua.fenvovan.mp.domain.module.ModuleFileNameSuffixes
import ua.fenvovan.mp.domain.module.ModuleKind

fun kindAwareModuleHtmlContentFragmentLoader(
    commentaryRepository: CommentaryRepository,
    dictionaryRepository: DictionaryRepository,
    defaultKind: ModuleKind,
): ModuleHtmlContentFragmentAsyncLoader = object : ModuleHtmlContentFragmentAsyncLoader {
    override suspend fun loadFragments(
        moduleAbbreviationOrFileNameBeginning: String,
        fragmentIds: Set<String>,
    ): Map<String, String> {
        val token = moduleAbbreviationOrFileNameBeginning.trim()
        // A blank token returns an empty map without touching either repository.
        if (token.isEmpty()) return emptyMap()
        val kind = moduleHtmlFragmentModuleKind(token, defaultKind)
        val abbreviation = moduleHtmlFragmentAbbreviation(token)
        return when (kind) {
            ModuleKind.COMMENTARY -> commentaryRepository.loadContentFragments(abbreviation, fragmentIds)
            ModuleKind.DICTIONARY -> dictionaryRepository.loadContentFragments(abbreviation, fragmentIds)
            else -> emptyMap()
        }
    }
}

fun moduleHtmlFragmentModuleKind(token: String, defaultKind: ModuleKind): ModuleKind {
    val lower = token.lowercase()
    return when {
        lower.endsWith(".commentaries") -> ModuleKind.COMMENTARY
        lower.endsWith(".dictionary") -> ModuleKind.DICTIONARY
        else -> defaultKind
    }
}

fun moduleHtmlFragmentAbbreviation(token: String): String {
    val value = token.trim()
    if (value.isEmpty()) return value
    val lower = value.lowercase()
    // Suffixes are compared on the lowercased text but cut from the original, so the result keeps
    // its case.
    for (suffix in ModuleFileNameSuffixes.all) {
        if (lower.endsWith(suffix)) return value.dropLast(suffix.length)
    }
    val dot = value.indexOf('.')
    // With no known suffix, the text before the first dot is used, so "ABC.x.y" gives "ABC". A
    // leading dot (index 0) leaves the token whole.
    return if (dot > 0) value.substring(0, dot) else value
}

fun moduleHtmlFragmentCacheKey(token: String, fallbackAbbreviation: String = ""): String {
    val value = token.trim()
    if (value.isEmpty()) return fallbackAbbreviation
    val lower = value.lowercase()
    if (lower.endsWith(".commentaries") || lower.endsWith(".dictionary")) {
        return value
    }
    val dot = value.indexOf('.')
    return if (dot > 0) value.substring(0, dot) else value
}
