package ua.fenvovan.mp.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource and its whole set of ResourceItems are built only when widget_alignment_start
 * is first read, not when this file's class is loaded. Kotlin's lazy is synchronized by default,
 * so concurrent first reads still produce a single instance, and every later read returns that
 * same object.
 */
private val widget_alignment_start_delegate: Lazy<StringResource> =
    lazy {
        // Each ResourceItem gives a byte range (offset, size) inside one per-locale .cvr file, so
        // an offset only has meaning within its own path. Ranges for neighbouring keys in the same
        // file sit back to back: in values-ar, widget_alignment_end covers 205275 plus 64, ending
        // at 205339, and this key starts at 205340. If a .cvr file is rebuilt, every offset and
        // size pointing into it must be regenerated with it, or a lookup reads part of another
        // entry.
        StringResource(
            id = "string:widget_alignment_start",
            key = "widget_alignment_start",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 205340L,
                    size = 66L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("be")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                    offset = 226930L,
                    size = 98L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("bg")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    offset = 237984L,
                    size = 74L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("cs")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                    offset = 167158L,
                    size = 54L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("da")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                    offset = 161080L,
                    size = 54L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 172428L,
                    size = 46L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 175452L,
                    size = 66L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("et")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                    offset = 163464L,
                    size = 46L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fa")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 211356L,
                    size = 54L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fi")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 166360L,
                    size = 54L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 180976L,
                    size = 58L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("he")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                    offset = 188466L,
                    size = 58L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hu")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                    offset = 174304L,
                    size = 54L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hy")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                    offset = 239780L,
                    size = 78L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 177684L,
                    size = 42L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ka")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                    offset = 301112L,
                    size = 102L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 163716L,
                    size = 50L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("lt")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                    offset = 172374L,
                    size = 58L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("lv")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                    offset = 170772L,
                    size = 62L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("mz")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                    offset = 165740L,
                    size = 54L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("nb")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    offset = 160340L,
                    size = 54L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("nl")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 165832L,
                    size = 50L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    offset = 168274L,
                    size = 58L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 173004L,
                    size = 62L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ro")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                    offset = 173486L,
                    size = 58L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 227906L,
                    size = 98L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sk")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                    offset = 167710L,
                    size = 54L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sr")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                    offset = 219702L,
                    size = 70L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("tr")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 169528L,
                    size = 50L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                    offset = 226214L,
                    size = 98L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 148040L,
                    size = 42L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 148796L,
                    size = 46L
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                    offset = 156800L,
                    size = 50L
                ),
            )
        )
    }

/**
 * This works like the widget_alignment_start delegate: it is built once on first access and then
 * shared. The item list covers the same locales and the same .cvr paths, so both keys resolve for
 * exactly the same set of languages.
 */
private val widget_alignment_end_delegate: Lazy<StringResource> =
    lazy {
        // The offsets here run just ahead of widget_alignment_start in every file. In the default
        // values file, 156751 plus 48 is 156799, and widget_alignment_start begins at 156800.
        // Editing one key's text therefore moves the ranges of the keys after it in the same file.
        StringResource(
            id = "string:widget_alignment_end",
            key = "widget_alignment_end",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 205275L,
                    size = 64L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("be")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-be/strings.commonMain.cvr",
                    offset = 226829L,
                    size = 100L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("bg")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    offset = 237907L,
                    size = 76L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("cs")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-cs/strings.commonMain.cvr",
                    offset = 167101L,
                    size = 56L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("da")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-da/strings.commonMain.cvr",
                    offset = 161031L,
                    size = 48L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 172379L,
                    size = 48L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 175391L,
                    size = 60L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("et")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-et/strings.commonMain.cvr",
                    offset = 163419L,
                    size = 44L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fa")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 211307L,
                    size = 48L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fi")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 166311L,
                    size = 48L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 180919L,
                    size = 56L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("he")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-he/strings.commonMain.cvr",
                    offset = 188409L,
                    size = 56L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hu")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hu/strings.commonMain.cvr",
                    offset = 174251L,
                    size = 52L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hy")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-hy/strings.commonMain.cvr",
                    offset = 239707L,
                    size = 72L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 177643L,
                    size = 40L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ka")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ka/strings.commonMain.cvr",
                    offset = 301011L,
                    size = 100L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 163663L,
                    size = 52L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("lt")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lt/strings.commonMain.cvr",
                    offset = 172313L,
                    size = 60L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("lv")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-lv/strings.commonMain.cvr",
                    offset = 170715L,
                    size = 56L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("mz")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-mz/strings.commonMain.cvr",
                    offset = 165687L,
                    size = 52L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("nb")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nb/strings.commonMain.cvr",
                    offset = 160291L,
                    size = 48L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("nl")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 165779L,
                    size = 52L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pl/strings.commonMain.cvr",
                    offset = 168217L,
                    size = 56L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 172943L,
                    size = 60L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ro")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ro/strings.commonMain.cvr",
                    offset = 173429L,
                    size = 56L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 227805L,
                    size = 100L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sk")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sk/strings.commonMain.cvr",
                    offset = 167657L,
                    size = 52L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sr")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-sr/strings.commonMain.cvr",
                    offset = 219629L,
                    size = 72L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("tr")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 169479L,
                    size = 48L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-uk/strings.commonMain.cvr",
                    offset = 226113L,
                    size = 100L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 147999L,
                    size = 40L
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 148751L,
                    size = 44L
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/ua.fenvovan.mp.shared.generated.resources/values/strings.commonMain.cvr",
                    offset = 156751L,
                    size = 48L
                ),
            )
        )
    }

/**
 * This key follows the same lazy, build-once rule as the two above. Its construction sits in a
 * separate function instead of an inline StringResource literal, but callers of the property see
 * no difference.
 */
private val widget_ancillary_below_delegate: Lazy<StringResource> = lazy {
    // The function runs only on the first read of the delegate's value. Any failure it throws
    // propagates to that reader, and the lazy stays uninitialised, so the next read calls the
    // function again.
    widget_ancillary_below_delegate_lambda_0()
}

/**
 * Every read goes through the Lazy's value. The first read pays the cost of building the full item
 * set, and later reads only return the cached StringResource. The property name, the key and the
 * part of the id after "string:" all spell widget_alignment_start and must stay in step.
 */
val Res.string.widget_alignment_start: StringResource get() = widget_alignment_start_delegate.value

/**
 * This is the accessor for the end-alignment string. It has the same build-on-first-read behaviour
 * and the same requirement that the name matches the key in its delegate.
 */
val Res.string.widget_alignment_end: StringResource get() = widget_alignment_end_delegate.value

/**
 * This is the accessor for widget_ancillary_below. It is only as cheap as its delegate after the
 * first read; the first read carries the whole construction.
 */
val Res.string.widget_ancillary_below: StringResource get() = widget_ancillary_below_delegate.value
