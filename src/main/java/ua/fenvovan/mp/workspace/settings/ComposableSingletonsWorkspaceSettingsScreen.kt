/*
 * Holds the "settings in other places" section heading as stored lazy-list item content for the
 * workspace settings screen. Both lambdas in the object render the same Text, with the theme's
 * titleMedium style, the interface foreground colour and semi-bold weight. Because they have
 * LazyItemScope as receiver, they can be passed directly as item content in a lazy list, although
 * neither one uses the scope.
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

object `ComposableSingletons$WorkspaceSettingsScreenKt` {

    /**
     * fillMaxWidth comes before the paddings, so the row spans the full width and the two padding
     * calls then inset the text. The horizontal dialog padding is applied first and space2xl is
     * added above it, which separates the heading from the preceding items.
     */
    internal val `lambda$_1094904626`: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.settings_in_other_places),
            style = MaterialTheme.typography.titleMedium,
            color = interfaceStyleColors().foreground,
            fontWeight = FontWeight.SemiBold,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dialogHorizontalPadding())
                .padding(top = UiDimensions.space2xl)
        )
    }

    /**
     * Same heading as the lambda above, so both places where the section appears show identical
     * text and spacing.
     */
    internal val `lambda$14645422`: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.settings_in_other_places),
            style = MaterialTheme.typography.titleMedium,
            color = interfaceStyleColors().foreground,
            fontWeight = FontWeight.SemiBold,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dialogHorizontalPadding())
                .padding(top = UiDimensions.space2xl)
        )
    }
}
