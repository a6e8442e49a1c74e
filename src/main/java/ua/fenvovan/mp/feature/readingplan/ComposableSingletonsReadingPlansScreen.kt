/*
 * Holds a fixed set of composable slot lambdas for the reading plans screen: confirmation
 * messages, yes/no/delete/overwrite button labels, editor field labels, menu entries and an
 * overflow-menu icon. Each is a val of a Kotlin object, so it is built once, on first access to
 * the object, and every caller receives the same lambda reference. None of them captures state.
 * Every string is looked up in the generated Res resources through stringResource when the lambda
 * is composed, so the text follows the current resource environment. Lambdas typed RowScope.() ->
 * Unit fit row-based content slots such as Material3 button content, while the plain () -> Unit
 * ones fit text or icon slots.
 */
package ua.fenvovan.mp.feature.readingplan

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.reading_plans_browse_download_more
import ua.fenvovan.mp.shared.generated.resources.reading_plans_confirm_deactivate_message
import ua.fenvovan.mp.shared.generated.resources.reading_plans_confirm_mark_until_today
import ua.fenvovan.mp.shared.generated.resources.reading_plans_confirm_start_date_change
import ua.fenvovan.mp.shared.generated.resources.reading_plans_day_make_today
import ua.fenvovan.mp.shared.generated.resources.reading_plans_day_remove_mark
import ua.fenvovan.mp.shared.generated.resources.dialog_actions_menu_cd
import ua.fenvovan.mp.shared.generated.resources.reading_plans_apply_start_date
import ua.fenvovan.mp.shared.generated.resources.reading_plans_delete_plan
import ua.fenvovan.mp.shared.generated.resources.reading_plans_editor_abbreviation
import ua.fenvovan.mp.shared.generated.resources.reading_plans_editor_delete
import ua.fenvovan.mp.shared.generated.resources.reading_plans_editor_description
import ua.fenvovan.mp.shared.generated.resources.reading_plans_editor_edit
import ua.fenvovan.mp.shared.generated.resources.reading_plans_editor_overwrite
import ua.fenvovan.mp.shared.generated.resources.reading_plans_jump_to_today
import ua.fenvovan.mp.shared.generated.resources.reading_plans_no
import ua.fenvovan.mp.shared.generated.resources.reading_plans_yes

/** Stateless composable lambdas shared by the reading plans screen. */
object ComposableSingletonsReadingPlansScreen {
    /**
     * Message body for the deactivate confirmation. It is a plain () -> Unit because it fills a
     * slot with no row receiver, unlike the button labels that follow it.
     */
    internal val deactivateMessage: @Composable () -> Unit = @Composable {
        Text(stringResource(Res.string.reading_plans_confirm_deactivate_message))
    }

    /**
     * The RowScope receiver is there only so the type matches row content slots; the body never
     * uses the receiver.
     */
    internal val yesButtonLabel: @Composable (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.reading_plans_yes))
    }

    internal val noButtonLabel: @Composable (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.reading_plans_no))
    }

    internal val startDateChangeMessage: @Composable () -> Unit = @Composable {
        Text(stringResource(Res.string.reading_plans_confirm_start_date_change))
    }

    /**
     * Renders the same string resource as yesButtonLabel but is a separate instance, so editing
     * one does not change the other.
     */
    internal val yesButtonLabel2: @Composable (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.reading_plans_yes))
    }

    internal val noButtonLabel2: @Composable (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.reading_plans_no))
    }

    internal val yesButtonLabel3: @Composable (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.reading_plans_yes))
    }

    internal val noButtonLabel3: @Composable (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.reading_plans_no))
    }

    /**
     * Message body for the mark-until-today confirmation; it pairs with the RowScope button labels
     * that follow.
     */
    internal val markUntilTodayMessage: @Composable () -> Unit = @Composable {
        Text(stringResource(Res.string.reading_plans_confirm_mark_until_today))
    }

    internal val deleteButtonLabel: @Composable (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.reading_plans_editor_delete))
    }

    internal val noButtonLabel4: @Composable (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.reading_plans_no))
    }

    internal val overwriteButtonLabel: @Composable (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.reading_plans_editor_overwrite))
    }

    internal val noButtonLabel5: @Composable (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.reading_plans_no))
    }

    internal val abbreviationLabel: @Composable () -> Unit = @Composable {
        Text(stringResource(Res.string.reading_plans_editor_abbreviation))
    }

    internal val descriptionLabel: @Composable () -> Unit = @Composable {
        Text(stringResource(Res.string.reading_plans_editor_description))
    }

    /**
     * Uses the same string as browseDownloadMoreLabel2 further down. This one has a RowScope
     * receiver, so it can sit in a row content slot, which the receiverless one cannot.
     */
    internal val browseDownloadMoreLabel: @Composable (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.reading_plans_browse_download_more))
    }

    /**
     * softWrap = false together with maxLines = 1 keeps the label on a single line, so a
     * translation wider than the available space is cut off rather than wrapped.
     */
    internal val applyStartDateLabel: @Composable (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.reading_plans_apply_start_date), softWrap = false, maxLines = 1)
    }

    internal val jumpToTodayLabel: @Composable (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.reading_plans_jump_to_today))
    }

    internal val dayRemoveMarkLabel: @Composable () -> Unit = @Composable {
        Text(stringResource(Res.string.reading_plans_day_remove_mark))
    }

    internal val dayMakeTodayLabel: @Composable () -> Unit = @Composable {
        Text(stringResource(Res.string.reading_plans_day_make_today))
    }

    /**
     * The tint is read from interfaceStyleColors() on every composition, so the icon follows the
     * current style colours. The content description gives screen readers a label for this
     * icon-only control.
     */
    internal val moreMenuIcon: @Composable () -> Unit = @Composable {
        Icon(FenvoVanIcons.moreVertical, contentDescription = stringResource(Res.string.dialog_actions_menu_cd), tint = interfaceStyleColors().foreground)
    }

    internal val browseDownloadMoreLabel2: @Composable () -> Unit = @Composable {
        Text(stringResource(Res.string.reading_plans_browse_download_more))
    }

    /**
     * Identical in content to moreMenuIcon; changing one leaves the other as it is.
     */
    internal val moreMenuIcon2: @Composable () -> Unit = @Composable {
        Icon(FenvoVanIcons.moreVertical, contentDescription = stringResource(Res.string.dialog_actions_menu_cd), tint = interfaceStyleColors().foreground)
    }

    internal val editLabel: @Composable () -> Unit = @Composable {
        Text(stringResource(Res.string.reading_plans_editor_edit))
    }

    internal val deletePlanLabel: @Composable () -> Unit = @Composable {
        Text(stringResource(Res.string.reading_plans_delete_plan))
    }
}
