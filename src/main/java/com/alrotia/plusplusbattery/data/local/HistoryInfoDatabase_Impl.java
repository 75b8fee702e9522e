/*
 * Room implementation of the history database, with exactly one table, "HistoryInfo". It supplies
 * Room with an open delegate, an invalidation tracker for that table, and no auto-migrations. The
 * DAO is created the first time historyInfoDao is called and then reused.
 */
package com.alrotia.plusplusbattery.data.local;

import J2.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import androidx.room.RoomOpenDelegate;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import history.HistoryInfoDao;
import history.HistoryInfoDao_Impl;
import history.HistoryInfoOpenDelegate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import u2.a_2;

import v2.s_2;

public final class HistoryInfoDatabase_Impl extends HistoryInfoDatabase {
    public static final int $stable = 8;
    /**
     * The Lazy runs the lambda on the first getValue and returns the same HistoryInfoDao_Impl
     * after that.
     */
    private final Lazy _historyInfoDao = a_2.d(() -> _historyInfoDao$lambda$0(this));
    
    @Override
    public RoomOpenDelegate createOpenDelegate() {
        return new HistoryInfoOpenDelegate(this);
    }
    
    @Override
    public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        Map linkedHashMap = new LinkedHashMap();
        // Only HistoryInfoDao gets an entry, mapped to s_2.d.
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(HistoryInfoDao.class), s_2.d);
        return linkedHashMap;
    }
    
    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }
    
    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        Intrinsics.g("autoMigrationSpecs", autoMigrationSpecs);
        // The specs map is checked for null but not used, because there are no auto-migrations.
        return new ArrayList();
    }
    
    @Override
    public HistoryInfoDao historyInfoDao() {
        return (HistoryInfoDao) this._historyInfoDao.getValue();
    }
    
    private static final HistoryInfoDao_Impl _historyInfoDao$lambda$0(HistoryInfoDatabase_Impl this$0) {
        return new HistoryInfoDao_Impl(this$0);
    }

    /**
     * Builds a fresh DAO on every call, separate from the one cached in _historyInfoDao.
     */
    public static HistoryInfoDao_Impl createHistoryInfoDao(HistoryInfoDatabase_Impl impl) {
        return _historyInfoDao$lambda$0(impl);
    }
    
    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty and only "HistoryInfo" is registered, so only writes to that table
        // trigger invalidation.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), new String[]{"HistoryInfo"});
    }
    
    @Override
    public void clearAllTables() {
        // Clears only the "HistoryInfo" table, passing false as performClear's first argument.
        performClear(false, new String[]{"HistoryInfo"});
    }
}
