/*
 * Checks how the import catalog classifies a file by its name: which kind of data it holds and
 * which annotation collection it lands in.
 */
package ua.fenvovan.mp.domain.importpath

import org.junit.Assert.assertEquals
import org.junit.Test
import ua.fenvovan.mp.domain.annotation.AnnotationPaths

class ImportKindCatalogTest {
    @Test(timeout = 5_000)
    fun classicBookmarksFileBecomesAnnotationCollectionNamedAfterIt() {
        // The folder and the ".mbb.json" ending are dropped, leaving "lenas-golden-verses" as the
        // collection name.
        val classification = ImportKindCatalog.classify("/FenvoVan/lenas-golden-verses.mbb.json")
        assertEquals(ImportKind.CLASSIC_BOOKMARKS, classification.kind)
        assertEquals(AnnotationPaths.collectionPath("lenas-golden-verses"), classification.targetPath)
    }

    @Test(timeout = 5_000)
    fun defaultBookmarksFileGoesToMainCollection() {
        // The default bookmarks file maps to collection "main" instead of one called "bookmarks".
        assertEquals(AnnotationPaths.collectionPath("main"), ImportKindCatalog.classify("bookmarks.mbb.json").targetPath)
    }

    @Test(timeout = 5_000)
    fun annotationsFileIsNotTakenForClassicBookmarks() {
        assertEquals(ImportKind.ANNOTATIONS, ImportKindCatalog.classify("study.annotations.json").kind)
    }
}
