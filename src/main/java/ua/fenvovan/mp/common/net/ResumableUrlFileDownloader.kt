package ua.fenvovan.mp.common.net

import java.util.concurrent.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.port.UrlDownloadProgress
import ua.fenvovan.mp.common.port.UrlDownloader
import ua.fenvovan.mp.common.port.UrlHttpStatusException
import ua.fenvovan.mp.common.port.UrlRangeInterruptedException

/**
 * Downloads a file to a local path, resuming from the already-downloaded byte offset after
 * a failed attempt instead of starting over.
 *
 * Data is written to `"$targetPath${PARTIAL_FILE_SUFFIX}"`. A retry resumes only when the
 * last response carried a validator and a known total size and the partial file holds part
 * of it; otherwise the partial file is deleted and the download restarts at byte 0.
 * Cancellation and HTTP 4xx responses other than 416 are rethrown at once; other exceptions
 * are retried. Consecutive attempts without progress are capped by [maxStalledAttempts];
 * regardless of progress, attempts are capped by [MAX_TOTAL_ATTEMPTS]. On a successful
 * download the partial file is moved to [targetPath]; on any failure it is removed.
 */
class ResumableUrlFileDownloader(
    private val urlDownloader: UrlDownloader,
    private val logger: Logger? = null,
    private val maxStalledAttempts: Int = MAX_STALLED_ATTEMPTS,
    private val retryDelayMillis: Long = RETRY_DELAY_MILLIS,
) {
    suspend fun download(
        url: String,
        fileSystem: FileSystem,
        targetPath: String,
        onProgress: suspend (UrlDownloadProgress) -> Unit = {},
    ): Long {
        val partialPath = "$targetPath$PARTIAL_FILE_SUFFIX"

        try {
            // Clear any leftover partial file so the first attempt starts at byte 0 and never
            // appends to stale bytes.
            fileSystem.delete(partialPath)

            val state = DownloadState()
            var stalledAttempts = 0
            var attemptNumber = 0

            while (true) {
                attemptNumber += 1
                val failure = attempt(url, fileSystem, partialPath, state, onProgress)
                if (failure == null) break

                val received = fileSystem.sizeBytes(partialPath) ?: 0L
                val totalBytes = state.totalBytes
                // Example: with a total of 1000, 400 bytes received resumes at byte 400; 0 or 1000
                // bytes received restarts from 0.
                val hasUsableRange = state.validator != null &&
                    totalBytes != null &&
                    received >= 1L &&
                    received < totalBytes
                // Only a resumable retry that got past the previous start byte counts as progress;
                // a restart from byte 0 always counts as a stalled attempt.
                val resumedFromProgress = hasUsableRange && received > state.startByte
                val updatedStalledAttempts =
                    if (resumedFromProgress) 0 else stalledAttempts + 1
                // With the default of 5, the fifth consecutive attempt without progress gives up,
                // whatever the total attempt count.
                if (updatedStalledAttempts >= maxStalledAttempts || attemptNumber >= MAX_TOTAL_ATTEMPTS) {
                    logger?.log(
                        "Download gave up: $url at $received of ${totalBytes ?: "unknown"} bytes " +
                            "after $attemptNumber attempt(s): ${failure.message}",
                    )
                    throw failure
                }

                state.startByte = if (hasUsableRange) received else 0L
                stalledAttempts = updatedStalledAttempts
                // A restart must write into an empty file, not after bytes from the abandoned
                // response.
                if (!hasUsableRange) fileSystem.delete(partialPath)
                logger?.log(
                    "Download interrupted: $url at $received of ${totalBytes ?: "unknown"} " +
                        "bytes (attempt $attemptNumber): ${failure.message}; " +
                        (if (hasUsableRange) "resuming from byte $received"
                        else "restarting from byte 0") +
                        " in $retryDelayMillis ms",
                )
                delay(retryDelayMillis)
            }

            fileSystem.move(partialPath, targetPath)
            val totalSize = fileSystem.sizeBytes(targetPath) ?: 0L
            if (attemptNumber > 1) {
                logger?.log("Download completed after $attemptNumber attempt(s): $url ($totalSize bytes)")
            }
            return totalSize
        } catch (throwable: Throwable) {
            // Cleanup must run even when the coroutine is already cancelled; a failed delete must
            // not replace the original exception.
            withContext(NonCancellable) {
                runCatching { fileSystem.delete(partialPath) }
            }
            throw throwable
        }
    }

    private suspend fun attempt(
        url: String,
        fileSystem: FileSystem,
        partialPath: String,
        state: DownloadState,
        onProgress: suspend (UrlDownloadProgress) -> Unit,
    ): Throwable? {
        return try {
            val response = urlDownloader.downloadRangeToFile(
                url,
                fileSystem,
                partialPath,
                state.startByte,
                state.validator.takeIf { state.startByte > 0L },
                onProgress,
            )
            state.validator = response.validator
            state.totalBytes = response.totalBytes
            // Without a known total size there is nothing to compare against, so the attempt
            // counts as complete.
            val totalBytes = response.totalBytes ?: return null
            val receivedBytes = fileSystem.sizeBytes(partialPath) ?: 0L
            if (receivedBytes == totalBytes) null
            else IllegalStateException("Download ended at $receivedBytes of $totalBytes bytes")
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (throwable: UrlRangeInterruptedException) {
            state.validator = throwable.response.validator
            state.totalBytes = throwable.response.totalBytes
            throwable
        } catch (throwable: UrlHttpStatusException) {
            // 416 must be checked before the 4xx rethrow. Dropping the validator makes the next
            // retry restart from byte 0.
            if (throwable.statusCode == UrlHttpStatusException.RANGE_NOT_SATISFIABLE) {
                state.validator = null
                throwable
            } else if (throwable.statusCode in 400..499) {
                throw throwable
            } else {
                throwable
            }
        } catch (throwable: Exception) {
            throwable
        }
    }

    private class DownloadState {
        var startByte: Long = 0L
        var totalBytes: Long? = null
        var validator: String? = null
    }

    private companion object {
        const val PARTIAL_FILE_SUFFIX = ".download"
        const val MAX_STALLED_ATTEMPTS = 5

        /**
         * Absolute per-[download] bound on the total number of attempts, enforced
         * regardless of whether any attempt made progress.
         */
        const val MAX_TOTAL_ATTEMPTS = 100
        const val RETRY_DELAY_MILLIS = 1_000L
    }
}
