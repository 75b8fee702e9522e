/**
 * Stand for compose-foundation's ScrollableContainerNode and the ContentInViewNode of a scrolling
 * node (SwitchLambda kind 27 and the default kind) under invented names: plain declarations.
 */
package gestures

import layout.LayoutCoords

interface ScrollableContainerNode {
    val enabled: Boolean
}

interface ContentInView {
    var coordinates: LayoutCoords?
    var pendingCheck: Boolean
    var trackingFocus: Boolean
    val viewportSize: Long

    fun focusedBounds(): Any?

    fun isVisible(bounds: Any?, viewportSize: Long): Boolean

    fun launchAnimation()
}

interface ScrollingNode {
    val contentInView: ContentInView
}
