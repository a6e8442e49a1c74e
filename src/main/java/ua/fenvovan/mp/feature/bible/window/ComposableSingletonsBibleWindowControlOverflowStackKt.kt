/*
 * Holds fixed composable lambdas that each render one localized Text. They are typed as RowScope
 * extensions, so they can be passed as a button's content slot. Each value is built once, when the
 * object is first initialized, and then shared, so callers hand the same lambda instance to every
 * recomposition. The string itself is looked up through stringResource each time the lambda
 * composes, not at initialization.
 */
package ua.fenvovan.mp.feature.bible.window

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_window_features_copy_to_all
import ua.fenvovan.mp.shared.generated.resources.bible_window_features_copy_to_windows
import ua.fenvovan.mp.shared.generated.resources.bible_window_features_module_create
import ua.fenvovan.mp.shared.generated.resources.dialog_action_delete
import ua.fenvovan.mp.shared.generated.resources.dialog_cancel_cd

// Shared button label contents for the dialogs of the window control overflow stack.
object `ComposableSingletons$BibleWindowControlOverflowStackKt` {
    internal val copyToAllButtonContent: @Composable RowScope.() -> Unit =
        {
            Text(stringResource(Res.string.bible_window_features_copy_to_all))
        }

    internal val copyToWindowsButtonContent: @Composable RowScope.() -> Unit =
        {
            Text(stringResource(Res.string.bible_window_features_copy_to_windows))
        }

    /**
     * This lambda and the module-create and delete cancel lambdas all show the same
     * dialog_cancel_cd string, but each stays a separate value.
     */
    internal val copyCancelButtonContent: @Composable RowScope.() -> Unit =
        {
            Text(stringResource(Res.string.dialog_cancel_cd))
        }

    internal val moduleCreateButtonContent: @Composable RowScope.() -> Unit =
        {
            Text(stringResource(Res.string.bible_window_features_module_create))
        }

    internal val moduleCreateCancelButtonContent: @Composable RowScope.() -> Unit =
        {
            Text(stringResource(Res.string.dialog_cancel_cd))
        }

    /**
     * Uses the generic dialog_action_delete string rather than a bible_window_features one.
     */
    internal val deleteButtonContent: @Composable RowScope.() -> Unit =
        {
            Text(stringResource(Res.string.dialog_action_delete))
        }

    internal val deleteCancelButtonContent: @Composable RowScope.() -> Unit =
        {
            Text(stringResource(Res.string.dialog_cancel_cd))
        }
}
