/*
 * Finds the newest line that yields data. It picks the LineParser list registered for the device
 * manufacturer, or the default list, then scans the lines from the end and returns the first
 * non-empty map a parser gives, or null. invoke builds a fresh instance through create and runs it
 * at once, and the body never suspends.
 */
package app.battery;

import android.os.Build;
import android.util.Log;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import J2.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import parser.LineParser;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ParsedDataLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List lines;
    public final DeviceWorkarounds registry;

    public ParsedDataLoader(List list, DeviceWorkarounds deviceWorkarounds, Continuation continuation) {
        super(2, continuation);
        this.lines = list;
        this.registry = deviceWorkarounds;
    }

    @Override // I2.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ParsedDataLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // A2.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new ParsedDataLoader(this.lines, this.registry, continuation);
    }

    @Override // A2.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = this.lines;
        Log.d("DBG", "getParsedDataFromLines: " + list.size() + " lines");
        DeviceWorkarounds deviceWorkarounds = this.registry;
        Map map = deviceWorkarounds.workaroundsByBrand;
        String str = Build.MANUFACTURER;
        Intrinsics.checkNotNullExpressionValue("MANUFACTURER", str);
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
        Iterable<LineParser> iterable = (List) map.get(lowerCase);
        // A manufacturer missing from workaroundsByBrand uses defaultWorkarounds.
        if (iterable == null) {
            iterable = (List) deviceWorkarounds.defaultWorkarounds;
        }
        // Walk the lines from last to first and return the first non-empty parse
        Iterator iterator = new R2.i_2(list).iterator();
        while (true) {
            ListIterator listIterator = (ListIterator) ((b0.z_2) iterator).e;
            // For an empty list this is hit at once; otherwise it is hit after the first line
            // fails, and the result is null.
            if (!listIterator.hasPrevious()) {
                return null;
            }
            String str2 = (String) listIterator.previous();
            for (LineParser lineParser : iterable) {
                if (!lineParser.accepts(str2)) {
                    lineParser = null;
                }
                Map parse;
                // parse runs only on a parser that accepts the line, and an empty map counts as no
                // match. For example, if parser A accepts and returns {} and parser B returns a
                // map, B's map is returned for that line.
                if (lineParser == null || (parse = lineParser.parse(str2)).isEmpty()) {
                    parse = null;
                }
                if (parse != null) {
                    return parse;
                }
            }
        }
    }
}
