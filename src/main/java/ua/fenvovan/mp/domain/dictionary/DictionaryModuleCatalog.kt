/*
 * Chooses which installed dictionary modules the Dictionary window may use, asking the catalog
 * repository which modules are installed and the dictionary repository for each module's table,
 * metadata and table shape. The picker list filters installed modules through a chain of checks,
 * while the full list reads each abbreviation in turn and isolates failures per module. The Strong
 * lexicon set is built on top of the full list. Nothing is cached, so every call queries both
 * repositories afresh.
 */
package ua.fenvovan.mp.domain.dictionary

import java.util.concurrent.CancellationException

import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind

/**
 * Domain logic for the Dictionary window's module choices: the *picker*
 * module list, which holds installed dictionary modules that can serve the
 * requested window kind, and a list of installed dictionary modules read
 * with their metadata and table shape.
 *
 * A stateless `object` over the repository abstractions.
 */
object DictionaryModuleCatalog {

    /**
     * Installed dictionary modules that the picker of a window showing
     * [windowKind] may offer. A module qualifies when its dictionary table
     * is present and its own `Type` is accepted by [windowKind]. A module
     * whose metadata is missing, or has no type, is excluded.
     *
     * When [windowKind] is `null`, every installed dictionary module with a
     * dictionary table is included, and no metadata is read at all.
     */
    suspend fun listPickerModules(
        catalogRepository: ModuleCatalogRepository,
        dictionaryRepository: DictionaryRepository,
        windowKind: DictionaryWindowKind?,
    ): List<InstalledModule> {
        // The installed list is read once, and each module is then checked on its own, in list
        // order.
        val installed = catalogRepository.listInstalledModules(ModuleKind.DICTIONARY)
        return installed.filter { module ->
            val abbreviation = module.abbreviation
            // The table check runs first, so metadata is read only for modules that have a table
            // and only when a window kind is given.
            if (!dictionaryRepository.hasDictionaryTable(abbreviation)) return@filter false
            if (windowKind == null) return@filter true
            // Missing metadata and metadata with no type are two separate exits, but both drop the
            // module.
            val info = dictionaryRepository.readModuleInfo(abbreviation) ?: return@filter false
            val presentationType = info.type ?: return@filter false
            // The match itself is decided by the window kind, so a module is kept exactly when
            // accepts returns true for its type.
            windowKind.accepts(presentationType)
        }
    }

    /**
     * Every installed dictionary module read into an
     * [InstalledDictionaryModule] (its metadata and main-table shape).
     * A module without metadata is left out.
     *
     * A module whose data cannot be read does not fail the whole list. It is
     * skipped, and [onUnreadable] receives its abbreviation and the throwable
     * that hit it, for the caller's own logging. The default is a no-op.
     */
    suspend fun listInstalledDictionaries(
        catalogRepository: ModuleCatalogRepository,
        dictionaryRepository: DictionaryRepository,
        onUnreadable: (abbreviation: String, throwable: Throwable) -> Unit = { _, _ -> },
    ): List<InstalledDictionaryModule> =
        catalogRepository.listInstalledModuleAbbreviations(ModuleKind.DICTIONARY).mapNotNull { abbreviation ->
            try {
                // Tables are read only after metadata is found, and inside the same try, so a
                // failure in either read skips the module.
                dictionaryRepository.readModuleInfo(abbreviation)?.let { info ->
                    InstalledDictionaryModule(
                        abbreviation = abbreviation,
                        language = info.language,
                        articlesLanguage = info.effectiveArticlesLanguage,
                        type = info.type,
                        tables = dictionaryRepository.readModuleTables(abbreviation),
                    )
                }
            } catch (cancellation: CancellationException) {
                // Never swallow cancellation, even though the broad catch
                // below would otherwise treat it as just another unreadable
                // module.
                throw cancellation
            } catch (throwable: Throwable) {
                // Skip the module entirely and let the caller log it.
                onUnreadable(abbreviation, throwable)
                // mapNotNull drops this null just as it drops a module without metadata, so only
                // the callback tells the two cases apart.
                null
            }
        }

    /**
     * Abbreviations of every installed dictionary module whose type is a
     * Strong lexicon type.
     */
    suspend fun strongLexiconAbbreviations(
        catalogRepository: ModuleCatalogRepository,
        dictionaryRepository: DictionaryRepository,
    ): Set<String> {
        // The default no-op callback applies here, so unreadable modules vanish silently, and
        // every module's tables are read even though only its type is tested.
        return listInstalledDictionaries(catalogRepository, dictionaryRepository)
            .filter { it.type.strongLexicon }
            .map { it.abbreviation }
            .toSet()
    }
}
