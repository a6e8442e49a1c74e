package ua.fenvovan.mp.common.port

interface Clipboard {
    /** Copies [plainText]; [htmlText], when given, is offered as the rich form of the same text. */
    fun copyText(plainText: String, htmlText: String? = null)
}
