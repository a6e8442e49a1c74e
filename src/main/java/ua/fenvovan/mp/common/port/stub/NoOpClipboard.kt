/*
 * Accepts text to copy and discards it, including any HTML form.
 */
package ua.fenvovan.mp.common.port.stub

import ua.fenvovan.mp.common.port.Clipboard

object NoOpClipboard : Clipboard {
    override fun copyText(plainText: String, htmlText: String?) = Unit
}
