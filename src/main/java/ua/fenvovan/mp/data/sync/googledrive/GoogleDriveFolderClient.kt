/*
 * Keeps app files in one named folder at the top level of the user's Google Drive through the
 * Drive v3 REST API: it finds or creates that folder, then lists, looks up, downloads, uploads and
 * deletes files inside it. Token-bearing requests go through AuthorizedCloudRequests with the
 * given token provider and unauthorized callback, then through CloudHttpTransport. The folder id
 * is cached in memory after the first lookup and shared by every file operation until
 * clearCachedRootFolder drops it. Uploads of at most 5 MiB go as one multipart request; larger
 * ones use a resumable session sent in 8 MiB chunks.
 */
package ua.fenvovan.mp.data.sync.googledrive

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.time.Clock
import ua.fenvovan.mp.common.port.readAllWindows

/**
 * The json instance ignores unknown keys, so fields Drive returns beyond those in the response
 * types do not break decoding.
 */
class GoogleDriveFolderClient(
    accessTokenProvider: suspend () -> String,
    private val http: CloudHttpTransport,
    onUnauthorized: suspend () -> Unit = {},
    private val rootFolderName: String = "FenvoVan MP",
    private val json: Json = Json { ignoreUnknownKeys = true },
) {
    // Null until ensureRootFolder resolves it; every file operation reads it through
    // ensureRootFolder.
    private var rootFolderId: String? = null
    private val authorized = AuthorizedCloudRequests(accessTokenProvider, onUnauthorized)

    // Returns the cached id when set; otherwise searches top-level folders by name and creates one
    // only when the search finds none. It caches either result, so later calls make no request.
    suspend fun ensureRootFolder(): String {
        rootFolderId?.let { return it }
        val existing = findRootFolderId()
        val folderId = existing ?: createRootFolder()
        rootFolderId = folderId
        return folderId
    }

    // After this, the next ensureRootFolder call searches again and, if nothing matches, creates
    // the folder again.
    fun clearCachedRootFolder() {
        rootFolderId = null
    }

    // Pages through the folder's children 100 at a time and skips subfolders and entries with a
    // missing or blank name. A blank nextPageToken is treated like a missing one and ends the
    // loop.
    suspend fun listAllFiles(): List<DriveRemoteFile> {
        val rootId = ensureRootFolder()
        val files = mutableListOf<DriveRemoteFile>()
        var pageToken: String? = null
        do {
            // The query is URL-encoded on its own; the fields parameter limits each entry to the
            // listed fields plus the page token.
            val query = "q=" + GoogleOAuthPkce.urlEncode("'$rootId' in parents and trashed = false") +
                "&fields=nextPageToken,files(id,name,modifiedTime,size,mimeType)&pageSize=100" +
                if (pageToken != null) "&pageToken=" + GoogleOAuthPkce.urlEncode(pageToken) else ""
            val body = httpJson("GET", "$DRIVE_FILES?$query")
            val page = json.decodeFromString<DriveFileListResponse>(body)
            page.files.filter { it.mimeType != FOLDER_MIME }.forEach { file ->
                val path = file.name?.takeIf(String::isNotBlank) ?: return@forEach
                // A missing modifiedTime gives 0, and a missing or non-numeric size gives 0 bytes.
                files += DriveRemoteFile(
                    id = file.id,
                    path = path,
                    modifiedAtMillis = parseModifiedTime(file.modifiedTime),
                    sizeBytes = file.size?.toLongOrNull() ?: 0L,
                )
            }
            pageToken = page.nextPageToken?.takeIf(String::isNotBlank)
        } while (pageToken != null)
        return files
    }

    suspend fun findFileIdByPath(path: String): String? {
        val rootId = ensureRootFolder()
        // Backslashes are escaped before quotes so the backslashes added for quotes are not
        // doubled; a name it's becomes it\'s inside the quoted query.
        val escapedName = path.replace("\\", "\\\\").replace("'", "\\'")
        val query = "name = '$escapedName' and '$rootId' in parents and trashed = false and mimeType != '$FOLDER_MIME'"
        // Drive can hold several files with the same name; pageSize=1 returns only one of them.
        val url = "$DRIVE_FILES?q=" + GoogleOAuthPkce.urlEncode(query) + "&fields=files(id)&pageSize=1"
        val body = httpJson("GET", url)
        return json.decodeFromString<DriveFileListResponse>(body).files.firstOrNull()?.id
    }

    // alt=media returns the file content instead of its metadata; the whole file is held in one
    // array.
    suspend fun download(fileId: String): ByteArray =
        httpBytes("GET", "$DRIVE_FILES/$fileId?alt=media")

    // Hands each received block to writeWindow with its starting offset and returns the total byte
    // count written.
    suspend fun downloadStreaming(
        fileId: String,
        writeWindow: suspend (offset: Long, bytes: ByteArray) -> Unit,
    ): Long {
        var offset = 0L
        val response = authorized.execute { token ->
            offset = 0L
            val headers = mapOf("Authorization" to "Bearer $token")
            http.executeStreaming(
                method = "GET",
                url = "$DRIVE_FILES/$fileId?alt=media",
                headers = headers,
                body = null,
            ) { bytes ->
                writeWindow(offset, bytes)
                offset += bytes.size
            }
        }
        if (!response.isSuccess) {
            throw IllegalStateException(
                "Google Drive download failed (${response.statusCode}): ${response.bodyUtf8()}",
            )
        }
        return offset
    }

    // Adapts the array to a range reader. For a 10-byte array, offset 8 and size 5 yield bytes
    // 8..9; offsets past the end or a zero size yield an empty array.
    suspend fun upload(
        path: String,
        data: ByteArray,
        existingFileId: String?,
        modifiedAtMillis: Long? = null,
    ): DriveRemoteFile =
        uploadStreaming(path, data.size.toLong(), existingFileId, modifiedAtMillis) { offset, size ->
            if (offset < data.size && size > 0) {
                val start = offset.toInt()
                val end = minOf(data.size, start + size)
                data.copyOfRange(start, end)
            } else {
                ByteArray(0)
            }
        }

    suspend fun uploadStreaming(
        path: String,
        sizeBytes: Long,
        existingFileId: String?,
        modifiedAtMillis: Long? = null,
        readRange: suspend (offset: Long, maxBytes: Int) -> ByteArray,
    ): DriveRemoteFile {
        // Exactly 5 MiB still takes the multipart path; only larger sizes are resumable.
        if (sizeBytes > SMALL_UPLOAD_BYTES) {
            return resumableUploadStreaming(path, sizeBytes, existingFileId, modifiedAtMillis, readRange)
        }
        // The small path holds the whole content in memory before sending it.
        val data = readAllWindows(sizeBytes, readRange)
        return if (existingFileId == null) {
            createFile(path, data, modifiedAtMillis)
        } else {
            updateFile(existingFileId, path, data, modifiedAtMillis)
        }
    }

    suspend fun delete(fileId: String) {
        // The response body is discarded; a failed status still throws from httpBytes.
        httpJson("DELETE", "$DRIVE_FILES/$fileId", allowEmptyBody = true)
    }

    private suspend fun findRootFolderId(): String? {
        val escapedName = rootFolderName.replace("\\", "\\\\").replace("'", "\\'")
        // 'root' restricts the match to the Drive's top level, so a same-named folder elsewhere is
        // ignored.
        val query = "name = '$escapedName' and mimeType = '$FOLDER_MIME' and 'root' in parents and trashed = false"
        val url = "$DRIVE_FILES?q=" + GoogleOAuthPkce.urlEncode(query) + "&fields=files(id)&pageSize=1"
        val body = httpJson("GET", url)
        return json.decodeFromString<DriveFileListResponse>(body).files.firstOrNull()?.id
    }

    private suspend fun createRootFolder(): String {
        // With no parents given, Drive places the new folder at the top level; fields=id limits
        // the reply to its id.
        val metadata = buildJsonObject {
            put("name", rootFolderName)
            put("mimeType", FOLDER_MIME)
        }.toString()
        val body = httpBytes(
            method = "POST",
            url = "$DRIVE_FILES?fields=id",
            requestBody = metadata.encodeToByteArray(),
            contentType = "application/json; charset=UTF-8",
        ).decodeToString()
        return json.decodeFromString<DriveFileIdResponse>(body).id
    }

    private suspend fun createFile(path: String, data: ByteArray, modifiedAtMillis: Long?): DriveRemoteFile {
        val rootId = ensureRootFolder()
        val metadata = buildJsonObject {
            put("name", path)
            // Parents put the new file inside the app folder, and modifiedTime, when given, sets
            // the remote timestamp instead of the upload time.
            put("parents", JsonArray(listOf(JsonPrimitive(rootId))))
            modifiedAtMillis?.let { put("modifiedTime", formatEpochMillisToRfc3339(it)) }
        }.toString()
        val body = multipartUpload(
            url = "$DRIVE_UPLOAD_FILES?uploadType=multipart&fields=id,name,modifiedTime,size",
            metadataJson = metadata,
            data = data,
        )
        return parseFile(body)
    }

    private suspend fun updateFile(
        fileId: String,
        path: String,
        data: ByteArray,
        modifiedAtMillis: Long?,
    ): DriveRemoteFile {
        // No parents are sent, so the file keeps its place; the name is still rewritten to path.
        val metadata = buildJsonObject {
            put("name", path)
            modifiedAtMillis?.let { put("modifiedTime", formatEpochMillisToRfc3339(it)) }
        }.toString()
        val url = "$DRIVE_UPLOAD_FILES/$fileId?uploadType=multipart&fields=id,name,modifiedTime,size"
        val body = multipartUpload(url, metadata, data, method = "PATCH")
        return parseFile(body)
    }

    // Works in two phases: an authorized init request declares metadata and total size and gets a
    // session URL from the Location header, then chunks are PUT to that URL with Content-Range.
    private suspend fun resumableUploadStreaming(
        path: String,
        sizeBytes: Long,
        existingFileId: String?,
        modifiedAtMillis: Long?,
        readRange: suspend (offset: Long, maxBytes: Int) -> ByteArray,
    ): DriveRemoteFile {
        val rootId = ensureRootFolder()
        val metadata = buildJsonObject {
            put("name", path)
            // Parents are only set when creating; an update leaves the file in its folder.
            if (existingFileId == null) {
                put("parents", JsonArray(listOf(JsonPrimitive(rootId))))
            }
            modifiedAtMillis?.let { put("modifiedTime", formatEpochMillisToRfc3339(it)) }
        }.toString()
        val method = if (existingFileId == null) "POST" else "PATCH"
        val url = if (existingFileId == null) {
            "$DRIVE_UPLOAD_FILES?uploadType=resumable&fields=id,name,modifiedTime,size"
        } else {
            "$DRIVE_UPLOAD_FILES/$existingFileId?uploadType=resumable&fields=id,name,modifiedTime,size"
        }
        // Only this request goes through the authorized wrapper; chunk PUTs carry no Authorization
        // header and rely on the session URL.
        val initResponse = authorized.execute { token ->
            http.execute(
                method = method,
                url = url,
                headers = mapOf(
                    "Authorization" to "Bearer $token",
                    "Content-Type" to "application/json; charset=UTF-8",
                    "X-Upload-Content-Type" to "application/octet-stream",
                    "X-Upload-Content-Length" to sizeBytes.toString(),
                ),
                body = metadata.encodeToByteArray(),
            )
        }
        if (!initResponse.isSuccess) {
            throw IllegalStateException(
                "Google Drive resumable init failed (${initResponse.statusCode}): ${initResponse.bodyUtf8()}",
            )
        }
        val uploadUrl = initResponse.header("Location")
            ?: error(
                "Google Drive resumable upload missing Location header " +
                    "(large-file sync requires response headers on this platform).",
            )
        var offset = 0L
        var lastBody = ""
        while (offset < sizeBytes) {
            // For 20 MiB the chunks are 8, 8 and 4 MiB; the first is sent as bytes
            // 0-8388607/20971520.
            val chunkSize = minOf(RESUMABLE_CHUNK_BYTES, sizeBytes - offset).toInt()
            val chunk = readRange(offset, chunkSize)
            // If readRange returns no bytes, the upload fails, so a source shorter than sizeBytes
            // cannot make it spin forever.
            if (chunk.isEmpty()) {
                throw IllegalStateException(
                    "Google Drive resumable upload source ended at $offset of $sizeBytes bytes",
                )
            }
            // Content-Range ends are inclusive, and the offset advances by the bytes actually
            // read, so a shorter chunk than requested still yields a correct range.
            val end = offset + chunk.size - 1
            val chunkResponse = http.execute(
                method = "PUT",
                url = uploadUrl,
                headers = mapOf(
                    "Content-Length" to chunk.size.toString(),
                    "Content-Range" to "bytes $offset-$end/$sizeBytes",
                    "Content-Type" to "application/octet-stream",
                ),
                body = chunk,
            )
            // 308 means the chunk was accepted and more data is expected.
            if (chunkResponse.statusCode != 308 && !chunkResponse.isSuccess) {
                throw IllegalStateException(
                    "Google Drive resumable chunk failed (${chunkResponse.statusCode}): " +
                        chunkResponse.bodyUtf8(),
                )
            }
            // Overwritten each round so that after the loop it holds the final response, the only
            // one parsed.
            lastBody = chunkResponse.bodyUtf8()
            offset = end + 1
        }
        return parseFile(lastBody)
    }

    // A missing name gives an empty path; missing time or size give 0.
    private fun parseFile(body: String): DriveRemoteFile {
        val file = json.decodeFromString<DriveFileJson>(body)
        return DriveRemoteFile(
            id = file.id,
            path = file.name.orEmpty(),
            modifiedAtMillis = parseModifiedTime(file.modifiedTime),
            sizeBytes = file.size?.toLongOrNull() ?: 0L,
        )
    }

    private suspend fun multipartUpload(
        url: String,
        metadataJson: String,
        data: ByteArray,
        method: String = "POST",
    ): String {
        // The boundary comes from the current epoch milliseconds and frames two parts: metadata
        // JSON, then raw content.
        val boundary = "fenvovan_mp_boundary_${Clock.System.now().toEpochMilliseconds()}"
        val metadataPart = buildString {
            append("--").append(boundary).append("\r\n")
            append("Content-Type: application/json; charset=UTF-8\r\n\r\n")
            append(metadataJson).append("\r\n")
            append("--").append(boundary).append("\r\n")
            append("Content-Type: application/octet-stream\r\n\r\n")
        }
        val tail = "\r\n--$boundary--\r\n"
        val metadataBytes = metadataPart.encodeToByteArray()
        val tailBytes = tail.encodeToByteArray()
        // The body is built in one array: metadata part, unencoded content bytes, then the closing
        // delimiter.
        val body = ByteArray(metadataBytes.size + data.size + tailBytes.size)
        metadataBytes.copyInto(body, 0)
        data.copyInto(body, destinationOffset = metadataBytes.size)
        tailBytes.copyInto(body, destinationOffset = metadataBytes.size + data.size)
        val contentType = "multipart/related; boundary=$boundary"
        return httpBytes(method, url, body, contentType).decodeToString()
    }

    // Decodes the response bytes as UTF-8 text for JSON parsing.
    private suspend fun httpJson(
        method: String,
        url: String,
        allowEmptyBody: Boolean = false,
    ): String = httpBytes(method, url, allowEmptyBody = allowEmptyBody).decodeToString()

    // Adds the bearer token to every request and a Content-Type only when there is a body,
    // defaulting to application/octet-stream.
    private suspend fun httpBytes(
        method: String,
        url: String,
        requestBody: ByteArray? = null,
        contentType: String? = null,
        allowEmptyBody: Boolean = false,
    ): ByteArray {
        val response = authorized.execute { token ->
            val headers = mutableMapOf("Authorization" to "Bearer $token")
            requestBody?.let { headers["Content-Type"] = contentType ?: "application/octet-stream" }
            http.execute(method, url, headers, requestBody)
        }
        if (!response.isSuccess) {
            val text = response.bodyUtf8()
            // Throws IllegalStateException with the response text, or with just the status when
            // the body is blank.
            error("Google Drive request failed (${response.statusCode}): ${text.ifBlank { "HTTP ${response.statusCode}" }}")
        }
        if (response.body.isEmpty() && !allowEmptyBody && method != "DELETE") {
            return ByteArray(0)
        }
        return response.body
    }

    // Null or blank times map to 0, which callers see as an unknown time.
    private fun parseModifiedTime(value: String?): Long =
        if (value != null && value.isNotBlank()) parseRfc3339ToEpochMillis(value) else 0L

    companion object {
        private const val DRIVE_FILES = "https://www.googleapis.com/drive/v3/files"
        private const val DRIVE_UPLOAD_FILES = "https://www.googleapis.com/upload/drive/v3/files"
        private const val FOLDER_MIME = "application/vnd.google-apps.folder"
        /**
         * Files above this size switch to the resumable upload.
         */
        private const val SMALL_UPLOAD_BYTES = 5L * 1024L * 1024L
        /**
         * 8 MiB is 32 × 256 KiB; Drive expects every non-final resumable chunk to be a multiple of
         * 256 KiB.
         */
        private const val RESUMABLE_CHUNK_BYTES = 8L * 1024L * 1024L
    }
}
