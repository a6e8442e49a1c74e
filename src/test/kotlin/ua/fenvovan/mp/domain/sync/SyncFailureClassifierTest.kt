/*
 * Checks that sync error messages are sorted into cloud storage, local storage and other failures.
 */
package ua.fenvovan.mp.domain.sync

import org.junit.Assert.assertEquals
import org.junit.Test

class SyncFailureClassifierTest {
    @Test
    fun onlyStorageErrorsAreReportedAsFullStorage() {
        assertEquals(SyncFailureKind.OTHER, SyncFailureClassifier.classify("OneDrive list failed (401): unauthorized"))
        // HTTP status 507 means insufficient storage, unlike the 401 above.
        assertEquals(SyncFailureKind.INSUFFICIENT_CLOUD_STORAGE, SyncFailureClassifier.classify("OneDrive upload failed (507): "))
        assertEquals(SyncFailureKind.INSUFFICIENT_LOCAL_STORAGE, SyncFailureClassifier.classify("write failed: ENOSPC (No space left on device)"))
    }
}
