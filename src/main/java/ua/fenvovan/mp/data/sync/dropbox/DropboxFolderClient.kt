/*
 * Mirrors one Dropbox folder, named by rootFolderName, for syncing: it lists, looks up, downloads,
 * uploads and deletes files addressed by paths relative to that folder. Listing, lookup and upload
 * first call ensureRootFolder, whose result stays cached in rootReady until clearCachedRootFolder
 * resets it. JSON calls go to the api host through executeApi and httpJson. File bodies go to the
 * content host through httpBytes, with a Dropbox-API-Arg header escaped by
 * encodeDropboxApiArgHeader. Every request gets its bearer token through AuthorizedCloudRequests,
 * and non-success statuses are raised as exceptions except where a 409 is deliberately tolerated.
 */
package ua.fenvovan.mp.data.sync.dropbox

import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ua.fenvovan.mp.common.port.readAllWindows
import ua.fenvovan.mp.data.sync.googledrive.AuthorizedCloudRequests
import ua.fenvovan.mp.data.sync.googledrive.CloudHttpResponse
import ua.fenvovan.mp.data.sync.googledrive.CloudHttpTransport
import ua.fenvovan.mp.data.sync.googledrive.formatEpochMillisToRfc3339
import ua.fenvovan.mp.data.sync.googledrive.parseRfc3339ToEpochMillis

fun encodeDropboxApiArgHeader(json: String): String = buildString(json.length) {
    json.forEach { c ->
        if (c.code < 0x7F) {
            append(c)
        } else {
            append("\\u").append(c.code.toString(16).padStart(4, '0'))
        }
    }
}

/**
 * Dropbox folder access under an explicit remote path, for example `/FenvoVan`.
 */
class DropboxFolderClient(
    accessTokenProvider: suspend () -> String,
    private val http: CloudHttpTransport,
    onUnauthorized: suspend () -> Unit = {},
    private val rootFolderName: String = "FenvoVan MP",
    private val json: Json = Json { ignoreUnknownKeys = true },
) {
    // Wraps every request so that it receives a token from accessTokenProvider; onUnauthorized is
    // handed over for AuthorizedCloudRequests to call.
    private val authorized = AuthorizedCloudRequests(
        accessTokenProvider,
        onUnauthorized,
    )

    // Computed on each read, so rootFolderName "FenvoVan MP" gives "/FenvoVan MP"; every absolute
    // path this class builds starts with it.
    private val rootPath: String get() = "/${rootFolderName}"

    // Becomes true once the root has been confirmed or created in this instance. Only
    // clearCachedRootFolder sets it back, so a root deleted remotely in the meantime goes
    // unnoticed until then.
    private var rootReady = false

    // Checks for the root folder at most once per cached state and creates it if it is missing.
    // The flag is set only after both steps succeed, so a thrown failure leaves the next call to
    // retry.
    suspend fun ensureRootFolder() {
        if (rootReady) return
        if (!folderExists(rootPath)) {
            createFolder(rootPath)
        }
        rootReady = true
    }

    fun clearCachedRootFolder() {
        rootReady = false
    }

    // Collects every file at any depth under the root as a relative-path entry; folders and
    // deleted entries are left out.
    suspend fun listAllFiles(): List<DropboxRemoteFile> {
        ensureRootFolder()
        val files = mutableListOf<DropboxRemoteFile>()
        var cursor: String? = null
        // The first page comes from list_folder and later pages from list_folder/continue with the
        // previous cursor. The loop stops when hasMore is false or no usable cursor came back.
        while (true) {
            val body = if (cursor == null) {
                httpJson(
                    method = "POST",
                    url = "$API/files/list_folder",
                    requestJson = buildJsonObject {
                        put("path", rootPath)
                        put("recursive", true)
                        put("include_deleted", false)
                        put("include_mounted_folders", false)
                    }.toString(),
                )
            } else {
                httpJson(
                    method = "POST",
                    url = "$API/files/list_folder/continue",
                    requestJson = buildJsonObject { put("cursor", cursor) }.toString(),
                )
            }
            val page = json.decodeFromString(DropboxListFolderResponse.serializer(), body)
            for (entry in page.entries) {
                // Only file entries are kept; folders and entries with any other tag are skipped.
                if (entry.tag != "file") continue
                // Prefers the display-cased path, falls back to the lower-cased one, and skips
                // entries that have neither.
                val absolutePath = entry.pathDisplay ?: entry.pathLower ?: continue
                // Entries that resolve to the root itself or lie outside it are dropped.
                val rel = toAppRelativePath(absolutePath) ?: continue
                // A missing size is recorded as 0.
                files += DropboxRemoteFile(
                    path = rel,
                    absolutePath = absolutePath,
                    modifiedAtMillis = parseClientOrServerModified(entry.clientModified, entry.serverModified),
                    sizeBytes = entry.size ?: 0L,
                )
            }
            cursor = page.cursor
            if (!page.hasMore) break
            if (cursor.isNullOrBlank()) break
        }
        return files
    }

    // Returns the absolute path only when a file is there; a folder or nothing yields null. An
    // empty relative path maps to the root folder, so it yields null too.
    suspend fun findAbsolutePath(appRelativePath: String): String? {
        ensureRootFolder()
        val absolute = toAbsolutePath(appRelativePath)
        return absolute.takeIf { fileExists(it) }
    }

    // Reads the whole file into memory in one content request. It does not call ensureRootFolder,
    // and httpBytes raises on any non-success status.
    suspend fun download(absolutePath: String): ByteArray {
        val apiArg = buildJsonObject { put("path", absolutePath) }.toString()
        return httpBytes(
            method = "POST",
            url = "$CONTENT/files/download",
            body = ByteArray(0),
            contentType = "application/octet-stream",
            apiArg = apiArg,
        )
    }

    // Hands the file body to writeWindow chunk by chunk and returns the byte count, which is the
    // end offset of the last chunk written.
    suspend fun downloadStreaming(
        absolutePath: String,
        writeWindow: suspend (offset: Long, data: ByteArray) -> Unit,
    ): Long {
        val apiArg = buildJsonObject { put("path", absolutePath) }.toString()
        // Filled by downloadStreamingResponse, which resets it to 0 and then sets it to offset
        // plus chunk size after each write.
        val written = Ref.LongRef()
        val response = authorized.execute { token ->
            downloadStreamingResponse(
                accessToken = token,
                apiArgJson = apiArg,
                writeWindow = writeWindow,
                totalWritten = written,
                http = http,
                method = "POST",
                url = "$CONTENT/files/download",
            )
        }
        if (!response.isSuccess) {
            error("Dropbox download failed (${response.statusCode}): ${response.bodyUtf8()}")
        }
        return written.element
    }

    // Adapts an in-memory array to uploadStreaming by copying each requested range; for example,
    // offset 8388608 with length 4 gives bytes 8388608 through 8388611.
    suspend fun upload(appRelativePath: String, data: ByteArray, modifiedAtMillis: Long? = null): DropboxRemoteFile =
        uploadStreaming(appRelativePath, data.size.toLong(), modifiedAtMillis) { offset, length ->
            data.copyOfRange(offset.toInt(), offset.toInt() + length)
        }

    // Ensures the root and every parent folder exist before sending, then picks a one-shot or
    // session upload by sizeBytes; readRange must return the requested byte window of the source.
    suspend fun uploadStreaming(
        appRelativePath: String,
        sizeBytes: Long,
        modifiedAtMillis: Long? = null,
        readRange: suspend (offset: Long, length: Int) -> ByteArray,
    ): DropboxRemoteFile {
        ensureRootFolder()
        val absolutePath = toAbsolutePath(appRelativePath)
        ensureParentFolders(absolutePath)
        // Files above 8 MiB go through an upload session
        return if (sizeBytes <= 8_388_608L) {
            // The whole body is assembled through readAllWindows before the single request is
            // sent.
            val bytes = readAllWindows(sizeBytes, readRange)
            simpleUpload(appRelativePath, absolutePath, bytes, modifiedAtMillis)
        } else {
            uploadSessionStreaming(appRelativePath, absolutePath, sizeBytes, modifiedAtMillis, readRange)
        }
    }

    // Sends the whole body to files/upload in overwrite mode, with no autorename and no
    // notifications, and stamps client_modified when a time is given; the returned metadata
    // becomes the result.
    private suspend fun simpleUpload(
        appRelativePath: String,
        absolutePath: String,
        data: ByteArray,
        modifiedAtMillis: Long?,
    ): DropboxRemoteFile {
        val apiArg = buildJsonObject {
            put("path", absolutePath)
            put("mode", "overwrite")
            put("autorename", false)
            put("mute", true)
            // The field is omitted entirely when modifiedAtMillis is null.
            modifiedAtMillis?.let {
                put("client_modified", formatEpochMillisToRfc3339(it, false))
            }
        }.toString()
        val responseBody = httpBytes(
            method = "POST",
            url = "$CONTENT/files/upload",
            body = data,
            contentType = "application/octet-stream",
            apiArg = apiArg,
        )
        return parseMetadataResponse(
            appRelativePath = appRelativePath,
            absolutePath = absolutePath,
            fallbackSize = data.size.toLong(),
            body = responseBody.decodeToString(),
        )
    }

    // Uploads in 8 MiB pieces: start carries the first piece, append_v2 carries each middle piece,
    // and finish carries the last piece with the commit. For 20 MiB, start sends 8 MiB. At offset
    // 8 MiB, 12 MiB remain, so 8 more are appended. At offset 16 MiB, the remaining 4 MiB go with
    // finish at cursor offset 16 MiB.
    private suspend fun uploadSessionStreaming(
        appRelativePath: String,
        absolutePath: String,
        sizeBytes: Long,
        modifiedAtMillis: Long?,
        readRange: suspend (offset: Long, length: Int) -> ByteArray,
    ): DropboxRemoteFile {
        val firstChunk = readRange(0L, minOf(8_388_608L, sizeBytes).toInt())
        val startResponse = httpBytes(
            method = "POST",
            url = "$CONTENT/files/upload_session/start",
            body = firstChunk,
            contentType = "application/octet-stream",
            apiArg = buildJsonObject { put("close", false) }.toString(),
        )
        // The session id from start is required for every later append and for finish.
        val sessionId = json.decodeFromString(DropboxUploadSessionStart.serializer(), startResponse.decodeToString())
            .sessionId ?: error("Dropbox upload session missing session_id")
        // Tracks how many bytes Dropbox has received, which each cursor must state.
        var offset = firstChunk.size.toLong()
        // The last chunk is sent together with the finish request
        var finishChunk = ByteArray(0)
        while (offset < sizeBytes) {
            val chunk = readRange(offset, minOf(8_388_608L, sizeBytes - offset).toInt())
            if (chunk.isEmpty()) break
            // When what remains fits in one piece, it is held back for finish instead of being
            // appended; exactly 16 MiB therefore sends 8 MiB with start and 8 MiB with finish.
            if (sizeBytes - offset <= 8_388_608L) {
                finishChunk = chunk
                break
            }
            httpBytes(
                method = "POST",
                url = "$CONTENT/files/upload_session/append_v2",
                body = chunk,
                contentType = "application/octet-stream",
                apiArg = buildJsonObject {
                    put(
                        "cursor",
                        buildJsonObject {
                            put("session_id", sessionId)
                            put("offset", offset)
                        },
                    )
                    put("close", false)
                }.toString(),
            )
            // Advances by the bytes actually read, so the next cursor offset matches the server's
            // count.
            offset += chunk.size
        }
        // Closes the session and commits it to absolutePath with the same overwrite settings as
        // simpleUpload.
        val responseBody = httpBytes(
            method = "POST",
            url = "$CONTENT/files/upload_session/finish",
            body = finishChunk,
            contentType = "application/octet-stream",
            apiArg = buildJsonObject {
                put(
                    "cursor",
                    buildJsonObject {
                        put("session_id", sessionId)
                        put("offset", offset)
                    },
                )
                put("close", true)
                put(
                    "commit",
                    buildJsonObject {
                        put("path", absolutePath)
                        put("mode", "overwrite")
                        put("autorename", false)
                        put("mute", true)
                        modifiedAtMillis?.let {
                            put("client_modified", formatEpochMillisToRfc3339(it, false))
                        }
                    },
                )
            }.toString(),
        )
        // The size falls back to sizeBytes if the metadata omits it.
        return parseMetadataResponse(
            appRelativePath = appRelativePath,
            absolutePath = absolutePath,
            fallbackSize = sizeBytes,
            body = responseBody.decodeToString(),
        )
    }

    // Takes an absolute path, unlike the upload methods, and uses allowConflict so that a 409 from
    // delete_v2 returns normally instead of throwing.
    suspend fun delete(absolutePath: String) {
        httpJson(
            method = "POST",
            url = "$API/files/delete_v2",
            requestJson = buildJsonObject { put("path", absolutePath) }.toString(),
            allowConflict = true,
        )
    }

    // Creates each missing ancestor, shallowest first, and skips the root, which ensureRootFolder
    // handles. For "/FenvoVan MP/a/b/c.txt" it checks "/FenvoVan MP/a" and then "/FenvoVan
    // MP/a/b".
    private suspend fun ensureParentFolders(absolutePath: String) {
        val segments = absolutePath.trim('/').split('/').dropLast(1)
        // A file directly under "/" has no ancestors to create.
        if (segments.isEmpty()) return
        var current = ""
        for (segment in segments) {
            current += "/$segment"
            if (current == rootPath) continue
            if (!folderExists(current)) {
                createFolder(current)
            }
        }
    }

    // A 409 from get_metadata counts as absent. A success counts only if the entry is a folder, so
    // a file at that path also gives false.
    private suspend fun folderExists(path: String): Boolean {
        val response = executeApi(
            method = "POST",
            url = "$API/files/get_metadata",
            requestJson = buildJsonObject { put("path", path) }.toString(),
        )
        if (response.statusCode == 409) return false
        check(response.isSuccess) {
            "Dropbox metadata request failed (${response.statusCode}): ${response.bodyUtf8()}"
        }
        return json.decodeFromString(DropboxMetadataJson.serializer(), response.bodyUtf8()).tag == "folder"
    }

    // Same lookup as folderExists, but true only for a file entry.
    private suspend fun fileExists(path: String): Boolean {
        val response = executeApi(
            method = "POST",
            url = "$API/files/get_metadata",
            requestJson = buildJsonObject { put("path", path) }.toString(),
        )
        if (response.statusCode == 409) return false
        check(response.isSuccess) {
            "Dropbox metadata request failed (${response.statusCode}): ${response.bodyUtf8()}"
        }
        return json.decodeFromString(DropboxMetadataJson.serializer(), response.bodyUtf8()).tag == "file"
    }

    // With allowConflict, a 409 response is returned rather than thrown, so creating an already
    // existing path does not abort the caller.
    private suspend fun createFolder(path: String) {
        httpJson(
            method = "POST",
            url = "$API/files/create_folder_v2",
            requestJson = buildJsonObject {
                put("path", path)
                put("autorename", false)
            }.toString(),
            allowConflict = true,
        )
    }

    // Strips surrounding whitespace and leading slashes, so " /a/b " becomes "/FenvoVan MP/a/b";
    // an empty or slash-only input maps to the root.
    private fun toAbsolutePath(appRelativePath: String): String {
        val trimmed = appRelativePath.trim().trimStart('/')
        if (trimmed.isEmpty()) return rootPath
        return "$rootPath/$trimmed"
    }

    // Inverse of toAbsolutePath for listing results. The prefix test also accepts a
    // case-insensitive match, because path_lower entries are lower-cased, so "/fenvovan mp/x.txt"
    // gives "x.txt". The root itself and paths outside it give null.
    private fun toAppRelativePath(absolutePath: String): String? {
        val normalized = absolutePath.trimEnd('/')
        if (normalized == rootPath) return null
        val prefix = "$rootPath/"
        if (!normalized.startsWith(prefix) && !normalized.lowercase().startsWith(prefix.lowercase())) {
            return null
        }
        return normalized.substring(prefix.length).trimStart('/')
    }

    // Prefers the client-reported time when it parses to a positive value, otherwise uses the
    // server time, and returns 0 when neither is usable.
    private fun parseClientOrServerModified(clientModified: String?, serverModified: String?): Long {
        val fromClient = clientModified
            ?.takeIf { it.isNotBlank() }
            ?.let { parseRfc3339ToEpochMillis(it) }
        if (fromClient != null && fromClient > 0L) return fromClient
        val fromServer = serverModified
            ?.takeIf { it.isNotBlank() }
            ?.let { parseRfc3339ToEpochMillis(it) }
        return fromServer ?: 0L
    }

    // Builds the result from upload metadata, keeping the caller's relative path but taking
    // Dropbox's display path and size when present.
    private fun parseMetadataResponse(
        appRelativePath: String,
        absolutePath: String,
        fallbackSize: Long,
        body: String,
    ): DropboxRemoteFile {
        val entry = json.decodeFromString(DropboxMetadataJson.serializer(), body)
        val resolvedPath = entry.pathDisplay ?: absolutePath
        return DropboxRemoteFile(
            path = appRelativePath,
            absolutePath = resolvedPath,
            modifiedAtMillis = parseClientOrServerModified(entry.clientModified, entry.serverModified),
            sizeBytes = entry.size ?: fallbackSize,
        )
    }

    // Returns the body text of a JSON call and throws on non-success; when allowConflict is set, a
    // 409 body is returned as if it had succeeded.
    private suspend fun httpJson(
        method: String,
        url: String,
        requestJson: String,
        allowConflict: Boolean = false,
    ): String {
        val response = executeApi(method, url, requestJson)
        if (allowConflict && response.statusCode == 409) return response.bodyUtf8()
        check(response.isSuccess) {
            "Dropbox request failed (${response.statusCode}): ${response.bodyUtf8()}"
        }
        return response.bodyUtf8()
    }

    // Raw request used where the caller inspects the status itself, as folderExists and fileExists
    // do with 409.
    private suspend fun executeApi(method: String, url: String, requestJson: String): CloudHttpResponse =
        authorized.execute { token ->
            http.execute(
                method,
                url,
                mapOf(
                    "Authorization" to "Bearer $token",
                    "Content-Type" to "application/json",
                ),
                requestJson.encodeToByteArray(),
            )
        }

    // Content-host request whose parameters travel in the escaped Dropbox-API-Arg header; it
    // returns the raw body on success and throws otherwise.
    private suspend fun httpBytes(
        method: String,
        url: String,
        body: ByteArray,
        contentType: String,
        apiArg: String,
    ): ByteArray {
        val response = authorized.execute { token ->
            http.execute(
                method,
                url,
                mapOf(
                    "Authorization" to "Bearer $token",
                    "Content-Type" to contentType,
                    "Dropbox-API-Arg" to encodeDropboxApiArgHeader(apiArg),
                ),
                body,
            )
        }
        check(response.isSuccess) {
            "Dropbox content request failed (${response.statusCode}): ${response.bodyUtf8()}"
        }
        return response.body
    }

    // JSON RPC calls use the api host, and file bodies use the content host.
    companion object {
        private const val API = "https://api.dropboxapi.com/2"
        private const val CONTENT = "https://content.dropboxapi.com/2"
    }
}
