package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

val Res.string.action_clear_cache: StringResource by lazy { StringResource(
			id = "string:action_clear_cache", 
			key = "action_clear_cache",
			items = setOf(
				ResourceItem(
					setOf(LanguageQualifier("ar")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1978, 86),
				ResourceItem(
					setOf(LanguageQualifier("be")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 1680, 58),
				ResourceItem(
					setOf(LanguageQualifier("bg")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 1922, 58),
				ResourceItem(
					setOf(LanguageQualifier("cs")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 1340, 54),
				ResourceItem(
					setOf(LanguageQualifier("da")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 1134, 38),
				ResourceItem(
					setOf(LanguageQualifier("de")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 1326, 42),
				ResourceItem(
					setOf(LanguageQualifier("es")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 1382, 46),
				ResourceItem(
					setOf(LanguageQualifier("et")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 1206, 54),
				ResourceItem(
					setOf(LanguageQualifier("fa")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 1666, 54),
				ResourceItem(
					setOf(LanguageQualifier("fi")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 1174, 54),
				ResourceItem(
					setOf(LanguageQualifier("fr")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1498, 46),
				ResourceItem(
					setOf(LanguageQualifier("he")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 1448, 50),
				ResourceItem(
					setOf(LanguageQualifier("hu")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 1362, 58),
				ResourceItem(
					setOf(LanguageQualifier("hy")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 1974, 54),
				ResourceItem(
					setOf(LanguageQualifier("ja")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1342, 62),
				ResourceItem(
					setOf(LanguageQualifier("ka")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 2386, 94),
				ResourceItem(
					setOf(LanguageQualifier("ko")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1146, 50),
				ResourceItem(
					setOf(LanguageQualifier("lt")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 1396, 54),
				ResourceItem(
					setOf(LanguageQualifier("lv")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 1394, 54),
				ResourceItem(
					setOf(LanguageQualifier("mz")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 1338, 42),
				ResourceItem(
					setOf(LanguageQualifier("nb")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 1130, 42),
				ResourceItem(
					setOf(LanguageQualifier("nl")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 1390, 42),
				ResourceItem(
					setOf(LanguageQualifier("pl")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 1348, 66),
				ResourceItem(
					setOf(LanguageQualifier("pt")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1318, 42),
				ResourceItem(
					setOf(LanguageQualifier("ro")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 1360, 50),
				ResourceItem(
					setOf(LanguageQualifier("ru")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1836, 58),
				ResourceItem(
					setOf(LanguageQualifier("sk")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 1324, 66),
				ResourceItem(
					setOf(LanguageQualifier("sr")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 1800, 54),
				ResourceItem(
					setOf(LanguageQualifier("tr")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1382, 54),
				ResourceItem(
					setOf(LanguageQualifier("uk")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 1836, 58),
				ResourceItem(
					setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1142, 42),
				ResourceItem(
					setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1142, 42),
				ResourceItem(
					emptySet(),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 1322, 42)
			)
		) }

/**
 * In every locale file this entry starts one byte after the end of the action_clear_cache range,
 * so the two entries sit side by side with a single-byte gap. For "ar", 1978 + 86 = 2064 and this
 * entry starts at 2065. For "be", 1680 + 58 = 1738 and it starts at 1739. For the unqualified
 * file, 1322 + 42 = 1364 and it starts at 1365. Each range is read on its own, so the gap byte
 * belongs to neither text. The lengths vary widely between locales, from 53 bytes for "da" to 121
 * for "ka". They count bytes of the stored entry, not characters, so scripts that need more bytes
 * per character give larger numbers for similar wording. Growing or shrinking an earlier entry in
 * any one file moves the offsets of everything after it in that file only; the other locale files
 * keep their own numbers.
 */
val Res.string.action_close_bible_window: StringResource by lazy { StringResource(
			id = "string:action_close_bible_window", 
			key = "action_close_bible_window",
			items = setOf(
				ResourceItem(
					setOf(LanguageQualifier("ar")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 2065, 93),
				ResourceItem(
					setOf(LanguageQualifier("be")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 1739, 81),
				ResourceItem(
					setOf(LanguageQualifier("bg")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 1981, 113),
				ResourceItem(
					setOf(LanguageQualifier("cs")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 1395, 61),
				ResourceItem(
					setOf(LanguageQualifier("da")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 1173, 53),
				ResourceItem(
					setOf(LanguageQualifier("de")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 1369, 65),
				ResourceItem(
					setOf(LanguageQualifier("es")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 1429, 69),
				ResourceItem(
					setOf(LanguageQualifier("et")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 1261, 57),
				ResourceItem(
					setOf(LanguageQualifier("fa")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 1721, 97),
				ResourceItem(
					setOf(LanguageQualifier("fi")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 1229, 61),
				ResourceItem(
					setOf(LanguageQualifier("fr")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1545, 65),
				ResourceItem(
					setOf(LanguageQualifier("he")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 1499, 77),
				ResourceItem(
					setOf(LanguageQualifier("hu")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 1421, 65),
				ResourceItem(
					setOf(LanguageQualifier("hy")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 2029, 105),
				ResourceItem(
					setOf(LanguageQualifier("ja")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1405, 77),
				ResourceItem(
					setOf(LanguageQualifier("ka")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 2481, 121),
				ResourceItem(
					setOf(LanguageQualifier("ko")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1197, 57),
				ResourceItem(
					setOf(LanguageQualifier("lt")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 1451, 69),
				ResourceItem(
					setOf(LanguageQualifier("lv")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 1449, 65),
				ResourceItem(
					setOf(LanguageQualifier("mz")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 1381, 73),
				ResourceItem(
					setOf(LanguageQualifier("nb")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 1173, 57),
				ResourceItem(
					setOf(LanguageQualifier("nl")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 1433, 61),
				ResourceItem(
					setOf(LanguageQualifier("pl")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 1415, 61),
				ResourceItem(
					setOf(LanguageQualifier("pt")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1361, 65),
				ResourceItem(
					setOf(LanguageQualifier("ro")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 1411, 69),
				ResourceItem(
					setOf(LanguageQualifier("ru")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1895, 81),
				ResourceItem(
					setOf(LanguageQualifier("sk")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 1391, 61),
				ResourceItem(
					setOf(LanguageQualifier("sr")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 1855, 89),
				ResourceItem(
					setOf(LanguageQualifier("tr")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1437, 73),
				ResourceItem(
					setOf(LanguageQualifier("uk")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 1895, 85),
				ResourceItem(
					setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1185, 57),
				ResourceItem(
					setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1185, 57),
				ResourceItem(
					emptySet(),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 1365, 57)
			)
		) }

/**
 * The item set holds one entry per language listed (thirty plain languages plus the two
 * region-qualified Chinese ones) and the unqualified fallback, 33 in all, over the same set of
 * files as the entries above. A locale left out of this set gets the unqualified text, not an
 * error. Adding a locale means adding an item here whose offset and length match the bytes in that
 * locale's file, in the same form as the others.
 */
val Res.string.action_close_commentary_window: StringResource by lazy { StringResource(
			id = "string:action_close_commentary_window", 
			key = "action_close_commentary_window",
			items = setOf(
				ResourceItem(
					setOf(LanguageQualifier("ar")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 1978, 86),
				ResourceItem(
					setOf(LanguageQualifier("be")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 1680, 58),
				ResourceItem(
					setOf(LanguageQualifier("bg")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 1922, 58),
				ResourceItem(
					setOf(LanguageQualifier("cs")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 1340, 54),
				ResourceItem(
					setOf(LanguageQualifier("da")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 1134, 38),
				ResourceItem(
					setOf(LanguageQualifier("de")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 1326, 42),
				ResourceItem(
					setOf(LanguageQualifier("es")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 1382, 46),
				ResourceItem(
					setOf(LanguageQualifier("et")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 1206, 54),
				ResourceItem(
					setOf(LanguageQualifier("fa")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 1666, 54),
				ResourceItem(
					setOf(LanguageQualifier("fi")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 1174, 54),
				ResourceItem(
					setOf(LanguageQualifier("fr")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 1498, 46),
				ResourceItem(
					setOf(LanguageQualifier("he")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 1448, 50),
				ResourceItem(
					setOf(LanguageQualifier("hu")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 1362, 58),
				ResourceItem(
					setOf(LanguageQualifier("hy")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 1974, 54),
				ResourceItem(
					setOf(LanguageQualifier("ja")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 1342, 62),
				ResourceItem(
					setOf(LanguageQualifier("ka")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 2386, 94),
				ResourceItem(
					setOf(LanguageQualifier("ko")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 1146, 50),
				ResourceItem(
					setOf(LanguageQualifier("lt")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 1396, 54),
				ResourceItem(
					setOf(LanguageQualifier("lv")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 1394, 54),
				ResourceItem(
					setOf(LanguageQualifier("mz")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 1338, 42),
				ResourceItem(
					setOf(LanguageQualifier("nb")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 1130, 42),
				ResourceItem(
					setOf(LanguageQualifier("nl")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 1390, 42),
				ResourceItem(
					setOf(LanguageQualifier("pl")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 1348, 66),
				ResourceItem(
					setOf(LanguageQualifier("pt")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 1318, 42),
				ResourceItem(
					setOf(LanguageQualifier("ro")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 1360, 50),
				ResourceItem(
					setOf(LanguageQualifier("ru")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 1836, 58),
				ResourceItem(
					setOf(LanguageQualifier("sk")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 1324, 66),
				ResourceItem(
					setOf(LanguageQualifier("sr")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 1800, 54),
				ResourceItem(
					setOf(LanguageQualifier("tr")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 1382, 54),
				ResourceItem(
					setOf(LanguageQualifier("uk")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 1836, 58),
				ResourceItem(
					setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1142, 42),
				ResourceItem(
					setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1142, 42),
				ResourceItem(
					emptySet(),
					"composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 1322, 42)
			)
		) }
