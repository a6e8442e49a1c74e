/*
 * Reports whether content-width controls are available to its callback, then asks for the width
 * adjusters to be hidden if the controls are gone while the adjusters still show.
 */
package ua.fenvovan.mp.feature.bible.rendering

import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

internal fun notifyContentWidthControlsAvailable(
    onContentWidthControlsAvailableChanged: (Boolean) -> Unit,
    contentWidthControlsAvailable: Boolean,
    state: BibleWindowState,
    onEvent: (BibleWindowUiEvent) -> Unit,
) {
    onContentWidthControlsAvailableChanged(contentWidthControlsAvailable)
    // This only ever hides: available controls never open the adjusters, and hidden adjusters send
    // no event.
    if (!contentWidthControlsAvailable && state.contentWidthAdjustersVisible) {
        onEvent(BibleWindowUiEvent.ContentWidthAdjustersHideRequested)
    }
}
