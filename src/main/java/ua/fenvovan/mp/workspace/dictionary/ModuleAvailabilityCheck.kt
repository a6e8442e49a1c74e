/*
 * Reports whether the repository returns module info for the window's module abbreviation; a
 * thrown exception counts as unavailable.
 */
package ua.fenvovan.mp.workspace.dictionary

import ua.fenvovan.mp.workspace.model.DictionaryWindowContent

internal suspend fun isModuleAvailable(
    controller: WorkspaceDictionaryWindowController,
    content: DictionaryWindowContent,
): Boolean = runCatching {
    controller.dictionaryRepository.readModuleInfo(content.moduleAbbreviation) != null
    }.getOrDefault(false)
