package ua.fenvovan.mp.feature.module

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import ua.fenvovan.mp.common.ui.control.ErrorMessage
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions

/**
 * Uses the same full-width, space2xl-padded, centered layout as the error and spinner views, so
 * switching between these states keeps the content in place.
 */
@Composable
private fun ModuleManagementMessage(message: String) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(UiDimensions.space2xl),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = message,
            color = interfaceStyleColors().ancillaryText,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Drawn through ErrorMessage instead of ancillaryText-colored Text.
 */
@Composable
private fun ModuleManagementErrorMessage(message: String) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(UiDimensions.space2xl),
        contentAlignment = Alignment.Center,
    ) {
        ErrorMessage(
            text = message,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

@Composable
private fun ModuleManagementIndeterminateSpinner() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(UiDimensions.space2xl),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(UiDimensions.iconButtonSize),
            color = interfaceStyleColors().primaryActionBackground,
        )
    }
}

/**
 * Message with an optional progress bar beneath it, spaced by spaceXs. The default progressVisible
 * is true, so the bar appears unless a caller turns it off.
 */
@Composable
private fun ModuleManagementLoadingMessage(
    message: String,
    progressFraction: Float?,
    progressVisible: Boolean = true,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(UiDimensions.space2xl),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = message,
            color = interfaceStyleColors().ancillaryText,
            style = MaterialTheme.typography.bodyMedium,
        )

        // When progressVisible is false only the message is shown; otherwise progressFraction,
        // which may be null, is passed on unchanged.
        if (progressVisible) {
            ModuleManagementLinearProgress(progressFraction = progressFraction)
        }
    }
}
