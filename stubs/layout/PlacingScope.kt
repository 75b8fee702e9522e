/** Stand for compose-ui's Placeable.PlacementScope and Placeable (place(x, y)) under invented names (SwitchLambda kind 8): plain declarations. */
package layout

interface PlacingScope {
    companion object {
        /**
         * Always throws here, where PlacementScope.place places the item at (x, y).
         */
        fun placeAt(scope: PlacingScope, item: LayoutItem, x: Int, y: Int) {
            throw UnsupportedOperationException("library placement not reachable")
        }
    }
}

interface LayoutItem

interface LayoutCoords
