/** Stands for kotlinx.serialization's SerialDescriptor (getElementName, getElementDescriptor, serialName) under an invented name: a plain declaration. */
package schema

interface Descriptor {
    fun elementName(index: Int): String

    fun elementDescriptor(index: Int): Descriptor

    fun serialName(): String
}
