/*
 * Holds two composable lambdas for the footnote balloon overlay, each created once and reused on
 * every recomposition. The first draws a dialog title saying hyperlinks are not supported yet. The
 * second draws an "OK" label inside a row. Each checks the change bits it receives before drawing
 * and skips its body when nothing changed.
 */
package ua.fenvovan.mp.feature.bible.footnote

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text_Nvy7gAk
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle

internal object `ComposableSingletons$BibleFootnoteBalloonOverlayKt` {
  internal val hyperlinkNotSupportedTitle: Function2<Composer, Int, Unit> = composableLambdaInstance(-2043991900, false) { composer: Composer, changed: Int ->
    sourceInformation(composer, "C251@12108L146:BibleFootnoteBalloonOverlay.kt#92g27p")
    // When the low two bits of changed equal 2 and the composer allows skipping, the body is not
    // run.
    if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
      // Trace start and end events are sent only while a trace is recording, and they wrap the
      // call that draws the content.
      if (isTraceInProgress()) {
        traceEventStart(
            -2043991900, changed, -1,
            "ua.fenvovan.mp.feature.bible.footnote.ComposableSingletons\$BibleFootnoteBalloonOverlayKt.lambda\$-2043991900.<anonymous> (BibleFootnoteBalloonOverlay.kt:251)",
        )
      }
      StandardDialogTitle("Hyperlink not supported yet", null, false, composer, 390, 2)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      // Skipping must still move the composer past this group so that later groups stay aligned.
      composer.skipToGroupEnd()
    }
    Unit
  } as Function2<Composer, Int, Unit>

  internal val okButtonLabel: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-1818381795, false) { rowScope: RowScope, composer: Composer, changed: Int ->
        sourceInformation(composer, "C263@12571L10:BibleFootnoteBalloonOverlay.kt#92g27p")
        // This lambda gets a RowScope, so its skip test masks different change bits than the first
        // lambda.
        if (composer.shouldExecute(changed and 0x11 != 16, changed and 1)) {
          if (isTraceInProgress()) {
            traceEventStart(
                -1818381795, changed, -1,
                "ua.fenvovan.mp.feature.bible.footnote.ComposableSingletons\$BibleFootnoteBalloonOverlayKt.lambda\$-1818381795.<anonymous> (BibleFootnoteBalloonOverlay.kt:263)",
            )
          }
          // The label is fixed text and gets no click handling here.
          Text_Nvy7gAk("OK", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142)
          if (isTraceInProgress()) {
            traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
        Unit
  } as Function3<RowScope, Composer, Int, Unit>
}
