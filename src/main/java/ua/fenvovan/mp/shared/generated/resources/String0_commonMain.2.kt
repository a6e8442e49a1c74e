package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors for the action_activate_bible_window strings 3 to 5, each built lazily
// from its per-locale resource table (offset and size within the .cvr file).
public val Res.string.action_activate_bible_window_3: StringResource by lazy {
      // The id carries a "string:" prefix and the key is the bare name; keep both in agreement
      // with the property name when renaming. The item with an empty qualifier set points at the
      // plain values folder and is the fallback when none of the listed languages matches the
      // current locale. The two zh items also carry a region qualifier, so zh-CN and zh-TW resolve
      // to separate files. Their offset and size (370, 66) are equal here, but that is a
      // coincidence of content, not a shared entry.
      StringResource("string:action_activate_bible_window_3", "action_activate_bible_window_3", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 714, 106),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 596, 98),
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 518, 122),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 460, 70),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 370, 66),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 386, 74),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 402, 78),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 398, 74),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 518, 114),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 382, 70),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 574, 74),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 512, 86),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 390, 78),
          ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 522, 130),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 438, 86),
          ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 858, 146),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 386, 70),
          ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 512, 82),
          ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 454, 78),
          ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 394, 82),
          ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 366, 66),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 574, 74),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 460, 66),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 386, 74),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 440, 78),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 600, 102),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 460, 70),
          ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 604, 110),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 410, 94),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 600, 102),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 370, 66),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 370, 66),
          ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 546, 70),
      ))
}

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads still build this object only
 * once, and every later read returns that same instance. This block only builds the table of byte
 * ranges; reading the text happens wherever the StringResource is used.
 */
public val Res.string.action_activate_bible_window_4: StringResource by lazy {
      // Each offset and size is a byte range inside the named .cvr file, so the numbers hold only
      // for that exact file; changing the file or a number makes the read land on the wrong bytes.
      // In every file, this string's range starts one byte after _3's range ends. For ar, _3
      // covers 714 + 106 = 820 and this range starts at 821. For the default file, _3 ends at 546
      // + 70 = 616 and this range starts at 617. Sizes differ by locale, and can differ between
      // strings in the same locale: fa takes 114 bytes for _3 but 106 here, and hy takes 130
      // against 126.
      StringResource("string:action_activate_bible_window_4", "action_activate_bible_window_4", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 821, 106),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 695, 98),
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 641, 122),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 531, 70),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 437, 66),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 461, 74),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 481, 78),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 473, 74),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 633, 106),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 453, 70),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 649, 74),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 599, 86),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 469, 78),
          ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 653, 126),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 525, 86),
          ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 1005, 146),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 457, 70),
          ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 595, 82),
          ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 533, 78),
          ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 477, 82),
          ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 433, 66),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 649, 74),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 527, 66),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 461, 74),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 519, 78),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 703, 102),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 531, 70),
          ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 715, 110),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 505, 94),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 703, 102),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 437, 66),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 437, 66),
          ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 617, 70),
      ))
}

/**
 * Same shape as _4 and _3: 33 items, one each for 30 language folders, two for zh with a region,
 * and one default. A locale added to the resources needs a matching item in every accessor, or
 * that locale falls back to the default text for the string that lacks it.
 */
public val Res.string.action_activate_bible_window_5: StringResource by lazy {
      // Each locale's size here equals its size for _4 (ar 106, ka 146, default 70), while the
      // offsets differ. Take each offset from the file itself rather than deriving it from a
      // neighbouring entry.
      StringResource("string:action_activate_bible_window_5", "action_activate_bible_window_5", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr", 828, 106),
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr", 698, 98),
          ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr", 648, 122),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr", 534, 70),
          ResourceItem(setOf(LanguageQualifier("da")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr", 440, 66),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr", 464, 74),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr", 484, 78),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr", 476, 74),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr", 640, 106),
          ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr", 456, 70),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr", 656, 74),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr", 606, 86),
          ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr", 472, 78),
          ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr", 658, 126),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr", 528, 86),
          ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr", 1008, 146),
          ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr", 460, 70),
          ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr", 598, 82),
          ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr", 536, 78),
          ResourceItem(setOf(LanguageQualifier("mz")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr", 480, 82),
          ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr", 436, 66),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr", 656, 74),
          ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr", 530, 66),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr", 464, 74),
          ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr", 522, 78),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr", 706, 102),
          ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr", 534, 70),
          ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr", 718, 110),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr", 508, 94),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr", 706, 102),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 440, 66),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr", 440, 66),
          ResourceItem(setOf(), "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr", 620, 70),
      ))
}
