/*
 * Draws the app's action buttons in three roles. Primary and destructive buttons go through one
 * shared filled-button builder with their role's background and foreground colors. The secondary
 * button is a text button that sets only a foreground color. Each role reads the current colors
 * from interfaceStyleColors when composed, and gets its disabled colors by applying
 * withDisabledAlpha to the enabled ones. Every button lays out its text, label and content slots
 * the same way through ActionButtonContent, and the file also holds the tooltip delay composition
 * local, the destructive color for ordinary surfaces and a text field that passes its arguments
 * straight through.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.withDisabledAlpha

/** Delay before a hover or long-press tooltip shows, in milliseconds. */
val LocalTooltipShowDelayMs = staticCompositionLocalOf { 600 }

/** Text and icon color of an action that deletes or overwrites, on ordinary surfaces. */
@Composable
fun destructiveActionColor(): Color = interfaceStyleColors().destructiveActionBackground

/** The main action of a dialog or panel: filled with the primary action colors. */
@Composable
fun PrimaryActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    text: String? = null,
    label: (@Composable () -> Unit)? = null,
    content: (@Composable RowScope.() -> Unit)? = null,
) {
    // Colors are read on every composition, so a change in the interface style recolors the button
    // the next time it recomposes.
    val colors = interfaceStyleColors()
    FilledActionButton(
        onClick, modifier, enabled, contentPadding,
        colors.primaryActionBackground, colors.primaryActionForeground, text, label, content,
    )
}

/** A further action (cancel, skip, close): text only, in the secondary action color. */
@Composable
fun SecondaryActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    text: String? = null,
    label: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    content: (@Composable RowScope.() -> Unit)? = null,
) {
    // Only the foreground is set, so the container keeps the textButtonColors default, and
    // disabled text is the same color made fainter.
    val foreground = interfaceStyleColors().secondaryActionForeground
    TextButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        contentPadding = contentPadding,
        colors = ButtonDefaults.textButtonColors(
            contentColor = foreground,
            disabledContentColor = foreground.withDisabledAlpha(),
        ),
    ) {
        ActionButtonContent(text, label, content)
        // The trailing slot sits inside the button's row after text, label and content, so it
        // shares the button's click area and content color.
        trailingContent?.invoke()
    }
}

/** An action that deletes or overwrites: filled with the destructive action colors. */
@Composable
fun DestructiveActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    text: String? = null,
    label: (@Composable () -> Unit)? = null,
    content: (@Composable RowScope.() -> Unit)? = null,
) {
    val colors = interfaceStyleColors()
    FilledActionButton(
        onClick, modifier, enabled, contentPadding,
        colors.destructiveActionBackground, colors.destructiveActionForeground, text, label, content,
    )
}

@Composable
private fun FilledActionButton(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    contentPadding: PaddingValues,
    background: Color,
    foreground: Color,
    text: String?,
    label: (@Composable () -> Unit)?,
    content: (@Composable RowScope.() -> Unit)?,
) {
    // The disabled container and text reuse the enabled colors with withDisabledAlpha applied, so
    // a disabled button keeps its role's hue instead of the default grey.
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        contentPadding = contentPadding,
        colors = ButtonDefaults.buttonColors(
            containerColor = background,
            contentColor = foreground,
            disabledContainerColor = background.withDisabledAlpha(),
            disabledContentColor = foreground.withDisabledAlpha(),
        ),
    ) {
        ActionButtonContent(text, label, content)
    }
}

@Composable
private fun RowScope.ActionButtonContent(
    text: String?,
    label: (@Composable () -> Unit)?,
    content: (@Composable RowScope.() -> Unit)?,
) {
    // The three slots are independent and are drawn in the order text, label, content, so passing
    // text and content shows both side by side, and passing none leaves the button empty.
    if (text != null) Text(text)
    label?.invoke()
    content?.invoke(this)
}

/** A plain text field with the interface's outlined style. */
@Composable
fun AppTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)? = null,
) {
    InterfaceOutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        label = label,
    )
}
