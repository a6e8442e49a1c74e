/*
 * Parses a small registry JSON once per test instance, then checks how host aliases in download
 * URLs expand, how module kind and size are derived, and which entries are kept.
 */
package ua.fenvovan.mp.data.module.registry

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ua.fenvovan.mp.domain.module.ModuleKind

class FenvoVanRegistryParserTest {
    private val registry = FenvoVanRegistryParser().parse(
        """
        {"version": "7",
         "hosts": [{"alias": "a", "path": "http://h2/m/%s", "priority": 2},
                   {"alias": "a", "path": "http://h1/", "priority": 1}],
         "downloads": [
           {"abr": "KJ", "lng": "en", "fil": "KJ.commentaries.zip", "upd": "2024-01-01", "url": "{a}KJ.commentaries.zip",
            "siz": "1.5K", "def": "yes"},
           {"abr": "HID", "lng": "en", "fil": "HID.zip", "url": ["{b}HID.zip", "http://x/HID.zip"], "hid": 1, "lic": "L"},
           {"abr": " ", "fil": "skip.zip"}],
         "registries": [{"url": "http://r/registry.zip", "info_url": "http://r/registry_info.json"}]}
        """.trimIndent(),
    )

    @Test
    fun hostAliasesExpandInPriorityOrderAndKindComesFromTheFileName() {
        val module = registry.modules.first { it.abbreviation == "KJ" }
        assertEquals(listOf("http://h1/KJ.commentaries.zip", "http://h2/m/KJ.commentaries.zip"), module.candidateUrls)
        // The ".commentaries" part of the file name makes the kind COMMENTARY.
        assertEquals(ModuleKind.COMMENTARY, module.kind)
        // "1.5K" is read with 1K as 1024 bytes: 1.5 × 1024 = 1536.
        assertEquals(1536L, module.sizeBytes)
        assertTrue(module.defaultModule)
    }

    @Test
    fun unknownAliasIsDroppedBlankAbbreviationSkippedAndHiddenKeepsItsLicence() {
        // The version string "7" becomes the Long 7.
        assertEquals(7L, registry.version)
        // The entry whose abbreviation is the blank " " is left out.
        assertEquals(listOf("KJ", "HID"), registry.modules.map { it.abbreviation })
        val hidden = registry.modules.first { it.abbreviation == "HID" }
        // No host has alias b, so "{b}HID.zip" is dropped and only the plain URL remains.
        assertEquals(listOf("http://x/HID.zip"), hidden.candidateUrls)
        assertTrue(hidden.hidden && hidden.licenseHtml == "L")
        assertEquals("http://r/registry_info.json", registry.registrySources.single().infoUrl)
    }
}
