package ua.fenvovan.mp.feature.bible.rendering

/** How a chapter rebuild yields between layout blocks. */
internal enum class ChapterRebuildYieldMode {
    /**
     * NONE lays out every block without yielding in between.
     */
    NONE,

    COROUTINE,

    INTERACTION,
}
