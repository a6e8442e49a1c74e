package ua.fenvovan.mp.domain.commentary

import ua.fenvovan.mp.domain.bible.versification.CurrentVersification

/** Builds the per-book article cache of a commentary module; native articles are projected to the current versification. */
fun CommentaryRepository.bookCache(
    abbreviation: String,
    currentVersification: CurrentVersification,
): CommentaryModuleBookCache {
    // The trimmed abbreviation is the cache key and is used for every repository call.
    val trimmed = abbreviation.trim()

    suspend fun loadBook(nativeBookNumber: Int, includeText: Boolean): List<CommentaryArticle> {
        // Without module metadata there is no source versification to project from, so no articles
        // are loaded at all.
        val module = readModuleInfo(trimmed) ?: return emptyList()
        val nativeArticles = loadArticlesForBook(trimmed, nativeBookNumber, includeText)
        return CommentaryArticleVersification.toCurrent(
            nativeArticles,
            module,
            currentVersification,
            module.versificationId,
        )
    }

    // The first loader fetches articles with text, the second without; both ignore their second
    // argument.
    return CommentaryModuleBookCache(
        trimmed,
        { nativeBookNumber, _ -> loadBook(nativeBookNumber, includeText = true) },
        { nativeBookNumber, _ -> loadBook(nativeBookNumber, includeText = false) },
    )
}
