/*
 * Sets the produced state to whether the Bible module shown in the window has an introduction. Any
 * failure during the check leaves the state false.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.ProduceStateScope
import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent

internal suspend fun ProduceStateScope<Boolean>.produceHasModuleIntroduction(
    dependencies: WorkspaceScreenDependencies,
    content: WorkspaceWindowContent
) {
    // runCatching also catches the cast, so content that is not Bible content yields false instead
    // of throwing.
    value = runCatching {
        dependencies.bibleModuleIntroductionLoader.hasModuleIntroduction(
            (content as WorkspaceWindowContent.Bible).moduleAbbreviation
        )
    }.getOrDefault(false)
}
