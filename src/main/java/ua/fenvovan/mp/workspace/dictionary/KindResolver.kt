package ua.fenvovan.mp.workspace.dictionary

import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind

private class KindResolver(
    private val controller: WorkspaceDictionaryLookupController,
    private val balloonModule: String,
    private val balloonModuleWindowKind: DictionaryWindowKind,
) {
    suspend operator fun invoke(): DictionaryWindowKind {
        val moduleInfo = controller.dictionaryRepository.readModuleInfo(balloonModule)
        // The constructor argument is used only when there is no module info or type, or no
        // window kind for that type.
        return moduleInfo?.type?.targetWindowKind() ?: balloonModuleWindowKind
    }
}
