/**
 * Stands for androidx.work's WorkSpecDao_Impl (not served here; its private database and its
 * reset statement, a Room SharedSQLiteStatement) under an invented name: a plain declaration.
 */
package workmodel

import androidx.room.RoomDatabase

interface WorkSpecStore {
    val database: RoomDatabase
    val resetStatement: StatementReleaser
}

interface StatementReleaser {
    fun acquire(): ResetStatement

    fun release(statement: ResetStatement)
}

interface ResetStatement {
    fun executeUpdate(): Int
}
