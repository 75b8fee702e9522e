/*
 * Shares one process-wide, insertion-ordered set of pending migrations among all callers.
 */
package migration;

import java.util.LinkedHashSet;

public abstract class MigrationRegistry {
    public static final LinkedHashSet pendingMigrations = new LinkedHashSet();
}
