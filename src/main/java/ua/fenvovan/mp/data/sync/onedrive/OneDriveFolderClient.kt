/*
 * Gives access to one folder under the signed-in user's Microsoft Graph drive root. It can list
 * that folder's files recursively, look items up by path, and download, upload and delete them.
 * Most requests go through executeApi, which runs inside AuthorizedCloudRequests to get a bearer
 * token; the upload-session chunk PUTs are sent to the session URL with no Authorization header.
 * The root folder's item id is resolved or created once and cached in rootItemId, and listing,
 * path lookup and uploads call ensureRootFolder before anything else. Uploads first create missing
 * parent folders, then choose a single PUT or a chunked session by size, and decode the Graph JSON
 * into OneDriveRemoteFile.
 */
package ua.fenvovan.mp.data.sync.onedrive

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import ua.fenvovan.mp.common.port.readAllWindows
import ua.fenvovan.mp.data.sync.googledrive.AuthorizedCloudRequests
import ua.fenvovan.mp.data.sync.googledrive.CloudHttpResponse
import ua.fenvovan.mp.data.sync.googledrive.CloudHttpTransport
import ua.fenvovan.mp.data.sync.googledrive.GoogleOAuthPkce
import ua.fenvovan.mp.data.sync.googledrive.formatEpochMillisToRfc3339
import ua.fenvovan.mp.data.sync.googledrive.parseRfc3339ToEpochMillis

/**
 * Every URL in this client is built from this base, either as root:/ path addressing or as
 * items/{id} addressing.
 */
private const val GRAPH_BASE = "https://graph.microsoft.com/v1.0"

/** Files up to this size go through a single simple PUT. */
private const val GRAPH_SIMPLE_UPLOAD_MAX = 4194304L

/** Chunk size used when uploading through an upload session: 25 × 320 KiB, as the service takes multiples of 320 KiB. */
private const val GRAPH_UPLOAD_SESSION_CHUNK = 8192000

/**
 * Microsoft Graph helper scoped to `/me/drive/root:/<rootFolderName>/…`.
 */
class OneDriveFolderClient(
    accessTokenProvider: suspend () -> String,
    internal val http: CloudHttpTransport,
    onUnauthorized: suspend () -> Unit = {},
    private val rootFolderName: String = "",
    private val json: Json = Json { ignoreUnknownKeys = true },
) {
    // Null until ensureRootFolder resolves it. After clearCachedRootFolder sets it back to null,
    // the next ensureRootFolder call queries Graph again.
    private var rootItemId: String? = null
    // Hands an access token to each request block; executeApi and downloadStreaming run their
    // requests through it, with onUnauthorized passed along.
    private val authorized =
        AuthorizedCloudRequests(
            accessTokenProvider = accessTokenProvider,
            onUnauthorized = onUnauthorized,
        )

    // Returns the cached id when present. Otherwise it searches the drive root for rootFolderName
    // and creates the folder only when nothing was found, then caches the id.
    suspend fun ensureRootFolder(): String {
        rootItemId?.let { return it }
        val existing = findChildUnderRoot(rootFolderName)
        val id = existing?.id ?: createFolderUnderRoot(rootFolderName)
        rootItemId = id
        return id
    }

    fun clearCachedRootFolder() {
        rootItemId = null
    }

    // Walks the tree depth-first from the root folder. Paths are relative to that folder with no
    // leading slash, e.g. "docs/a.txt".
    suspend fun listAllFiles(): List<OneDriveRemoteFile> {
        val rootId = ensureRootFolder()
        val out = mutableListOf<OneDriveRemoteFile>()
        collectFiles(rootId, "", out)
        return out
    }

    // The lookup addresses the item by path, so with rootFolderName "Sync" the path "notes/a.txt"
    // becomes root:/Sync/notes/a.txt. ensureRootFolder runs first and creates the root folder if
    // it is missing.
    suspend fun findItemIdByPath(appRelativePath: String): String? {
        ensureRootFolder()
        val encoded = encodeDrivePath("$rootFolderName/$appRelativePath")
        val url = "$GRAPH_BASE/me/drive/root:/$encoded"
        val response = executeApi("GET", url)
        // No item at that path is a normal outcome, reported as null; any other non-success status
        // throws.
        if (response.statusCode == 404) return null
        if (!response.isSuccess) {
            error("OneDrive metadata failed (${response.statusCode}): ${response.bodyUtf8()}")
        }
        return json.decodeFromString<GraphDriveItem>(response.bodyUtf8()).id
    }

    // Loads the whole content into memory. Any non-success status throws through error.
    suspend fun download(itemId: String): ByteArray {
        val url = "$GRAPH_BASE/me/drive/items/$itemId/content"
        val response = executeApi("GET", url)
        if (!response.isSuccess) {
            error("OneDrive download failed (${response.statusCode}): ${response.bodyUtf8()}")
        }
        return response.body
    }

    /**
     * Downloads the item through an authorized request, hands the content to [writeWindow]
     * and returns the number of bytes written.
     */
    suspend fun downloadStreaming(
        itemId: String,
        writeWindow: suspend (offset: Long, bytes: ByteArray) -> Unit,
    ): Long {
        // Stays 0 unless the request succeeds, so the return value equals the number of bytes
        // handed to writeWindow.
        var total = 0L
        // The entire response body arrives as one ByteArray, so writeWindow receives it as a
        // single window at offset 0 rather than in pieces.
        val response =
            authorized.execute { accessToken ->
                val result =
                    http.execute(
                        "GET",
                        "$GRAPH_BASE/me/drive/items/$itemId/content",
                        mapOf("Authorization" to "Bearer $accessToken"),
                        null,
                    )
                if (result.isSuccess) {
                    writeWindow(0L, result.body)
                    total = result.body.size.toLong()
                }
                result
            }
        if (!response.isSuccess) {
            error("OneDrive download failed (${response.statusCode}): ${response.bodyUtf8()}")
        }
        return total
    }

    // Wraps the array in a readRange that copies the requested slice, so both upload paths share
    // one size-based decision.
    suspend fun upload(
        appRelativePath: String,
        data: ByteArray,
        modifiedAtMillis: Long? = null,
    ): OneDriveRemoteFile =
        uploadStreaming(
            appRelativePath = appRelativePath,
            sizeBytes = data.size.toLong(),
            modifiedAtMillis = modifiedAtMillis,
            readRange = { offset, length -> data.copyOfRange(offset.toInt(), offset.toInt() + length) },
        )

    /** Small files use bounded simple PUT; large files use chunked upload session. */
    suspend fun uploadStreaming(
        appRelativePath: String,
        sizeBytes: Long,
        modifiedAtMillis: Long? = null,
        readRange: suspend (offset: Long, length: Int) -> ByteArray,
    ): OneDriveRemoteFile {
        // The root must be resolved before ensureParentFolders, which starts its walk from the
        // root id.
        ensureRootFolder()
        ensureParentFolders(appRelativePath)
        // Only files larger than GRAPH_SIMPLE_UPLOAD_MAX use an upload session; smaller or equal
        // sizes, including 0, fall through to the simple PUT.
        if (sizeBytes > GRAPH_SIMPLE_UPLOAD_MAX) {
            return uploadSessionStreaming(appRelativePath, sizeBytes, modifiedAtMillis, readRange)
        }
        // The simple PUT needs the full content as one ByteArray, assembled from readRange for
        // sizeBytes bytes.
        val data = readAllWindows(sizeBytes, readRange)
        return simpleUpload(appRelativePath, data, modifiedAtMillis)
    }

    // PUTs the bytes to root:/path:/content and decodes the returned drive item, using data.size
    // when the response has no size.
    private suspend fun simpleUpload(
        appRelativePath: String,
        data: ByteArray,
        modifiedAtMillis: Long?,
    ): OneDriveRemoteFile {
        val encoded = encodeDrivePath("$rootFolderName/$appRelativePath")
        val url = "$GRAPH_BASE/me/drive/root:/$encoded:/content"
        val response =
            executeApi(
                method = "PUT",
                url = url,
                body = data,
                contentType = "application/octet-stream",
            )
        if (!response.isSuccess) {
            error("OneDrive upload failed (${response.statusCode}): ${response.bodyUtf8()}")
        }
        var file = toRemoteFile(appRelativePath, data.size.toLong(), response.bodyUtf8())
        // The PUT carries no timestamp, so a separate PATCH sets it. If the PATCH fails, the
        // upload result is kept and only its modifiedAtMillis is replaced locally with the
        // requested value.
        if (modifiedAtMillis != null) {
            file = patchFileSystemInfo(file.id, appRelativePath, data.size.toLong(), modifiedAtMillis)
                ?: file.copy(modifiedAtMillis = modifiedAtMillis)
        }
        return file
    }

    // The session's item block replaces any existing file and carries the optional
    // lastModifiedDateTime, so this path needs no PATCH afterwards. Chunks are then read and sent
    // in order.
    private suspend fun uploadSessionStreaming(
        appRelativePath: String,
        sizeBytes: Long,
        modifiedAtMillis: Long?,
        readRange: suspend (offset: Long, length: Int) -> ByteArray,
    ): OneDriveRemoteFile {
        val encoded = encodeDrivePath("$rootFolderName/$appRelativePath")
        val sessionBody = buildJsonObject {
            putJsonObject("item") {
                put("@microsoft.graph.conflictBehavior", "replace")
                put("name", appRelativePath.substringAfterLast('/'))
                if (modifiedAtMillis != null) {
                    putJsonObject("fileSystemInfo") {
                        put("lastModifiedDateTime", formatEpochMillisToRfc3339(modifiedAtMillis))
                    }
                }
            }
        }.toString()
        val sessionUrl = "$GRAPH_BASE/me/drive/root:/$encoded:/createUploadSession"
        val sessionResponse =
            executeApi(
                method = "POST",
                url = sessionUrl,
                body = sessionBody.encodeToByteArray(),
                contentType = "application/json",
            )
        if (!sessionResponse.isSuccess) {
            error("OneDrive upload session failed (${sessionResponse.statusCode}): ${sessionResponse.bodyUtf8()}")
        }
        val session = json.decodeFromString<GraphUploadSession>(sessionResponse.bodyUtf8())
        // A session response without uploadUrl cannot be continued, so it throws.
        val uploadUrl = session.uploadUrl ?: error("OneDrive upload session missing uploadUrl")
        var offset = 0L
        val chunkSize = GRAPH_UPLOAD_SESSION_CHUNK
        // Holds the response of the most recent chunk; the body after the final chunk is decoded
        // as the resulting drive item.
        var lastBody = ""
        while (offset < sizeBytes) {
            // take is the smaller of the chunk size and the bytes left; with 10,000,000 bytes and
            // offset 8192000 it is 1808000.
            val take = minOf(chunkSize.toLong(), sizeBytes - offset).toInt()
            val window = readRange(offset, take)
            // An empty read stops the loop instead of sending a zero-length range.
            if (window.isEmpty()) break
            // Content-Range is inclusive at both ends, so a window of 8192000 bytes at offset 0
            // ends at 8191999.
            val end = offset + window.size - 1
            val chunkResponse =
                http.execute(
                    method = "PUT",
                    url = uploadUrl,
                    headers = mapOf(
                        "Content-Length" to window.size.toString(),
                        "Content-Range" to "bytes $offset-$end/$sizeBytes",
                        "Content-Type" to "application/octet-stream",
                    ),
                    body = window,
                )
            // 202 is accepted for intermediate chunks alongside any success status; any other
            // status throws.
            if (chunkResponse.statusCode != 202 && !chunkResponse.isSuccess) {
                error("OneDrive session chunk failed (${chunkResponse.statusCode}): ${chunkResponse.bodyUtf8()}")
            }
            lastBody = chunkResponse.bodyUtf8()
            // Advances by the bytes actually read, so a short window is followed by the next range
            // starting where it ended.
            offset += window.size
        }
        return toRemoteFile(appRelativePath, sizeBytes, lastBody)
    }

    // Returns null instead of throwing when the PATCH fails, so a successful upload is not
    // reported as an error.
    private suspend fun patchFileSystemInfo(
        itemId: String,
        appRelativePath: String,
        sizeBytes: Long,
        modifiedAtMillis: Long,
    ): OneDriveRemoteFile? {
        val patch = buildJsonObject {
            putJsonObject("fileSystemInfo") {
                put("lastModifiedDateTime", formatEpochMillisToRfc3339(modifiedAtMillis))
            }
        }.toString()
        val response =
            executeApi(
                method = "PATCH",
                url = "$GRAPH_BASE/me/drive/items/$itemId",
                body = patch.encodeToByteArray(),
                contentType = "application/json",
            )
        if (!response.isSuccess) return null
        return toRemoteFile(appRelativePath, sizeBytes, response.bodyUtf8())
    }

    // Falls back to the given size when the item JSON has no size.
    private fun toRemoteFile(appRelativePath: String, fallbackSize: Long, body: String): OneDriveRemoteFile {
        val item = json.decodeFromString<GraphDriveItem>(body)
        return OneDriveRemoteFile(
            id = item.id,
            path = appRelativePath,
            modifiedAtMillis = resolveModifiedAtMillis(item),
            sizeBytes = item.size ?: fallbackSize,
        )
    }

    // Prefers fileSystemInfo.lastModifiedDateTime when it is non-blank and parses to a positive
    // value; otherwise it uses the item's own lastModifiedDateTime.
    private fun resolveModifiedAtMillis(item: GraphDriveItem): Long =
        item.fileSystemInfo?.lastModifiedDateTime?.takeIf { it.isNotBlank() }?.let {
            parseRfc3339ToEpochMillis(it)
        }?.takeIf { it > 0L } ?: parseRfc3339ToEpochMillis(item.lastModifiedDateTime ?: "")

    // A 404 counts as already deleted and does not throw.
    suspend fun delete(itemId: String) {
        val response =
            executeApi(
                method = "DELETE",
                url = "$GRAPH_BASE/me/drive/items/$itemId",
            )
        if (!response.isSuccess && response.statusCode != 404) {
            error("OneDrive delete failed (${response.statusCode}): ${response.bodyUtf8()}")
        }
    }

    // $select limits each child to the fields read here. Pages are followed through nextLink until
    // it is null.
    private suspend fun collectFiles(itemId: String, relativePrefix: String, into: MutableList<OneDriveRemoteFile>) {
        var url: String? =
            "$GRAPH_BASE/me/drive/items/$itemId/children?\$select=id,name,size,lastModifiedDateTime,fileSystemInfo,folder,file"
        while (url != null) {
            val response = executeApi("GET", url)
            if (!response.isSuccess) {
                error("OneDrive list failed (${response.statusCode}): ${response.bodyUtf8()}")
            }
            val page = json.decodeFromString<GraphChildrenResponse>(response.bodyUtf8())
            for (child in page.value) {
                // Children with a missing or blank name are skipped.
                val name = child.name?.takeIf { it.isNotBlank() } ?: continue
                val childPath = if (relativePrefix.isEmpty()) name else "$relativePrefix/$name"
                when {
                    // Folders recurse with the extended prefix. Items that are neither folder nor
                    // file are ignored, and a missing size becomes 0.
                    child.folder != null -> collectFiles(child.id, childPath, into)
                    child.file != null ->
                        into.add(
                            OneDriveRemoteFile(
                                id = child.id,
                                path = childPath,
                                modifiedAtMillis = resolveModifiedAtMillis(child),
                                sizeBytes = child.size ?: 0L,
                            ),
                        )
                }
            }
            url = page.nextLink
        }
    }

    // Creates every folder on the path except the last segment, which is the file name. For
    // "a/b/c.txt" it ensures "a", then "b" inside "a".
    private suspend fun ensureParentFolders(appRelativePath: String) {
        // Slashes at either end are trimmed, so "c.txt" or "/c.txt" leaves no segments and nothing
        // is created.
        val segments = appRelativePath.trim('/').split('/').dropLast(1)
        if (segments.isEmpty()) return
        var parentId = ensureRootFolder()
        var segmentPath = ""
        for (segment in segments) {
            segmentPath = if (segmentPath.isEmpty()) segment else "$segmentPath/$segment"
            val existing = findChild(parentId, segment)
            parentId =
                if (existing != null) {
                    if (existing.folder != null) {
                        existing.id
                    } else {
                        // An existing file with a segment's name blocks the path, so the walk
                        // throws instead of creating a folder beside it.
                        error("OneDrive path conflict (file where folder expected): $segmentPath")
                    }
                } else {
                    createFolder(parentId, segment)
                }
        }
    }

    // Tries a server-side $filter on the name first and accepts only a folder with that exact
    // name. If the filter call fails or finds nothing, it falls back to paging every root child
    // through findChild.
    private suspend fun findChildUnderRoot(name: String): GraphDriveItem? {
        // Doubles single quotes for the OData string literal, so it's becomes it''s.
        val safeName = escapeOData(name)
        val filterUrl = "$GRAPH_BASE/me/drive/root/children?\$filter=name eq '$safeName'"
        val filterResponse = executeApi("GET", filterUrl)
        if (filterResponse.isSuccess) {
            val page = json.decodeFromString<GraphChildrenResponse>(filterResponse.bodyUtf8())
            page.value.firstOrNull { it.name == name && it.folder != null }?.let { return it }
        }
        return findChild("root", name, useRootChildren = true)
    }

    // Pages through the children and returns the first item whose name matches exactly, whether
    // folder or file. It returns null once the last page has no match.
    private suspend fun findChild(parentId: String, name: String, useRootChildren: Boolean = false): GraphDriveItem? {
        var url =
            if (useRootChildren || parentId == "root") {
                "$GRAPH_BASE/me/drive/root/children"
            } else {
                "$GRAPH_BASE/me/drive/items/$parentId/children"
            }
        url += "?\$select=id,name,folder,file"
        while (true) {
            val response = executeApi("GET", url)
            if (!response.isSuccess) {
                error("OneDrive children failed (${response.statusCode}): ${response.bodyUtf8()}")
            }
            val page = json.decodeFromString<GraphChildrenResponse>(response.bodyUtf8())
            page.value.firstOrNull { it.name == name }?.let { return it }
            url = page.nextLink ?: return null
        }
    }

    private suspend fun createFolderUnderRoot(name: String): String = createFolder("root", name)

    // conflictBehavior "fail" makes an existing name answer with 409 instead of creating a renamed
    // copy.
    private suspend fun createFolder(parentId: String, name: String): String {
        val url =
            when (parentId) {
                "root" -> "$GRAPH_BASE/me/drive/root/children"
                else -> "$GRAPH_BASE/me/drive/items/$parentId/children"
            }
        val body = buildJsonObject {
            put("name", name)
            putJsonObject("folder") { }
            put("@microsoft.graph.conflictBehavior", "fail")
        }.toString()
        val response =
            executeApi(
                method = "POST",
                url = url,
                body = body.encodeToByteArray(),
                contentType = "application/json",
            )
        // On 409 the existing child is looked up and its id returned; it throws if the child still
        // cannot be found.
        if (response.statusCode == 409) {
            return findChild(parentId, name, useRootChildren = parentId == "root")?.id
                ?: error("OneDrive folder conflict but child missing: $name")
        }
        if (!response.isSuccess) {
            error("OneDrive create folder failed (${response.statusCode}): ${response.bodyUtf8()}")
        }
        return json.decodeFromString<GraphDriveItem>(response.bodyUtf8()).id
    }

    // Encodes each segment separately, so the slashes stay path separators. With an empty
    // rootFolderName, "/a.txt" is trimmed to "a.txt" before encoding.
    private fun encodeDrivePath(path: String): String =
        path.trim('/').split('/').joinToString("/") { segment -> GoogleOAuthPkce.urlEncode(segment) }

    private fun escapeOData(value: String): String = value.replace("'", "''")

    // Sets Content-Type only when a body is present, defaulting to application/octet-stream.
    private suspend fun executeApi(
        method: String,
        url: String,
        body: ByteArray? = null,
        contentType: String? = null,
    ): CloudHttpResponse = authorized.execute { accessToken ->
        val headers = mutableMapOf("Authorization" to "Bearer $accessToken")
        if (body != null) {
            headers["Content-Type"] = contentType ?: "application/octet-stream"
        }
        http.execute(method, url, headers, body)
    }

}
