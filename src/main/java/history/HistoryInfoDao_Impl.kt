/*
 * Implements HistoryInfoDao on the Room database it is given. Writes go through two entity
 * adapters, whose bind positions must match the placeholders in their SQL. Every read goes through
 * queryAll, which turns the rows of a `SELECT *` on HistoryInfo into HistoryInfo objects. The flow
 * methods use createFlow and name the "HistoryInfo" table, so they run their query again and emit
 * a fresh result whenever that table changes. The suspend methods use performSuspending: the
 * writes run inside a transaction, and the date lookup runs read-only without one.
 */
package history

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.battery.model.HistoryInfo
import kotlinx.coroutines.flow.Flow

/**
 * The generated form of HistoryInfoDao (Room 2.7); `database` is the RoomDatabase that its
 * queries and flows run on.
 */
class HistoryInfoDao_Impl(database: RoomDatabase) : HistoryInfoDao {
    @JvmField
    val database: RoomDatabase = database

    /**
     * With INSERT OR ABORT, a row whose nonzero uid already exists fails with a constraint error
     * instead of replacing the stored row.
     */
    private val __insertAdapterOfHistoryInfo = object : EntityInsertAdapter<HistoryInfo>() {
        // uid 0 becomes NULL, so SQLite assigns the next id.
        override fun createQuery(): String =
            "INSERT OR ABORT INTO `HistoryInfo` (`uid`,`date`,`dateString`,`cycleCount`) VALUES (nullif(?, 0),?,?,?)"

        // Positions are 1-based and follow the column list of createQuery. The uid is widened to a
        // Long, and cycleCount is stored as text, for example "42".
        override fun bind(statement: SQLiteStatement, entity: HistoryInfo) {
            statement.bindLong(1, entity.uid.toLong())
            statement.bindLong(2, entity.date)
            statement.bindText(3, entity.dateString)
            statement.bindText(4, entity.cycleCount)
        }
    }

    /**
     * uid is bound twice: at position 1 it is the new value in SET, and at position 5 it selects
     * the row in WHERE. An entity whose uid matches no row changes nothing.
     */
    private val __updateAdapterOfHistoryInfo = object : EntityDeleteOrUpdateAdapter<HistoryInfo>() {
        override fun createQuery(): String =
            "UPDATE OR ABORT `HistoryInfo` SET `uid` = ?,`date` = ?,`dateString` = ?,`cycleCount` = ? WHERE `uid` = ?"

        override fun bind(statement: SQLiteStatement, entity: HistoryInfo) {
            statement.bindLong(1, entity.uid.toLong())
            statement.bindLong(2, entity.date)
            statement.bindText(3, entity.dateString)
            statement.bindText(4, entity.cycleCount)
            statement.bindLong(5, entity.uid.toLong())
        }
    }

    override suspend fun insertHistoryInfo(historyInfo: HistoryInfo) = performSuspending(database, false, true) { _connection ->
        __insertAdapterOfHistoryInfo.insert(_connection, historyInfo)
    }

    override suspend fun updateHistoryInfo(historyInfo: HistoryInfo) = performSuspending(database, false, true) { _connection ->
        __updateAdapterOfHistoryInfo.handle(_connection, historyInfo)
        // The row count returned by handle is dropped, so the caller cannot tell whether a row
        // matched.
        Unit
    }

    /**
     * Rows come out oldest date first. An empty table emits an empty list, not null.
     */
    override fun getAllHistoryInfosFlow(): Flow<List<HistoryInfo>> =
        createFlow(database, false, arrayOf("HistoryInfo")) { _connection ->
            queryAll(_connection, "SELECT * FROM HistoryInfo ORDER BY date ASC")
        }

    override fun getFirstHistoryInfoFlow(): Flow<HistoryInfo?> =
        createFlow(database, false, arrayOf("HistoryInfo")) { _connection ->
            queryAll(_connection, "SELECT * FROM HistoryInfo ORDER BY date ASC LIMIT 1").firstOrNull()
        }

    override fun getLastHistoryInfoFlow(): Flow<HistoryInfo?> =
        createFlow(database, false, arrayOf("HistoryInfo")) { _connection ->
            queryAll(_connection, "SELECT * FROM HistoryInfo ORDER BY date DESC LIMIT 1").firstOrNull()
        }

    /**
     * Read-only, with no transaction. If several rows share the dateString, LIMIT 1 returns just
     * one of them.
     */
    override suspend fun getHistoryInfoByDate(dateString: String): HistoryInfo? = performSuspending(database, true, false) { _connection ->
        queryAll(_connection, "SELECT * FROM HistoryInfo WHERE dateString = ? LIMIT 1", dateString).firstOrNull()
    }

    /** Runs [sql] with [args] bound as text, one HistoryInfo a row. */
    private fun queryAll(connection: SQLiteConnection, sql: String, vararg args: String): List<HistoryInfo> {
        // The finally block closes the statement even when binding, column lookup or stepping
        // throws.
        val _stmt: SQLiteStatement = connection.prepare(sql)
        try {
            // args[0] goes to placeholder 1, args[1] to placeholder 2, and so on. Every argument
            // is bound as text.
            args.forEachIndexed { i, arg -> _stmt.bindText(i + 1, arg) }
            // Columns are found by name and the lookup throws when one is absent, so every query
            // passed in must select all four columns.
            val _columnIndexOfUid = getColumnIndexOrThrow(_stmt, "uid")
            val _columnIndexOfDate = getColumnIndexOrThrow(_stmt, "date")
            val _columnIndexOfDateString = getColumnIndexOrThrow(_stmt, "dateString")
            val _columnIndexOfCycleCount = getColumnIndexOrThrow(_stmt, "cycleCount")
            val _result = mutableListOf<HistoryInfo>()
            while (_stmt.step()) {
                // uid is read as a Long and narrowed to an Int.
                _result.add(HistoryInfo(_stmt.getLong(_columnIndexOfUid).toInt(), _stmt.getLong(_columnIndexOfDate),
                    _stmt.getText(_columnIndexOfDateString), _stmt.getText(_columnIndexOfCycleCount)))
            }
            return _result
        } finally {
            _stmt.close()
        }
    }
}
