package ua.fenvovan.mp.feature.module

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SearchFilterTextField
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.rememberInterfaceSearchTextStyle
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_selection_clear_search_cd

// Content of the language combo: a search field once the languages are loaded,
// otherwise a progress row showing the given text.
@Composable
private fun ModuleManagementLanguageComboContent(
    text: String,
    colors: InterfaceStyleColors,
    loadingState: MutableState<Boolean>,
    optionsState: MutableState<Map<String, String>?>,
    searchTextState: MutableState<String>,
    enabled: Boolean
) {
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        // Either signal keeps the progress row: a null map shows it even when loading is false, so
        // the search field appears only once loading is false and options are non-null.
        if (loadingState.value || optionsState.value == null) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = UiDimensions.spaceMd + UiDimensions.spaceSm,
                        top = UiDimensions.spaceMd,
                        end = UiDimensions.spaceSm,
                        bottom = UiDimensions.spaceMd,
                    ),
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Sized and stroked from the field's dimensions.
                CircularProgressIndicator(
                    modifier = Modifier.size(UiDimensions.spaceMd + UiDimensions.spaceXs),
                    color = colors.foreground,
                    strokeWidth = UiDimensions.compactOutlinedFieldBorderThickness,
                )
                // The given text appears only while loading. It uses the search text style so the
                // row matches the field that replaces it.
                Text(
                    text = text,
                    style = rememberInterfaceSearchTextStyle(),
                    color = colors.foreground,
                )
            }
        } else {
            // Edits go straight into searchTextState, so the typed text outlives the switch back
            // to the progress row. The options map is only null-checked here and never read.
            SearchFilterTextField(
                value = searchTextState.value,
                onValueChange = { searchTextState.value = it },
                clearContentDescription = stringResource(Res.string.module_selection_clear_search_cd),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = UiDimensions.spaceSm, vertical = UiDimensions.spaceXs),
                autoFocus = true,
            )
        }
    }
}
