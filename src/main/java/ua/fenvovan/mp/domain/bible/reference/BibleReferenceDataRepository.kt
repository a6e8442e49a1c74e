/*
 * Suspending access to reference data: loadReferenceData and refreshReferenceData each return a
 * BibleReferenceDataSnapshot, and invalidateReferenceData returns nothing.
 */
package ua.fenvovan.mp.domain.bible.reference

interface BibleReferenceDataRepository {

    suspend fun loadReferenceData(): BibleReferenceDataSnapshot

    suspend fun refreshReferenceData(): BibleReferenceDataSnapshot

    suspend fun invalidateReferenceData()
}
