package ua.fenvovan.mp.domain.bible.versification

interface VersificationRepository {
    fun hasSegmentSplitsLoaded(profile: String): Boolean {
        // Ids that do not canonicalize count as loaded. Otherwise the default reports loaded only
        // for the pivot identity profile.
        val profileId = canonicalizeVersificationId(profile) ?: return true
        return isPivotIdentityVersification(profileId)
    }

    suspend fun segmentSplitPlanFor(profile: String, bookNumber: Int, chapterNumber: Int, verseNumber: Int): VersificationVerseSplitPlan? = null

    /**
     * By default, loading means building the full lookup for the profile.
     */
    suspend fun ensureSegmentSplitsLoaded(profile: String) {
        lookupFor(profile)
    }

    suspend fun lookupFor(profile: String): VersificationAlignmentLookup

    /** Lookup for the requested module books; by default the whole profile is loaded. */
    suspend fun lookupForBooks(profile: String, books: Set<Int>): VersificationAlignmentLookup =
        lookupFor(profile)

    suspend fun invalidate(profile: String?)
    suspend fun listAvailableVersificationIds(): List<String>

    /**
     * Explains how [profile] resolves for stored native ids.
     */
    suspend fun versificationDiagnostics(profile: String): VersificationDiagnostics
}
