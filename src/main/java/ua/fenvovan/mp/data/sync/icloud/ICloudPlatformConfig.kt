/*
 * Holds fixed iCloud settings: the container identifier and the documents folder name.
 */
package ua.fenvovan.mp.data.sync.icloud

/**
 * iCloud configuration.
 */
internal object ICloudPlatformConfig {

    const val CONTAINER_IDENTIFIER = "iCloud.YOUR_CONTAINER_IDENTIFIER"

    const val DOCUMENTS_FOLDER = "Documents"
}
