/*
 * Works out, before installing a module, the order in which its missing or outdated dependencies
 * must be installed. It does this with a depth-first walk over a catalog keyed by trimmed,
 * lowercased abbreviation. visit appends each dependency only after its own dependencies, so the
 * list ends up in install order. The walk stops at the first dependency that can't be resolved.
 */
package ua.fenvovan.mp.domain.module.registry

/**
 * Resolves dependency closure for module installation.
 */
object ModuleDependencyResolver {
    sealed class ResolveResult {
        data class Success(val installSet: ResolvedInstallSet) : ResolveResult()

        data class MissingDependency(
            val abbreviation: String,
            val requiredByAbbreviation: String,
        ) : ResolveResult()
    }

    data class ResolvedInstallSet(
        val primary: DownloadableModule,
        /** Dependencies first, then the primary module last. */
        val modulesToInstallOrUpdate: List<DownloadableModule>,
    ) {
        /**
         * More than one entry means at least one dependency must be installed or updated along
         * with the primary.
         */
        val requiresConfirmation: Boolean
            get() = modulesToInstallOrUpdate.size > 1
    }

    fun resolve(
        primary: DownloadableModule,
        catalog: List<DownloadableModule>,
    ): ResolveResult {
        val byAbbreviation = catalog.groupBy { it.abbreviation.trim().lowercase() }
        val ordered = mutableListOf<DownloadableModule>()
        // Seeding the primary's id stops a cycle from adding it mid-list; it is appended once at
        // the end instead.
        val seenIds = linkedSetOf(primary.id)
        // A non-null result is the first missing dependency, returned in place of Success.
        visit(primary, visited = mutableSetOf(), byAbbreviation, seenIds, ordered)?.let { return it }
        return ResolveResult.Success(
            ResolvedInstallSet(
                primary = primary,
                modulesToInstallOrUpdate = ordered + primary,
            ),
        )
    }

    private fun visit(
        module: DownloadableModule,
        visited: MutableSet<String>,
        byAbbreviation: Map<String, List<DownloadableModule>>,
        seenIds: MutableSet<String>,
        ordered: MutableList<DownloadableModule>,
    ): ResolveResult.MissingDependency? {
        val key = module.abbreviation.trim().lowercase()
        // A key already in visited is on the current path, so a cycle is cut here without error.
        if (key.isEmpty() || key in visited) return null
        visited.add(key)

        for (dependency in module.dependencies) {
            val depAbbr = dependency.trim()
            if (depAbbr.isEmpty()) continue
            if (depAbbr.equals(module.abbreviation, ignoreCase = true)) continue
            val resolved = selectDependency(depAbbr, byAbbreviation) ?: return ResolveResult.MissingDependency(
                abbreviation = depAbbr,
                requiredByAbbreviation = module.abbreviation,
            )
            // Recursing first puts nested dependencies earlier: if A needs B and B needs C,
            // ordered becomes [C, B], then A.
            visit(resolved, visited, byAbbreviation, seenIds, ordered)?.let { return it }
            // An up-to-date local module is left out, but its own dependencies were still walked
            // above.
            if (needsInstallOrUpdate(resolved) && seenIds.add(resolved.id)) {
                ordered.add(resolved)
            }
        }

        // Removing the key lets another branch walk this module again; seenIds stops it being
        // listed twice.
        visited.remove(key)
        return null
    }

    private fun needsInstallOrUpdate(module: DownloadableModule): Boolean =
        !module.locallyPresent || module.updateAvailable

    private fun selectDependency(
        abbreviation: String,
        byAbbreviation: Map<String, List<DownloadableModule>>,
    ): DownloadableModule? {
        val candidates = byAbbreviation[abbreviation.trim().lowercase()].orEmpty()
            .filter { it.kind.isOfferedInModuleManagement }
        if (candidates.isEmpty()) return null
        // A candidate with both languages blank is preferred, then one with download URLs, then
        // the first.
        val noLanguage = candidates.firstOrNull { it.language.isBlank() && it.articleLanguage.isBlank() }
        if (noLanguage != null) return noLanguage
        val withUrls = candidates.firstOrNull { it.candidateUrls.isNotEmpty() }
        return withUrls ?: candidates.first()
    }
}
