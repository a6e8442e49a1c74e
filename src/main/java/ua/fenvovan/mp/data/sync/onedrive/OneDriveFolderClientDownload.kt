/*
 * Downloads a OneDrive item by streaming a Graph GET and passing each chunk to the caller with its
 * byte offset.
 */
package ua.fenvovan.mp.data.sync.onedrive

import kotlin.jvm.internal.Ref
import ua.fenvovan.mp.data.sync.googledrive.CloudHttpResponse

internal suspend fun OneDriveFolderClient.downloadFileStreaming(
    itemId: String,
    accessToken: String,
    writeWindow: suspend (offset: Long, bytes: ByteArray) -> Unit,
): CloudHttpResponse {
    // The offset starts at zero on each call, so chunks of 4 and then 3 bytes arrive at offsets 0
    // and 4.
    val offsetRef = Ref.LongRef().apply { element = 0L }
    return http.executeStreaming(
        "GET",
        "https://graph.microsoft.com/v1.0/me/drive/items/$itemId/content",
        mapOf("Authorization" to "Bearer $accessToken"),
        null,
        oneDriveDownloadWindowWriter(offsetRef, writeWindow),
    )
}
