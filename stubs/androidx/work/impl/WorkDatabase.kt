/**
 * Stands for androidx.work.impl.WorkDatabase (WorkManager is not served here): a plain declaration
 * of the Room database with the DAO getter TaskDispatcher (kind 19) calls.
 */
package androidx.work.impl

import androidx.room.RoomDatabase

abstract class WorkDatabase : RoomDatabase() {
    abstract fun workSpecDao(): Any
}
