package ua.fenvovan.mp.domain.module.registry

enum class ModuleRegistryListFilter {
    /** Only modules with `hidden = 0`. */
    VISIBLE,

    /** Only modules with `hidden = 1`. */
    HIDDEN,

    /** Visible and hidden modules. */
    ALL,
    ;

    fun matches(hidden: Boolean): Boolean = when (this) {
        VISIBLE -> !hidden
        HIDDEN -> hidden
        ALL -> true
    }

    /**
     * The fragment compares against the string values '0' and '1'; ALL adds no hidden condition,
     * so it returns null.
     */
    fun sqlHiddenPredicate(): String? = when (this) {
        VISIBLE -> "hidden = '0'"
        HIDDEN -> "hidden = '1'"
        ALL -> null
    }
}
