/**
 * Stands for androidx.room.SharedSQLiteStatement's private side (createQuery, database) as its
 * private createNewStatement (TaskDispatcher kind 24) reads it, under an invented name: a plain
 * declaration.
 */
package roomsupport

interface SharedStatement {
    val database: Any?

    fun createQuery(): String
}
