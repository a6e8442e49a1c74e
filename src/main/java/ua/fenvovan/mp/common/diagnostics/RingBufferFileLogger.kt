/*
 * Appends timestamped lines to one log file and keeps that file within a byte cap and a maximum
 * age. log queues each write on the injected scope and dispatcher. persistNowBlocking writes under
 * the same mutex while blocking the caller and forcing the data to disk. The first queued write,
 * and any write that would pass the cap, reads the whole file, trims it and replaces it
 * atomically. Other writes append and track the file size in memory.
 */
package ua.fenvovan.mp.common.diagnostics

import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ua.fenvovan.mp.common.coroutines.platformRunBlocking
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger

class RingBufferFileLogger(
    private val fileSystem: FileSystem,
    private val scope: CoroutineScope,
    private val ioDispatcher: CoroutineDispatcher,
    private val logPath: String = "device/diagnostics/app.log",
    private val maxBytes: Int = DEFAULT_MAX_BYTES,
) : Logger {

    private val writeMutex = Mutex()
    /**
     * Holds the file size after the last write. It is null until the first write, so the size is
     * read from the file system at that point. It is only changed while writeMutex is held.
     */
    private var knownSizeBytes: Long? = null
    /**
     * Stays false until a rewrite has run. Until then, every queued write goes through a full
     * rewrite, so any old content is trimmed once.
     */
    private var retentionApplied = false

    override fun log(message: String) {
        val line = buildLogLine(message)
        enqueueWrite(line)
    }

    /** Writes the line synchronously; falls back to an asynchronous write if the blocking call did not complete. */
    fun persistNowBlocking(message: String) {
        val line = buildLogLine(message)
        var wroteSynchronously = false
        platformRunBlocking {
            writeMutex.withLock {
                runCatching { appendLine(line = line, forceToDisk = true) }
                // This is set even when appendLine throws, because runCatching swallows the
                // failure. It stays false only if the blocking call never ran the block.
                wroteSynchronously = true
            }
        }
        if (!wroteSynchronously) {
            enqueueWrite(line)
        }
    }

    private fun enqueueWrite(line: String) {
        scope.launch(ioDispatcher) {
            writeMutex.withLock {
                runCatching { appendLine(line = line, forceToDisk = false) }
            }
        }
    }

    private suspend fun appendLine(line: String, forceToDisk: Boolean) {
        // A forced write skips the first-time rewrite, but it still rewrites if the append would
        // pass maxBytes.
        if (forceToDisk || retentionApplied) {
            val appendBytes = line.encodeToByteArray()
            if (exceedsMaxBytes(appendBytes.size)) {
                rewriteWithRetention(line)
                return
            }
            val currentSize = knownSizeBytes ?: (fileSystem.sizeBytes(logPath) ?: 0L)
            fileSystem.append(logPath, appendBytes, forceToDisk = forceToDisk)
            // For example, a known size of 1000 plus a 40-byte line records 1040 without reading
            // the file again.
            knownSizeBytes = currentSize + appendBytes.size
            return
        }
        rewriteWithRetention(line)
    }

    private suspend fun exceedsMaxBytes(additionalBytes: Int): Boolean {
        val currentSize = knownSizeBytes ?: (fileSystem.sizeBytes(logPath) ?: 0L)
        return currentSize + additionalBytes > maxBytes
    }

    private suspend fun rewriteWithRetention(additionalLine: String) {
        val existing = if (fileSystem.exists(logPath)) {
            fileSystem.read(logPath).decodeToString()
        } else {
            ""
        }
        val merged = existing + additionalLine
        val trimmed = trimToRetention(
            text = merged,
            now = Clock.System.now(),
            maxAge = DiagnosticLogDefaults.MAX_LOG_AGE,
            maxBytes = maxBytes,
        )
        val bytes = trimmed.encodeToByteArray()
        fileSystem.writeAtomically(logPath, bytes)
        knownSizeBytes = bytes.size.toLong()
        retentionApplied = true
    }

    companion object {
        private const val DEFAULT_MAX_BYTES = 1024 * 1024 // 1 MB

        fun buildLogLine(message: String) = "${Clock.System.now()} [INFO] $message\n"

        fun trimToMaxBytes(text: String, maxBytes: Int): String {
            val bytes = text.encodeToByteArray()
            if (bytes.size <= maxBytes) return text
            // Keeps about 90 percent of the cap, so the next appends do not trigger another
            // rewrite at once. With maxBytes 1000, the last 900 bytes are kept.
            val targetKeep = (maxBytes * 0.9).toInt().coerceAtLeast(1)
            var start = bytes.size - targetKeep
            // Moves forward to the next newline byte, so the kept text begins at that newline. If
            // the tail has no newline, the cut falls back to the raw byte offset.
            while (start < bytes.size && bytes[start] != '\n'.code.toByte()) {
                start++
            }
            if (start >= bytes.size) start = bytes.size - targetKeep
            val clampedStart = start.coerceAtMost(bytes.lastIndex)
            return bytes.copyOfRange(clampedStart, bytes.size).decodeToString()
        }

        fun trimToMaxAge(
            text: String,
            now: Instant,
            maxAge: Duration,
        ): String {
            if (text.isEmpty()) return text
            val cutoff = now - maxAge
            val endsWithNewline = text.endsWith('\n')
            val lines = text.split('\n')
            var keepContinuation = true
            val retained = lines.mapIndexedNotNull { index, line ->
                if (index == lines.lastIndex && line.isEmpty() && endsWithNewline) {
                    return@mapIndexedNotNull null
                }
                val timestamp = timestampFromAppLogLine(line)
                // A line without a parsable timestamp follows the decision made for the nearest
                // timestamped line above it. Continuation lines of an expired entry are dropped
                // with that entry, and untimed lines at the start are kept.
                keepContinuation = timestamp?.let { it >= cutoff } ?: keepContinuation
                if (keepContinuation) line else null
            }
            if (retained.isEmpty()) return ""
            return retained.joinToString(separator = "\n", postfix = if (endsWithNewline) "\n" else "")
        }

        /**
         * Trims by age first, so the byte trim works on text that is already shorter.
         */
        fun trimToRetention(
            text: String,
            now: Instant,
            maxAge: Duration,
            maxBytes: Int,
        ): String = trimToMaxBytes(trimToMaxAge(text, now, maxAge), maxBytes)

        fun timestampFromAppLogLine(line: String): Instant? {
            // The timestamp is the text before the first space, as buildLogLine writes it. A
            // separator at index 0, or no space at all, yields null.
            val separator = line.indexOf(' ')
            if (separator <= 0) return null
            return runCatching { Instant.parse(line.substring(0, separator)) }.getOrNull()
        }
    }
}
