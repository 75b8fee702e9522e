/*
 * Describes the on-disk form of the history database to Room, at schema version 1. It creates the
 * HistoryInfo table and Room's master table with its identity hash, drops the table, and sets up
 * invalidation tracking each time the database opens. onValidateSchema checks that the table found
 * on disk matches the columns declared here.
 */
package history

import androidx.room.RoomOpenDelegate
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.alrotia.plusplusbattery.data.local.HistoryInfoDatabase_Impl

/**
 * Schema of HistoryInfoDatabase, version 1: the one table "HistoryInfo" with the columns of
 * app.battery.model.HistoryInfo (Room 2.7's generated open delegate).
 */
class HistoryInfoOpenDelegate(private val database: HistoryInfoDatabase_Impl) :
    RoomOpenDelegate(1, "ff9f80f831e195ff48df5e5ba2e8112a", "ff9f80f831e195ff48df5e5ba2e8112a") {

    override fun createAllTables(connection: SQLiteConnection) {
        // AUTOINCREMENT keeps SQLite from reusing the uids of deleted rows. The column types and
        // NOT NULL flags must match the TableInfo built in onValidateSchema, or validation fails.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `HistoryInfo` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` INTEGER NOT NULL, `dateString` TEXT NOT NULL, `cycleCount` TEXT NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Row 42 stores the same hash literal that is passed to the superclass constructor. Room
        // compares the stored value on later opens.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ff9f80f831e195ff48df5e5ba2e8112a')")
    }

    override fun dropAllTables(connection: SQLiteConnection) {
        // Only HistoryInfo is dropped; room_master_table stays.
        connection.execSQL("DROP TABLE IF EXISTS `HistoryInfo`")
    }

    override fun onCreate(connection: SQLiteConnection) {
    }

    /**
     * The invalidation tracker is set up on every open. The DAO's flows rely on it to learn that
     * HistoryInfo changed.
     */
    override fun onOpen(connection: SQLiteConnection) {
        // The body of RoomDatabase.internalInitInvalidationTracker, which is protected there.
        database.invalidationTracker.internalInit(connection)
    }

    override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
    }

    override fun onPostMigrate(connection: SQLiteConnection) {
    }

    /**
     * The expected table has four NOT NULL columns and no foreign keys or indices, which is what
     * the two empty sets stand for.
     */
    override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        val _columnsHistoryInfo = HashMap<String, TableInfo.Column>(4)
        // A primary key position of 1 marks uid as the only key column; 0 on the other columns
        // means they are not part of the key.
        _columnsHistoryInfo["uid"] = TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY)
        _columnsHistoryInfo["date"] = TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
        _columnsHistoryInfo["dateString"] = TableInfo.Column("dateString", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
        _columnsHistoryInfo["cycleCount"] = TableInfo.Column("cycleCount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
        val _infoHistoryInfo = TableInfo("HistoryInfo", _columnsHistoryInfo, HashSet(0), HashSet(0))
        val _existingHistoryInfo = TableInfo.read(connection, "HistoryInfo")
        // Any difference, including an extra column or a changed type, fails validation. The
        // message shows both the expected and the found table.
        if (_infoHistoryInfo != _existingHistoryInfo) {
            return ValidationResult(false, "HistoryInfo(app.battery.model.HistoryInfo).\n Expected:\n" +
                _infoHistoryInfo + "\n Found:\n" + _existingHistoryInfo)
        }
        return ValidationResult(true, null)
    }
}
