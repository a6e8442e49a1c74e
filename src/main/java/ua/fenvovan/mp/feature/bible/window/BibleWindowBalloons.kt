/*
 * Groups the optional balloons a Bible window can show. isEmpty is true only when neither a
 * footnote viewer nor a subheading balloon is set.
 */
package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.feature.bible.footnote.BibleFootnoteViewerState
import ua.fenvovan.mp.feature.subheading.CurrentSubheadingBalloonContent

data class BibleWindowBalloons(
  val footnoteViewer: BibleFootnoteViewerState? = null,
  val currentSubheadingBalloon: CurrentSubheadingBalloonContent? = null,
) {
  val isEmpty: Boolean
    get() = footnoteViewer == null && currentSubheadingBalloon == null
}
