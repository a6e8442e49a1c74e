package ua.fenvovan.mp.feature.bible.position

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import java.util.Locale
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions

@Composable
private fun PositionSelectionMessage(
    modifier: Modifier,
    text: String
) {
    Box(
        modifier = modifier.fillMaxSize().padding(UiDimensions.space2xl),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            style = MaterialTheme.typography.bodyMedium,
            color = interfaceStyleColors().ancillaryText,
            textAlign = TextAlign.Center
        )
    }
}

// The name line is shown only when it adds something beyond the abbreviation.
private fun bookGridDisplaysNameLine(
    fullBookNames: Boolean,
    abbreviation: String,
    bookName: String
): Boolean {
    // For example, "1 Kings" and "1kings" both become "1kings", so no name line is shown; a blank
    // name never shows one.
    return fullBookNames &&
        bookName.isNotBlank() &&
        abbreviation.normalizedReferenceText() != bookName.normalizedReferenceText()
}

// Lower-cases the text and keeps only letters and digits, for loose comparison.
private fun String.normalizedReferenceText(): String {
    // Locale.ROOT keeps lowercasing the same on every device; under a Turkish default locale "I"
    // would become a dotless i and equal texts would stop matching.
    return lowercase(Locale.ROOT).filter { it.isLetterOrDigit() }
}
