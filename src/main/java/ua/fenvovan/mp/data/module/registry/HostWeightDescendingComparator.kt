/*
 * Wraps another comparator and, only when it reports a tie, orders by weight from highest to
 * lowest, with a missing weight counted as zero.
 */
package ua.fenvovan.mp.data.module.registry

internal class HostWeightDescendingComparator<T>(
    private val previous: Comparator<FenvoVanRegistryParser.HostDto>,
) : Comparator<FenvoVanRegistryParser.HostDto> {
    override fun compare(a: FenvoVanRegistryParser.HostDto, b: FenvoVanRegistryParser.HostDto): Int =
        previous.compare(a, b).takeIf { it != 0 } ?: (b.weight ?: 0).compareTo(a.weight ?: 0)
}
