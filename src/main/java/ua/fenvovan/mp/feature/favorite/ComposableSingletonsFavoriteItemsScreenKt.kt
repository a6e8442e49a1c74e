/*
 * Keeps six composable lambdas as single stored values, each showing one string resource. Five
 * render plain Text inside a RowScope, and one renders a StandardDialogTitle. Because each text is
 * fetched through stringResource while the lambda composes, it follows the current resource locale
 * rather than being fixed when the object is built.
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

/**
 * The lambdas are created once with the object; no string is looked up until a lambda runs inside
 * composition.
 */
object ComposableSingletonsFavoriteItemsScreenKt {
    internal val deleteYesLambda: @Composable (RowScope.() -> Unit) = { Text(text = stringResource(Res.string.reading_places_delete_yes)) }

    internal val deleteNoLambda: @Composable (RowScope.() -> Unit) = { Text(text = stringResource(Res.string.reading_places_delete_no)) }

    internal val importFromAnotherProfileTitleLambda: @Composable (() -> Unit) = { StandardDialogTitle(text = stringResource(Res.string.action_import_from_another_profile), hasSafeSideGutter = false) }

    /**
     * Shows the same string as deleteNoLambda but is a separate instance, so the two can be passed
     * to different slots independently.
     */
    internal val deleteNoSecondaryLambda: @Composable (RowScope.() -> Unit) = { Text(text = stringResource(Res.string.reading_places_delete_no)) }

    /**
     * The replace and add labels below are separate lambdas for the two import choices.
     */
    internal val importReplaceLambda: @Composable (RowScope.() -> Unit) = { Text(text = stringResource(Res.string.favorites_import_replace)) }

    internal val importAddLambda: @Composable (RowScope.() -> Unit) = { Text(text = stringResource(Res.string.favorites_import_add)) }
}
