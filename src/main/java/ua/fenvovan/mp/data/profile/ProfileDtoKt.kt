/*
 * Converts a profile to its DTO and fills legacy-derived values into profile preferences. Each
 * with-function returns the receiver unchanged when there is nothing to apply. Otherwise it
 * returns a copy with one nested field replaced. The three functions touch separate fields, so
 * chaining them gives the same result in any order.
 */
@file:JvmName("ProfileDtoKt")

package ua.fenvovan.mp.data.profile

import ua.fenvovan.mp.data.profile.annotation.LegacyProfileCollectionsDto
import ua.fenvovan.mp.domain.profile.Profile
import ua.fenvovan.mp.domain.profile.ProfilePrefs

fun Profile.toDto(): ProfileDto = ProfileDto.from(this)

/**
 * An existing reference target always wins. The fallback id is used only when the current target
 * is null and a fallback is given.
 */
internal fun ProfilePrefs.withReferenceTargetFallback(workspaceFallbackWindowId: String?): ProfilePrefs =
    if (bible.interaction.referenceTargetBibleWindowId != null || workspaceFallbackWindowId == null) {
        this
    } else {
        copy(
            bible = bible.copy(
                interaction = bible.interaction.copy(
                    referenceTargetBibleWindowId = workspaceFallbackWindowId,
                ),
            ),
        )
    }

/**
 * A null behavior leaves the preferences as they are.
 */
internal fun ProfilePrefs.withLegacyBehavior(behavior: LegacyProfileBehaviorDto?): ProfilePrefs {
    if (behavior == null) {
        return this
    }
    val sharing = bible.sharing
    return copy(
        bible = bible.copy(
            sharing = sharing.copy(
                copyingSetId = if (sharing.copyingSetId == "main") behavior.copyingSet else sharing.copyingSetId,
                sharingSetId = if (sharing.sharingSetId == "main") behavior.sharingSet else sharing.sharingSetId,
            ),
        ),
    )
}

/**
 * A null collections object, a null id or a blank id all count as "main". The legacy id is applied
 * only when the current collection is "main" and the legacy id is something else.
 */
internal fun ProfilePrefs.withLegacyCollections(collections: LegacyProfileCollectionsDto?): ProfilePrefs {
    val activeAnnotationCollectionId = collections?.activeAnnotationCollection
        ?.ifBlank { "main" }
        ?: "main"
    return if (
        annotation.activeCollectionId != "main" ||
        activeAnnotationCollectionId == "main"
    ) {
        this
    } else {
        copy(annotation = annotation.copy(activeCollectionId = activeAnnotationCollectionId))
    }
}
