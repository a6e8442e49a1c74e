/*
 * Declares, per platform, a fixed ordered list of the cloud backends offered and how far each is
 * supported; only the iOS list includes I_CLOUD, and every list marks ONE_DRIVE_PERSONAL as
 * NOT_IMPLEMENTED.
 */
package ua.fenvovan.mp.domain.sync

/**
 * Registry of cloud backends by platform.
 */
object CloudProvidersByPlatform {
    /**
     * Android has three entries in declared order: GOOGLE_DRIVE and DROPBOX as READY,
     * ONE_DRIVE_PERSONAL as NOT_IMPLEMENTED; I_CLOUD is absent.
     */
    val android: List<CloudProviderRegistration> = listOf(
        CloudProviderRegistration(
            type = CloudProviderType.GOOGLE_DRIVE,
            support = CloudProviderSupport.READY,
        ),
        CloudProviderRegistration(
            type = CloudProviderType.DROPBOX,
            support = CloudProviderSupport.READY,
        ),
        CloudProviderRegistration(
            type = CloudProviderType.ONE_DRIVE_PERSONAL,
            support = CloudProviderSupport.NOT_IMPLEMENTED,
        ),
    )

    /**
     * iOS is the only list with I_CLOUD, placed first ahead of GOOGLE_DRIVE, giving four entries
     * in all.
     */
    val ios: List<CloudProviderRegistration> = listOf(
        CloudProviderRegistration(
            type = CloudProviderType.I_CLOUD,
            support = CloudProviderSupport.READY,
        ),
        CloudProviderRegistration(
            type = CloudProviderType.GOOGLE_DRIVE,
            support = CloudProviderSupport.READY,
        ),
        CloudProviderRegistration(
            type = CloudProviderType.DROPBOX,
            support = CloudProviderSupport.READY,
        ),
        CloudProviderRegistration(
            type = CloudProviderType.ONE_DRIVE_PERSONAL,
            support = CloudProviderSupport.NOT_IMPLEMENTED,
        ),
    )

    /**
     * Desktop carries the same three registrations, in the same order, as android.
     */
    val desktop: List<CloudProviderRegistration> = listOf(
        CloudProviderRegistration(
            type = CloudProviderType.GOOGLE_DRIVE,
            support = CloudProviderSupport.READY,
        ),
        CloudProviderRegistration(
            type = CloudProviderType.DROPBOX,
            support = CloudProviderSupport.READY,
        ),
        CloudProviderRegistration(
            type = CloudProviderType.ONE_DRIVE_PERSONAL,
            support = CloudProviderSupport.NOT_IMPLEMENTED,
        ),
    )

    /**
     * WASM matches android and desktop entry for entry; a backend added for one platform has to be
     * added to each list separately.
     */
    val wasm: List<CloudProviderRegistration> = listOf(
        CloudProviderRegistration(
            type = CloudProviderType.GOOGLE_DRIVE,
            support = CloudProviderSupport.READY,
        ),
        CloudProviderRegistration(
            type = CloudProviderType.DROPBOX,
            support = CloudProviderSupport.READY,
        ),
        CloudProviderRegistration(
            type = CloudProviderType.ONE_DRIVE_PERSONAL,
            support = CloudProviderSupport.NOT_IMPLEMENTED,
        ),
    )
}
