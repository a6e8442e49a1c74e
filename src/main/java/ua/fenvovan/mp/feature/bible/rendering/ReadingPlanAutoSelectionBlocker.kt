/*
 * Wraps the tracker's preventAutoSelectionOfNext call as an invokable object.
 */
package ua.fenvovan.mp.feature.bible.rendering

internal class ReadingPlanAutoSelectionBlocker(
    private val tracker: ReadingPlanBibleScrollTracker
) {
    operator fun invoke() {
        tracker.preventAutoSelectionOfNext()
    }
}
