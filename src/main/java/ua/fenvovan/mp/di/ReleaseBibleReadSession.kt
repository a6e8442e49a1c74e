package ua.fenvovan.mp.di

/**
 * Releases the read session the Bible module repository holds for [abbreviation].
 */
class ReleaseBibleReadSession internal constructor(
    private val graph: AppGraph,
    private val abbreviation: String,
) {
    /**
     * Releases only the session for the abbreviation fixed at construction.
     */
    suspend operator fun invoke() = graph.bibleModuleRepository.releaseReadSession(abbreviation)
}
