/*
 * Orders hosts by ascending priority; a missing priority counts as Int.MAX_VALUE, so such hosts
 * sort after any host with a lower priority.
 */
package ua.fenvovan.mp.data.module.registry

internal class HostPriorityComparator<T> : Comparator<FenvoVanRegistryParser.HostDto> {
    override fun compare(a: FenvoVanRegistryParser.HostDto, b: FenvoVanRegistryParser.HostDto): Int =
        (a.priority ?: Int.MAX_VALUE).compareTo(b.priority ?: Int.MAX_VALUE)
}
