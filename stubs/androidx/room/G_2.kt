/**
 * Stands for androidx.room.RoomDatabase and its DatabaseConfiguration (a_2) under R8's names;
 * createOpenHelper (protected in the real class) is handed on to the real one.
 */
package androidx.room

import androidx.sqlite.db.SupportSQLiteOpenHelper

typealias a_2 = DatabaseConfiguration

abstract class G_2 : RoomDatabase() {
    @Suppress("DEPRECATION")
    public override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper =
        super.createOpenHelper(config)
}
