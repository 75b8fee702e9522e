/*
 * Bundles many small, unrelated callbacks into one Function0 whose invoke() switches on an integer
 * tag and reads its two stored inputs through unchecked casts. The tag and both inputs are final
 * and set at construction, so an instance runs the same branch on every call, each time against
 * the current state of its inputs. Branches are independent: some write Compose state holders,
 * some launch coroutines that change settings or export data, and others compute a value such as a
 * datastore file, a regex match, a JSON name map, a slot-table search result or a text handle
 * position. Any throwable from a branch is rethrown unchanged.
 */
package app.dispatch;

import accessibility.AccessibilityStateListener;
import accessibility.ServicesStateApi;
import accessibility.ServicesStateListener;
import accessibility.TouchExplorationListener;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;
import androidx.datastore.migrations.SharedPreferencesMigration;
import app.battery2.ExportBatteryJson;
import app.battery2.MainViewModel;
import app.battery2.Monitor;
import app.battery2.SetDualModeJob;
import app.battery2.SetPowerChartExpandedJob;
import app.battery2.SetUseCelsiusJob;
import channels.EventSink;
import androidx.collection.ScatterSet;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import compat.ListenerAdapter;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import coroutinecore.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.descriptors.SerialKind;
import descriptors.ClassMetadata;
import draw.DrawTarget;
import draw.DrawingNode;
import editing.StateRecord;
import kotlin.NoWhenBranchMatchedException;
import events.Event;
import kotlin.jvm.functions.Function0;
import functions.SuspendBlock;
import geometry.DpOffsetValue;
import geometry.PackedOffset;
import gesture.PointerInput;
import gesture.TextLayoutProvider;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import json.AnnotationSource;
import json.JvmNameAnnotation;
import jsonutil.MetadataUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.MeasureNode;
import layout.NavigationUtils;
import measure.LayoutState;
import measure.NodeRegistry;
import app.battery.model.CustomEntry;
import navigation.RouteNavigator;
import offset.OffsetValue;
import platform.ActivityOptionsHelper;
import range.RangeDefaults;
import range.TextRange;
import regex.MatchResultImpl;
import regex.RegexWrapper;
import resources.StringResources;
import app.battery.ui.ResultCallback;
import routes.RouteHolder;
import runtime.CompositionCore;
import runtime.ForgetQueue;
import runtime.IntervalState;
import androidx.compose.runtime.MutableState;
import runtime.ObserverHolder;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.SlotTableUtils;
import runtime.TimeTracker;
import saver.ScopeMapper;
import selection.LaunchedTask;
import selection.SelectionManager;
import kotlinx.serialization.json.internal.JsonException;
import snapshot.MutableBuffer;
import state.Key;
import state.Registry;
import text.AnnotatedText;
import text.TextLayout;
import text.TextLayoutLines;
import text.TextRangeUtils;
import tooling.FoundIndex;
import tooling.SlotContext;
import util.LayoutUtils;

/**
 * One Function0 type serving many unrelated actions; dispatch selects the action, and task and
 * target hold its two inputs, whose types depend on dispatch and are cast without checks.
 */
public final class DispatchTask implements Function0<Object>, I2.a_2 {
    /**
     * Selects the branch of invoke(); tags 0 through 25 each have their own label, and any other
     * value takes the default branch.
     */
    public final int dispatch;
    /**
     * First input of the selected branch; its runtime type must match the cast in that branch, or
     * invoke() fails with ClassCastException.
     */
    public final Object task;
    /**
     * Second input of the selected branch, cast the same way as task; some branches ignore it or
     * only compare it by identity.
     */
    public final Object target;

    /**
     * Fixes the tag at 5, so invoke() launches the block in the given scope; the block is cast to
     * SuspendLambda here, so a SuspendBlock of another class fails at construction rather than at
     * invoke().
     */
    public DispatchTask(SuspendBlock function1, CoroutineScope coroutineScope) {
        this.dispatch = 5;
        this.task = coroutineScope;
        this.target = (SuspendLambda) function1;
    }

    /**
     * General form: the caller must pair n with inputs of the types the matching branch casts to,
     * since nothing is checked until invoke() runs.
     */
    public DispatchTask(int n, Object object, Object object2) {
        this.dispatch = n;
        this.task = object;
        this.target = object2;
    }

    /** invoke() under the name the screens call it, as I2.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Every throwable from a branch goes through rethrow, which throws it as is, so the outer
        // throw only satisfies the compiler and never executes.
        try {
            // Java picks default for any tag without its own label, whatever its place in the
            // switch; tag 0 has an empty label, so it leaves the switch and runs the state-record
            // code after it.
            switch (this.dispatch) {
                default: {
                    Registry registry = (Registry) this.task;
                    Key key = (Key) this.target;
                    // Builds a mapper from the registry and key with an empty starting map, and
                    // hands it back without storing it.
                    return new ScopeMapper(registry, MapsKt.emptyMap(), key);
                }
                case 25: {
                    Context context = (Context) this.task;
                    // Resolves to "datastore/settings.preferences_pb" under the application
                    // context's files directory; using the application context keeps the path the
                    // same whichever Context was passed in.
                    String fileName = "settings".concat(".preferences_pb");
                    File filesDir = context.getApplicationContext().getFilesDir();
                    return new File(filesDir, "datastore/".concat(fileName));
                }
                case 24: {
                    // Returns the migration object without running it; the string in target is
                    // passed through as the second argument.
                    return androidx.datastore.preferences.SharedPreferencesMigrationKt.SharedPreferencesMigration((Context) this.task, (String) this.target);
                }
                case 23: {
                    MutableBuffer mutableBuffer = (MutableBuffer) this.task;
                    TimeTracker timeTracker = (TimeTracker) this.target;
                    // The buffer is cleared before the time is taken, so the recorded timestamp is
                    // never earlier than the clear.
                    mutableBuffer.clear();
                    timeTracker.record(System.currentTimeMillis());
                    return Unit.INSTANCE;
                }
                case 22: {
                    Monitor monitor = (Monitor) this.task;
                    J2.w_2 layoutScope = (J2.w_2) this.target;
                    // The d value of the J2.w_2 target is cast to Context, so that value must be a
                    // Context when this branch runs.
                    Context context = (Context) layoutScope.d;
                    ResultCallback resultHandler = new ResultCallback(layoutScope, 0);
                    // The export runs asynchronously on a scope derived from the monitor; this
                    // call returns Unit at once and the result arrives later through the callback
                    // built from the same target.
                    CoroutineLauncher.launch(androidx.lifecycle.P_2.h(monitor), null, null,
                            new ExportBatteryJson(monitor, context, resultHandler, null), 3);
                    return Unit.INSTANCE;
                }
                case 21: {
                    MainViewModel mainViewModel = (MainViewModel) this.task;
                    // Reads the flag now and negates it, so the job receives the toggled value: a
                    // current true launches the job with false. A null value fails while unboxing.
                    boolean enabled = !(Boolean) ((IntervalState) this.target).getValue();
                    CoroutineLauncher.launch(androidx.lifecycle.P_2.h(mainViewModel), null, null,
                            new SetUseCelsiusJob(mainViewModel, enabled, null), 3);
                    return Unit.INSTANCE;
                }
                case 20: {
                    Monitor monitor = (Monitor) this.task;
                    MutableState mutableState2 = (MutableState) this.target;
                    // The multiplier is reset before the state is set to false, so observers of
                    // that state see the monitor already updated.
                    monitor.setCurrentMultiplier(0, true);
                    mutableState2.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                case 19: {
                    CustomEntry customEntry = (CustomEntry) this.task;
                    MutableState mutableState2 = (MutableState) this.target;
                    // Stores the entry captured at construction, not a copy taken at invoke time.
                    mutableState2.setValue(customEntry);
                    return Unit.INSTANCE;
                }
                case 18: {
                    Monitor monitor = (Monitor) this.task;
                    // Same toggle pattern as the Celsius branch: the negated current value is
                    // handed to the dual-mode job, which runs later on the monitor's scope.
                    boolean flagged = !(Boolean) ((IntervalState) this.target).getValue();
                    CoroutineLauncher.launch(androidx.lifecycle.P_2.h(monitor), null, null,
                            new SetDualModeJob(monitor, flagged, null), 3);
                    return Unit.INSTANCE;
                }
                case 17: {
                    MainViewModel mainViewModel = (MainViewModel) this.task;
                    // Toggles the chart flag the same way; when the state is false the job is
                    // launched with true.
                    boolean expanded = !(Boolean) ((IntervalState) this.target).getValue();
                    CoroutineLauncher.launch(androidx.lifecycle.P_2.h(mainViewModel), null, null,
                            new SetPowerChartExpandedJob(mainViewModel, expanded, null), 3);
                    return Unit.INSTANCE;
                }
                case 16: {
                    ((J2.w_2) this.task).d = NavigationUtils.resolve((NodeRegistry) this.target, RangeDefaults.Unspecified);
                    return Unit.INSTANCE;
                }
                case 15: {
                    LayoutState layoutState = (LayoutState) this.task;
                    MeasureNode measureNode = (MeasureNode) this.target;
                    // Remeasures with the node's current constraints and layout direction and
                    // replaces layoutState.layout with the result, so calling this twice measures
                    // twice.
                    layoutState.layout = layoutState.strategy.measure(measureNode.state.getConstraints(), measureNode.getLayoutDirection(), measureNode);
                    return Unit.INSTANCE;
                }
                case 14: {
                    ((EventSink) this.task).accept(this.target);
                    return Unit.INSTANCE;
                }
                case 13: {
                    ClassMetadata classMetadata = (ClassMetadata) this.task;
                    AnnotationSource annotationSource = (AnnotationSource) this.target;
                    // Maps each alternative name to the index of the element that declares it;
                    // LinkedHashMap keeps the order in which names were met.
                    Map map = new LinkedHashMap<>();
                    // Runs before the element loop, so whatever it sets up on the metadata is in
                    // place before annotations are read.
                    MetadataUtils.initialize(classMetadata, annotationSource);
                    int elementCount = classMetadata.elementCount();
                    for (int i = 0; i < elementCount; i++) {
                        Iterable annotations = classMetadata.annotationsOf(i);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof JvmNameAnnotation) {
                                list.add(annotation);
                            }
                        }
                        // An element counts only if exactly one JvmNameAnnotation is present; none
                        // or several give null and the element is skipped.
                        JvmNameAnnotation jvmNameAnnotation = (JvmNameAnnotation) (list.size() == 1 ? list.get(0) : null);
                        if (jvmNameAnnotation == null) {
                            continue;
                        }
                        String[] names = jvmNameAnnotation.names();
                        if (names == null) {
                            continue;
                        }
                        for (String string : names) {
                            // Chosen per name only for the error text: "enum value" when the
                            // descriptor kind is ENUM, otherwise "property".
                            String string2 = Intrinsics.areEqual(classMetadata.kind(), SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                            // A name already in the map aborts the whole build. Example: element 0
                            // lists names a and b, element 2 lists b; at element 2 the map already
                            // holds b mapped to 0, so the exception names element 2 and element 0.
                            if (map.containsKey(string)) {
                                StringBuilder stringBuilder = new StringBuilder("The suggested name '");
                                stringBuilder.append(string);
                                stringBuilder.append("' for ");
                                stringBuilder.append(string2);
                                stringBuilder.append(" ");
                                stringBuilder.append(classMetadata.elementName(i));
                                stringBuilder.append(" is already one of the names for ");
                                stringBuilder.append(string2);
                                stringBuilder.append(" ");
                                stringBuilder.append(classMetadata.elementName(((Number) MapsKt.getValue(map, string)).intValue()));
                                stringBuilder.append(" in ");
                                stringBuilder.append(classMetadata);
                                throw new JsonException(stringBuilder.toString());
                            }
                            map.put(string, i);
                        }
                    }
                    // With no names found the shared empty map is returned instead of the new
                    // LinkedHashMap.
                    return !map.isEmpty() ? map : MapsKt.emptyMap();
                }
                case 12: {
                    RouteNavigator routeNavigator = (RouteNavigator) this.task;
                    String route = ((RouteHolder) this.target).route;
                    // Tag 22 of SwitchLambda with the navigator builds the navigation options; the
                    // trailing 4 is passed to navigate unchanged.
                    SwitchLambda optionsBuilder = new SwitchLambda(22, routeNavigator);
                    RouteNavigator.navigate(routeNavigator, route, LayoutUtils.buildNavOptions(optionsBuilder), 4);
                    return Unit.INSTANCE;
                }
                case 11: {
                    CompositionCore composition = ((SlotContext) this.task).composer;
                    SlotTable slotTable = composition.slotTable;
                    // Stays empty unless the composition is invalidated and the target is found.
                    Collection result = EmptyList.INSTANCE;
                    if (composition.invalidated) {
                        FoundIndex foundIndex = null;
                        SlotReader slotReader = slotTable.openReader();
                        try {
                            // Scans groups in order and stops at the first match, checking a
                            // group's node before its slots.
                            search:
                            for (int group = 0; group < slotTable.groupsSize; group++) {
                                if (slotReader.isNode(group)) {
                                    Object node = slotReader.nodeAt(group);
                                    // a match is the target itself or a holder wrapping it
                                    if (node == this.target
                                            || (node instanceof ObserverHolder ? ((ObserverHolder) node).owner : null) == this.target) {
                                        // A node match leaves the slot index null, so the scope
                                        // collection starts from the group itself.
                                        foundIndex = new FoundIndex(group, null);
                                        break;
                                    }
                                }
                                int[] groups = slotReader.groups;
                                int dataStart = SlotTableUtils.groupDataStart(groups, group);
                                int nextGroup = group + 1;
                                // Slot count is the next group's value at offset 4 of its five-int
                                // record, or the reader's total slot size for the last group,
                                // minus this group's data start. Example: data start 12, next
                                // value 15, so slots 0 to 2 are checked.
                                int slotCount = (nextGroup < slotReader.groupsSize ? groups[nextGroup * 5 + 4] : slotReader.slotsSize) - dataStart;
                                for (int slot = 0; slot < slotCount; slot++) {
                                    Object value = slotReader.slotAt(group, slot);
                                    if (value == this.target
                                            || (value instanceof ObserverHolder ? ((ObserverHolder) value).owner : null) == this.target) {
                                        Integer entryIndex = slot;
                                        foundIndex = new FoundIndex(group, entryIndex);
                                        break search;
                                    }
                                }
                            }
                        } finally {
                            // The reader is closed even if a lookup throws, before a second reader
                            // is opened below.
                            slotReader.close();
                        }
                        if (foundIndex != null) {
                            int index = foundIndex.index;
                            Integer entryIndex = foundIndex.entryIndex;
                            // The invalidated flag is read again after the first reader is closed;
                            // when it is false, only the observed scopes are returned.
                            if (composition.invalidated) {
                                SlotReader scopeReader = slotTable.openReader();
                                try {
                                    result = StringResources.collectScopes(scopeReader, index, entryIndex);
                                } finally {
                                    scopeReader.close();
                                }
                            }
                            // Observed scopes are appended only when a match exists, so a missing
                            // target returns an empty list.
                            result = CollectionsKt.plus(result, composition.observedScopes());
                        }
                    }
                    return result;
                }
                case 10: {
                    RegexWrapper regexWrapper = (RegexWrapper) this.task;
                    CharSequence input = (CharSequence) this.target;
                    Matcher matcher = regexWrapper.pattern.matcher(input);
                    // find(0) resets the matcher and searches from the start of the input; a null
                    // return means no match anywhere.
                    return matcher.find(0) ? new MatchResultImpl(matcher, input) : null;
                }
                case 9: {
                    ScatterSet scatterSet = (ScatterSet) this.task;
                    ForgetQueue forgetQueue = (ForgetQueue) this.target;
                    Object[] elements = scatterSet.elements;
                    long[] metadata = scatterSet.metadata;
                    // Words 0 through metadata.length - 2 are visited; a metadata array shorter
                    // than two words means there is nothing to forget.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex < 0) return Unit.INSTANCE;
                    int index = 0;
                    while (true) {
                        long slot = metadata[index];
                        // skip words in which every slot is empty or deleted
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // The shift yields 1 only when index equals lastIndex, so count is 8
                            // for earlier words and 7 for the last. Example: index 2 and lastIndex
                            // 5 give a negative difference, a shift of 0 and a count of 8.
                            int count = 8 - (~(index - lastIndex) >>> 31);
                            for (int j = 0; j < count; j++) {
                                // A byte below 128 has its top bit clear, which marks a full slot
                                // whose element is forgotten; slot j of word index holds element
                                // index * 8 + j.
                                if ((0xffL & slot) < 128L) {
                                    forgetQueue.forget(elements[(index << 3) + j]);
                                }
                                slot >>= 8;
                            }
                            // Only the last word has a count of 7, so this return ends the walk
                            // after it.
                            if (count != 8) {
                                return Unit.INSTANCE;
                            }
                        }
                        if (index == lastIndex) return Unit.INSTANCE;
                        ++index;
                    }
                }
                case 8: {
                    ((EventSink) this.task).accept((Event) this.target);
                    return Unit.INSTANCE;
                }
                case 7: {
                    AccessibilityStateListener accessibilityStateListener = (AccessibilityStateListener) this.task;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) this.target;
                    // The state listener is removed first; the touch exploration and services
                    // listeners are removed only if they were set.
                    accessibilityManager.removeAccessibilityStateChangeListener(accessibilityStateListener);
                    TouchExplorationListener touchExplorationListener = accessibilityStateListener.touchExplorationListener;
                    if (touchExplorationListener != null) {
                        accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                    }
                    // The services listener is removed only on API 33 and above.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesStateListener servicesListener = accessibilityStateListener.servicesListener;
                        if (servicesListener != null) {
                            ServicesStateApi.removeServicesListener(accessibilityManager, ListenerAdapter.adapt(servicesListener));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    SelectionManager selectionManager = (SelectionManager) this.task;
                    // The high 32 bits of this packed value are read as an integer width.
                    long size = ((PackedOffset) ((MutableState) this.target).getValue()).packedValue;
                    OffsetValue dragPosition = selectionManager.dragPosition();
                    // unspecified offset
                    long center = 9205357640488583168L;
                    // Any missing piece (drag position, non-empty text, dragged handle, editor
                    // state, layout or text) leaves the unspecified center, so a caller must test
                    // the result before using it.
                    if (dragPosition != null) {
                        long position = dragPosition.packedValue;
                        AnnotatedText transformedText = selectionManager.transformedText();
                        if (transformedText != null && transformedText.text.length() != 0) {
                            Handle handle = (Handle) selectionManager.draggingHandle.getValue();
                            if (handle != null) {
                                long selectionEdge;
                                switch (handle) {
                                    case CURSOR:
                                    case SELECTION_START:
                                        // The selection packs its start in the high 32 bits and
                                        // its end in the low 32; the cursor and the start handle
                                        // both use the start.
                                        selectionEdge = selectionManager.value().selection >> 32;
                                        break;
                                    case SELECTION_END:
                                        selectionEdge = selectionManager.value().selection & 0xffffffffL;
                                        break;
                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                                int offset = (int) selectionEdge;
                                EditorState editorState = selectionManager.editorState;
                                if (editorState != null) {
                                    LayoutResultProxy layoutResult = editorState.layoutResult();
                                    if (layoutResult != null) {
                                        EditorState currentState = selectionManager.editorState;
                                        if (currentState != null) {
                                            AnnotatedText text = currentState.delegate.text;
                                            if (text != null) {
                                                // The edge offset is mapped into transformed text
                                                // and clamped to 0 through its length, so an
                                                // out-of-range mapping still finds a line.
                                                int transformedOffset = LayoutUtils.coerceInt(selectionManager.offsetMapping.toTransformed(offset), 0, text.text.length());
                                                float dragX = Float.intBitsToFloat((int) (layoutResult.toLocal(position) >> 32));
                                                TextLayout layout = layoutResult.layout;
                                                TextLayoutLines lines = layout.lines;
                                                int line = lines.lineForOffset(transformedOffset);
                                                float lineLeft = layout.lineLeft(line);
                                                float lineRight = layout.lineRight(line);
                                                // The drag x is clamped to the line's horizontal
                                                // span, whichever of left and right is smaller.
                                                float centerX = LayoutUtils.coerceFloat(dragX, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));
                                                // The center is kept only when the size is zero or
                                                // the clamped x is within half the width of the
                                                // drag. Example: a line spanning 10 to 100 and a
                                                // drag at 150 give 100; with width 40 the gap of 50
                                                // exceeds 20, so the center stays unspecified.
                                                if (PackedOffset.isEqual(size, 0L)
                                                        || !(Math.abs(dragX - centerX) > (int) (size >> 32) / 2)) {
                                                    float lineTop = lines.lineTop(line);
                                                    // Midpoint of the line: top 20 and bottom 40 give
                                                    // 30.
                                                    float centerY = (lines.lineBottom(line) - lineTop) / 2 + lineTop;
                                                    // Packs x float bits into the high word and y into
                                                    // the low word, masking y so its sign bit does not
                                                    // spill into x.
                                                    center = (long) Float.floatToRawIntBits(centerX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new OffsetValue(center);
                }
                case 5: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.task;
                    SuspendLambda scopeHolder = (SuspendLambda) this.target;
                    LaunchedTask launchedTask = new LaunchedTask((SuspendBlock) scopeHolder, null);
                    // UNDISPATCHED runs the block at once in the caller's thread until its first
                    // suspension, instead of queuing it on the scope's dispatcher.
                    CoroutineLauncher.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, launchedTask, 1);
                    return Unit.INSTANCE;
                }
                case 4: {
                    Context context = (Context) this.task;
                    TextClassification textClassification = (TextClassification) this.target;
                    String text = textClassification.getText();
                    // The request code is the text's hashCode, or 0 when there is no text, so
                    // classifications of equal text share a request code.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            textClassification.getIntent(), 201326592);
                    // From API 34 a basic ActivityOptions bundle goes with the send and a
                    // cancelled intent is only logged; below 34 CanceledException is not caught
                    // here and leaves invoke() through the catch-all.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(ActivityOptionsHelper.prepare(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException canceledException) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " + pendingIntent + " error: " + canceledException);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    DrawTarget drawTarget = (DrawTarget) this.task;
                    PointerInput pointerInput = (PointerInput) this.target;
                    ((DrawingNode) drawTarget).queue.add(pointerInput);
                    return Unit.INSTANCE;
                }
                case 2: {
                    TextLayoutProvider textLayoutProvider = (TextLayoutProvider) this.task;
                    // The supplier is invoked on every call, so the offset reflects the range
                    // current at that moment.
                    TextRange textRange = (TextRange) ((Function0) this.target).invoke();
                    long l = LayoutUtils.roundToPacked(textLayoutProvider.toOffset(textRange));
                    return new DpOffsetValue(l);
                }
                case 1: {
                    ((J2.w_2) this.task).d = ((Function0) this.target).invoke();
                    return Unit.INSTANCE;
                }
                case 0:
            }
            // Reached only for tag 0.
            StateRecord task = (StateRecord) this.task;
            MutableState target = (MutableState) this.target;
            // If text and selection already match the stored record, nothing is written, which
            // avoids a state change when the record is equal.
            if (TextRangeUtils.isSame(task.text, ((StateRecord) target.getValue()).text) && Intrinsics.areEqual(task.selection, ((StateRecord) target.getValue()).selection)) return Unit.INSTANCE;
            target.setValue(task);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so checked exceptions pass the compiler and
        // escape invoke() without a throws clause.
        throw (T) thrown;
    }
}
