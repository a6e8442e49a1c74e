/*
 * Feeds classic settings JSON to the importer and checks the profile, device state and diagnostics
 * it returns, both for valid JSON and for text that is not JSON.
 */
package ua.fenvovan.mp.data.profile

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.profile.persistence.SettingsDiagnosticSeverity

/** Job P13 (profile import): classic settings JSON becomes a profile, a device workspace and device state. */
class LegacyFenvoVanProfileImporterTest {
    private val importer = LegacyFenvoVanProfileImporter()

    @Test
    fun legacySettingsBecomeProfileAndDeviceState() {
        // bibleWindowsCount 2 yields the windows main_bible and bible_2, and the unknown key
        // someFutureKey produces the single diagnostic.
        val result = importer.importSettings(
            """{"mainBibleModuleAbbreviation": "UKS", "bibleWindowsCount": 2,
                "lastBiblePositionsInWindows": [{"bookNumber": 500, "chapterNumber": 1, "verseNumber": 2}],
                "isSearchingIgnoringAccents": false, "isNightMode": true, "someFutureKey": 1}""",
            now = "2026-12-16T00:00:00Z",
        )

        val profile = result.profile!!
        assertEquals(listOf("main_bible", "bible_2"), profile.workspace.windows.map { it.id })
        assertEquals("UKS", profile.prefs.workspace.primaryBibleModuleAbbreviation)
        // isSearchingIgnoringAccents false becomes matchAccents true, the inverse setting.
        assertTrue(profile.prefs.bible.search.searchSettings.matchAccents)
        // isNightMode true becomes AppearanceMode.NIGHT in the device state, not in the profile.
        assertEquals(AppearanceMode.NIGHT, result.deviceAppState!!.appearanceMode)
        assertTrue(result.diagnostics.single().message.contains("someFutureKey"))
    }

    @Test
    fun textThatIsNotJsonGivesOnlyAnError() {
        val result = importer.importSettings("not json", now = "2026-12-16T00:00:00Z")

        // Unparsable text yields no profile and exactly one diagnostic, of severity ERROR.
        assertNull(result.profile)
        assertEquals(SettingsDiagnosticSeverity.ERROR, result.diagnostics.single().severity)
    }
}
