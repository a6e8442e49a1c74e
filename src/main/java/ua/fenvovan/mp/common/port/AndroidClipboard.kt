/*
 * Puts copied verses on the system clipboard and adds an HTML version only when one is given.
 */
package ua.fenvovan.mp.common.port

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

class AndroidClipboard(private val context: Context) : Clipboard {
    override fun copyText(plainText: String, htmlText: String?) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(
            if (htmlText.isNullOrBlank()) {
                ClipData.newPlainText("FenvoVan verses", plainText)
            } else {
                ClipData.newHtmlText("FenvoVan verses", plainText, htmlText)
            },
        )
    }
}
