/** Stands for the compose-foundation object TaskDispatcher (kind 0) makes from a scroll position and a start value (library internal, invented name): a plain declaration. */
package app.dispatch

import scroll.ScrollPosition

class PositionTracker(val position: ScrollPosition, val value: Float)
