package ua.fenvovan.mp.data.module.download

import ua.fenvovan.mp.common.port.FileMetadata

/**
 * A comparator / sort criterion for [FileMetadata] instances.
 */
class FileMetadataPathComparator<T> : Comparator<Any?> {
    /**
     * Both arguments must be non-null FileMetadata or the cast throws; ordering is by path alone.
     */
    override fun compare(o1: Any?, o2: Any?) = compareValues((o1 as FileMetadata).path, (o2 as FileMetadata).path)
}
