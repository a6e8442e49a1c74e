package ua.fenvovan.mp.feature.bible.selection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.unit.IntSize

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.di.BibleModuleSelectionDependencies
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.module.ModuleManagementDirection
import ua.fenvovan.mp.feature.module.ModuleManagementHost
import ua.fenvovan.mp.feature.module.selection.ModuleSelectionHost
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_selection_bible_dialog_title
import ua.fenvovan.mp.shared.generated.resources.module_selection_default_set_name
import ua.fenvovan.mp.shared.generated.resources.module_selection_loading

/**
 * Compose host wiring the bible-specific view model into [ModuleSelectionHost].
 *
 * The view model is created via `remember` keyed on [dependencies], opened for [kind] when
 * composed and closed when this host leaves the composition.
 */
@Composable
public fun BibleModuleSelectionHost(
    dependencies: BibleModuleSelectionDependencies,
    hostSize: IntSize,
    selectedAbbreviation: String,
    profilePrefs: ProfilePrefs,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onModuleSelected: (String) -> Unit,
    onDismiss: () -> Unit,
    onDownloadMoreModules: (() -> Unit)? = null,
    kind: ModuleKind? = ModuleKind.BIBLE,
    title: String = stringResource(Res.string.module_selection_bible_dialog_title),
) {
    val viewModel = remember(dependencies) { dependencies.viewModel() }
    val state by viewModel.state.collectAsState()
    // takeIf yields null once loading is false, which hides the loading text. State starts with
    // loading true, so the text shows until the first load finishes.
    val loadingText: String? =
        stringResource(Res.string.module_selection_loading).takeIf { state.loading }
    val defaultSetName = stringResource(Res.string.module_selection_default_set_name)

    val languageTag = Locale.current.toLanguageTag()

    // Re-runs open whenever kind or the remembered view model changes, so the list is reloaded for
    // the new kind.
    // A null kind falls back to Bible modules, the same default the view model uses.
    val resolvedKind = kind ?: ModuleKind.BIBLE
    LaunchedEffect(viewModel, kind) {
        viewModel.open(resolvedKind)
    }

    // Keyed on the view model, so close runs when the host leaves the composition or the view
    // model is replaced, and not on recomposition or when kind changes.
    DisposableEffect(viewModel) {
        onDispose { viewModel.close() }
    }

    // A caller-supplied onDownloadMoreModules bypasses the view model's handler, and the nested
    // management dialog below is then never shown. Picking a row reports its abbreviation, then
    // dismisses.
    ModuleSelectionHost(
        dependencies = dependencies.moduleSelection,
        title = title,
        hostSize = hostSize,
        kind = resolvedKind,
        modules = state.modules,
        selectedAbbreviation = selectedAbbreviation,
        profilePrefs = profilePrefs,
        loadingMessage = loadingText,
        showDownloadMoreModules = true,
        displayLanguageCode = languageTag,
        defaultSetName = defaultSetName,
        onProfilePrefsChanged = onProfilePrefsChanged,
        onModuleSelected = { module ->
            onModuleSelected(module.abbreviation)
            onDismiss()
        },
        onDownloadMoreModules = onDownloadMoreModules ?: viewModel::onDownloadMoreModules,
        onDismiss = onDismiss,
    )

    // Nested module-management dialog, shown when no onDownloadMoreModules override is
    // supplied and the view model requests it.
    if (onDownloadMoreModules == null && state.showModuleManagementDialog) {
        // Dismissing this dialog goes to the view model rather than onDismiss, so the selection
        // dialog stays open.
        ModuleManagementHost(
            dependencies = dependencies.moduleManagement,
            hostSize = hostSize,
            initialDirection = ModuleManagementDirection.MODULES,
            focusModuleKind = kind,
            profilePrefs = profilePrefs,
            onProfilePrefsChanged = onProfilePrefsChanged,
            onDismiss = viewModel::onModuleManagementDismissed,
        )
    }
}
