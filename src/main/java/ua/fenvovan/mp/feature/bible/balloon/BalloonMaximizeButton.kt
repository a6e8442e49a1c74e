/*
 * Draws the square icon button that switches a balloon between its normal size and being expanded
 * to its host, plus a BoxScope variant placed at the box's bottom-end corner. expandedToHost picks
 * the click handler, the icon and the content description together, so all three always describe
 * the same action.
 */
package ua.fenvovan.mp.feature.bible.balloon

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.balloon_maximize_cd
import ua.fenvovan.mp.shared.generated.resources.balloon_restore_cd

/**
 * The BoxScope receiver is needed for align. The positive offsets push the button outward, past
 * the bottom-end corner rather than inside it.
 */
@Composable
fun BoxScope.BalloonInBodyMaximizeButton(
    expandedToHost: Boolean,
    onExpandToHost: () -> Unit,
    onRestoreFromHost: () -> Unit,
) {
    // Offset by BalloonContentPadding on both axes from the bottom-end corner, so changing that
    // padding also moves the button.
    BalloonMaximizeButton(
        expandedToHost = expandedToHost,
        onExpandToHost = onExpandToHost,
        onRestoreFromHost = onRestoreFromHost,
        modifier = Modifier
            .align(Alignment.BottomEnd)
            .offset(x = BalloonContentPadding, y = BalloonContentPadding),
    )
}

@Composable
fun BalloonMaximizeButton(
    expandedToHost: Boolean,
    onExpandToHost: () -> Unit,
    onRestoreFromHost: () -> Unit,
    modifier: Modifier = Modifier,
) {
    SquareIconButton(
        onClick = if (expandedToHost) onRestoreFromHost else onExpandToHost,
        icon = if (expandedToHost) FenvoVanIcons.collapseAll else FenvoVanIcons.expandAll,
        modifier = modifier,
        buttonSize = BalloonUnderButtonSize,
        iconSize = UiDimensions.smallIconSize,
        contentDescription = stringResource(
            if (expandedToHost) Res.string.balloon_restore_cd else Res.string.balloon_maximize_cd,
        ),
    )
}
