package ua.fenvovan.mp.data.style.persistence

import kotlin.time.Clock
import kotlinx.serialization.protobuf.ProtoBuf
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.storage.ModuleCacheSchema
import ua.fenvovan.mp.domain.style.AppearanceStyle

/**
 * Binary sibling of the appearance style JSON. Layout, big-endian:
 *
 *   offset  size  field
 *   0       4     magic = b"MBSB"
 *   4       4     int32 codecVersion
 *   8       8     int64 sourceMtimeMillis
 *   16      n     protobuf AppearanceStylePackedCache bytes (n = size - 16)
 *
 * Codec version: 11. Any mismatch — or missing/short header,
 * or sidecar mtime not matching the live JSON mtime — returns null
 * so the caller falls through to parsing the JSON and rebuilds the
 * binary cache. Any IO or parse error in the binary path also returns
 * null: a stale cache must never block a style load.
 */
class AppearanceStyleBinaryCache(
    private val cacheFileSystem: FileSystem,
    private val logger: Logger? = null,
    private val nowEpochMs: () -> Long = { Clock.System.now().toEpochMilliseconds() },
) {

    /**
     * Reads the binary cache and returns the decoded [AppearanceStyle]
     * if its codec version and source-mtime stamp both match. Returns
     * null on miss / mismatch / corruption, so the caller falls back
     * to parsing the JSON.
     */
    suspend fun loadIfFresh(styleName: String, sourceMtimeMillis: Long): AppearanceStyle? {
        val binaryPath = ModuleCacheSchema.appearanceStyleCachePath(styleName)
        val readStarted = nowEpochMs()
        val bytes = try {
            cacheFileSystem.read(binaryPath)
        } catch (error: Exception) {
            return null
        }
        val readMs = nowEpochMs() - readStarted
        // This must pass before any header reads, since they index up to offset 15. A file of
        // exactly 16 bytes passes and decodes an empty payload.
        if (bytes.size < HEADER_SIZE || !hasMagic(bytes)) return null
        val version = readIntBe(bytes, MAGIC.size)
        if (version != CODEC_VERSION) return null
        val cachedMtime = readLongBe(bytes, MAGIC.size + 4)
        // The stamp must equal the JSON mtime exactly, so an older or a newer JSON both count as a
        // miss.
        if (cachedMtime != sourceMtimeMillis) return null

        val protoStarted = nowEpochMs()
        val packed = try {
            protoBuf.decodeFromByteArray(
                AppearanceStylePackedCache.serializer(),
                bytes.copyOfRange(HEADER_SIZE, bytes.size),
            )
        } catch (error: IllegalArgumentException) {
            return null
        }
        val protoMs = nowEpochMs() - protoStarted
        // A matching codec version alone is not enough; the decoded payload must also pass its own
        // schema check.
        if (!packed.isSupportedSchema()) return null

        val mapStarted = nowEpochMs()
        val style = packed.toAppearanceStyle()
        logger?.log(
            "Appearance style bin hit name=$styleName path=$binaryPath bytes=${bytes.size} " +
                "read=${readMs}ms proto=${protoMs}ms map=${nowEpochMs() - mapStarted}ms",
        )
        return style
    }

    /**
     * Serializes [style] together with [sourceMtimeMillis] (the mtime of
     * the JSON file the style was parsed from) and writes the binary
     * atomically. Failures are logged and swallowed.
     */
    suspend fun write(styleName: String, style: AppearanceStyle, sourceMtimeMillis: Long) {
        val binaryPath = ModuleCacheSchema.appearanceStyleCachePath(styleName)
        val started = nowEpochMs()
        try {
            val protoBytes = protoBuf.encodeToByteArray(
                AppearanceStylePackedCache.serializer(),
                AppearanceStylePackedCache.fromAppearanceStyle(style),
            )
            val buffer = ByteArray(HEADER_SIZE + protoBytes.size)
            // The header order must match the offsets read in loadIfFresh: magic 0..3, version
            // 4..7, mtime 8..15.
            MAGIC.copyInto(buffer, destinationOffset = 0)
            writeIntBe(buffer, MAGIC.size, CODEC_VERSION)
            writeLongBe(buffer, MAGIC.size + 4, sourceMtimeMillis)
            protoBytes.copyInto(buffer, destinationOffset = HEADER_SIZE)
            cacheFileSystem.writeAtomically(binaryPath, buffer)
            logger?.log(
                "Appearance style bin write name=$styleName path=$binaryPath bytes=${buffer.size} " +
                    "(${nowEpochMs() - started}ms)",
            )
        } catch (error: Exception) {
            logger?.log(
                "Appearance style bin write failed name=$styleName path=$binaryPath " +
                    "error=${error.message}",
            )
        }
    }

    /**
     * Drops the cached binary for [styleName]; errors are ignored.
     */
    suspend fun delete(styleName: String) {
        val binaryPath = ModuleCacheSchema.appearanceStyleCachePath(styleName)
        try {
            cacheFileSystem.delete(binaryPath)
        } catch (error: Exception) {
        }
    }

    private companion object {
        val MAGIC = byteArrayOf('M'.code.toByte(), 'B'.code.toByte(), 'S'.code.toByte(), 'B'.code.toByte())
        /**
         * Changing the packed encoding requires a new value here, so files from the old encoding
         * read as a miss.
         */
        const val CODEC_VERSION: Int = 11
        const val HEADER_SIZE: Int = 16

        /**
         * Fields equal to their defaults are not written, so reading depends on the same property
         * defaults as writing.
         */
        val protoBuf = ProtoBuf { encodeDefaults = false }

        fun hasMagic(bytes: ByteArray): Boolean {
            if (bytes.size < MAGIC.size) return false
            for (index in MAGIC.indices) {
                if (bytes[index] != MAGIC[index]) return false
            }
            return true
        }

        fun readIntBe(bytes: ByteArray, offset: Int): Int =
            ((bytes[offset].toInt() and 0xFF) shl 24) or
                ((bytes[offset + 1].toInt() and 0xFF) shl 16) or
                ((bytes[offset + 2].toInt() and 0xFF) shl 8) or
                (bytes[offset + 3].toInt() and 0xFF)

        /**
         * `and` and `shl` are infix with equal precedence, evaluated left to right, so the high
         * half is masked and then shifted. Masking the low half stops its sign bit from filling
         * the upper 32 bits, e.g. high 0x00000001 and low 0xFFFFFFFF give 0x1FFFFFFFF.
         */
        fun readLongBe(bytes: ByteArray, offset: Int): Long =
            (readIntBe(bytes, offset).toLong() and 0xFFFFFFFFL shl 32) or
                (readIntBe(bytes, offset + 4).toLong() and 0xFFFFFFFFL)

        fun writeIntBe(bytes: ByteArray, offset: Int, value: Int) {
            // toByte keeps only the low 8 bits, so 11 is written as 00 00 00 0B.
            bytes[offset] = (value ushr 24).toByte()
            bytes[offset + 1] = (value ushr 16).toByte()
            bytes[offset + 2] = (value ushr 8).toByte()
            bytes[offset + 3] = value.toByte()
        }

        fun writeLongBe(bytes: ByteArray, offset: Int, value: Long) {
            writeIntBe(bytes, offset, (value ushr 32).toInt())
            writeIntBe(bytes, offset + 4, value.toInt())
        }
    }
}
