/*
 * Holds fixed composable lambdas for the speech substitutions screen. Two with a RowScope receiver
 * render the save and cancel strings as Text. Three without a receiver render the dialog title
 * through StandardDialogTitle and the heard and expected field labels as plain Text. Each text
 * comes from stringResource at composition, so callers only pick which lambda to place in a slot.
 */
package ua.fenvovan.mp.feature.memorize

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.memorize_exercise_substitution_cancel
import ua.fenvovan.mp.shared.generated.resources.memorize_exercise_substitution_save
import ua.fenvovan.mp.shared.generated.resources.memorize_exercise_substitution_title
import ua.fenvovan.mp.shared.generated.resources.memorize_settings_substitution_expected_label
import ua.fenvovan.mp.shared.generated.resources.memorize_settings_substitution_heard_label

/**
 * Like the settings singletons, each val is created once with the object, and every read returns
 * that one instance. The two label lambdas have no RowScope receiver, unlike the button texts, so
 * they go into plain composable slots. substitutionDialogTitle passes Modifier and false to
 * StandardDialogTitle by position after the named text argument, so any change to that function's
 * parameter order must be matched here.
 */
object `ComposableSingletons$MemorizeSpeechSubstitutionsScreenKt` {
	// region substitutionSaveButtonText
	internal val substitutionSaveButtonText: @Composable RowScope.() -> Unit = { ->
		Text(
			text = stringResource(Res.string.memorize_exercise_substitution_save),
		)
	}
	// endregion

	// region substitutionCancelButtonText
	internal val substitutionCancelButtonText: @Composable RowScope.() -> Unit = { ->
		Text(
			text = stringResource(Res.string.memorize_exercise_substitution_cancel),
		)
	}
	// endregion

	// region substitutionDialogTitle
	internal val substitutionDialogTitle: @Composable () -> Unit = { ->
		StandardDialogTitle(
			text = stringResource(Res.string.memorize_exercise_substitution_title),
			Modifier,
			false,
		)
	}
	// endregion

	// region heardWordFieldLabel
	internal val heardWordFieldLabel: @Composable () -> Unit = { ->
		Text(
			text = stringResource(Res.string.memorize_settings_substitution_heard_label),
		)
	}
	// endregion

	// region expectedWordFieldLabel
	internal val expectedWordFieldLabel: @Composable () -> Unit = { ->
		Text(
			text = stringResource(Res.string.memorize_settings_substitution_expected_label),
		)
	}
	// endregion
}
