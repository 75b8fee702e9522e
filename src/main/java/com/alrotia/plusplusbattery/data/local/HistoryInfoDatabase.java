/*
 * Abstract Room database that exposes a HistoryInfoDao. Static access goes through getDatabase,
 * which forwards to the Companion instance.
 */
package com.alrotia.plusplusbattery.data.local;

import android.content.Context;

import androidx.room.RoomDatabase;

import history.HistoryInfoDao;
import history.HistoryInfoCompanion;

public abstract class HistoryInfoDatabase extends RoomDatabase {
    public static final int $stable = 8;
    /**
     * volatile makes a write to this field visible to other threads.
     */
    public static volatile HistoryInfoDatabase INSTANCE;
    public static final HistoryInfoCompanion Companion = new HistoryInfoCompanion();
    
    public abstract HistoryInfoDao historyInfoDao();

    public static HistoryInfoDatabase getDatabase(Context context) {
        return Companion.getDatabase(context);
    }
}
