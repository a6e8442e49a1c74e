package ua.fenvovan.mp.feature.modulehtml

import androidx.compose.ui.unit.Constraints
import kotlin.math.ceil

internal object ModuleHtmlContentWidth {
    /**
     * Fixed constraints use maxWidth; loose ones clamp the measured width into [max(minWidth, 1),
     * maxWidth]. The result is never below 1.
     */
    fun resolveWidthPx(constraints: Constraints, measuredContentWidthPx: Int): Int {
        if (!constraints.hasBoundedWidth) {
            // With no upper bound the measurement is ignored and minWidth is used.
            return constraints.minWidth.coerceAtLeast(1)
        }
        val hasLooseWidth = constraints.minWidth != constraints.maxWidth
        val width = when {
            !hasLooseWidth -> constraints.maxWidth
            // A measurement of zero or less fills the full max width.
            measuredContentWidthPx <= 0 -> constraints.maxWidth
            else -> measuredContentWidthPx.coerceIn(
                minimumValue = constraints.minWidth.coerceAtLeast(1),
                maximumValue = constraints.maxWidth,
            )
        }
        return width.coerceAtLeast(1)
    }

    /**
     * Zero or negative CSS width gives 0. Otherwise 100.0 CSS px at scale 2.5 gives ceil(101 ×
     * 2.5) = 253.
     */
    fun cssToPx(cssWidth: Double, cssToPxScale: Float): Int {
        if (cssWidth <= 0.0) return 0
        // Adds one CSS px before scaling and rounds up.
        return ceil((cssWidth + 1.0) * cssToPxScale).toInt()
    }

    // Max right edge of in-flow content relative to the body start, in CSS px.
    // Text is measured via Range.getClientRects() per leaf, not the inline
    // wrapper's bounding box.
    const val JAVASCRIPT = "(function(){var b=document.body;if(!b)return 0;var left=b.getBoundingClientRect().left,m=0,r=document.createRange();var w=document.createTreeWalker(b,NodeFilter.SHOW_TEXT,null);for(var n=w.nextNode();n;n=w.nextNode()){if(!n.nodeValue||!n.nodeValue.trim())continue;r.selectNodeContents(n);var rs=r.getClientRects();for(var i=0;i<rs.length;i++){if(rs[i].width>0)m=Math.max(m,rs[i].right-left);}}var e=b.querySelectorAll('img,svg,table,pre,video,canvas,iframe');for(var j=0;j<e.length;j++){m=Math.max(m,e[j].getBoundingClientRect().right-left);}return m;})()"
}
