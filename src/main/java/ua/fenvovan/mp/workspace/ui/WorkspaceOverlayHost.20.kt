package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlin.Result
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.feature.bible.introduction.BibleModuleIntroduction
import ua.fenvovan.mp.feature.bible.introduction.BibleModuleIntroductionDialog
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

@Composable
private fun BibleModuleIntroductionOverlayHost(
    entryId: String,
    introduction: WorkspaceOverlay.BibleModuleIntroduction,
    context: WorkspaceOverlayContext
) {
    val dismiss = remember(entryId, context) {
        { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) }
    }
    val targetWindowContent = context.windows.firstOrNull { it.id == introduction.windowId }?.content
    val moduleAbbreviation = (targetWindowContent as? WorkspaceWindowContent.Bible)?.moduleAbbreviation
    // null while the introduction is still loading
    val loadState = remember(moduleAbbreviation, introduction.bookNumber) {
        mutableStateOf<Result<BibleModuleIntroduction?>?>(null)
    }
    LaunchedEffect(moduleAbbreviation, introduction.bookNumber) {
        // With no Bible module there is nothing to load, so this resolves straight to the dismiss
        // path.
        loadState.value = if (moduleAbbreviation == null) {
            Result.success(null)
        } else {
            // Loader exceptions become a failed Result, which leads to dismissal.
            runCatching {
                context.dependencies.bibleModuleIntroductionLoader.load(
                    moduleAbbreviation = moduleAbbreviation,
                    bookNumber = introduction.bookNumber
                )
            }
        }
    }
    // Nothing is drawn until the effect stores a result.
    val result = loadState.value ?: return
    val ready = result.getOrNull()
    // A load failure, a missing introduction, or a target window that is gone or not a Bible
    // window all close the overlay.
    if (ready == null || moduleAbbreviation == null) {
        // Keyed on Unit so dismissal fires once, not on every recomposition.
        LaunchedEffect(Unit) {
            dismiss()
        }
        return
    }
    val openReference = remember(context, introduction, moduleAbbreviation, dismiss) {
        { reference: BibleReference ->
            context.onEvent(
                WorkspaceUiEvent.BiblePositionSelected(
                    windowId = introduction.windowId,
                    reference = reference.copy(moduleAbbreviation = moduleAbbreviation)
                )
            )
            dismiss()
        }
    }
    BibleModuleIntroductionDialog(
        introduction = ready,
        onBibleReferenceSelected = openReference,
        onDismiss = dismiss
    )
}
