package ua.fenvovan.mp.domain.module

enum class ModuleKind {
    BIBLE,
    DICTIONARY,
    SUBHEADINGS,
    CROSS_REFERENCES,
    COMMENTARY,
    READING_PLAN,
    BUNDLE,
    /** Devotion book (`<slug>.devotions`). */
    DEVOTION,
    ;

    /** Kinds listed in module management; devotions are excluded. */
    val isOfferedInModuleManagement: Boolean get() = this != DEVOTION

    /** Kinds downloaded during initial setup; devotions are excluded. */
    val isDownloadedDuringInitialSetup: Boolean get() = this != DEVOTION

    companion object {
        /**
         * Both lists keep enum declaration order, and DEVOTION is the only kind excluded.
         */
        val moduleManagementKinds: List<ModuleKind> = entries.filter { it.isOfferedInModuleManagement }

        val initialDownloadKinds: List<ModuleKind> = entries.filter { it.isDownloadedDuringInitialSetup }
    }
}
