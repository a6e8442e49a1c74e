/*
 * Defines the labels and body text for the widget settings dialogs as top-level composable
 * lambdas, so each is created once and the same instance can be passed to button and dialog
 * content slots. Every string is read from the generated resources when it is composed.
 */
package ua.fenvovan.mp.feature.widget

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.dialog_action_reset
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_cancel
import ua.fenvovan.mp.shared.generated.resources.widget_appearance_and_preview
import ua.fenvovan.mp.shared.generated.resources.widget_reset_appearance_confirm
import org.jetbrains.compose.resources.stringResource

/**
 * The RowScope receiver matches the content slot of Material buttons.
 */
internal val resetButtonLabel:  @Composable RowScope.() -> Unit = @Composable {
                                            Text(stringResource(Res.string.dialog_action_reset))
                                        }

/**
 * The text colour comes from interfaceStyleColors() foreground, but the text size and weight come
 * from the MaterialTheme typography.
 */
internal val resetConfirmText:  @Composable () -> Unit = @Composable {
                                    Text(
                                        text = stringResource(Res.string.widget_reset_appearance_confirm),
                                        color = interfaceStyleColors().foreground,
                                        style = MaterialTheme.typography.bodyLarge,
                                    )
                                }

// Intentionally renders nothing.
internal val emptyContent:  @Composable () -> Unit = @Composable {}

/**
 * This has the same shape as the reset label and is used as a dismiss button's row content.
 */
internal val cancelButtonLabel:  @Composable RowScope.() -> Unit = @Composable {
                                                    Text(stringResource(Res.string.appearance_style_dialog_cancel))
                                                }

/**
 * This uses the same RowScope slot pattern, with the appearance-and-preview string.
 */
internal val appearanceAndPreviewButtonLabel:  @Composable RowScope.() -> Unit = @Composable {
                                Text(stringResource(Res.string.widget_appearance_and_preview))
                            }
