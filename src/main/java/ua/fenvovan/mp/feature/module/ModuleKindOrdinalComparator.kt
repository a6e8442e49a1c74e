/*
 * Orders module kinds by their enum declaration position, earlier constants first.
 */
package ua.fenvovan.mp.feature.module

import ua.fenvovan.mp.domain.module.ModuleKind

internal class ModuleKindOrdinalComparator : Comparator<ModuleKind> {
    override fun compare(o1: ModuleKind, o2: ModuleKind) = compareValues(o1.ordinal, o2.ordinal)
}
