/*
 * Packs many small deferred actions into one Function0. invoke switches on opcode, casts receiver
 * and argument to the types that case expects, runs the action, and returns Unit or a computed
 * value. A receiver or argument of the wrong type surfaces as a ClassCastException at invoke, not
 * at construction; only the constructor taking a block casts its argument up front. Opcodes 27 and
 * 28 cooperate: 27 updates a connection's peer settings and queues a new TaskRunner with opcode
 * 28, which reads the merged settings from a shared ObjectRef. Every throwable, checked ones
 * included, leaves invoke unchanged through sneakyThrow.
 */
package app.callback;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import cache.CountedCache;
import channels.Sink;
import collection.FlatSet;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import compat.ContextHelper;
import continuations.SuspendBlock;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import density.DensityScope;
import descriptors.EnumKind;
import descriptors.TypeDescriptor;
import app.hosts.DialogsKt;
import download.DownloadCompleteReceiver;
import draw.ShapeNode;
import errors.SerializationError;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import functions.ContentLambda;
import kotlin.jvm.functions.Function1;
import geometry.Position;
import app.model.HostSettings;
import app.model.Status;
import app.model.DropdownOption;
import http.RequestUrl;
import http2.Connection;
import http2.ErrorKind;
import http2.FrameHandler;
import http2.SettingsSet;
import http2.Stream;
import app.importer.ActionCallback;
import app.importer.MainViewModel;
import input.FieldValue;
import inspection.SlotPosition;
import inspection.SourceLocator;
import inspection.SourceTrace;
import json.AlternativeNames;
import json.JsonConfig;
import json.JsonSettings;
import jsonimpl.NamingChecks;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import app.coroutines.CoroutineBody;
import layout.Dimension;
import lookup.LookupRequest;
import matching.MatchHelper;
import navhost.EntryController;
import navigation.Cleanup;
import navigation.Entry;
import navigation.EntryState;
import nodes.DrawContext;
import options.ActivityOptionsHelper;
import platform.PlatformLog;
import requests.Request;
import requests.RequestQueue;
import resolve.ResolveKey;
import resolve.Resolver;
import screens.Screen;
import selection.HandleMappings;
import selection.SelectionController;
import serialization.EnumCoder;
import serialization.EnumTypeDescriptor;
import serialization.GeneratedDescriptor;
import sizes.Rounding;
import sources.Source;
import state.IntCell;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import tasks.QueueHelper;
import text.FieldState;
import text.Handle;
import text.LayoutResult;
import textlayout.LineMetrics;
import textlayout.ParagraphsLayout;
import textlayout.Span;
import textlayout.StyledText;
import ui.ActionHolder;
import ui.ContentHolder;
import units.PixelSize;
import units.SizeValue;
import wrapping.Wrappers;

import com.cherret.zaprett.MainActivity;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.l4_2;
import kotlin.NoWhenBranchMatchedException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

public final class TaskRunner implements Function0  {
    /**
     * Selects the case in invoke; 0 to 28 have their own bodies and every other value runs the
     * outline body at the end.
     */
    public final int opcode;
    /**
     * Cast differently per opcode, for example to a CountedCache for 0 and to a Connection for 26
     * and 28.
     */
    public final Object receiver;
    public final Object argument;

    public TaskRunner(int opcode, Object receiver, Object argument) {
        this.opcode = opcode;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.opcode) {
                case 0: {
                    CountedCache cache = (CountedCache) this.receiver;
                    Releasable callbacks = (Releasable) this.argument;
                    // Release happens only when the cache's counter reads exactly zero; any other
                    // count leaves the callbacks untouched.
                    if (((IntCell) cache.counter).get() == 0) {
                        callbacks.release();
                    }
                    return Unit.INSTANCE;
                }

                case 1: {
                    FlatSet set = (FlatSet) this.receiver;
                    ChangeRecorder array = (ChangeRecorder) this.argument;
                    // Reads the set's backing arrays directly: each metadata long holds one byte
                    // per slot, so word i covers elements[i*8] to elements[i*8+7].
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // Scans words 0 through metadata.length - 2 and never reads the last word;
                    // with fewer than two words, length is negative and nothing is recorded.
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long word = metadata[i];
                            // each metadata byte below 0x80 marks an occupied slot
                            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                // For every word before the final scanned one, ~(i - length) is
                                // non-negative, so limit is 8; at i == length the sign bit is set,
                                // so limit is 7. Example: length 3 scans 8, 8, 8 and then 7 slots.
                                int limit = 8 - (~(i - length) >>> 31);
                                for (int j = 0; j < limit; j++) {
                                    if ((word & 255L) < 128L) {
                                        array.record(elements[(i << 3) + j]);
                                    }
                                    word >>= 8;
                                }
                                // A limit below 8 only occurs on the final word, so this break
                                // ends the scan there.
                                if (limit != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 2: {
                    ActionHolder state = (ActionHolder) this.receiver;
                    Function0 action = (Function0) this.argument;
                    // Replaces any previously stored action; nothing is invoked here.
                    state.action = action;
                    return Unit.INSTANCE;
                }

                case 3: {
                    ContentHolder receiver = (ContentHolder) this.receiver;
                    ContentLambda content = (ContentLambda) this.argument;
                    // Replaces the stored content lambda without running it.
                    receiver.content = content;
                    return Unit.INSTANCE;
                }

                case 4: {
                    Resolver resolver = (Resolver) this.receiver;
                    ResolveKey id = (ResolveKey) this.argument;
                    // Returns a fresh LookupRequest on each call, always with an empty map between
                    // the resolver and the key.
                    return new LookupRequest(resolver, MapsKt.emptyMap(), id);
                }

                case 5: {
                    Cleanup cleanup = (Cleanup) this.receiver;
                    Screen event = (Screen) this.argument;
                    int flags = MainActivity.flags;
                    // Navigates to the screen's route, passing a SwitchLambda with selector 13
                    // bound to the same cleanup object.
                    cleanup.navigate(event.route, new SwitchLambda(13, cleanup));
                    return Unit.INSTANCE;
                }

                case 6: {
                    EntryState state = (EntryState) this.receiver;
                    Entry target = (Entry) this.argument;
                    // The read, filter and write all happen under state.lock, so two removals
                    // cannot interleave between getValue and setValue.
                    synchronized (state.lock) {
                        MutableStateFlow flow = state.entries;
                        Iterable items = (Iterable) flow.getValue();

                        ArrayList filtered = new ArrayList();
                        // Copies entries up to but excluding the first one equal to target,
                        // dropping it and everything after it. Example: [A, B, C, D] with target C
                        // becomes [A, B]; a target that is not present leaves a copy of the full
                        // list.
                        for (Object item : items) {
                            if (Intrinsics.areEqual((Entry) item, target))
                                break;
                            filtered.add(item);
                        }

                        // A new ArrayList replaces the old value even when no entry was removed.
                        flow.setValue(filtered);
                    }
                    return Unit.INSTANCE;
                }

                case 7: {
                    EntryController controller = (EntryController) this.receiver;
                    Entry input = (Entry) this.argument;
                    // Completes the given entry with false as the second argument.
                    controller.complete(input, false);
                    return Unit.INSTANCE;
                }

                case 8: {
                    Function0 action = (Function0) this.receiver;
                    ValueSetter prefs = (ValueSetter) this.argument;
                    // The action runs before the value is set to false, so anything it reads still
                    // sees the old value.
                    action.invoke();
                    prefs.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                case 9: {
                    HostSettings cfg = (HostSettings) this.receiver;
                    ValueSetter refState = (ValueSetter) this.argument;
                    // Flips the stored Boolean only when status is Completed and items is
                    // non-empty; otherwise the value is left as it was.
                    if (cfg.status == Status.Completed && !cfg.items.isEmpty()) {
                        refState.setValue(!(Boolean) refState.getValue());
                    }
                    return Unit.INSTANCE;
                }

                case 10: {
                    DropdownOption checker = (DropdownOption) this.receiver;
                    j1_2 dialogFlag = (j1_2) this.argument;
                    // Runs the option's toggle callback first, then writes the negation of the
                    // flag as read by DialogsKt.readFlag.
                    checker.onToggle.invoke();
                    dialogFlag.setValue(Boolean.valueOf(!DialogsKt.readFlag(dialogFlag)));
                    return Unit.INSTANCE;
                }

                case 11: {
                    FieldValue dateHolder = (FieldValue) this.receiver;
                    ValueSetter timeHolder = (ValueSetter) this.argument;
                    // Writes dateHolder into timeHolder only when the selection spans differ or
                    // the compositions are not equal; a change in any other field alone triggers
                    // no write.
                    if (!Span.sameSpan(dateHolder.selection, ((FieldValue) timeHolder.getValue()).selection) ||
                            !Intrinsics.areEqual(dateHolder.composition, ((FieldValue) timeHolder.getValue()).composition)) {
                        timeHolder.setValue(dateHolder);
                    }
                    return Unit.INSTANCE;
                }

                case 12: {
                    Function0 action = (Function0) this.receiver;
                    MainViewModel vm = (MainViewModel) this.argument;

                    // The action runs and the dialog is hidden before the permission check, so
                    // both happen whichever branch follows.
                    action.invoke();
                    vm.dialogVisible.setValue(Boolean.FALSE);

                    Context ctx = vm.context;
                    // With permission to request package installs, b4_2.s is called with the URL
                    // and a receiver for DOWNLOAD_COMPLETE broadcasts is registered; without it,
                    // this package's unknown-app-sources settings page is opened.
                    if (ctx.getPackageManager().canRequestPackageInstalls()) {
                        String url = (String) vm.updateUrl.getValue();
                        // A missing update URL becomes the empty string before it is passed on.
                        if (url == null) {
                            url = "";
                        }
                        long downloadId = b4_2.s(ctx, url);
                        // Both ActionCallback objects wrap the same view model, with selectors 3
                        // and 4, and go to the receiver together with the long returned by b4_2.s.
                        ActionCallback onSuccess = new ActionCallback(vm, 3);
                        ActionCallback onFailure = new ActionCallback(vm, 4);
                        Intrinsics.checkNotNullParameter(ctx, "context");
                        DownloadCompleteReceiver receiver =
                                new DownloadCompleteReceiver(downloadId, onSuccess, onFailure);
                        IntentFilter filter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
                        // From API 33 the registration passes RECEIVER_EXPORTED explicitly; older
                        // versions go through ContextHelper.registerReceiverCompat with an
                        // equivalent filter.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            ctx.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
                        } else {
                            ContextHelper.registerReceiverCompat(ctx, receiver, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"));
                        }
                    } else {
                        Uri pkgUri = Uri.fromParts("package", ctx.getPackageName(), null);
                        // FLAG_ACTIVITY_NEW_TASK is added because ctx is a plain Context, and
                        // starting an activity from a non-Activity context requires that flag.
                        Intent settingsIntent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", pkgUri)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        Intrinsics.checkNotNullExpressionValue(settingsIntent, "addFlags(...)");
                        ctx.startActivity(settingsIntent);
                    }
                    return Unit.INSTANCE;
                }

                case 13: {
                    EnumCoder builder = (EnumCoder) this.receiver;
                    String name = (String) this.argument;
                    Enum[] constants = builder.constants;
                    // Creates a descriptor sized to the number of constants, then adds one element
                    // per constant name in array order, each with false as its second argument.
                    GeneratedDescriptor descriptor = new EnumTypeDescriptor(constants.length, name);
                    for (Enum constant : constants) {
                        descriptor.addElement(constant.name(), false);
                    }
                    return descriptor;
                }

                case 14: {
                    ArrayList patterns = (ArrayList) this.receiver;
                    RequestUrl request = (RequestUrl) this.argument;

                    String url = request.url;
                    String path;
                    // With no patterns the path is never computed and the empty string is
                    // returned.
                    if (!patterns.isEmpty()) {
                        int slashIndex = StringsKt.indexOf(url, '/', request.scheme.name.length() + 3, false);
                        // A URL with no slash after the host gives an empty path.
                        if (slashIndex == -1) {
                            path = "";
                        } else {
                            // The path ends at the first '?' or '#', or at the end of the URL when
                            // neither occurs.
                            int queryIndex = StringsKt.indexOfAny(url, new char[]{'?', '#'}, slashIndex, false);
                            if (queryIndex == -1) {
                                String sub = url.substring(slashIndex);
                                Intrinsics.checkNotNullExpressionValue(sub, "substring(...)");
                                path = sub;
                            } else {
                                String sub = url.substring(slashIndex, queryIndex);
                                Intrinsics.checkNotNullExpressionValue(sub, "substring(...)");
                                path = sub;
                            }
                        }
                    } else {
                        path = "";
                    }
                    return path;
                }

                case 15: {
                    TypeDescriptor descriptor = (TypeDescriptor) this.receiver;
                    JsonConfig config = (JsonConfig) this.argument;
                    // Maps each alternative name to the index of the element that declares it;
                    // insertion order follows element order.
                    Map result = new LinkedHashMap();
                    JsonSettings namingStrategy = config.settings;
                    // Validation runs before any element annotation is read.
                    NamingChecks.validate(descriptor, config);
                    int count = descriptor.elementCount();

                    for (int i = 0; i < count; i++) {
                        Iterable annotations = descriptor.elementAnnotations(i);
                        ArrayList jsonAnnotations = new ArrayList();
                        for (Object annotation : annotations) {
                            if (annotation instanceof AlternativeNames) {
                                jsonAnnotations.add(annotation);
                            }
                        }

                        // Only an element with exactly one AlternativeNames annotation
                        // contributes; with none, or with two or more, meta is null and the
                        // element is skipped.
                        AlternativeNames meta = (AlternativeNames) (jsonAnnotations.size() == 1 ? jsonAnnotations.get(0) : null);
                        if (meta != null) {
                            String[] jsonNames = meta.names();
                            if (jsonNames != null) {
                                for (String name : jsonNames) {
                                    // The error wording depends only on whether the descriptor's
                                    // kind equals EnumKind.
                                    String kind = Intrinsics.areEqual(descriptor.kind(), EnumKind.INSTANCE)
                                            ? "enum value"
                                            : "property";

                                    // A name already in the map throws, whether it came from
                                    // another element or was listed twice on the same one; the
                                    // message names both elements.
                                    if (result.containsKey(name)) {
                                        String msg = "The suggested name '" + name + "' for " + kind + " " +
                                                descriptor.elementName(i) + " is already one of the names for " + kind +
                                                " " + descriptor.elementName(((Number) MapsKt.getValue(result, name)).intValue()) +
                                                " in " + descriptor;
                                        Intrinsics.checkNotNullParameter(msg, "message");
                                        throw new SerializationError(msg);
                                    }

                                    result.put(name, i);
                                }
                            }
                        }
                    }

                    // An empty result is returned as MapsKt.emptyMap() instead of the empty
                    // LinkedHashMap.
                    return result.isEmpty() ? MapsKt.emptyMap() : result;
                }

                case 16: {
                    Ref.ObjectRef holder = (Ref.ObjectRef) this.receiver;
                    Function0 producer = (Function0) this.argument;
                    // Runs producer once and stores its result, null included, in the ref's
                    // element.
                    holder.element = producer.invoke();
                    return Unit.INSTANCE;
                }

                case 17: {
                    DensityScope density = (DensityScope) this.receiver;
                    Function0 minSize = (Function0) this.argument;
                    // The minimum size is read on every invocation, converted to pixels with the
                    // density scope, rounded by Rounding.round and wrapped in a PixelSize.
                    Dimension size = (Dimension) minSize.invoke();
                    long asPixels = Rounding.round(density.toPixels(size));
                    return new PixelSize(asPixels);
                }

                case 18: {
                    RequestQueue target = (RequestQueue) this.receiver;
                    Request request = (Request) this.argument;
                    // Only appends to pending; nothing here starts or drains the queue.
                    target.pending.add(request);
                    return Unit.INSTANCE;
                }

                case 19: {
                    Context context = (Context) this.receiver;
                    TextClassification classification = (TextClassification) this.argument;

                    String text = classification.getText();
                    // The request code is the hash of the classified text, or 0 when the text is
                    // null, so equal texts share one PendingIntent slot; FLAG_UPDATE_CURRENT then
                    // replaces that intent's extras, and FLAG_IMMUTABLE keeps the receiver from
                    // altering it.
                    PendingIntent pending = PendingIntent.getActivity(
                            context,
                            text != null ? text.hashCode() : 0,
                            classification.getIntent(),
                            PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
                    );

                    // From API 34 the intent is sent with an options bundle from
                    // ActivityOptionsHelper.configure, and a canceled intent is only logged; older
                    // versions send without options.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        try {
                            pending.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pending + " error: " + e);
                        }
                    } else {
                        pending.send();
                    }
                    return Unit.INSTANCE;
                }

                case 20: {
                    SourceLocator fillNode = (SourceLocator) this.receiver;
                    Object target = this.argument;
                    // Looks up the target by identity in the composition's slot table and returns
                    // the source trace for the first place it appears, or an empty trace when it
                    // is absent.
                    CompositionState composition = fillNode.composition;
                    SlotStore slots = composition.slotTable;
                    // The reader is closed in the finally block, including when the labelled break
                    // leaves the search early.
                    SlotCursor reader = slots.openReader();
                    SlotPosition indices = null;
                    try {
                        int next;
                        // find the first group whose key, or one of whose slots, is the target
                        search:
                        for (int group = 0; group < slots.groupsSize; group = next) {
                            // A group matches by its object key when that key is the target itself
                            // or a KeyWrapper whose value is the target; such a match records the
                            // group with no slot index.
                            if (reader.hasObjectKey(group)) {
                                Object key = reader.objectKey(group);
                                if (key != target) {
                                    KeyWrapper composite = key instanceof KeyWrapper ? (KeyWrapper) key : null;
                                    if ((composite != null ? composite.value : null) != target) {
                                        key = null;
                                    }
                                }
                                if (key == target || reader.objectKey(group) == target
                                        || matchesWrapped(reader.objectKey(group), target)) {
                                    indices = new SlotPosition(group, null);
                                    break;
                                }
                            }

                            // Each group takes five ints in groups, and entry 4 of the following
                            // group marks where its data begins; the last group's data runs to
                            // slotsSize. Example: start 10 and a next-group anchor of 13 give
                            // slotCount 3.
                            int[] groups = reader.groups;
                            int start = SlotMath.dataAnchor(groups, group);
                            next = group + 1;
                            int slotCount = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotsSize) - start;

                            // Slots are also compared by identity, directly or through a
                            // KeyWrapper; the first hit ends both loops with the group and slot
                            // index.
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object key = reader.slot(group, slot);
                                if (key == target || matchesWrapped(key, target)) {
                                    indices = new SlotPosition(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        reader.close();
                    }

                    List list;
                    if (indices != null) {
                        int groupIndex = indices.group;
                        Integer dataIndex = indices.slot;

                        // A second reader is opened just for building the trace and closed in its
                        // own finally block.
                        SlotCursor dataReader = slots.openReader();
                        ArrayList trace;
                        try {
                            trace = h5_2.K(dataReader, groupIndex, dataIndex);
                        } finally {
                            dataReader.close();
                        }

                        // The composition's parent trace is appended after the local trace in a
                        // new list.
                        list = CollectionsKt.plus(trace, composition.parentTrace());
                    } else {
                        list = EmptyList.INSTANCE;
                    }

                    return new SourceTrace(list);
                }

                case 21: {
                    Source chain = (Source) this.receiver;
                    FunctionReference context = (FunctionReference) this.argument;
                    // Pairs the chain with the function reference and returns what Wrappers.wrap
                    // builds from that pair.
                    return Wrappers.wrap(new Pair(chain, context));
                }

                case 22: {
                    Regex pattern = (Regex) this.receiver;
                    String input = (String) this.argument;

                    // Uses the Regex's underlying java.util.regex Pattern and searches from index
                    // 0, returning what MatchHelper.find yields for the first match.
                    Matcher matcher = pattern.toPattern().matcher(input);
                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                    return MatchHelper.find(matcher, 0, input);
                }

                case 23: {
                    Sink stack = (Sink) this.receiver;
                    Object element = this.argument;
                    // Pushes the argument exactly as given, without any check.
                    stack.push(element);
                    return Unit.INSTANCE;
                }

                case 24: {
                    CoroutineScope scope = (CoroutineScope) this.receiver;
                    SuspendBlock block = (SuspendBlock) this.argument;
                    // Launches on the given scope with no extra context elements and default
                    // start, so the body is scheduled at once rather than lazily; the block is
                    // wrapped in a CoroutineBody with a null second argument.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBody((Function1) block, null));
                    return Unit.INSTANCE;
                }

                case 25: {
                    SelectionController state = (SelectionController) this.receiver;
                    ValueSetter setter = (ValueSetter) this.argument;

                    // The size packs two 32-bit halves into a long; the high half serves below as
                    // the width limit.
                    long screenSize = ((SizeValue) setter.getValue()).packed;
                    Position change = state.dragPosition();
                    long candidate;

                    // Each missing prerequisite (no drag position, null or empty text, no dragging
                    // handle, no field state, layout or text) falls out of the labelled block to
                    // the fallback constant.
                    found: {
                        if (change != null) {
                            long gesturePos = change.packedValue;
                            StyledText text = state.currentText();

                            if (text != null && text.text.length() != 0) {
                                Handle dragAnchor = (Handle) state.draggingHandle.getValue();
                                // A null handle maps to -1 and yields the fallback; mapped values
                                // 1 and 2 read the selection's high 32 bits, 3 reads its low 32
                                // bits, and any other value throws NoWhenBranchMatchedException.
                                int anchor = dragAnchor == null ? -1 : HandleMappings.$SwitchMap$text$Handle[dragAnchor.ordinal()];
                                if (anchor != -1) {
                                    long selected;
                                    if (anchor != 1 && anchor != 2) {
                                        if (anchor != 3) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        long range = state.fieldValue().selection;
                                        int marker = Span.marker;
                                        selected = range & 0xffffffffL;
                                    } else {
                                        long range = state.fieldValue().selection;
                                        int marker = Span.marker;
                                        selected = range >> 32;
                                    }

                                    int offset = (int) selected;
                                    FieldState bridge = state.fieldState;
                                    if (bridge != null) {
                                        LayoutResult layoutResult = bridge.layoutResult();
                                        if (layoutResult != null) {
                                            FieldState snapshot = state.fieldState;
                                            if (snapshot != null) {
                                                StyledText annotated = snapshot.textDelegate.text;
                                                if (annotated != null) {
                                                    // The chosen selection offset goes through
                                                    // offsetMapping and is then passed with 0 and the
                                                    // text length to l4_2.j before its line is looked
                                                    // up.
                                                    int idx = l4_2.j(state.offsetMapping.map(offset), 0, annotated.text.length());

                                                    // Takes the high half of the translated gesture
                                                    // position as a float; it is compared with the
                                                    // line's left and right edges below.
                                                    float line = Float.intBitsToFloat((int) (layoutResult.translate(gesturePos) >> 32));
                                                    ParagraphsLayout best = layoutResult.layout;
                                                    LineMetrics lines = best.lines;

                                                    int rowIndex = lines.lineForOffset(idx);
                                                    float start = best.lineLeft(rowIndex);
                                                    float end = best.lineRight(rowIndex);

                                                    // Math.min and Math.max order the edges, so a line
                                                    // whose left value exceeds its right still gives a
                                                    // valid range.
                                                    float snappedLine =
                                                            l4_2.i(line, Math.min(start, end), Math.max(start, end));

                                                    // The result is kept when the size is zero or the
                                                    // gesture lies at most half the width from the
                                                    // adjusted x; the width is halved by integer
                                                    // division, so a width of 101 allows 50.
                                                    if (SizeValue.equal(screenSize, 0L)
                                                            || !(Math.abs(line - snappedLine) > (int) (screenSize >> 32) / 2)) {
                                                        float top = lines.lineTop(rowIndex);
                                                        // The y value is the vertical middle of the line:
                                                        // top 10 and bottom 30 give 20.
                                                        float centerY = (lines.lineBottom(rowIndex) - top) / 2 + top;

                                                        // Packs the x float's raw bits into the high 32 bits
                                                        // and y's into the low 32 bits; masking y keeps its
                                                        // sign from spreading into the high half.
                                                        candidate = (long) Float.floatToRawIntBits(snappedLine) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break found;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        candidate = 9205357640488583168L;
                    }

                    return new Position(candidate);
                }

                case 26: {
                    Connection ctx = (Connection) this.receiver;
                    Stream stream = (Stream) this.argument;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // Hands the new stream to the connection's listener; an IOException from
                        // it is logged at level 4 with the connection name, and the stream is then
                        // closed with PROTOCOL_ERROR.
                        ctx.listener.onStream(stream);
                    } catch (IOException e) {
                        PlatformLog logger = PlatformLog.current;
                        PlatformLog.current.log(4, "Http2Connection.Listener failure for " + ctx.name, e);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // A failure while closing is swallowed, so this task returns normally
                            // either way.
                            stream.close(ErrorKind.PROTOCOL_ERROR, e);
                        } catch (IOException ignored) {
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 27: {
                    FrameHandler updater = (FrameHandler) this.receiver;
                    SettingsSet settings = (SettingsSet) this.argument;

                    Ref.ObjectRef holder = new Ref.ObjectRef();
                    Connection conn = updater.connection;
                    Stream[] streams = null;
                    long delta;

                    // The writer lock is held across both the state update and the acknowledgment
                    // below, while the connection lock covers only the state update.
                    synchronized (conn.writer) {
                        synchronized (conn) {
                            SettingsSet current = conn.peerSettings;
                            // The merged set takes the current peer settings first and the
                            // incoming ones second.
                            SettingsSet merged = new SettingsSet();
                            merged.merge(current);
                            merged.merge(settings);
                            holder.element = merged;

                            // The cast applies to the merged value before subtraction, so the
                            // difference is taken in long. Example: current 65535 and new 131070
                            // give a delta of 65535.
                            delta = (long) merged.initialWindowSize() - current.initialWindowSize();
                            // Streams are copied into an array only when the window size changed
                            // and some exist, so the adjustment below can run after the connection
                            // lock is released.
                            if (delta != 0L && !conn.streams.isEmpty()) {
                                streams = (Stream[]) conn.streams.values().toArray(new Stream[0]);
                            }

                            conn.peerSettings = (SettingsSet) holder.element;

                            // Queues the listener callback as opcode 28, sharing holder so it sees
                            // the merged settings; the task is named after the connection with "
                            // onSettings" and has delay 0.
                            QueueHelper.execute(
                                    conn.taskQueue,
                                    conn.name + " onSettings",
                                    0L,
                                    new TaskRunner(28, conn, holder),
                                    6
                            );
                        }

                        try {
                            // Applying and acknowledging happen outside the connection lock but
                            // still under the writer lock; an IOException closes the whole
                            // connection with PROTOCOL_ERROR for both codes.
                            conn.writer.applyAndAckSettings((SettingsSet) holder.element);
                        } catch (IOException ex) {
                            ErrorKind error = ErrorKind.PROTOCOL_ERROR;
                            conn.close(error, error, ex);
                        }
                    }

                    // Each stream's send window moves by delta under that stream's own lock, and
                    // notifyAll runs only when the window grew.
                    if (streams != null) {
                        for (Stream stream : streams) {
                            synchronized (stream) {
                                stream.sendWindow += delta;
                                if (delta > 0L) stream.notifyAll();
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }

                case 28: {
                    Connection ctx = (Connection) this.receiver;
                    Ref.ObjectRef holder = (Ref.ObjectRef) this.argument;
                    // Runs from the connection's task queue once opcode 27 has stored the merged
                    // settings in holder.
                    ctx.listener.onSettings(ctx, (SettingsSet) holder.element);
                    return Unit.INSTANCE;
                }

                default: {
                    ShapeNode container = (ShapeNode) this.receiver;
                    DrawContext state = (DrawContext) this.argument;

                    // Recomputes and stores the outline from the shape, using the current draw
                    // size, the layout direction and the DrawContext itself as the third argument.
                    container.outline = container.shape.createOutline(
                            state.drawParams.getSize(),
                            state.getLayoutDirection(),
                            state
                    );
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones such as IOException included, is rethrown as is;
            // sneakyThrow never returns, and the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /** True when {@code key} wraps an object that is identical to {@code target}. */
    private static boolean matchesWrapped(Object key, Object target) {
        KeyWrapper composite = key instanceof KeyWrapper ? (KeyWrapper) key : null;
        return (composite != null ? composite.value : null) == target;
    }

    /**
     * Fixes opcode 6; the boolean parameter is not stored.
     */
    public TaskRunner(EntryState state, Entry target, boolean ignored) {
        opcode = 6;
        receiver = state;
        argument = target;
    }

    /**
     * Fixes opcode 24 and casts the block to SuspendBlock here, so a Function1 of another type
     * fails at construction rather than at invoke.
     */
    public TaskRunner(CoroutineScope scope, Function1 block) {
        opcode = 24;
        receiver = scope;
        argument = (SuspendBlock) block;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown without
        // wrapping.
        throw (T) thrown;
    }
}
