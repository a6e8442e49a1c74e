package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import ua.fenvovan.mp.domain.module.WindowQuickSelectModule

/** Orders modules by abbreviation using the given string comparator. */
class WindowModuleAbbreviationComparator(
    private val comparator: Comparator<String>,
) : Comparator<WindowQuickSelectModule> {
    /**
     * Descriptions are ignored, so two modules with the same abbreviation compare as equal.
     */
    override fun compare(o1: WindowQuickSelectModule, o2: WindowQuickSelectModule): Int =
        comparator.compare(o1.abbreviation, o2.abbreviation)
}
