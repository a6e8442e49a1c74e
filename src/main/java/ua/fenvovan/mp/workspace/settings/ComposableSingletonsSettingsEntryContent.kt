/*
 * Holds stored composable label lambdas for settings radio options, each pairing a title string
 * with a detail string. Every lambda calls VersificationRadioLabel with two resources looked up
 * through stringResource at composition time, so the text follows the current locale. Because each
 * label is a fixed, argument-free value, callers can pass the same instance wherever that option's
 * label is needed.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_order_of_books_eastern
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_order_of_books_eastern_ancillary
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_versification_keep_combined
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_versification_keep_combined_detail
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_versification_same_for_all
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_versification_same_for_all_detail
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_versification_split_combined
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_versification_split_combined_detail

object `ComposableSingletons$SettingsEntryContentKt` {

    /**
     * Label for the versification option that keeps combined verses together.
     */
    internal val `lambda$1964344161`: @Composable () -> Unit = {
        VersificationRadioLabel(
            stringResource(Res.string.workspace_settings_versification_keep_combined),
            stringResource(Res.string.workspace_settings_versification_keep_combined_detail)
        )
    }

    /**
     * Label for the versification option that splits combined verses.
     */
    internal val `lambda$_916314728`: @Composable () -> Unit = {
        VersificationRadioLabel(
            stringResource(Res.string.workspace_settings_versification_split_combined),
            stringResource(Res.string.workspace_settings_versification_split_combined_detail)
        )
    }

    /**
     * Label for the option that applies one versification to every text.
     */
    internal val `lambda$1296101209`: @Composable () -> Unit = {
        VersificationRadioLabel(
            stringResource(Res.string.workspace_settings_versification_same_for_all),
            stringResource(Res.string.workspace_settings_versification_same_for_all_detail)
        )
    }

    /**
     * The eastern order-of-books option reuses the VersificationRadioLabel layout, and its second
     * line comes from the ancillary resource rather than a detail resource.
     */
    internal val `lambda$_844096861`: @Composable () -> Unit = {
        VersificationRadioLabel(
            stringResource(Res.string.workspace_settings_order_of_books_eastern),
            stringResource(Res.string.workspace_settings_order_of_books_eastern_ancillary)
        )
    }
}
