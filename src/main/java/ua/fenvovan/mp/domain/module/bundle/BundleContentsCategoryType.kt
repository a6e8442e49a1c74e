package ua.fenvovan.mp.domain.module.bundle

/**
 * Logical buckets for module bundle contents.
 */
enum class BundleContentsCategoryType {
    BIBLE,
    COMMENTARY,
    DICTIONARY,
    SUBHEADINGS,
    CROSS_REFERENCES,
    READING_PLAN,
    FONT,
    THEME,
    OTHER,
}
