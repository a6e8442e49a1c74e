package ua.fenvovan.mp.shared.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Looked up once, on first read, through Kotlin's default lazy, which is synchronized. Later reads
 * return the same StringResource. Each ResourceItem gives a qualifier set, the packed strings
 * file, and then the byte offset and byte length of this entry inside that file. The offsets only
 * hold for the exact .cvr files they were taken from. Any change to a translation moves the bytes
 * after it, so this table and those files have to change together. Lengths differ per language
 * because translations differ in size: the default entry is 72 bytes and the "ka" entry is 148.
 */
public val Res.string.troubleshoot_dialog_log_size: StringResource by
      lazy { org.jetbrains.compose.resources.StringResource(
  "string:troubleshoot_dialog_log_size", "troubleshoot_dialog_log_size",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 191077, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 210679, 116),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 221265, 124),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 155319, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 149441, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 160485, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 162693, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 151869, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 196741, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 154501, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 167933, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 175295, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 161857, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 223101, 120),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 165689, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 279917, 148),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 152201, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 159971, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 158693, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 154397, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 148889, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 153809, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 156223, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 160545, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 161059, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 211695, 124),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 155807, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 204071, 128),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 157653, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 210019, 120),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 137441, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138189, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 145381, 72)
    )
) }

/**
 * Reads through a private Lazy instead of a delegate, which gives the same behavior. The
 * StringResource is built on the first get, and every later get returns that same instance.
 */
public val Res.string.troubleshoot_dialog_message: StringResource
    get() = troubleshoot_dialog_message_lazy.value
/**
 * The first argument is the resource id and the second is the key. Both must stay equal to the key
 * the string is declared under, or lookups by name will miss it. The items are listed by language.
 * The entry with an empty qualifier set is the default, used when no listed language matches the
 * current locale. In the default file this entry starts one byte after the
 * troubleshoot_dialog_log_size entry ends: 145381 + 72 + 1 = 145454. The same gap holds for "ar"
 * (191077 + 92 + 1 = 191170) and "be" (210679 + 116 + 1 = 210796).
 */
private val troubleshoot_dialog_message_lazy: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource(
  "string:troubleshoot_dialog_message", "troubleshoot_dialog_message",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 191170, 191),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 210796, 243),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 221390, 347),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 155412, 167),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 149522, 151),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 160570, 139),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 162786, 163),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 151946, 139),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 196830, 223),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 154578, 147),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 168022, 179),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 175380, 195),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 161942, 143),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 223222, 259),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 165766, 151),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 280066, 339),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 152274, 147),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 160052, 159),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 158778, 171),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 154474, 119),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 148970, 147),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 153894, 139),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 156312, 167),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 160630, 167),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 161148, 179),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 211820, 275),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 155900, 167),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 204200, 275),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 157738, 191),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 210140, 275),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 137514, 115),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138262, 123),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 145454, 115)
    )
) }

/**
 * Same once-only lazy lookup as the other strings here. No file is read until the getter is first
 * called.
 */
public val Res.string.troubleshoot_dialog_no_log: StringResource
    get() = troubleshoot_dialog_no_log_lazy.value
/**
 * The "zh" items carry both a language and a region qualifier, so "CN" and "TW" resolve to
 * different files. No "zh" item exists without a region. Offsets here do not follow on directly
 * from troubleshoot_dialog_message. In the default file that entry starts at 145454 with length
 * 115, yet this one starts at 145527, only 73 bytes later. Each offset therefore has to be read
 * from the packed file, not computed from the entry listed above it. The default length is 77
 * bytes, while "fi" is the shortest at 67 and "ka" the longest at 153.
 */
private val troubleshoot_dialog_no_log_lazy: Lazy<StringResource> = lazy { org.jetbrains.compose.resources.StringResource(
  "string:troubleshoot_dialog_no_log", "troubleshoot_dialog_no_log",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 191263, 93),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 211039, 121),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 221514, 145),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 155481, 107),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 149601, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 160655, 87),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 162879, 108),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 152015, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 196919, 117),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 154645, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 168110, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 175464, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 162027, 91),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 223342, 119),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 165842, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 280146, 153),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 152348, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 160136, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 158864, 99),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 154538, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 149048, 97),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 153968, 87),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 156400, 95),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 160715, 87),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 161235, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 211900, 121),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 155986, 101),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 204280, 127),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 157814, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 210259, 116),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 137589, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138337, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 145527, 77)
    )
) }
