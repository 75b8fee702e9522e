/**
 * Stands for the holders TaskDispatcher's lazies read (kind 6: the sqlite driver that opens
 * ":memory:"; kind 7: foundation's InputMethodManager owner view) under an invented name: a plain
 * declaration.
 */
package textinput

interface ServiceHolder {
    val owner: Any?

    fun open(name: String): Any?
}
