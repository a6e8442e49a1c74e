package ua.fenvovan.mp.data.sync.onedrive

import kotlin.jvm.internal.Ref

/** Passes each received chunk to [writeWindow] at the running [offset], then advances it. */
internal fun oneDriveDownloadWindowWriter(
    offset: Ref.LongRef,
    writeWindow: suspend (Long, ByteArray) -> Unit,
): suspend (ByteArray) -> Unit = { bytes ->
    writeWindow(offset.element, bytes)
    offset.element += bytes.size
}
