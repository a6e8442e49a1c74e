package ua.fenvovan.mp.domain.sync

/** Top-level cloud folder name for FenvoVan MP library sync. */
object CloudSyncRootFolder {
    /**
     * A new name sends sync to a different top-level folder; data under the old name stays behind.
     */
    const val NAME: String = "FenvoVan MP"
}
