package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource is built inside lazy, so the 33-entry set is allocated only when
 * button_create_folder is first read. Every later read returns that same instance. Kotlin's
 * default lazy mode is synchronized, so two threads reading it for the first time at once still
 * construct it only once. Each ResourceItem names one compiled strings file and a byte range
 * inside it: reading starts at offset and takes size bytes. For example, the default entry covers
 * bytes 50651 through 50698 of values/strings.commonMain.cvr (50651 + 48 = 50699, exclusive).
 * These numbers match only the exact file they were written against. If any string stored earlier
 * in that file changes length, every later offset shifts, and an unchanged offset here would read
 * into a neighbouring entry.
 */
private val button_create_folder_delegate: Lazy<StringResource> = lazy { StringResource(
    "string:button_create_folder",
    "button_create_folder",
    setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 63591L,
            size = 56L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("be")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            offset = 69841L,
            size = 64L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 73723L,
            size = 60L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 53021L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("da")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset = 51559L,
            size = 44L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 53887L,
            size = 48L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 55899L,
            size = 48L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("et")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset = 52475L,
            size = 40L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 64855L,
            size = 56L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 52611L,
            size = 44L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 57731L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            offset = 59369L,
            size = 56L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            offset = 55347L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hy")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            offset = 74603L,
            size = 64L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 55175L,
            size = 56L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ka")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            offset = 90459L,
            size = 96L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 51627L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("lt")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            offset = 55073L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("lv")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            offset = 54415L,
            size = 48L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("mz")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            offset = 52599L,
            size = 44L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nb")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            offset = 51275L,
            size = 48L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 53015L,
            size = 44L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 53585L,
            size = 48L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 55303L,
            size = 44L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 55081L,
            size = 48L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 69781L,
            size = 64L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            offset = 53481L,
            size = 48L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sr")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            offset = 68981L,
            size = 72L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 54111L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 69417L,
            size = 64L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 48067L,
            size = 48L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 48283L,
            size = 48L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 50651L,
            size = 48L
        )
    )
) }

/**
 * This public extension exposes the string through Res.string under the same key the
 * StringResource was created with. Its getter only reads the lazy value, so the first access pays
 * for building the item set, and repeated accesses return the identical cached object. Removing or
 * renaming this property breaks every caller that refers to Res.string.button_create_folder. The
 * private delegate above stays unreachable except through this getter.
 */
public val Res.string.button_create_folder: StringResource
    get() = button_create_folder_delegate.value

/**
 * This delegate is built the same way as the others: nothing is constructed until the first read,
 * and the result is cached afterwards. In the default file this entry starts at 50730, while
 * button_create_folder ends before 50699, leaving a 31-byte range that belongs to some other
 * stored entry. That gap is occupied bytes, not slack, so offsets cannot be recomputed by simply
 * adding up the sizes of these three keys. The same pattern appears in values-ar, where
 * button_create_folder ends before 63647 and this entry begins at 63686. Sizes for this key are
 * smaller than for the other two in most languages, for example 35 in de against 48 for
 * button_create_folder and 45 for button_first_notes, so a size copied from a neighbouring key
 * would cut off or overrun the text.
 */
private val button_duration_delegate: Lazy<StringResource> = lazy { StringResource(
    "string:button_duration",
    "button_duration",
    setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 63686L,
            size = 35L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("be")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            offset = 69952L,
            size = 59L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 73822L,
            size = 67L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 53108L,
            size = 47L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("da")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset = 51634L,
            size = 39L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 53970L,
            size = 35L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 55978L,
            size = 35L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("et")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset = 52542L,
            size = 35L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 64962L,
            size = 39L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 52682L,
            size = 35L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 57814L,
            size = 35L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            offset = 59456L,
            size = 35L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            offset = 55434L,
            size = 43L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hy")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            offset = 74710L,
            size = 59L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 55262L,
            size = 35L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ka")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            offset = 90602L,
            size = 75L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 51714L,
            size = 35L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("lt")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            offset = 55160L,
            size = 39L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("lv")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            offset = 54498L,
            size = 35L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("mz")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            offset = 52674L,
            size = 35L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nb")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            offset = 51358L,
            size = 39L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 53094L,
            size = 35L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 53668L,
            size = 43L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 55378L,
            size = 39L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 55164L,
            size = 35L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 69888L,
            size = 59L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            offset = 53560L,
            size = 39L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sr")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            offset = 69096L,
            size = 47L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 54198L,
            size = 35L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 69528L,
            size = 55L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 48146L,
            size = 43L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 48362L,
            size = 43L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 50730L,
            size = 39L
        )
    )
) }

/**
 * The getter defers to the lazy delegate, so referring to Res.string.button_duration in several
 * places still yields one shared StringResource instance. The property name, the key string and
 * the "string:" id passed to the constructor all spell button_duration and need to stay in step
 * with one another.
 */
public val Res.string.button_duration: StringResource
    get() = button_duration_delegate.value

/**
 * In the language files checked here, this entry is stored immediately before
 * button_create_folder, even though its key sorts after it, so storage order is not key order. In
 * values-ar it occupies offset 63541 with size 50, ending just before 63591, where
 * button_create_folder starts. The same holds in values-be (69777 + 64 = 69841), values-zh-rCN
 * (48026 + 41 = 48067) and the default file (50610 + 41 = 50651). A longer translation here
 * therefore pushes button_create_folder, and anything after it, to higher offsets. This delegate,
 * the other delegates and the .cvr files have to be produced together, not edited one at a time.
 * The set holds the same 33 qualifier combinations as the other two keys, so every listed language
 * supplies this string.
 */
private val button_first_notes_delegate: Lazy<StringResource> = lazy { StringResource(
    "string:button_first_notes",
    "button_first_notes",
    setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 63541L,
            size = 50L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("be")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
            offset = 69777L,
            size = 64L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 73679L,
            size = 44L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 52957L,
            size = 64L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("da")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset = 51515L,
            size = 44L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 53842L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 55843L,
            size = 56L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("et")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset = 52433L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 64753L,
            size = 60L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 52568L,
            size = 44L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 57690L,
            size = 54L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
            offset = 59324L,
            size = 44L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
            offset = 55301L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hy")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
            offset = 74564L,
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 55130L,
            size = 47L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ka")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
            offset = 90433L,
            size = 97L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 51584L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("lt")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
            offset = 55029L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("lv")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
            offset = 54370L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("mz")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
            offset = 52557L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nb")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
            offset = 51229L,
            size = 46L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 52971L,
            size = 44L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 53538L,
            size = 47L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 55261L,
            size = 42L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ro")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 55034L,
            size = 46L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 69714L,
            size = 63L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sk")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
            offset = 53434L,
            size = 46L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sr")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
            offset = 68914L,
            size = 67L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 54064L,
            size = 46L
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 69344L,
            size = 64L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 48026L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 48242L,
            size = 41L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 50610L,
            size = 41L
        )
    )
) }

/**
 * As with the other accessors, reading this property triggers construction of the delegate on
 * first use only. It adds no per-call work beyond the lazy lookup, so it can be read freely,
 * including from code that runs repeatedly.
 */
public val Res.string.button_first_notes: StringResource
    get() = button_first_notes_delegate.value
