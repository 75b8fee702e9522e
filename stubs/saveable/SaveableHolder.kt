/**
 * Stands for compose runtime-saveable's private SaveableHolder (its saver and value) under an
 * invented name: a plain declaration.
 */
package saveable

interface SaveableHolder {
    val saver: HolderSaver
    val value: Any?
}

interface HolderSaver {
    fun save(holder: SaveableHolder, value: Any): Any?
}
