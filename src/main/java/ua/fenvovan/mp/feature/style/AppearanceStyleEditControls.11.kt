package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.search.filterBySearchQuery
import ua.fenvovan.mp.common.ui.control.InterfaceComboBox
import ua.fenvovan.mp.common.ui.control.SearchFilterTextField
import ua.fenvovan.mp.common.ui.control.rememberDebouncedFilterQuery
import ua.fenvovan.mp.common.ui.control.withHighlightedSearchMatches
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.rememberComposeFontFamily
import ua.fenvovan.mp.common.ui.style.rememberInterfaceSearchTextStyle
import ua.fenvovan.mp.common.ui.style.styleFontSize
import ua.fenvovan.mp.domain.style.StyleFontPresets
import ua.fenvovan.mp.domain.style.StyleTextStyle
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_font_label
import ua.fenvovan.mp.shared.generated.resources.module_selection_clear_search_cd

/**
 * Font picker with a search field in its menu header. The selected value is drawn in its own font
 * with the style's weight, slant, underline and size, and each option is drawn in its own font.
 */
@Composable
private fun AppearanceStyleFontDropdown(
    textStyle: StyleTextStyle,
    availableFonts: List<String>,
    onFontNameChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    previewTarget: AppearanceStylePreviewTarget? = null,
) {
    val fontName = textStyle.fontName
    val label = stringResource(Res.string.appearance_style_edit_font_label)
    val clearSearchContentDescription = stringResource(Res.string.module_selection_clear_search_cd)
    val previewController = LocalAppearanceStylePreviewController.current
    val colors = interfaceStyleColors()
    var searchQuery by remember { mutableStateOf("") }
    val debouncedQuery = rememberDebouncedFilterQuery(searchQuery)
    // Keeps the current font selectable even when it is not among the available fonts;
    // falls back to the presets when there is nothing to offer.
    val fontOptions = remember(fontName, availableFonts) {
        buildList {
            // The current font goes first so it heads the list. For example, name "A" with
            // available ["B", "B"] gives ["A", "B"] after distinct().
            if (fontName.isNotBlank() && !availableFonts.contains(fontName)) {
                add(fontName)
            }
            addAll(availableFonts)
            // Presets are added only when the font name is blank and no fonts are available. A
            // non-blank missing name alone is enough to keep the list non-empty.
            if (isEmpty()) {
                addAll(StyleFontPresets.ALL)
            }
        }.distinct()
    }
    // The list is filtered by the debounced query, but options highlight the live query.
    // Highlights can therefore update before the list does.
    val filteredFonts = remember(fontOptions, debouncedQuery) {
        fontOptions.filterBySearchQuery(debouncedQuery) { listOf(it) }
    }
    InterfaceComboBox(
        fontName,
        filteredFonts,
        { it },
        onFontNameChange,
        AnnotatedString(label),
        modifier,
        fontName,
        contentDescription = label,
        selectedContent = {
            Text(
                text = fontName,
                style = rememberInterfaceSearchTextStyle(),
                color = colors.foreground,
                fontFamily = rememberComposeFontFamily(fontName),
                fontWeight = if (textStyle.bold) FontWeight.Bold else FontWeight.Normal,
                fontStyle = if (textStyle.italic) FontStyle.Italic else FontStyle.Normal,
                textDecoration = if (textStyle.underline) TextDecoration.Underline else null,
                fontSize = LocalDensity.current.styleFontSize(textStyle.textSizeDp),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        },
        optionContent = { option, _ ->
            Text(
                text = option.withHighlightedSearchMatches(searchQuery),
                style = rememberInterfaceSearchTextStyle(),
                fontFamily = rememberComposeFontFamily(option),
                color = colors.foreground,
                fontWeight = FontWeight.Normal,
            )
        },
        onClick = remember(previewTarget, previewController) {
            {
                // The click only triggers a preview blink when both a target and a controller
                // exist. Otherwise it does nothing.
                if (previewTarget != null && previewController != null) {
                    previewController.requestBlink(previewTarget)
                }
            }
        },
        onExpandedChange = remember {
            { expanded: Boolean ->
                if (!expanded) {
                    // Clearing the query on collapse means the menu reopens with the full list
                    // instead of the last filter.
                    searchQuery = ""
                }
            }
        },
        menuHeader = { _ ->
            SearchFilterTextField(
                searchQuery,
                remember { { value: String -> searchQuery = value } },
                clearSearchContentDescription,
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = UiDimensions.spaceSm, vertical = UiDimensions.spaceXs),
                autoFocus = true,
            )
        },
    )
}
