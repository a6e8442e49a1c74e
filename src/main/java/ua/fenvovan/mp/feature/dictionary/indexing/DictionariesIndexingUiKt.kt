/*
 * Three composable lambdas with a RowScope receiver, shaped to fill a Compose row-content slot
 * such as a button's, each showing one localized label from the shared string resources.
 */
package ua.fenvovan.mp.feature.dictionary.indexing

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.dictionaries_indexing_cancel
import ua.fenvovan.mp.shared.generated.resources.dictionaries_indexing_hide
import ua.fenvovan.mp.shared.generated.resources.workspace_menu_troubleshoot

/**
 * Turning off soft wrap and capping at one line keeps the cancel label on a single line instead of
 * breaking across lines.
 */
internal val cancelButtonLambda: @Composable ((RowScope.() -> Unit)) = {
                Text(
                    text = stringResource(Res.string.dictionaries_indexing_cancel),
                    softWrap = false,
                    maxLines = 1,
                )
            }

/**
 * Uses the same single-line settings as the cancel label.
 */
internal val hideButtonLambda: @Composable ((RowScope.() -> Unit)) = {
                Text(
                    text = stringResource(Res.string.dictionaries_indexing_hide),
                    softWrap = false,
                    maxLines = 1,
                )
            }

/**
 * Unlike the other two, this sets no wrap or line limit, so a long label may wrap.
 */
internal val troubleshootButtonLambda: @Composable ((RowScope.() -> Unit)) = {
                            Text(text = stringResource(Res.string.workspace_menu_troubleshoot))
                        }
