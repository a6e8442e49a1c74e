package ua.fenvovan.mp.feature.bible.window

/** Ids of feature rows in the Bible window menu. */
object BibleWindowMenuFeatureIds {
    /** Interlinear feature row. */
    const val INTERLINEAR = "interlinear"
    /** Single chapter mode row. */
    const val SINGLE_CHAPTER = "single_chapter"
}
