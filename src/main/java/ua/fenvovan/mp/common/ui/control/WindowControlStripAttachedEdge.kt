/*
 * A two-value choice, Top or Bottom, of the strip's attached edge.
 */
package ua.fenvovan.mp.common.ui.control

enum class WindowControlStripAttachedEdge { Top, Bottom }
