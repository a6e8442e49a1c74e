package ua.fenvovan.mp.common.diagnostics

import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.Instant
import ua.fenvovan.mp.common.port.FileSystem

/**
 * Writes crash reports to the diagnostic crash log on the calling thread, tagging each with the
 * app version.
 */
class CrashLogRecorder(
    diagnosticLogFileSystem: FileSystem,
    private val appVersion: String,
) {
    private val syncWriter = CrashLogSyncWriter(diagnosticLogFileSystem)

    fun recordCrash(
        threadName: String,
        throwable: Throwable,
    ) {
        recordCrashReport(
            threadName = threadName,
            exceptionSummary = "${throwable::class.simpleName.orEmpty()}: ${throwable.message.orEmpty()}",
            stackTrace = throwable.stackTraceToString(),
        )
    }

    fun recordCrashReport(
        threadName: String,
        exceptionSummary: String,
        stackTrace: String,
    ) {
        syncWriter.append(
            buildCrashEntryFromDetails(
                threadName = threadName,
                exceptionSummary = exceptionSummary,
                stackTrace = stackTrace,
                appVersion = appVersion,
            ),
        )
    }

    companion object {
        private const val ENTRY_SEPARATOR = "\n\n---\n\n"

        /** Normalized entry content for duplicate detection (ignores timestamp line). */
        internal fun crashEntryFingerprint(entry: String): String =
            entry.lineSequence()
                .filterNot { it.startsWith("Timestamp:") }
                .joinToString("\n")

        fun buildCrashEntry(
            threadName: String,
            throwable: Throwable,
            appVersion: String,
        ): String = buildCrashEntryFromDetails(
            threadName = threadName,
            exceptionSummary = "${throwable::class.simpleName.orEmpty()}: ${throwable.message.orEmpty()}",
            stackTrace = throwable.stackTraceToString(),
            appVersion = appVersion,
        )

        fun buildCrashEntryFromDetails(
            threadName: String,
            exceptionSummary: String,
            stackTrace: String,
            appVersion: String,
        ): String = buildString {
            appendLine("FenvoVan MP crash")
            // Keep the "Timestamp:" prefix and ISO form: timestampFromCrashEntry parses it for age
            // trimming, and crashEntryFingerprint drops it for duplicate checks.
            appendLine("Timestamp: ${Clock.System.now()}")
            appendLine("App version: $appVersion")
            appendLine("Thread: $threadName")
            appendLine("Exception: $exceptionSummary")
            appendLine("Stack trace:")
            append(stackTrace)
        }

        fun trimToMaxAge(
            text: String,
            now: Instant,
            maxAge: Duration,
        ): String {
            if (text.isBlank()) return text
            val cutoff = now - maxAge
            // A trailing separator is kept as it was; otherwise trailing whitespace is removed.
            val endedWithSeparator = text.endsWith(ENTRY_SEPARATOR)
            val entries =
                text
                    .split(ENTRY_SEPARATOR)
                    .filter { entry ->
                        val timestamp = timestampFromCrashEntry(entry)
                        // Entries without a parseable timestamp are always kept.
                        timestamp == null || timestamp >= cutoff
                    }
            if (entries.isEmpty()) return ""
            val trimmed = entries.joinToString(ENTRY_SEPARATOR)
            return if (endedWithSeparator) "$trimmed$ENTRY_SEPARATOR" else trimmed.trimEnd()
        }

        fun timestampFromCrashEntry(entry: String): Instant? {
            val timestampLine = entry.lineSequence().firstOrNull { it.startsWith("Timestamp:") } ?: return null
            val isoValue = timestampLine.removePrefix("Timestamp:").trim()
            if (isoValue.isEmpty()) return null
            // An unparseable value gives null, which keeps the entry.
            return runCatching { Instant.parse(isoValue) }.getOrNull()
        }

        internal suspend fun appendToCrashLog(
            diagnosticLogFileSystem: FileSystem,
            entry: String,
        ) {
            // Trimmed so the duplicate check and separator joins see no stray blank lines.
            val normalizedEntry = entry.trim()
            val existing =
                if (diagnosticLogFileSystem.exists("device/diagnostics/crash.log")) {
                    diagnosticLogFileSystem.read("device/diagnostics/crash.log").decodeToString()
                } else {
                    ""
                }
            // Skip the write when the last logged entry is the same crash
            if (existing.isNotBlank() &&
                crashEntryFingerprint(existing.substringAfterLast(ENTRY_SEPARATOR, existing).trim())
                    == crashEntryFingerprint(normalizedEntry)
            ) {
                // Only the newest entry is compared, so a repeat of an earlier entry is still
                // written. With no separator in the file, the whole file counts as that entry.
                return
            }
            val merged =
                if (existing.isBlank()) {
                    normalizedEntry
                } else {
                    "${existing.trimEnd()}$ENTRY_SEPARATOR$normalizedEntry"
                }
            // Trimming after the merge keeps a freshly built entry; with a 24 h limit, an entry
            // from 25 h ago is dropped.
            val trimmed = trimToMaxAge(merged, Clock.System.now(), DiagnosticLogDefaults.MAX_LOG_AGE)
            // The whole log is rewritten on every append.
            diagnosticLogFileSystem.writeAtomically("device/diagnostics/crash.log", trimmed.encodeToByteArray())
        }
    }
}
