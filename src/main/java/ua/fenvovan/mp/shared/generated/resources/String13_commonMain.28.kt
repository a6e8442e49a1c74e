package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each item is a byte range (offset, size) inside one locale's strings.commonMain.cvr file, and
 * the entry is read by seeking to that offset. The numbers are valid only for that exact file. If
 * a stored string changes length, every later offset in the same file shifts. That makes these
 * values, and the ones for the following key, stale together. Each qualifier set appears at most
 * once in the item set, so one locale maps to exactly one range.
 */
private fun module_management_show_all_languages_cdDelegate(): StringResource =
    StringResource(
  id = "string:module_management_show_all_languages_cd", 
  key = "module_management_show_all_languages_cd", 
  items =     setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 
      offset = 137_023, 
      size = 87
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("be")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 
      offset = 152_329, 
      size = 91
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bg")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 
      offset = 160_159, 
      size = 95
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 
      offset = 113_201, 
      size = 79
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("da")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 
      offset = 108_547, 
      size = 67
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 114_863, 
      size = 79
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 118_079, 
      size = 83
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("et")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 
      offset = 110_267, 
      size = 75
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 
      offset = 141_819, 
      size = 91
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fi")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 
      offset = 111_663, 
      size = 75
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 122_687, 
      size = 83
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 
      offset = 126_137, 
      size = 83
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 
      offset = 117_475, 
      size = 87
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hy")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 
      offset = 161_567, 
      size = 111
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 
      offset = 119_371, 
      size = 83
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ka")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 
      offset = 199_863, 
      size = 115
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 
      offset = 110_659, 
      size = 75
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("lt")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 
      offset = 115_657, 
      size = 75
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("lv")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 
      offset = 114_923, 
      size = 79
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("mz")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 
      offset = 110_332, 
      size = 67
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nb")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 
      offset = 108_007, 
      size = 67
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 
      offset = 111_871, 
      size = 71
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 
      offset = 113_681, 
      size = 79
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 
      offset = 116_743, 
      size = 79
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 
      offset = 117_089, 
      size = 75
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 153_801, 
      size = 95
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 
      offset = 113_333, 
      size = 79
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sr")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 
      offset = 147_941, 
      size = 95
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 
      offset = 114_703, 
      size = 75
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 152_433, 
      size = 91
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      offset = 99_903, 
      size = 71
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 100_347, 
      size = 71
    ), 
        ResourceItem(
      qualifiers = emptySet(), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 105_991, 
      size = 71
    )))

/**
 * Resolved with lazy, so the StringResource and its item set are built only once, on first access.
 * Later reads return the same instance. Kotlin's default lazy mode is synchronized, so concurrent
 * first reads still build it once.
 */
public val Res.string.module_management_staging_progress: StringResource by
    lazy { module_management_staging_progressDelegate() }

/**
 * Offsets here continue directly from the previous key's entries in the same files, with a
 * one-byte gap between entries. In the ar file, 137_023 + 87 = 137_110, and this key starts at
 * 137_111. In be, 152_329 + 91 = 152_420, and this starts at 152_421. In the default values file,
 * 105_991 + 71 = 106_062, and this starts at 106_063. Reordering keys or editing one entry's size
 * without rewriting the file moves these ranges onto neighbouring data.
 */
private fun module_management_staging_progressDelegate(): StringResource =
    StringResource(
  id = "string:module_management_staging_progress", 
  key = "module_management_staging_progress", 
  items =     setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 
      offset = 137_111, 
      size = 114
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("be")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 
      offset = 152_421, 
      size = 130
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bg")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 
      offset = 160_255, 
      size = 126
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 
      offset = 113_281, 
      size = 86
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("da")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 
      offset = 108_615, 
      size = 90
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 
      offset = 114_943, 
      size = 98
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 
      offset = 118_163, 
      size = 114
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("et")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 
      offset = 110_343, 
      size = 98
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 
      offset = 141_911, 
      size = 142
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fi")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 
      offset = 111_739, 
      size = 118
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 
      offset = 122_771, 
      size = 106
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("he")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 
      offset = 126_221, 
      size = 102
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 
      offset = 117_563, 
      size = 102
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hy")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 
      offset = 161_679, 
      size = 158
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 
      offset = 119_455, 
      size = 118
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ka")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 
      offset = 199_979, 
      size = 178
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 
      offset = 110_735, 
      size = 102
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("lt")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 
      offset = 115_733, 
      size = 102
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("lv")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 
      offset = 115_003, 
      size = 90
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("mz")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 
      offset = 110_400, 
      size = 86
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nb")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 
      offset = 108_075, 
      size = 90
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 
      offset = 111_943, 
      size = 90
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 
      offset = 113_761, 
      size = 94
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 
      offset = 116_823, 
      size = 90
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ro")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 
      offset = 117_165, 
      size = 102
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 
      offset = 153_897, 
      size = 126
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sk")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 
      offset = 113_413, 
      size = 86
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sr")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 
      offset = 148_037, 
      size = 138
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 
      offset = 114_779, 
      size = 106
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 
      offset = 152_525, 
      size = 130
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 
      offset = 99_975, 
      size = 98
    ), 
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
      offset = 100_419, 
      size = 106
    ), 
        ResourceItem(
      qualifiers = emptySet(), 
      path =       "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 
      offset = 106_063, 
      size = 82
    )))

/**
 * Same lazy pattern as the other properties. The resource object is created when this property is
 * first read and reused afterwards.
 */
public val Res.string.module_management_subheadings_modules_group: StringResource by
    lazy { module_management_subheadings_modules_groupDelegate() }
