/*
 * Defines composable content lambdas for the export screen's three choice buttons, its failure
 * acknowledgement button and its dialog title, each reading a localized string when composed.
 */
package ua.fenvovan.mp.feature.exportpath

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.export_cancel
import ua.fenvovan.mp.shared.generated.resources.export_dialog_title
import ua.fenvovan.mp.shared.generated.resources.export_failed_understood
import ua.fenvovan.mp.shared.generated.resources.export_with_modules
import ua.fenvovan.mp.shared.generated.resources.export_without_modules

// Stateless content lambdas for the export screen's buttons and dialog title.
internal val withoutModulesButtonLabel: @Composable RowScope.() -> Unit =
    { Text(text = stringResource(Res.string.export_without_modules)) }

/**
 * Because these are top-level values, every composition reuses the same lambda instances instead
 * of creating new ones.
 */
internal val withModulesButtonLabel: @Composable RowScope.() -> Unit =
    { Text(text = stringResource(Res.string.export_with_modules)) }

internal val cancelButtonLabel: @Composable RowScope.() -> Unit =
    { Text(text = stringResource(Res.string.export_cancel)) }

internal val failedUnderstoodButtonLabel: @Composable RowScope.() -> Unit =
    { Text(text = stringResource(Res.string.export_failed_understood)) }

/**
 * The title is passed a plain Modifier with false as its last argument, so any caller that needs
 * different styling must build its own title.
 */
internal val dialogTitle: @Composable () -> Unit =
    { StandardDialogTitle(stringResource(Res.string.export_dialog_title), Modifier, false) }
