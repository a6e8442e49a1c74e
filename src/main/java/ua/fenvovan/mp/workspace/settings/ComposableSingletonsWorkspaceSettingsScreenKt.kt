/*
 * Holds fixed composable lambdas with a LazyItemScope receiver, which fits item content in a lazy
 * list. Each renders a heading whose text is resolved from resources for the current locale. Two
 * of them are identical full-width padded headings, and one delegates to SettingsSectionHeading.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.settings_in_other_places
import ua.fenvovan.mp.shared.generated.resources.settings_touch_screen_heading

internal object `ComposableSingletons$WorkspaceSettingsScreenKt` {
  /**
   * Modifier order matters here: fillMaxWidth comes first, so both paddings apply inside the full
   * width. The text is inset on each side by the dialog padding and pushed down by space2xl. The
   * explicit SemiBold weight overrides the weight in titleMedium.
   */
  internal val `lambda$_1094904626`: @Composable LazyItemScope.() -> Unit = {
      Text(text = stringResource(resource = Res.string.settings_in_other_places), modifier = Modifier.fillMaxWidth().padding(horizontal = dialogHorizontalPadding()).padding(top = UiDimensions.space2xl), style =
          MaterialTheme.typography.titleMedium, color = interfaceStyleColors().foreground, fontWeight
          = FontWeight.SemiBold)
    }

  internal val `lambda$1198958956`: @Composable LazyItemScope.() -> Unit = {
      SettingsSectionHeading(title = stringResource(resource = Res.string.settings_touch_screen_heading))
    }

  /**
   * This is the same heading as lambda$_1094904626 in a separate instance, so a styling change to
   * one does not carry over to the other.
   */
  internal val `lambda$14645422`: @Composable LazyItemScope.() -> Unit = {
      Text(text = stringResource(resource = Res.string.settings_in_other_places), modifier = Modifier.fillMaxWidth().padding(horizontal = dialogHorizontalPadding()).padding(top = UiDimensions.space2xl), style =
          MaterialTheme.typography.titleMedium, color = interfaceStyleColors().foreground, fontWeight
          = FontWeight.SemiBold)
    }
}
