package ua.fenvovan.mp.feature.module.selection

/** Installed modules: yields null for every item. */
object InstalledModulesNoKey : (Any?) -> Nothing? {
    /**
     * The argument is ignored, so every item maps to the same null.
     */
    override fun invoke(value: Any?) = null
}
