/*
 * Loads the installed cross-reference modules with descriptions localized to the app language,
 * shows them in a language-grouped selection dialog, and stores the abbreviations the user
 * excludes from the dedicated window in the profile prefs. A LaunchedEffect fills the `modules`
 * and `loading` state that drive the picker. On confirm, the new selection is merged with
 * exclusions for modules not currently installed, changed prefs are reported, and the dialog is
 * dismissed.
 */
package ua.fenvovan.mp.feature.crossreference

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.di.CrossReferencesForVerseFeatureDependencies
import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.module.ModulesSelectionByLanguageHost
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.cross_references_for_verse_modules_for_window

@Composable
fun CrossReferencesInDedicatedWindowModulesPickerHost(
    dependencies: CrossReferencesForVerseFeatureDependencies,
    hostSize: IntSize,
    profilePrefs: ProfilePrefs,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onDismiss: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    var modules by remember { mutableStateOf<List<InstalledModule>>(emptyList()) }
    var loading by remember { mutableStateOf(true) }
    val localizationLanguage = profilePrefs.localizationLanguage

    // Runs again whenever the dependencies or the localization language change, so module
    // descriptions follow the current language.
    LaunchedEffect(dependencies, localizationLanguage) {
        loading = true
        val appLanguage = profilePrefs.appLocalizationLanguage(
            dependencies.systemLocaleProvider.platformLanguageCode()
        )
        // Any failure while listing modules gives an empty list, so the picker shows no modules
        // and `loading` still becomes false.
        val installed = runCatching {
            dependencies.moduleCatalogRepository.listInstalledModules(ModuleKind.CROSS_REFERENCES)
        }.getOrDefault(emptyList())
        modules = installed.map { module ->
            module.copy(description = module.descriptionForLanguage(appLanguage))
        }
        loading = false
    }

    val abbreviationsExcludedInSeparateWindow = profilePrefs.crossReference.abbreviationsExcludedInSeparateWindow
    val excludedSet = remember(modules, abbreviationsExcludedInSeparateWindow) {
        abbreviationsExcludedInSeparateWindow.toSet()
    }
    val systemLocaleProvider = dependencies.systemLocaleProvider
    // The platform language is read once per provider and used only as the display language for
    // grouping. Descriptions use the app language computed inside the effect.
    val systemLanguage = remember(systemLocaleProvider) {
        dependencies.systemLocaleProvider.platformLanguageCode()
    }
    val modulesSelectionByLanguage = dependencies.modulesSelectionByLanguage

    ModulesSelectionByLanguageHost(
        dependencies = modulesSelectionByLanguage,
        hostSize = hostSize,
        title = stringResource(Res.string.cross_references_for_verse_modules_for_window),
        modules = modules,
        displayLanguageCode = systemLanguage,
        initiallyExcludedAbbreviations = excludedSet,
        loading = loading,
        onConfirm = { excluded ->
            scope.launch {
                // Example: prefs exclude [B, A], A is installed and B is not, and the user
                // excludes nothing. Then `remaining` is [B], and [B] is saved.
                val installedAbbreviations = modules.map { it.abbreviation }.toSet()
                // Exclusions for modules that are not installed now are kept as they were.
                val remaining = profilePrefs.crossReference.abbreviationsExcludedInSeparateWindow
                    .filter { abbreviation -> abbreviation !in installedAbbreviations }
                val updated = profilePrefs.copy(
                    crossReference = profilePrefs.crossReference.copy(
                        abbreviationsExcludedInSeparateWindow = (excluded + remaining).sorted(),
                    ),
                )
                // The callback fires only on a real change, but the dialog is dismissed either
                // way.
                if (updated != profilePrefs) {
                    onProfilePrefsChanged(updated)
                }
                onDismiss()
            }
        },
        onCancel = onDismiss,
    )
}
