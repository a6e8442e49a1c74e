/*
 * Provides a suspend String handler that ignores its argument and returns immediately.
 */
package ua.fenvovan.mp.feature.bible.window

/** No-op suspend handler. */
private object BibleWindowViewModelUnitHandler : suspend (String) -> Unit {
    override suspend operator fun invoke(result: String) = Unit
}
