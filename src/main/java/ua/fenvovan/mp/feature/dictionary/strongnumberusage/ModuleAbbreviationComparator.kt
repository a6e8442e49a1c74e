package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import ua.fenvovan.mp.domain.module.WindowQuickSelectModule

// Orders modules by their abbreviation using the given string comparator.
internal class ModuleAbbreviationComparator(
    private val comparator: Comparator<String>,
) : Comparator<WindowQuickSelectModule> {
    /**
     * Equal abbreviations compare as zero, so stable sorts keep their input order.
     */
    override fun compare(lhs: WindowQuickSelectModule, rhs: WindowQuickSelectModule): Int =
        comparator.compare(lhs.abbreviation, rhs.abbreviation)
}
