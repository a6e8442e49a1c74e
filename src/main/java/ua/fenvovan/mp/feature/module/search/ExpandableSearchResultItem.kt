/*
 * Draws a full-width search result: a row with the caller's header and, when showExpandControl is
 * true, a toggle button whose icon and content description follow expanded, then the caller's
 * expandedContent beneath it only while expanded is true. The expanded flag is never changed here;
 * both buttons just call onToggleExpanded, so the caller owns the state. While expanded, the
 * content column reports its height, and once that height reaches half of listHeightPx a second
 * collapse button is placed under the content at the end edge.
 */
package ua.fenvovan.mp.feature.module.search

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.commentaries_for_verse_collapse_cd
import ua.fenvovan.mp.shared.generated.resources.commentaries_for_verse_expand_cd

@Composable
internal fun ExpandableSearchResultItem(
    expanded: Boolean,
    onToggleExpanded: () -> Unit,
    modifier: Modifier = Modifier,
    showExpandControl: Boolean = true,
    listHeightPx: Int = 0,
    expandIconSize: Dp = DefaultExpandIconSize,
    expandButtonSize: Dp = DefaultExpandButtonSize,
    header: @Composable RowScope.() -> Unit,
    expandedContent: @Composable ColumnScope.() -> Unit,
) {
    val colors = interfaceStyleColors()
    // Keyed on expanded so the stored height drops back to 0 on every toggle; the new height only
    // arrives after layout through onSizeChanged, so the bottom button can appear one frame after
    // expanding.
    var expandedContentHeightPx by remember(expanded) { mutableIntStateOf(0) }
    Column(modifier = modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            header()
            // Hiding this button does not hide expandedContent; a true expanded still shows it.
            if (showExpandControl) {
                SquareIconButton(
                    onClick = onToggleExpanded,
                    icon = if (expanded) FenvoVanIcons.expandLess else FenvoVanIcons.expandMore,
                    contentDescription =
                        stringResource(
                            if (expanded) {
                                Res.string.commentaries_for_verse_collapse_cd
                            } else {
                                Res.string.commentaries_for_verse_expand_cd
                            },
                        ),
                    tint = colors.foreground,
                    iconSize = expandIconSize,
                    buttonSize = expandButtonSize,
                )
            }
        }
        if (expanded) {
            Column(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .onSizeChanged { size -> expandedContentHeightPx = size.height },
            ) {
                expandedContent()
                // An extra collapse control at the bottom once the content takes at least half the list height.
                if (listHeightPx > 0 && expandedContentHeightPx * 2 >= listHeightPx) {
                    // Example: with listHeightPx 1000, a height of 500 px gives 1000 >= 1000 and
                    // shows the button, while 499 px does not; the default listHeightPx of 0 never
                    // shows it.
                    SquareIconButton(
                        onClick = onToggleExpanded,
                        icon = FenvoVanIcons.expandLess,
                        contentDescription = stringResource(Res.string.commentaries_for_verse_collapse_cd),
                        modifier = Modifier.align(Alignment.End),
                        tint = colors.foreground,
                        iconSize = expandIconSize,
                        buttonSize = expandButtonSize,
                    )
                }
            }
        }
    }
}

private val DefaultExpandIconSize = 18.dp

private val DefaultExpandButtonSize = 32.dp
