package ua.fenvovan.mp.feature.module.selection

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import ua.fenvovan.mp.common.search.SearchQuery
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.control.withHighlightedSearchMatches
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionText

/**
 * Declared on RowScope so the cell can use Modifier.weight, which splits the row width among cells
 * in proportion to their weights.
 */
@Composable
private fun RowScope.ModuleCell(
    text: String,
    weight: Float,
    fontWeight: FontWeight,
    query: String,
) {
    val annotatedText = text.withHighlightedSearchMatches(query)
    // Long text wraps to at most two lines and is then cut with an ellipsis, so every row keeps a
    // bounded height.
    Text(
        text = annotatedText,
        modifier = Modifier.weight(weight),
        color = interfaceStyleColors().foreground,
        fontWeight = fontWeight,
        overflow = TextOverflow.Ellipsis,
        softWrap = true,
        maxLines = 2,
        style = MaterialTheme.typography.bodyMedium,
    )
}

@Composable
internal fun ModuleIconButton(
    imageVector: ImageVector,
    contentDescription: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    val colors = interfaceStyleColors()
    // The tint is chosen here from the enabled flag, so a disabled button draws in the ancillary
    // text color.
    val tint = if (enabled) colors.foreground else colors.ancillaryText
    SquareIconButton(
        onClick = onClick,
        imageVector = imageVector,
        contentDescription = contentDescription,
        modifier = modifier,
        enabled = enabled,
        iconTint = tint,
    )
}

@Composable
private fun ColumnScope.ModuleSelectionMessage(message: String) {
    val theme = interfaceStyleColors()
    // weight(1f) gives the box the column's leftover height, so the message is centered in the
    // free space.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .weight(1f)
            .padding(UiDimensions.space2xl),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = message,
            color = theme.ancillaryText,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

// True when the search query matches any of the module's text fields.
private fun ModuleSelectionText.matches(query: String): Boolean =
    SearchQuery.parse(query).matchesAnyField(
        listOf(abbreviation, language, languageCode, description),
    )
