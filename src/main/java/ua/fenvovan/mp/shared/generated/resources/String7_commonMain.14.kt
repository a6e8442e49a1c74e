@file:OptIn(InternalResourceApi::class)

package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The value is wrapped in lazy so the qualifier sets and ResourceItem objects are only allocated
 * when this string is first read. Reads after that reuse the same StringResource. The lazy call
 * uses the default synchronized mode, so the builder runs at most once even if several threads
 * read the property at the same time.
 */
private val check_box_limit_number_of_chapters_on_regular_start_of_tts_delegate: Lazy<StringResource>
    = lazy {
      // Each ResourceItem pairs a qualifier set with a .cvr file, a byte offset and a byte length.
      // For "ar" the entry is the 238 bytes from offset 68434, ending before 68672. The offsets
      // are tied to the exact layout of each locale file. If a .cvr file is rebuilt without
      // updating these numbers, the read lands on another entry's bytes or past the end. Each
      // locale file has its own layout, so the same key sits at a different offset in each one,
      // for example 68434 in "ar" and 56888 in "cs". The id carries a "string:" prefix, while the
      // key is the bare name used inside the files.
      StringResource(
      id =
          "string:check_box_limit_number_of_chapters_on_regular_start_of_tts",
      key = "check_box_limit_number_of_chapters_on_regular_start_of_tts",
      items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            68434L,
            238L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            75180L,
            250L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            79414L,
            266L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            56888L,
            158L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            55234L,
            162L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            57810L,
            158L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            59878L,
            198L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            56074L,
            150L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            69710L,
            206L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            56402L,
            174L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            61850L,
            178L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            63612L,
            122L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            59362L,
            170L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("hy")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            80150L,
            270L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            59042L,
            146L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ka")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            97434L,
            330L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            55242L,
            146L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("lt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            59032L,
            162L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("lv")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            58354L,
            150L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("mz")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            56351L,
            158L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("nb")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            54898L,
            146L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            56754L,
            158L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            57436L,
            174L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            59150L,
            170L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            58976L,
            170L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            75416L,
            222L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            57324L,
            154L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            74008L,
            242L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            58018L,
            186L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            74912L,
            258L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            51362L,
            118L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            51582L,
            118L,
          ),
          ResourceItem(
            setOf(),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            54142L,
            158L,
          ),
        )
      )
    }

/**
 * The extension on Res.string is the public handle for this key within the module. It returns the
 * StringResource held by the lazy delegate, so every read yields the same instance. Reading it
 * does not load any text: the bytes in the .cvr file are only read when the resource is resolved
 * for a locale.
 */
internal val Res.string.check_box_long_touch_starts_selection: StringResource by
      check_box_long_touch_starts_selection_delegate

/**
 * This is the same lazy pattern as the other delegates. Nothing is built until the property is
 * first read, and the single StringResource is then kept for the life of the process. It is
 * private, so code outside this file can only reach it through the Res.string extension property.
 */
private val check_box_long_touch_starts_selection_delegate: Lazy<StringResource> = lazy {
      // The offsets here follow those of the previous key in the same files. In "ar", the previous
      // entry ends at 68434 + 238 = 68672, and this one starts later at 69069 and runs 173 bytes.
      // Because each item's numbers point into one shared file per locale, a change to any entry
      // in that file can move the entries after it. The two "zh" items combine a language
      // qualifier with a RegionQualifier, so "CN" and "TW" each resolve to their own file. The
      // item with an empty qualifier set names the unqualified values file. It is the entry left
      // when no locale-specific item fits the requested language and region.
      StringResource(
      id =
          "string:check_box_long_touch_starts_selection",
      key = "check_box_long_touch_starts_selection",
      items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            69069L,
            173L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            75895L,
            177L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            80157L,
            213L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            57351L,
            117L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            55689L,
            125L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            58293L,
            121L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            60405L,
            137L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            56501L,
            117L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            70377L,
            185L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            56881L,
            121L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            62353L,
            129L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            64091L,
            137L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("hu")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            59865L,
            141L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("hy")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            80889L,
            201L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            59521L,
            113L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ka")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            98433L,
            253L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            55741L,
            117L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("lt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            59515L,
            141L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("lv")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            58801L,
            125L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("mz")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            56806L,
            133L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("nb")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            55333L,
            117L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            57221L,
            121L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            57935L,
            129L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            59633L,
            121L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ro")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            59459L,
            129L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            76095L,
            181L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            57779L,
            117L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("sr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            74667L,
            161L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            58525L,
            125L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            75635L,
            181L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            51713L,
            93L,
          ),
          ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            51933L,
            93L,
          ),
          ResourceItem(
            setOf(),
            "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            54601L,
            113L,
          ),
        )
      )
    }

/**
 * This is internal, so it can be used anywhere in this module but not from other modules. The
 * getter forwards to the named delegate. It resolves the
 * "check_box_long_touch_starts_selection_ancillary" string, a key separate from the one above
 * despite the shared prefix.
 */
internal val Res.string.check_box_long_touch_starts_selection_ancillary: StringResource by
      check_box_long_touch_starts_selection_ancillary_delegate
