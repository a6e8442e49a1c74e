package ua.fenvovan.mp.domain.subheading

/**
 * Reads Subheadings modules and their text-style metadata.
 */
interface SubheadingsRepository {

    /** Read a Subheadings module's metadata and text style. */
    suspend fun readModuleInfo(abbreviation: String): SubheadingsModuleInfo?

    /** Subheadings belonging to a chapter. */
    suspend fun loadSubheadingsForChapter(
        abbreviation: String,
        nativeBookNumber: Int,
        nativeChapterNumber: Int,
    ): List<Subheading>

    /** Subheadings belonging to a whole book. */
    suspend fun loadSubheadingsForBook(abbreviation: String, nativeBookNumber: Int): List<Subheading>

    /**
     * Built-in variants are keyed by the Bible module's abbreviation, not a subheadings module's;
     * unlike readModuleInfo, this never returns null.
     */
    suspend fun readBuiltInModuleInfo(bibleModuleAbbreviation: String): SubheadingsModuleInfo

    /**
     * Whether that Bible module carries its own subheadings source.
     */
    suspend fun isBuiltInSubheadingsPresent(bibleModuleAbbreviation: String): Boolean

    suspend fun loadBuiltInSubheadingsForChapter(
        bibleModuleAbbreviation: String,
        nativeBookNumber: Int,
        nativeChapterNumber: Int,
    ): List<Subheading>

    suspend fun loadBuiltInSubheadingsForBook(
        bibleModuleAbbreviation: String,
        nativeBookNumber: Int,
    ): List<Subheading>
}
