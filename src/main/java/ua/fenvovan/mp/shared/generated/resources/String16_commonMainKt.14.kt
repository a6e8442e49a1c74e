package ua.fenvovan.mp.shared.generated.resources

import kotlin.Lazy
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources and their accessors. The scrolling builder is declared
// with the other builders of this generated file:
//   fun settings_group_scrolling_delegate_lambda_0(): StringResource

private val settings_group_screen_off_delegate: Lazy<StringResource> =
    lazy(::settings_group_screen_off_delegate_lambda_0)

/**
 * The builder runs only on the first read of value. Every later read returns that same
 * StringResource, so its set of items is allocated once per process rather than on each access.
 * With the default mode of lazy, concurrent first reads are synchronized, and the builder still
 * runs a single time. If the builder throws, no value is stored and the next read runs it again.
 */
private val settings_group_scrolling_delegate: Lazy<StringResource> =
    lazy(::settings_group_scrolling_delegate_lambda_0)

internal fun settings_group_notes_and_remarks_delegate_lambda_0(): StringResource =
    StringResource(
      id = "string:settings_group_notes_and_remarks",
      key = "settings_group_notes_and_remarks",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ar")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
          offset = 163827L,
          size = 112L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("be")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
          offset = 181241L,
          size = 84L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("bg")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
          offset = 191055L,
          size = 88L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("cs")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 134625L,
          size = 72L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("da")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
          offset = 129203L,
          size = 72L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("de")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 136631L,
          size = 72L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("es")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 140679L,
          size = 68L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("et")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
          offset = 131467L,
          size = 68L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("fa")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
          offset = 169839L,
          size = 120L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("fi")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
          offset = 133427L,
          size = 80L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("fr")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 145975L,
          size = 64L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("he")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
          offset = 150837L,
          size = 88L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("hu")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
          offset = 139959L,
          size = 76L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("hy")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
          offset = 191819L,
          size = 108L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ja")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 143319L,
          size = 64L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ka")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
          offset = 238875L,
          size = 80L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ko")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 132371L,
          size = 64L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("lt")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
          offset = 137989L,
          size = 68L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("lv")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
          offset = 136967L,
          size = 72L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("mz")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
          offset = 131220L,
          size = 68L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("nb")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
          offset = 128707L,
          size = 72L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("nl")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 133287L,
          size = 72L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 135397L,
          size = 60L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pt")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 138991L,
          size = 68L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ro")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 139561L,
          size = 72L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 182761L,
          size = 92L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("sk")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
          offset = 135029L,
          size = 72L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("sr")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
          offset = 176233L,
          size = 88L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("tr")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 136495L,
          size = 72L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("uk")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 181253L,
          size = 88L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 119119L,
          size = 60L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 119771L,
          size = 60L,
        ),
        ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 126059L,
          size = 64L,
        ),
      ),
    )

/**
 * The property has no backing field of its own, and each read goes through the lazy delegate. The
 * first read anywhere in the program pays for building the resource, and all later reads get the
 * cached instance. Declaring it as an extension on Res.string lets callers write
 * Res.string.settings_group_screen_off, while the delegate itself stays private to this file.
 */
public val Res.string.settings_group_screen_off: StringResource
  get() = settings_group_screen_off_delegate.value

/**
 * Builds the screen-off resource in the same layout as the notes-and-remarks builder. Each item
 * maps one set of qualifiers to an offset and size within that locale's strings file. For example,
 * the default file holds this entry at bytes 126124 through 126184 (126124 + 61 - 1). The
 * preceding entry there ends at 126122 (126059 + 64 - 1), which leaves a single byte between the
 * two. Across the locales, the sizes run from 57 bytes ("ja", "zh") to 137 bytes ("ka"), so no
 * fixed length can be assumed when reading. Every item must keep its path and offset paired:
 * moving an offset to another locale's path would slice an unrelated part of that file. The items
 * go into a set, so the order written here does not decide which locale wins; the qualifiers do.
 */
internal fun settings_group_screen_off_delegate_lambda_0(): StringResource =
    StringResource(
      id = "string:settings_group_screen_off",
      key = "settings_group_screen_off",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ar")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
          offset = 163940L,
          size = 101L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("be")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
          offset = 181326L,
          size = 113L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("bg")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
          offset = 191144L,
          size = 117L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("cs")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
          offset = 134698L,
          size = 77L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("da")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
          offset = 129276L,
          size = 69L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("de")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 136704L,
          size = 81L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("es")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 140748L,
          size = 73L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("et")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
          offset = 131536L,
          size = 81L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("fa")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
          offset = 169960L,
          size = 101L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("fi")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
          offset = 133508L,
          size = 85L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("fr")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 146040L,
          size = 69L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("he")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
          offset = 150926L,
          size = 85L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("hu")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
          offset = 140036L,
          size = 89L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("hy")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
          offset = 191928L,
          size = 85L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ja")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 143384L,
          size = 57L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ka")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
          offset = 238956L,
          size = 137L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ko")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 132436L,
          size = 61L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("lt")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
          offset = 138058L,
          size = 73L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("lv")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
          offset = 137040L,
          size = 81L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("mz")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
          offset = 131289L,
          size = 73L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("nb")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
          offset = 128780L,
          size = 61L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("nl")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 133360L,
          size = 65L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pl")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
          offset = 135458L,
          size = 65L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("pt")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 139060L,
          size = 77L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ro")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
          offset = 139634L,
          size = 73L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("ru")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 182854L,
          size = 117L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("sk")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
          offset = 135102L,
          size = 77L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("sr")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
          offset = 176322L,
          size = 97L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("tr")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 136568L,
          size = 65L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("uk")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 181342L,
          size = 105L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          offset = 119180L,
          size = 57L,
        ),
        ResourceItem(
          qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW")
          ),
          path =
              "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          offset = 119832L,
          size = 57L,
        ),
        ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 126124L,
          size = 61L,
        ),
      ),
    )

/**
 * Follows the same single-build rule as the screen-off accessor: the first read runs the scrolling
 * builder through its delegate, and every later read returns the instance built then.
 */
public val Res.string.settings_group_scrolling: StringResource
  get() = settings_group_scrolling_delegate.value
