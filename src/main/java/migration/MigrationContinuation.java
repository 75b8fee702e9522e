/*
 * Continuation state for a suspending shouldMigrate call on a SharedPreferencesMigration. When
 * resumed, it stores the result, sets a flag bit and calls shouldMigrate again with itself as the
 * continuation.
 */
package migration;

import androidx.datastore.migrations.SharedPreferencesMigration;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MigrationContinuation extends ContinuationImpl {
    public SharedPreferencesMigration migrationResult;
    public Object migrationData;
    public int migrationFlags;
    public final SharedPreferencesMigration migration;

    public MigrationContinuation(SharedPreferencesMigration sharedPreferencesMigration, Continuation continuation) {
        super(continuation);
        this.migration = sharedPreferencesMigration;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.migrationData = obj;
        // The top bit of migrationFlags is set before shouldMigrate is re-entered, so the flag
        // value seen there differs from that of a fresh call.
        this.migrationFlags |= Integer.MIN_VALUE;
        return this.migration.shouldMigrate(null, this);
    }
}
