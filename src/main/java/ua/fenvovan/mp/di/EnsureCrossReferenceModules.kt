package ua.fenvovan.mp.di

import ua.fenvovan.mp.domain.module.ModuleKind

/**
 * Reads the module info of every installed cross-reference module. A failure for a single
 * module is ignored; a failure of the whole pass is logged instead of being thrown.
 */
internal class EnsureCrossReferenceModules internal constructor(
    private val graph: AppGraph,
) {
    /**
     * Returns Unit, so callers never see the Result; a failed pass only shows in the log.
     */
    internal suspend operator fun invoke() = runCatching {
        val abbreviations = graph.moduleCatalogRepository.listInstalledModuleAbbreviations(ModuleKind.CROSS_REFERENCES)
        for (abbreviation in abbreviations) {
            // Caught per module so one unreadable module never stops the rest; the read result is
            // discarded.
            runCatching { graph.crossReferencesRepository.readModuleInfo(abbreviation) }
        }
    }.onFailure { graph.logger.log("Failed to ensure cross-reference modules: ${it.message.orEmpty()}") }
        .let { }
}
