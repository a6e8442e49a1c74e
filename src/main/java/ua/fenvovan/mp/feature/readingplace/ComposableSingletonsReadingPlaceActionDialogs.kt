/*
 * Keeps the fixed text pieces of the reading-place dialogs as composable lambdas stored once in an
 * object, so every caller shares the same instance instead of building a new one. Two draw dialog
 * titles through StandardDialogTitle, one shows the no-covering message, and three with a RowScope
 * receiver are button labels. Each reads its string through stringResource only when it composes,
 * so the text follows the current locale.
 */
package ua.fenvovan.mp.feature.readingplace

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.reading_places_cancel
import ua.fenvovan.mp.shared.generated.resources.reading_places_no_covering
import ua.fenvovan.mp.shared.generated.resources.reading_places_picker_confirm
import ua.fenvovan.mp.shared.generated.resources.reading_places_picker_title
import ua.fenvovan.mp.shared.generated.resources.reading_places_title

internal object `ComposableSingletons$ReadingPlaceActionDialogsKt` {
    /**
     * Passing centerText = false turns off centring for this title; the picker title does the
     * same.
     */
    internal val readingPlacesDialogTitle: @Composable () -> Unit = {
        StandardDialogTitle(
            stringResource(Res.string.reading_places_title),
            centerText = false
        )
    }
    /**
     * Plain body text with no RowScope receiver, so it fits a slot that is not a row.
     */
    internal val noCoveringMessage: @Composable () -> Unit = {
        Text(stringResource(Res.string.reading_places_no_covering))
    }
    internal val cancelButtonText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.reading_places_cancel))
    }
    internal val pickerDialogTitle: @Composable () -> Unit = {
        StandardDialogTitle(
            stringResource(Res.string.reading_places_picker_title),
            centerText = false
        )
    }
    internal val pickerConfirmButtonText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.reading_places_picker_confirm))
    }
    /**
     * Gives the same cancel text as the lambda declared earlier, but it is a separate value.
     */
    internal val otherCancelButtonText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.reading_places_cancel))
    }
}
