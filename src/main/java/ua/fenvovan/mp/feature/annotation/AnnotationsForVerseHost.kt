/*
 * Hosts that connect the annotation view models to their screens. AnnotationsForVerseHost runs two
 * view models side by side: a list view model and an editor view model. It sends the request and
 * profile preferences to them as events and passes their command flows to collector objects that
 * invoke the host callbacks. Whenever the list state carries an editorRequest, it shows the editor
 * session instead of the list. AnnotationBibleEditorHost runs only the editor view model for
 * direct create and edit flows. Both render editing through AnnotationBibleEditorSession and send
 * Close to their view models when they leave composition.
 */
package ua.fenvovan.mp.feature.annotation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.IntSize
import ua.fenvovan.mp.di.AnnotationsForVerseFeatureDependencies
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.style.BibleAppearance
import ua.fenvovan.mp.feature.bible.position.BiblePositionSelectionHost

/** Host wrapper that keeps annotation ViewModels scoped to the host lifetime. */
@Composable
fun AnnotationsForVerseHost(
    dependencies: AnnotationsForVerseFeatureDependencies,
    hostSize: IntSize,
    request: AnnotationsForVerseRequest,
    bibleAppearance: BibleAppearance,
    contentScalePercentage: Int,
    profilePrefs: ProfilePrefs,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onGoToReference: (BibleReference) -> Unit,
    onOpenAnnotationEditor: (AnnotationBibleCreateRequest, String?) -> Unit,
    onOpenAnnotationsForCategory: (String) -> Unit,
    onAnnotationsContentChanged: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Each view model is remembered per dependencies instance, so it survives recomposition and is
    // created again only when a different dependencies object arrives.
    val viewModel = remember(dependencies) { dependencies.forVerseViewModel() }
    val editorViewModel = remember(dependencies) { dependencies.bibleEditorViewModel() }
    val state by viewModel.state.collectAsState()
    val editorState by editorViewModel.state.collectAsState()
    // The formatter lambda is remembered per dateTimeFormatter, so child screens get the same
    // function instance until the formatter itself changes.
    val formatTimestamp = remember(dependencies.dateTimeFormatter) { { timestamp: String -> dependencies.dateTimeFormatter.formatAnnotationTimestamp(timestamp) } }
    val bibleModuleAbbreviation = request.bibleModuleAbbreviation
    // Keyed on the abbreviation, so the value falls back to an empty string when the module
    // changes and stays empty until the lookup below finishes.
    var moduleLanguage by remember(bibleModuleAbbreviation) { mutableStateOf("") }
    // Restarts when the abbreviation changes, cancelling any lookup still in progress for the
    // previous module.
    LaunchedEffect(request.bibleModuleAbbreviation) {
        moduleLanguage = dependencies.moduleLanguage(request.bibleModuleAbbreviation)
    }
    // Open is sent again whenever either the request or the preferences change. A preferences
    // change therefore produces both Open and the ProfilePrefsChanged events below.
    LaunchedEffect(viewModel, request, profilePrefs) {
        viewModel.onEvent(AnnotationsForVerseUiEvent.Open(request, profilePrefs))
    }
    // Also runs on first composition, so both view models receive the initial preferences.
    LaunchedEffect(profilePrefs) {
        viewModel.onEvent(AnnotationsForVerseUiEvent.ProfilePrefsChanged(profilePrefs))
        editorViewModel.onEvent(AnnotationBibleEditorUiEvent.ProfilePrefsChanged(profilePrefs))
    }
    // The collector is built once per view model, so it keeps the callbacks that were current when
    // the effect started.
    LaunchedEffect(viewModel) {
        viewModel.commands.collect(
            AnnotationsForVerseCommandCollector(
                onGoToReference = onGoToReference,
                onDismiss = onDismiss,
                onOpenAnnotationEditor = onOpenAnnotationEditor,
                dependencies = dependencies,
                onOpenAnnotationsForCategory = onOpenAnnotationsForCategory,
                onAnnotationsContentChanged = onAnnotationsContentChanged,
            )
        )
    }
    // Read into a local so it can serve as an effect key. The effect restarts when the list view
    // model opens an editor or switches to another annotation id.
    val editorRequest = state.editorRequest
    LaunchedEffect(editorViewModel, editorRequest, state.editingAnnotationId) {
        // The state is read again inside the effect. A null request means no editor is open, so
        // nothing is sent.
        val request = state.editorRequest ?: return@LaunchedEffect
        editorViewModel.onEvent(
            AnnotationBibleEditorUiEvent.Open(
                request = request,
                profilePrefs = profilePrefs,
                editingAnnotationId = state.editingAnnotationId,
            )
        )
    }
    // Editor commands go to a collector that also holds the list view model, so editor outcomes
    // can be passed back to the list side.
    LaunchedEffect(editorViewModel) {
        editorViewModel.commands.collect(
            AnnotationsForVerseEditorCommandCollector(
                viewModel = viewModel,
                onAnnotationsContentChanged = onAnnotationsContentChanged,
                onProfilePrefsChanged = onProfilePrefsChanged,
            )
        )
    }
    // Keyed on both view models, so this disposal runs when they are replaced or when the whole
    // host leaves composition, and it closes both view models.
    DisposableEffect(viewModel, editorViewModel) {
        onDispose {
            viewModel.onEvent(AnnotationsForVerseUiEvent.Close)
            editorViewModel.onEvent(AnnotationBibleEditorUiEvent.Close)
        }
    }
    // While an editor request is present, the editor replaces the list screen. Once the request
    // becomes null, the list screen shows again.
    if (state.editorRequest != null) {
        // Screen events that fromEditorScreenEvent cannot map (it returns null) are dropped. The
        // trailing Unit gives the lambda its declared return type.
        val onEditorEvent = remember(editorViewModel) {
            { event: AnnotationsUiEvent ->
                AnnotationBibleEditorUiEvent.fromEditorScreenEvent(event)?.let(editorViewModel::onEvent)
                Unit
            }
        }
        AnnotationBibleEditorSession(
            dependencies = dependencies,
            hostSize = hostSize,
            moduleAbbreviation = bibleModuleAbbreviation,
            profilePrefs = profilePrefs,
            editorState = editorState,
            formatTimestamp = formatTimestamp,
            onProfilePrefsChanged = onProfilePrefsChanged,
            onEvent = onEditorEvent,
        )
    } else {
        // The method reference is remembered so the screen receives a stable callback instance.
        val onScreenEvent = remember(viewModel) { viewModel::onEvent }
        AnnotationsForVerseScreen(
            hostSize = hostSize,
            state = state,
            bibleAppearance = bibleAppearance,
            contentScalePercentage = contentScalePercentage,
            formatTimestamp = formatTimestamp,
            moduleLanguage = moduleLanguage,
            recognizeBibleReferences = dependencies.recognizeBibleReferences,
            onEvent = onScreenEvent,
            onDismiss = onDismiss,
        )
    }
}

/** Host wrapper for annotation create/edit flows. */
@Composable
fun AnnotationBibleEditorHost(
    dependencies: AnnotationsForVerseFeatureDependencies,
    hostSize: IntSize,
    request: AnnotationBibleCreateRequest,
    profilePrefs: ProfilePrefs,
    editingAnnotationId: String? = null,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onSaved: () -> Unit,
    onDismiss: () -> Unit,
    onCategoriesChanged: () -> Unit = {},
) {
    // Also keyed on request, so a new request produces a fresh editor view model instead of
    // reusing the old one.
    val viewModel = remember(dependencies, request) { dependencies.bibleEditorViewModel() }
    val state by viewModel.state.collectAsState()
    val formatTimestamp = remember(dependencies.dateTimeFormatter) { { timestamp: String -> dependencies.dateTimeFormatter.formatAnnotationTimestamp(timestamp) } }
    // The preferences are read at launch. Later preference changes reach the view model only
    // through the effect below.
    LaunchedEffect(viewModel, request, editingAnnotationId) {
        viewModel.onEvent(
            AnnotationBibleEditorUiEvent.Open(
                request = request,
                profilePrefs = profilePrefs,
                editingAnnotationId = editingAnnotationId,
            )
        )
    }
    LaunchedEffect(profilePrefs) {
        viewModel.onEvent(AnnotationBibleEditorUiEvent.ProfilePrefsChanged(profilePrefs))
    }
    // Collects for as long as this view model lives, using the callbacks that were captured when
    // collection began.
    LaunchedEffect(viewModel) {
        viewModel.commands.collect(
            AnnotationBibleEditorCommandCollector(
                onDismiss = onDismiss,
                onSaved = onSaved,
                onCategoriesChanged = onCategoriesChanged,
                onProfilePrefsChanged = onProfilePrefsChanged,
            )
        )
    }
    // Closes each editor view model when it is replaced or when the host leaves composition.
    DisposableEffect(viewModel) {
        onDispose { viewModel.onEvent(AnnotationBibleEditorUiEvent.Close) }
    }
    val onEditorEvent = remember(viewModel) {
        { event: AnnotationsUiEvent ->
            AnnotationBibleEditorUiEvent.fromEditorScreenEvent(event)?.let(viewModel::onEvent)
            Unit
        }
    }
    val bibleModuleAbbreviation = request.bibleModuleAbbreviation
    AnnotationBibleEditorSession(
        dependencies = dependencies,
        hostSize = hostSize,
        moduleAbbreviation = bibleModuleAbbreviation,
        profilePrefs = profilePrefs,
        editorState = state,
        formatTimestamp = formatTimestamp,
        onProfilePrefsChanged = onProfilePrefsChanged,
        onEvent = onEditorEvent,
    )
}

/** Shows the position picker, the category editor or the annotation editor, depending on the editor state. */
@Composable
private fun AnnotationBibleEditorSession(
    dependencies: AnnotationsForVerseFeatureDependencies,
    hostSize: IntSize,
    moduleAbbreviation: String,
    profilePrefs: ProfilePrefs,
    editorState: AnnotationsState,
    formatTimestamp: (String) -> String,
    onProfilePrefsChanged: (ProfilePrefs) -> Unit,
    onEvent: (AnnotationsUiEvent) -> Unit,
) {
    // The position picker needs both a target and a reference, and when both are present it takes
    // priority over either editor.
    val pickerTarget = editorState.positionPickerTarget
    val pickerReference = editorState.positionPickerReference
    if (pickerTarget != null && pickerReference != null) {
        // The module comes from the picker reference unless that is null or blank, in which case
        // the session's moduleAbbreviation is used.
        BiblePositionSelectionHost(
            dependencies = dependencies.biblePositionSelection,
            hostSize = hostSize,
            moduleAbbreviation = pickerReference.moduleAbbreviation?.ifBlank { null } ?: moduleAbbreviation,
            currentReference = pickerReference,
            profilePrefs = profilePrefs,
            onProfilePrefsChanged = onProfilePrefsChanged,
            onReferenceSelected = remember(onEvent) { { reference: BibleReference -> onEvent(AnnotationsUiEvent.PositionPicked(reference)) } },
            onDismiss = remember(onEvent) { { onEvent(AnnotationsUiEvent.DismissPositionPicker) } },
        )
        // Returning here keeps either editor from rendering underneath the picker.
        return
    }
    // Only the CATEGORY kind opens the category editor. Every other kind falls through to the
    // annotation editor.
    if (editorState.editorKind == AnnotationsEditorKind.CATEGORY) {
        AnnotationCategoryEditorScreen(
            hostSize = hostSize,
            state = editorState,
            onEvent = onEvent,
        )
    } else {
        AnnotationEditorScreen(
            hostSize = hostSize,
            state = editorState,
            formatTimestamp = formatTimestamp,
            onEvent = onEvent,
        )
    }
}
