package ua.fenvovan.mp.feature.bible.window.loading

/** Suspending reference to this loader's [BibleWindowContentLoader.awaitBackgroundChapterLoad]. */
private val BibleWindowContentLoader.awaitBackgroundChapterLoadReference
    get() = this::awaitBackgroundChapterLoad
