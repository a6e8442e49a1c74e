package ua.fenvovan.mp.domain.modulehtml

/**
 * Block-level margin rules appended to module HTML style sheets: blocks get a top margin of
 * [TOP_MARGIN], except first children, empty blocks and popup headers.
 */
internal object ModuleHtmlParagraphSpacingCss {
   const val TOP_MARGIN_EM = 0.35f

   const val TOP_MARGIN = "${TOP_MARGIN_EM}em"

   /**
    * The first-child rule comes later and is more specific, so it overrides the general top
    * margin. A first-child commentary_header paragraph keeps its margin.
    */
   const val BLOCK_SPACING_RULES: String =
      "p,h1,h2,h3,h4,h5,h6,div,dl,dt,dd{margin:$TOP_MARGIN 0 0 0;padding:0;}" +
         "p:first-child:not(.commentary_header),h1:first-child,h2:first-child,h3:first-child,h4:first-child,h5:first-child,h6:first-child,div:first-child,dl:first-child,dt:first-child,dd:first-child{margin-top:0;}" +
         "p:empty,div:empty{margin:0;padding:0;}" +
         "p.strong_morphology{margin-bottom:$TOP_MARGIN;}" +
         ".commentary_popup_header,.footnote_header{margin:0;padding:0;}" +
         ".dictionary_popup_header{margin:0;padding:0 0 $TOP_MARGIN 0;}"
}
