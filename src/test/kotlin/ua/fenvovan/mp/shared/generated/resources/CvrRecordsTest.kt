/*
 * Cross-checks the generated string and plural accessors against the .cvr asset files they point
 * into. accessorItems gathers each accessor's items through reflection: file path, byte offset,
 * size, and the resource's type and key. The test then opens each referenced asset once and checks
 * its header. It checks that every item's byte range holds a record of its own type and key,
 * ending just before a newline. Finally it checks that every record found in the file is covered
 * by some item.
 */
package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Every item of every accessor must name a record of its own key at exactly its offset and size,
 * and every record in the shipped .cvr files must be named by such an item.
 */
@RunWith(RobolectricTestRunner::class)
class CvrRecordsTest {

    private data class Item(val path: String, val offset: Long, val size: Long, val type: String, val key: String)

    private fun accessorItems(): List<Item> {
        val items = mutableListOf<Item>()
        /**
         * Two class-name forms are tried for each index 0 through 22, plus one plurals class;
         * names that do not exist are skipped.
         */
        val facades = (0..22).flatMap { listOf("String${it}_commonMainKt", "String${it}_commonMainKtKt") } +
            "Plurals0_commonMainKt"
        for (name in facades) {
            val facade = runCatching { Class.forName("ua.fenvovan.mp.shared.generated.resources.$name") }.getOrNull()
                ?: continue
            for (getter in facade.declaredMethods) {
                // Only methods with exactly one parameter are treated as getters; they are static
                // and take the Res.string or Res.plurals object.
                val receiver = getter.parameterTypes.singleOrNull() ?: continue
                val resource = when (receiver) {
                    Res.string::class.java -> getter.apply { isAccessible = true }.invoke(null, Res.string)
                    Res.plurals::class.java -> getter.apply { isAccessible = true }.invoke(null, Res.plurals)
                    else -> continue
                }
                val (type, key) = when (resource) {
                    is StringResource -> "string" to resource.key
                    is PluralStringResource -> "plurals" to resource.key
                    else -> continue
                }
                // The items are read from the resource's superclass, through reflection on its
                // non-public getters.
                val resourceItems = resource.javaClass.superclass.getMethod("getItems\$library_release")
                    .invoke(resource) as Set<*>
                for (item in resourceItems) {
                    val c = item!!.javaClass
                    items += Item(
                        path = c.getMethod("getPath\$library_release").invoke(item) as String,
                        offset = c.getMethod("getOffset\$library_release").invoke(item) as Long,
                        size = c.getMethod("getSize\$library_release").invoke(item) as Long,
                        type = type,
                        key = key,
                    )
                }
            }
        }
        /**
         * A key with several items, for example one per locale file, adds one Item for each.
         */
        return items
    }

    @Test
    fun everyRecordAgreesWithTheAccessors() {
        val items = accessorItems()
        // The lower bound catches a run where the class names matched nothing and the loops would
        // pass on an empty list.
        assertTrue(items.size > 40_000)
        val assets = RuntimeEnvironment.getApplication().assets
        for ((path, fileItems) in items.groupBy { it.path }) {
            val bytes = assets.open(path).use { it.readBytes() }
            // Every file must start with the 10 bytes "version:0\n".
            assertEquals(path, "version:0\n", String(bytes, 0, 10, Charsets.UTF_8))
            for (item in fileItems) {
                // A record's byte range starts at its offset and spans its size. Example: offset
                // 10 and size 25 cover bytes 10 to 34, and byte 35 must be '\n'.
                val record = String(bytes, item.offset.toInt(), item.size.toInt(), Charsets.UTF_8)
                assertTrue("$path $item: $record", record.startsWith("${item.type}|${item.key}|"))
                assertEquals("$path $item", '\n'.code.toByte(), bytes[(item.offset + item.size).toInt()])
            }
            val named = fileItems.map { it.offset to it.size }.toSet()
            // ISO_8859_1 maps each byte to exactly one character, so regex positions equal byte
            // offsets and match lengths equal byte sizes. This holds even when records contain
            // multi-byte UTF-8 text.
            Regex("(string|plurals)\\|[^\\n]*").findAll(String(bytes, Charsets.ISO_8859_1)).forEach {
                // Each record's start and length must equal an accessor item's offset and size, so
                // no record goes unreferenced.
                assertTrue("$path: record at ${it.range.first} names no item", (it.range.first.toLong() to it.value.length.toLong()) in named)
            }
        }
    }
}
