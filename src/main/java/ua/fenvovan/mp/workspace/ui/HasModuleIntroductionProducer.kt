/*
 * Sets a produceState Boolean to whether the Bible module shown in the window has an introduction.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.ProduceStateScope
import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent

private suspend fun ProduceStateScope<Boolean>.hasModuleIntroductionProducer(
    dependencies: WorkspaceScreenDependencies,
    content: WorkspaceWindowContent
) {
    // runCatching turns any failure into false, including a failed cast for non-Bible content or
    // an exception from the loader.
    value =
        runCatching {
            dependencies
                .bibleModuleIntroductionLoader
                .hasModuleIntroduction((content as WorkspaceWindowContent.Bible).moduleAbbreviation)
        }.getOrDefault(false)
}
