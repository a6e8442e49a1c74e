/*
 * Holds fixed composable lambdas for the memorize settings screen. Three have a RowScope receiver
 * and each shows one localized string as Text, so they fit content slots that run inside a Row.
 * One takes no receiver and passes a localized title to StandardDialogTitle. Every string is
 * looked up through stringResource when the lambda is composed, not when the object is created.
 */
package ua.fenvovan.mp.feature.memorize

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.memorize_collection_dialog_cancel
import ua.fenvovan.mp.shared.generated.resources.memorize_settings_notification_time_title
import ua.fenvovan.mp.shared.generated.resources.memorize_settings_open_substitutions
import ua.fenvovan.mp.shared.generated.resources.dialog_ok_cd

/**
 * Each member is a val of this object, built once on first access, so every read returns the same
 * lambda instance. None of the lambdas captures outside state, so one shared instance can serve
 * every call site.
 */
object `ComposableSingletons$MemorizeSettingsScreenKt` {
	// region openSubstitutionsButtonText
	internal val openSubstitutionsButtonText: @Composable RowScope.() -> Unit = { ->
		Text(
			text = stringResource(Res.string.memorize_settings_open_substitutions),
		)
	}
	// endregion

	// region notificationTimeDialogTitle
	internal val notificationTimeDialogTitle: @Composable () -> Unit = { ->
		StandardDialogTitle(
			text = stringResource(Res.string.memorize_settings_notification_time_title),
			Modifier,
			false,
		)
	}
	// endregion

	// region okButtonText
	internal val okButtonText: @Composable RowScope.() -> Unit = { ->
		Text(
			text = stringResource(Res.string.dialog_ok_cd),
		)
	}
	// endregion

	// region cancelButtonText
	internal val cancelButtonText: @Composable RowScope.() -> Unit = { ->
		Text(
			text = stringResource(Res.string.memorize_collection_dialog_cancel),
		)
	}
	// endregion
}
