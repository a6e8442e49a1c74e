package ua.fenvovan.mp.feature.bible.window

/** Which sections of the shared control menu to render. */
enum class BibleWindowMenuPresentation {
    /**
     * Renders both sections; the other entries render only one.
     */
    BUTTONS_AND_FEATURES,
    BUTTONS_ONLY,
    FEATURES_ONLY
}
