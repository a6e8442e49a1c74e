package ua.fenvovan.mp.data.sync.dropbox

fun encodeDropboxApiArgHeader(json: String): String = buildString(json.length) {
    json.forEach { c ->
        if (c.code < 0x7F) {
            append(c)
        } else {
            append("\\u").append(c.code.toString(16).padStart(4, '0'))
        }
    }
}
