package ua.fenvovan.mp.domain.module

/** The installed modules of each kind, and facts about installed Bible modules. */
interface ModuleCatalogRepository {
    suspend fun listInstalledModules(kind: ModuleKind): List<InstalledModule>

    /** Installed modules found by their files alone, without reading their details. */
    suspend fun listInstalledModulePresence(): List<InstalledModule>

    suspend fun installedModuleDetails(kind: ModuleKind, abbreviation: String): InstalledModule

    suspend fun listInstalledModuleAbbreviations(kind: ModuleKind): List<String>

    /** Language of a Bible module, for [bookNumber] when the module's languages differ by book. */
    suspend fun bibleModuleLanguage(moduleAbbreviation: String, bookNumber: Int? = null): String

    suspend fun bibleModuleContainsStrongNumbers(moduleAbbreviation: String): Boolean

    suspend fun bibleModuleHyperlinkLanguages(moduleAbbreviation: String): List<String>

    suspend fun bibleModuleVersificationId(moduleAbbreviation: String): String?

    /** The versification id already resolved for the module, without loading it. */
    fun peekBibleModuleVersificationId(moduleAbbreviation: String): String?

    /** All the ids when every module's is already resolved; otherwise null. */
    fun peekResolvedBibleModuleVersificationIds(moduleAbbreviations: Collection<String>): Map<String, String?>?

    suspend fun resolveBibleModuleVersificationIds(moduleAbbreviations: Collection<String>): Map<String, String?>

    fun invalidateBibleModuleVersificationCache()
}
