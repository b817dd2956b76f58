/*
 * Provides one single-argument callback class whose behaviour is picked by the integer kind given
 * at construction, with cases 0 through 27 and a default branch for any other value. Each branch
 * casts the captured receiver and the incoming argument to the types that branch expects, does one
 * action such as dispatching an event, measuring, placing inset lines, setting paint properties or
 * converting a color, and returns either Unit or a computed value. The receiver is fixed once and
 * read on every call. Kind 22 builds further instances of itself to walk up a parent chain.
 */
package app.ui.callbacks;

import app.ui.DisposeAction;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import animation.Bounds;
import animation.StateHolder;

import collection.Flags;
import collection.InsetsMap;
import collection.Mapper;
import collection.Ranges;

import config.StorageConfig;

import coordinators.Coordinator;

import kotlin.Lazy;
import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import coroutines.ErrorCallback;

import app.animation.DelegateHolder;

import drawing.DrawNode;

import elements.Element;
import elements.Options;
import elements.Row;
import elements.Serializer;

import events.Dispatcher;
import events.Payload;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorMath;
import graphics.PackedColor;
import graphics.PaintParams;
import graphics.PaintScope;
import graphics.Position;

import handles.Releasable;

import input.Subscription;
import input.TouchHandler;
import input.TouchProvider;

import java.io.File;
import java.util.Map;
import java.util.Set;

import layers.Measurement;

import layout.Attribute;
import layout.Edge;
import layout.InsetsEntry;
import layout.InsetsHelper;
import layout.InsetsKey;
import layout.InsetsSpec;

import lists.IndexedList;

import measurement.Measurable;
import measurement.Modifier;

import modifier.Owner;
import modifier.Token;

import nodes.Ancestor;
import nodes.Handle;
import nodes.ItemListComposable;
import nodes.Layer;
import nodes.LayoutNode;
import nodes.Participant;
import nodes.Sink;
import nodes.TraversalResult;
import nodes.TreeUtil;

import notices.Notice;

import pointer.Invocation;

import registry.Registry;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import shapes.Padding;

import signals.Signal;

import sinks.EventSink;

import spaces.ColorModel;
import spaces.ColorModels;

import state.ScopeEvent;
import app.callback.SuspendBlock;
import app.callback.ReadableValue;
import app.callback.ValueSetter;

import storage.CacheFile;
import storage.Failure;
import storage.Resource;
import storage.ResourceHolder;

import targets.DrawTarget;


import views.Container;
import views.Converter;
import p2.k1_2;
import views.Initializer;
import views.Observer;
import views.Subscriber;
import views.Wrapper;

import waiters.Waiter;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}; {@code receiver} is the captured value.
 */
public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 27 reaches the default branch, which
     * expects a String receiver and a Row argument.
     */
    public final int kind;
    /**
     * Must have the type the chosen kind casts it to, otherwise invoke throws ClassCastException
     * on the first call rather than at construction.
     */
    public final Object receiver;

    public SwitchLambda(int kind, Object receiver) {
        // Arity one tells the Kotlin Lambda base class that this is a one-parameter function.
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object arg) {
        Object receiver = this.receiver;
        switch (this.kind) {
            // The argument is ignored; every call just marks the captured retry state as failed.
            case 0: {
                ((RetryState) receiver).failed = true;
                return Unit.INSTANCE;
            }
            case 1: {
                // The dispatcher handles the payload first, so its optional listener only sees the
                // payload after dispatch has run.
                Payload payload = (Payload) arg;
                Dispatcher dispatcher = (Dispatcher) receiver;
                dispatcher.dispatch(payload);
                Function1 listener = dispatcher.listener;
                if (listener != null) {
                    listener.invoke(payload);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ((TouchHandler) ((TouchProvider) receiver).get()).onTouch((MotionEvent) arg);
                return Unit.INSTANCE;
            }
            case 3: {
                // The callback is cleared after the call, so a second error on the same
                // subscription finds null and reports nothing unless a new callback was set.
                Throwable err = (Throwable) arg;
                Subscription subscription = (Subscription) receiver;
                ErrorCallback cb = subscription.callback;
                if (cb != null) {
                    cb.onError(err);
                }
                subscription.callback = null;
                return Unit.INSTANCE;
            }
            case 4: {
                // A null throwable means normal completion and sends nothing; the resource is
                // closed only if the lazy was already initialized, so completion never creates it
                // just to close it.
                Throwable err = (Throwable) arg;
                ResourceHolder holder = (ResourceHolder) receiver;
                Lazy lazyRes = holder.lazy;
                if (err != null) {
                    holder.channel.send(new Failure(err));
                }
                if (lazyRes.isInitialized()) {
                    ((Resource) lazyRes.getValue()).close();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                File entry = (File) arg;
                // Throws NullPointerException when the file is null, before any CacheFile is
                // built.
                Intrinsics.checkNotNullExpressionValue(entry, "it");
                return new CacheFile(((StorageConfig) receiver).root, entry);
            }
            case 6: {
                // Nodes whose maxDepth is Integer.MAX_VALUE are skipped; for the rest, dirty
                // alignment lines are recomputed first so the values copied below are current.
                LayoutNode node = (LayoutNode) arg;
                ItemListComposable list = (ItemListComposable) receiver;
                if (node.maxDepth() != Integer.MAX_VALUE) {
                    if (node.lines().dirty) {
                        node.measure();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) node.lines().values.entrySet()) {
                        ItemListComposable.add(list, (Attribute) entry.getKey(), ((Number) entry.getValue()).intValue(), node.getOwner());
                    }
                    // Walks ancestors up to the owner of the list root, adding each ancestor's
                    // lines at their computed positions; the root's owner must lie on this chain,
                    // or checkNotNull throws once parent becomes null.
                    Ancestor owner = node.getOwner().parent;
                    Intrinsics.checkNotNull(owner);
                    while (!owner.equals(((LayoutNode) list.root).getOwner())) {
                        for (Attribute attribute : (Set<Attribute>) list.linesOf(owner).keySet()) {
                            ItemListComposable.add(list, attribute, list.positionOf(owner, attribute), owner);
                        }
                        owner = owner.parent;
                        Intrinsics.checkNotNull(owner);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ((Registry) receiver).add((Token) arg);
                // Returns TRUE rather than Unit, so callers of this kind receive a Boolean result.
                return Boolean.TRUE;
            }
            case 8: {
                Notice notice = (Notice) arg;
                ((Sink) receiver).accept(notice);
                return Unit.INSTANCE;
            }
            case 9: {
                Invocation inv = (Invocation) arg;
                Owner coordinator = (Coordinator) receiver;
                // Invocations arriving while the coordinator is inactive are dropped without
                // launching any coroutine.
                if (coordinator.active) {
                    BuildersKt.launch(coordinator.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SuspendBlock(coordinator, inv, null, 15));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Measurable measurable = (Measurable) arg;
                // Measures with the constraints held by the captured modifier at call time.
                return measurable.measure(((Modifier) receiver).constraints);
            }
            case 11: {
                Layer layer = (Layer) arg;
                Container container = ((Wrapper) receiver).container;
                // Does nothing until at least one insets listener is registered.
                if (container.getInsetsListener().listeners.size() > 0) {
                    Flags flags = InsetsHelper.flags;
                    long geometry = layer.coordinates().size();
                    InsetsMap required = container.getInsetsListener().insetsByKey;
                    // The size packs width in the high 32 bits and height in the low 32, e.g.
                    // 0x00000064000000C8 gives maxWidth 100 and maxHeight 200.
                    int maxWidth = (int) (geometry >> 32);
                    int maxHeight = (int) (geometry & 4294967295L);
                    for (InsetsKey key : InsetsHelper.keys) {
                        Object value = required.get(key);
                        // Every key in InsetsHelper.keys needs an entry in the map, otherwise
                        // checkNotNull throws.
                        Intrinsics.checkNotNull(value);
                        InsetsEntry entry = (InsetsEntry) value;
                        InsetsSpec spec = (InsetsSpec) key;
                        InsetsHelper.place(layer, spec.leadingLine, entry.leadingValue, maxWidth, maxHeight);
                        // Leading and trailing lines are always placed; the source and target
                        // lines are placed only while the entry's animating flag reads true.
                        if (((Boolean) entry.animating.getValue()).booleanValue()) {
                            InsetsHelper.place(layer, entry.sourceLine, entry.sourceValue, maxWidth, maxHeight);
                            InsetsHelper.place(layer, entry.targetLine, entry.targetValue, maxWidth, maxHeight);
                        }
                        InsetsHelper.place(layer, spec.trailingLine, entry.trailingValue, maxWidth, maxHeight);
                    }
                    Ranges ranges = container.getInsetsListener().rectangles;
                    if (ranges.isNotEmpty()) {
                        // Rectangles and edges are paired by index, so the edge list must hold at
                        // least as many items as ranges.size.
                        IndexedList indexedList = container.getInsetsListener().rectangleEdges;
                        Object[] items = ranges.content;
                        int length = ranges.size;
                        // Only the first size slots of the content array are read.
                        for (int i = 0; i < length; i++) {
                            ReadableValue holder = (ValueSetter) items[i];
                            Edge edge = (Edge) indexedList.get(i);
                            // Each rectangle's four sides are written to the matching edge lines
                            // of the layer.
                            Rect rect = (Rect) holder.getValue();
                            layer.put(edge.left(), rect.left);
                            layer.put(edge.top(), rect.top);
                            layer.put(edge.right(), rect.right);
                            layer.put(edge.bottom(), rect.bottom);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Element element = (Element) arg;
                // Maps the element through the captured mapper using only its key.
                return ((Mapper) receiver).lookup(element.key);
            }
            case 13: {
                Element element = (Element) arg;
                return Converter.convert(element, (Resources) receiver);
            }
            case 14: {
                ScopeEvent event = (ScopeEvent) arg;
                // The scope event is ignored; each call returns a fresh DisposeAction around the
                // captured receiver.
                return new DisposeAction(7, (k1_2) receiver);
            }
            case 15: {
                // The started flag is static, so across all instances only the first successful
                // compareAndSet sends the signal and later calls do nothing.
                if (Initializer.started.compareAndSet(false, true)) {
                    ((Signal) receiver).send(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                DrawNode node = (DrawNode) arg;
                Observer stateManager = (Observer) receiver;
                Position position = node.drawContext().canvas();
                Function2 tmp = stateManager.onDraw;
                // Forwards the canvas position and the draw layer only when an onDraw callback is
                // set.
                if (tmp != null) {
                    tmp.invoke(position, (Measurement) node.drawContext().layer);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Waiter waiter = (Waiter) arg;
                // The resource is released and then cleared, so a second call for the same waiter
                // does not release it again.
                Releasable releasable = waiter.resource;
                if (releasable != null) {
                    waiter.release(releasable);
                    waiter.resource = null;
                }
                Subscriber stateLock = (Subscriber) receiver;
                Registry waiters = stateLock.waiters;
                Object[] objArr = waiters.items;
                int size = waiters.size;
                int index = -1;
                int i = 0;
                // Linear search for the first waiter equal to the argument; index stays -1 when it
                // is absent and nothing is removed.
                while (true) {
                    if (i >= size) {
                        break;
                    } else if (Intrinsics.areEqual((Participant) objArr[i], waiter)) {
                        index = i;
                        break;
                    } else {
                        i++;
                    }
                }
                if (index >= 0) {
                    waiters.removeAt(index);
                }
                // onIdle fires whenever the list is empty after this step, including when the
                // waiter was not found and the list was already empty.
                if (waiters.size == 0) {
                    stateLock.listener.onIdle();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Null-safe equality check between the argument and the captured value, returned
                // as a Boolean.
                return Intrinsics.areEqual(arg, receiver);
            }
            case 19: {
                Bounds bounds = (Bounds) arg;
                // Lightness and alpha are clamped to 0 to 1 and both opposing-color axes to -0.5
                // to 0.5, e.g. lightness 1.3 becomes 1.0 and greenRed -0.7 becomes -0.5.
                float b = bounds.lightness;
                if (b < 0.0f) {
                    b = 0.0f;
                }
                if (b > 1.0f) {
                    b = 1.0f;
                }
                float f = bounds.greenRed;
                if (f < -0.5f) {
                    f = -0.5f;
                }
                if (f > 0.5f) {
                    f = 0.5f;
                }
                float c = bounds.blueYellow;
                if (c < -0.5f) {
                    c = -0.5f;
                }
                if (c > 0.5f) {
                    c = 0.5f;
                }
                float d = bounds.alpha;
                if (d < 0.0f) {
                    d = 0.0f;
                }
                if (d > 1.0f) {
                    d = 1.0f;
                }
                // The clamped values are composed in LAB and then converted into the captured
                // color model before being wrapped.
                long transformed = ColorMath.compose(b, f, c, d, ColorModels.LAB);
                ColorModel model = (ColorModel) receiver;
                return new PackedColor(PackedColor.convert(transformed, model));
            }
            case 20: {
                // True when the argument differs from the holder's current state value, read at
                // call time.
                return !Intrinsics.areEqual(arg, ((StateHolder) receiver).state.getValue());
            }
            case 21: {
                ((PaintScope) arg).setAlpha(((Number) ((ReadableValue) receiver).getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 22: {
                DrawTarget canvas = (DrawTarget) arg;
                // Inactive nodes stop traversal of their subtree but let the rest continue.
                if (!canvas.node.active) {
                    return TraversalResult.SkipSubtreeAndContinueTraversal;
                }
                TraversalResult result = TraversalResult.ContinueTraversal;
                DrawTarget parent = canvas.parent;
                if (parent != null) {
                    DelegateHolder delegate = (DelegateHolder) receiver;
                    // A fresh visitor of the same kind first visits the parent, which recurses up
                    // its own parent chain; a full traversal from the parent runs only if that
                    // visit returned ContinueTraversal.
                    SwitchLambda visitor = new SwitchLambda(22, delegate);
                    if (visitor.invoke(parent) == result) {
                        TreeUtil.traverse(parent, visitor);
                    }
                }
                // Parent links are cleared after the upward visit, so the same chain is not walked
                // again from this target.
                canvas.parent = null;
                canvas.parentInfo = null;
                return result;
            }
            case 23: {
                Handle handle = (Handle) arg;
                ((EventSink) receiver).handle(handle);
                // The handle is completed only after the sink has handled it.
                handle.complete();
                return Unit.INSTANCE;
            }
            case 24: {
                PaintScope scope = (PaintScope) arg;
                Padding padding = (Padding) receiver;
                float elevation = padding.elevation;
                // The shadow's elevation in dp, turned into pixels by the scope's density.
                scope.setElevation(scope.densityProvider.density() * elevation);
                // Shape, clip and both shadow colors are copied unchanged from the captured
                // padding.
                scope.setShape(padding.shape);
                scope.setClip(padding.clip);
                scope.setAmbientColor(padding.ambientColor);
                scope.setSpotColor(padding.spotColor);
                return Unit.INSTANCE;
            }
            case 25: {
                PaintScope scope = (PaintScope) arg;
                PaintParams params = (PaintParams) receiver;
                scope.setScaleX(params.scaleX);
                scope.setScaleY(params.scaleY);
                scope.setAlpha(params.alpha);
                // Translation X is always reset to zero, whatever the params hold.
                scope.setTranslationX(0.0f);
                scope.setElevation(params.elevation);
                float rotation = params.rotation;
                // Rotation, camera distance and compositing are written directly, each setting its
                // own changedFlags bit only when the value actually changes, so unchanged values
                // do not mark the scope as modified.
                if (scope.rotation != rotation) {
                    scope.changedFlags |= 1024;
                    scope.rotation = rotation;
                }
                float cameraDistance = params.cameraDistance;
                if (scope.cameraDistance != cameraDistance) {
                    scope.changedFlags |= 2048;
                    scope.cameraDistance = cameraDistance;
                }
                scope.setOrigin(params.origin);
                scope.setShape(params.shape);
                scope.setClip(params.clip);
                scope.setAmbientColor(params.ambientColor);
                scope.setSpotColor(params.spotColor);
                int compositing = params.compositing;
                if (scope.compositing != compositing) {
                    scope.changedFlags |= 524288;
                    scope.compositing = compositing;
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Throwable err = (Throwable) arg;
                // Only a non-null error cancels the signal; normal completion leaves it untouched.
                if (err != null) {
                    ((CancellationSignal) receiver).cancel();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Row row = (Row) arg;
                // Writes the captured options value into the row.
                Serializer.put(row, ((Options) receiver).value);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every kind not listed above; writes the captured string into the row
                // as text.
                Row row = (Row) arg;
                Serializer.putText(row, (String) receiver);
                return Unit.INSTANCE;
            }
        }
    }
}
