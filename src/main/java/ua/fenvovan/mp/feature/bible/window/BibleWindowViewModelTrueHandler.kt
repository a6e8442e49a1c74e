package ua.fenvovan.mp.feature.bible.window

/** Suspend handler that always answers `true`. */
private object BibleWindowViewModelTrueHandler : suspend (String) -> Boolean {
    /**
     * Ignores the window argument; every call yields true without suspending.
     */
    override suspend operator fun invoke(window: String): Boolean = true
}
