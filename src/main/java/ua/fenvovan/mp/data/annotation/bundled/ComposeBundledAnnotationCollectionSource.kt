/*
 * Loads a bundled collection's resourcePath from composeResources as bytes and decodes them to
 * text for the seeder.
 */
package ua.fenvovan.mp.data.annotation.bundled

import ua.fenvovan.mp.shared.generated.resources.Res

/** Reads bundled collection assets from composeResources. */
object ComposeBundledAnnotationCollectionSource : BundledAnnotationCollectionSource {
    override suspend fun readClassicJson(
        collection: BundledAnnotationCollectionSeeder.BundledCollection,
    ): String? = runCatching {
        // A read failure becomes null, so the seeder skips that collection and leaves its flag
        // unset.
        Res.readBytes(collection.resourcePath).decodeToString()
    }.getOrNull()
}
