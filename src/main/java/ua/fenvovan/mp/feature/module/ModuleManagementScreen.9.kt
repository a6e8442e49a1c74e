package ua.fenvovan.mp.feature.module

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.common.ui.control.withHighlightedSearchMatches
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.rememberInterfaceSearchTextStyle
import ua.fenvovan.mp.common.ui.style.UiDimensions

// Language picker: loads display names for language codes in the background
// and builds the picker's rows and labels.
private fun ensureLanguageNamesLoaded(
    languages: List<String>,
    scope: CoroutineScope,
    languageNames: MutableState<Map<String, String>?>,
    languageNamesJob: MutableState<Job?>,
    languageNamesLoading: MutableState<Boolean>,
    displayLanguageCode: String,
    languageDisplayNameProvider: LanguageDisplayNameProvider,
) {
    // Skip when names are already loaded or a load is still running, so repeated calls never start
    // a second job. Null means not loaded yet; an empty map means loaded.
    if (languageNames.value != null || languageNamesJob.value?.isActive == true) return
    // With no codes, store an empty map at once, without a job and without touching the loading
    // flag.
    if (languages.isEmpty()) {
        setLanguageNames(languageNames, emptyMap())
        return
    }
    languageNamesLoading.value = true
    setLanguageNamesJob(
        languageNamesJob,
        scope.launch {
            try {
                val names =
                    withContext(Dispatchers.Default) {
                        languages.associateWith { languageDisplayNameProvider.displayName(it, displayLanguageCode) }
                    }
                setLanguageNames(languageNames, names)
            } finally {
                languageNamesLoading.value = false
            }
        },
    )
}

@Composable
private fun languageComboLabel(
    value: String,
    languageNames: MutableState<Map<String, String>?>,
    option: ModuleManagementLanguageFilterOption,
): String {
    val language = option.language ?: return value
    // Show the raw code until names arrive or when a code has no name.
    return languageNames.value?.get(language) ?: language
}

/**
 * A language option matches by code and by display name, e.g. "uk" named "Ukrainian" gives ["uk",
 * "Ukrainian"]. An option without a language returns the query itself, so it always matches.
 */
private fun languageSearchKeys(
    query: String,
    languageNames: Map<String, String>,
    option: ModuleManagementLanguageFilterOption,
): List<String> =
    option.language?.let { language ->
        listOf(language, languageNames[language] ?: language)
    } ?: listOf(query)

@Composable
@Suppress("DEPRECATION")
private fun languageComboItem(
    value: String,
    colors: InterfaceStyleColors,
    languageNames: MutableState<Map<String, String>?>,
    query: MutableState<String>,
    option: ModuleManagementLanguageFilterOption,
    selected: Boolean,
) {
    val label =
        languageComboLabel(
            value = value,
            languageNames = languageNames,
            option = option,
        )
    Text(
        text = withHighlightedSearchMatches(label, query.value),
        color = colors.foreground,
        fontWeight = FontWeight.Normal,
        style = rememberInterfaceSearchTextStyle(),
    )
}

@Composable
@Suppress("DEPRECATION")
private fun languageLoadingItem(
    label: String,
    colors: InterfaceStyleColors,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(UiDimensions.smallIconSize),
            color = colors.foreground,
            strokeWidth = UiDimensions.compactOutlinedFieldBorderThickness,
        )
        Text(
            text = label,
            color = colors.foreground,
            fontWeight = FontWeight.Normal,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = rememberInterfaceSearchTextStyle(),
        )
    }
}
