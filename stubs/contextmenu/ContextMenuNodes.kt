/** Stand for compose-foundation's internal text context-menu nodes under invented names (SwitchLambda kinds 3 and 5): plain declarations. */
package contextmenu

import menu.MenuRequest
import modifiers.TraversableNode

interface ContextMenuNode {
    val handler: MenuHandler
}

interface MenuHandler {
    fun onRequest(request: MenuRequest, value: Any?)
}

interface TextContextMenuDataNode : TraversableNode {
    val menuData: Any?
}
