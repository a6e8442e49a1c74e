/*
 * Holds passage and collection ids plus a flag for a pre-existing passage.
 */
package ua.fenvovan.mp.feature.memorize

data class MemorizeBibleCreateResult(
    val passageId: String,
    val collectionId: String,
    val alreadyExisted: Boolean,
)
