/*
 * Ranks registry sources by their priority field in ascending order; equal priorities compare as
 * equal here.
 */
package ua.fenvovan.mp.data.module.download

import ua.fenvovan.mp.domain.module.registry.ModuleRegistrySource

private class ModuleRegistrySourcePriorityComparator4 : Comparator<ModuleRegistrySource> {
    override fun compare(a: ModuleRegistrySource, b: ModuleRegistrySource): Int {
        return compareValues(a.priority, b.priority)
    }
}
