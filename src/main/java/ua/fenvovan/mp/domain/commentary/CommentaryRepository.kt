package ua.fenvovan.mp.domain.commentary

/** Access to installed commentary modules. */
interface CommentaryRepository {

    /** Reads the metadata of [abbreviation]; null when it is not available. */
    suspend fun readModuleInfo(abbreviation: String): CommentaryModuleInfo?

    /** Whether a commentary module with [abbreviation] is installed. */
    suspend fun exists(abbreviation: String): Boolean

    /** Drops what is cached of [abbreviation] (info, open handle), so the next read opens its file anew. */
    suspend fun invalidateModule(abbreviation: String)

    /**
     * All articles of the module's [nativeBookNumber], in the module's own versification.
     * When [includeText] is false, the articles are loaded without their text.
     */
    suspend fun loadArticlesForBook(
        abbreviation: String,
        nativeBookNumber: Int,
        includeText: Boolean = true,
    ): List<CommentaryArticleNative>

    /** Paged search over commentary content; the default returns no rows. */
    suspend fun searchArticles(
        abbreviation: String,
        fragments: List<String>,
        ignoreAccents: Boolean,
        rowOffset: Int,
        maxHits: Int,
    ): CommentaryArticleSearchBatch = CommentaryArticleSearchBatch(
        emptyList(),
        rowOffset,
        true,
    )

    /** Batched content fetch: the texts of the articles with these fragment ids, keyed by id. */
    suspend fun loadContentFragments(
        abbreviation: String,
        fragmentIds: Set<String>,
    ): Map<String, String>
}
