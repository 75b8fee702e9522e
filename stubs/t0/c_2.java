package t0;

import android.view.View;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.VectorResources_androidKt;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** Stands for a static holder into which R8 merged ImageVector.vectorResource, Room's createFlow and
 * ViewTreeSavedStateRegistryOwner.get. */
public final class c_2 {
    private c_2() {
    }

    /** ImageVector.vectorResource(id). */
    public static ImageVector D(int id, R.t_2 composer) {
        ImageVector vector = VectorResources_androidKt.vectorResource(ImageVector.Companion, id, composer.real(), 0);
        composer.sync();
        return vector;
    }

    /** Room's createFlow(db, inTransaction = false, tableNames, block). */
    public static <T> kotlinx.coroutines.flow.Flow<T> l(androidx.room.RoomDatabase db, String[] tableNames,
            kotlin.jvm.functions.Function1<? super androidx.sqlite.SQLiteConnection, ? extends T> block) {
        // Room's createFlow takes an inTransaction argument, but this passes false on every call,
        // so the block never runs inside a transaction.
        return androidx.room.coroutines.FlowUtil.createFlow(db, false, tableNames, block);
    }

    /** ViewTreeSavedStateRegistryOwner.get(view). */
    public static SavedStateRegistryOwner r(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
