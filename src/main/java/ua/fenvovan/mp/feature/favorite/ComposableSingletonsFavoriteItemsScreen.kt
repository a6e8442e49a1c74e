/*
 * Holds the favorite items screen's button labels and a dialog title as composable lambdas stored
 * once on a singleton object, so every caller reuses the same instance instead of building a new
 * lambda. Most take a RowScope receiver, which matches the content slot of a Material 3 button.
 * Each one looks up its text with stringResource when it is composed, so the label follows the
 * resources active at that moment.
 */
package ua.fenvovan.mp.feature.favorite

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_import_from_another_profile
import ua.fenvovan.mp.shared.generated.resources.favorites_import_add
import ua.fenvovan.mp.shared.generated.resources.favorites_import_replace
import ua.fenvovan.mp.shared.generated.resources.reading_places_delete_no
import ua.fenvovan.mp.shared.generated.resources.reading_places_delete_yes

// Shared button labels and dialog title used by the favorite items screen.
object `ComposableSingletons$FavoriteItemsScreenKt` {
    /**
     * These yes and no labels read the reading_places_delete strings rather than
     * favorites-specific ones, so editing those resources also changes these labels.
     */
    internal val deleteYesLambda: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.reading_places_delete_yes)) }
    internal val deleteNoLambda: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.reading_places_delete_no)) }
    /**
     * This one takes no receiver, unlike its neighbours, so it fits a plain composable slot such
     * as a dialog title rather than button content.
     */
    internal val importFromAnotherProfileTitleLambda: @Composable () -> Unit = {StandardDialogTitle(
        stringResource(Res.string.action_import_from_another_profile), showDivider = false)
    }
    /**
     * This shows the same text as deleteNoLambda but is a separate instance, so the two uses
     * can be changed independently.
     */
    internal val deleteNoSecondaryLambda: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.reading_places_delete_no)) }
    /**
     * The replace and add labels read separate resources, so either text can change without
     * affecting the other.
     */
    internal val importReplaceLambda: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.favorites_import_replace)) }
    internal val importAddLambda: @Composable RowScope.() -> Unit = { Text(text = stringResource(Res.string.favorites_import_add)) }
}
