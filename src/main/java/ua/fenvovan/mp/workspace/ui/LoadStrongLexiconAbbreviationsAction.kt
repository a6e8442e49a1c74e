/*
 * Suspending function object that returns whatever set of abbreviations the dictionary window
 * controller loads, suspending until that call completes.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.workspace.dictionary.WorkspaceDictionaryWindowController

internal class LoadStrongLexiconAbbreviationsAction(
    private val controller: WorkspaceDictionaryWindowController,
) : suspend () -> Set<String> {

    override suspend fun invoke(): Set<String> = controller.loadStrongLexiconAbbreviations()
}
