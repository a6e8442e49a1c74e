package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each accessor hands back a lazily built StringResource that lists its per-language resource files.
public val Res.string.verses_sharing_setting_cancel_individual_words: StringResource by
    lazy {
      // The first argument is the resource id with its "string:" type prefix, and the second is
      // the bare key looked up inside each file. Every ResourceItem pairs a set of qualifiers with
      // one .cvr file, plus an offset and a length within that file. The two numbers only make
      // sense for the file named in the same item. For example, 202284 and 154 in the Arabic file
      // mean nothing in the Belarusian one. Each language appears once, so a locale never matches
      // two entries with the same qualifiers. Changing any string's text in a .cvr file shifts the
      // offsets of every later entry in that file. These numbers must therefore be kept in step
      // with the file contents rather than edited one at a time, or reads will return a slice of a
      // neighbouring string. The zh entries carry both a language and a region qualifier, which is
      // what tells the CN and TW files apart. The last item has an empty qualifier set, so it
      // matches any environment and serves as the fallback when no language entry fits.
      StringResource(
        "string:verses_sharing_setting_cancel_individual_words",
        "verses_sharing_setting_cancel_individual_words",
        setOf(
          ResourceItem(
            setOf(
              LanguageQualifier("ar"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            202284, 154),
          ResourceItem(
            setOf(
              LanguageQualifier("be"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            223506, 198),
          ResourceItem(
            setOf(
              LanguageQualifier("bg"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            234512, 206),
          ResourceItem(
            setOf(
              LanguageQualifier("cs"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            164782, 134),
          ResourceItem(
            setOf(
              LanguageQualifier("da"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            158664, 126),
          ResourceItem(
            setOf(
              LanguageQualifier("de"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            169984, 134),
          ResourceItem(
            setOf(
              LanguageQualifier("es"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            172768, 154),
          ResourceItem(
            setOf(
              LanguageQualifier("et"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            161100, 138),
          ResourceItem(
            setOf(
              LanguageQualifier("fa"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            208132, 182),
          ResourceItem(
            setOf(
              LanguageQualifier("fi"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            163956, 138),
          ResourceItem(
            setOf(
              LanguageQualifier("fr"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            178260, 154),
          ResourceItem(
            setOf(
              LanguageQualifier("he"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            185630, 154),
          ResourceItem(
            setOf(
              LanguageQualifier("hu"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            171796, 138),
          ResourceItem(
            setOf(
              LanguageQualifier("hy"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            236188, 218),
          ResourceItem(
            setOf(
              LanguageQualifier("ja"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            175432, 118),
          ResourceItem(
            setOf(
              LanguageQualifier("ka"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            296412, 294),
          ResourceItem(
            setOf(
              LanguageQualifier("ko"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            161508, 114),
          ResourceItem(
            setOf(
              LanguageQualifier("lt"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            169858, 146),
          ResourceItem(
            setOf(
              LanguageQualifier("lv"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            168320, 142),
          ResourceItem(
            setOf(
              LanguageQualifier("mz"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            163472, 122),
          ResourceItem(
            setOf(
              LanguageQualifier("nb"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            158024, 114),
          ResourceItem(
            setOf(
              LanguageQualifier("nl"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            163372, 138),
          ResourceItem(
            setOf(
              LanguageQualifier("pl"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            165830, 134),
          ResourceItem(
            setOf(
              LanguageQualifier("pt"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            170468, 142),
          ResourceItem(
            setOf(
              LanguageQualifier("ro"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            170886, 146),
          ResourceItem(
            setOf(
              LanguageQualifier("ru"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            224506, 206),
          ResourceItem(
            setOf(
              LanguageQualifier("sk"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            165338, 134),
          ResourceItem(
            setOf(
              LanguageQualifier("sr"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            216386, 186),
          ResourceItem(
            setOf(
              LanguageQualifier("tr"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            167044, 138),
          ResourceItem(
            setOf(
              LanguageQualifier("uk"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            222758, 206),
          ResourceItem(
            setOf(
              LanguageQualifier("zh"),
              RegionQualifier("CN"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            145996, 98),
          ResourceItem(
            setOf(
              LanguageQualifier("zh"),
              RegionQualifier("TW"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            146756, 98),
          ResourceItem(
            setOf(),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            154460, 126),
        )
      )
    }

/**
 * The lazy delegate builds this StringResource on first access and then returns the same instance
 * every time. With Kotlin's default lazy mode, that first build is synchronized, so concurrent
 * first reads still produce one object. Entries for this key sit right after the previous key's
 * entries in the same files. Each offset is the previous offset plus its length plus one byte. For
 * Arabic, 202284 + 154 + 1 = 202439. For Belarusian, 223506 + 198 + 1 = 223705. For the default
 * file, 154460 + 126 + 1 = 154587. This fixed one-byte step holds across every file shown here, so
 * a mismatch between two neighbouring accessors is a quick sign that the offsets and the files
 * have drifted apart.
 */
public val Res.string.verses_sharing_setting_empty_line_after_heading: StringResource by
    lazy {
      // This uses the same layout as the accessor above: the id with the "string:" prefix, the
      // plain key, and one item per language file, followed by the unqualified default. The
      // lengths vary widely per language for the same setting label, from 83 in Korean to 179 in
      // Georgian. Because of that, no fixed size can be assumed when reading an entry, and the
      // stored length is the only bound on how much of the file belongs to this string. The zh-rCN
      // and zh-rTW items both have a length of 87 here, but their offsets differ (146095 and
      // 146855), because each points into its own file. The default file entry at 154587 with
      // length 95 is what a locale without a matching language qualifier reads.
      StringResource(
        "string:verses_sharing_setting_empty_line_after_heading",
        "verses_sharing_setting_empty_line_after_heading",
        setOf(
          ResourceItem(
            setOf(
              LanguageQualifier("ar"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            202439, 119),
          ResourceItem(
            setOf(
              LanguageQualifier("be"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            223705, 135),
          ResourceItem(
            setOf(
              LanguageQualifier("bg"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            234719, 131),
          ResourceItem(
            setOf(
              LanguageQualifier("cs"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            164917, 99),
          ResourceItem(
            setOf(
              LanguageQualifier("da"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            158791, 99),
          ResourceItem(
            setOf(
              LanguageQualifier("de"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            170119, 107),
          ResourceItem(
            setOf(
              LanguageQualifier("es"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            172923, 107),
          ResourceItem(
            setOf(
              LanguageQualifier("et"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            161239, 99),
          ResourceItem(
            setOf(
              LanguageQualifier("fa"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            208315, 123),
          ResourceItem(
            setOf(
              LanguageQualifier("fi"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            164095, 103),
          ResourceItem(
            setOf(
              LanguageQualifier("fr"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            178415, 99),
          ResourceItem(
            setOf(
              LanguageQualifier("he"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            185785, 119),
          ResourceItem(
            setOf(
              LanguageQualifier("hu"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            171935, 91),
          ResourceItem(
            setOf(
              LanguageQualifier("hy"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            236407, 131),
          ResourceItem(
            setOf(
              LanguageQualifier("ja"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            175551, 91),
          ResourceItem(
            setOf(
              LanguageQualifier("ka"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            296707, 179),
          ResourceItem(
            setOf(
              LanguageQualifier("ko"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            161623, 83),
          ResourceItem(
            setOf(
              LanguageQualifier("lt"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            170005, 99),
          ResourceItem(
            setOf(
              LanguageQualifier("lv"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            168463, 103),
          ResourceItem(
            setOf(
              LanguageQualifier("mz"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            163595, 95),
          ResourceItem(
            setOf(
              LanguageQualifier("nb"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            158139, 99),
          ResourceItem(
            setOf(
              LanguageQualifier("nl"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            163511, 91),
          ResourceItem(
            setOf(
              LanguageQualifier("pl"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            165965, 91),
          ResourceItem(
            setOf(
              LanguageQualifier("pt"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            170611, 99),
          ResourceItem(
            setOf(
              LanguageQualifier("ro"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            171033, 95),
          ResourceItem(
            setOf(
              LanguageQualifier("ru"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            224713, 139),
          ResourceItem(
            setOf(
              LanguageQualifier("sk"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            165473, 95),
          ResourceItem(
            setOf(
              LanguageQualifier("sr"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            216573, 123),
          ResourceItem(
            setOf(
              LanguageQualifier("tr"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            167183, 103),
          ResourceItem(
            setOf(
              LanguageQualifier("uk"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            222965, 143),
          ResourceItem(
            setOf(
              LanguageQualifier("zh"),
              RegionQualifier("CN"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            146095, 87),
          ResourceItem(
            setOf(
              LanguageQualifier("zh"),
              RegionQualifier("TW"),
            ),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            146855, 87),
          ResourceItem(
            setOf(),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            154587, 95),
        )
      )
    }
