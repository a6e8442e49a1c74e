package ua.fenvovan.mp.data.annotation.bundled

/** Reads the raw classic JSON asset for a bundled annotation collection. */
interface BundledAnnotationCollectionSource {
    /** The asset's JSON text, or null when the asset cannot be read. */
    suspend fun readClassicJson(collection: BundledAnnotationCollectionSeeder.BundledCollection): String?
}
