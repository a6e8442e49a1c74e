package ua.fenvovan.mp.feature.module.selection

/** Addable modules: yields null for every item. */
object AddModulesNoKey : (Any?) -> Nothing? {
    /**
     * The argument is ignored, so every item maps to the same null.
     */
    override fun invoke(value: Any?) = null
}
