/*
 * Bundles the Dropbox auth session and Dropbox storage provider as Kotlin Lazy values, built only
 * on first read of value, alongside an already-built routing cloud storage provider.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.port.AndroidDropboxAuthSession
import ua.fenvovan.mp.data.sync.RoutingCloudStorageProvider
import ua.fenvovan.mp.data.sync.dropbox.DropboxCloudStorageProvider

internal class AndroidCloudBootstrap(
    val dropboxAuthSession: Lazy<AndroidDropboxAuthSession>,
    val dropboxProvider: Lazy<DropboxCloudStorageProvider>,
    val cloudRouter: RoutingCloudStorageProvider,
)
