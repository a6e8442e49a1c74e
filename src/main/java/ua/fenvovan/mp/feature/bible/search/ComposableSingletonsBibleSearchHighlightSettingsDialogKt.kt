/*
 * Holds composable lambdas in an object, so each lambda is created once and the same instance is
 * returned on every access.
 */
package ua.fenvovan.mp.feature.bible.search

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_search_select_all
import ua.fenvovan.mp.shared.generated.resources.bible_search_select_none

internal object ComposableSingletonsBibleSearchHighlightSettingsDialogKt {
  /**
   * Draws UnderlineStyleBar for the given style index.
   */
  internal val underlineStyleBarPreview: @Composable (Int) -> Unit = { index: Int -> UnderlineStyleBar(index) }

  /**
   * With a RowScope receiver, these labels can be passed as row content; the text comes from
   * shared string resources.
   */
  internal val selectAllLabel: @Composable RowScope.() -> Unit = {
      Text(stringResource(Res.string.bible_search_select_all))
  }

  internal val selectNoneLabel: @Composable RowScope.() -> Unit = {
      Text(stringResource(Res.string.bible_search_select_none))
  }
}
