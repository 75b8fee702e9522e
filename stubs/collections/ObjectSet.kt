/** Stand for androidx.collection's MutableScatterSet and MutableObjectIntMap under invented names (SwitchLambda kinds 14 and 20): plain declarations. */
package collections

interface ObjectSet {
    fun add(element: Any?): Boolean
}

class ObjectIntMap
