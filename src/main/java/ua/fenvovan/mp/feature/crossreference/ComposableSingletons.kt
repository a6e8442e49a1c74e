/*
 * Holds reusable composable labels for cross-reference dialogs, each drawing one localized string
 * from the generated resources. The labels with a RowScope receiver fit row-shaped slots such as
 * button content. The two with no receiver fit plain composable slots. Each is one top-level
 * value, so every caller shares the same lambda instance.
 */
package ua.fenvovan.mp.feature.crossreference

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_cancel
import ua.fenvovan.mp.shared.generated.resources.dialog_action_delete
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_set_abbreviation
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_set_description
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_set_editor_save

/**
 * The text comes from stringResource at composition time, so it follows the current resource
 * environment rather than a string fixed when the value is created.
 */
internal val deleteLabel: @Composable() RowScope.() -> Unit = @Composable {
  Text(text = stringResource(Res.string.dialog_action_delete))
}

/**
 * Shows the same cancel text as secondaryCancelLabel, but they are separate instances, so a change to one does
 * not reach the other.
 */
internal val dismissLabel: @Composable() RowScope.() -> Unit = @Composable {
  Text(text = stringResource(Res.string.appearance_style_dialog_cancel))
}

/**
 * This label has no RowScope receiver, unlike the action labels, so it cannot be passed where row
 * content is expected.
 */
internal val setAbbreviationLabel: @Composable() () -> Unit = @Composable {
  Text(text = stringResource(Res.string.user_defined_cross_references_set_abbreviation))
}

internal val setDescriptionLabel: @Composable() () -> Unit = @Composable {
  Text(text = stringResource(Res.string.user_defined_cross_references_set_description))
}

internal val saveLabel: @Composable() RowScope.() -> Unit = @Composable {
  Text(text = stringResource(Res.string.user_defined_cross_references_set_editor_save))
}

internal val secondaryCancelLabel: @Composable() RowScope.() -> Unit = @Composable {
  Text(text = stringResource(Res.string.appearance_style_dialog_cancel))
}
