/*
 * Runs one of about thirty unrelated one-argument bodies, chosen by the kind number given at
 * construction. invoke casts captured and the argument to the types that branch expects and runs
 * its body, so a kind paired with the wrong captured value fails at the cast. The branches share
 * no state with each other; any state lives in the captured object, such as the bitmap and path
 * cache in the border node of kind 13 or the carried remainder in kind 15. Kinds 0 to 28 have
 * their own bodies, and every other kind falls to the last branch, which closes the captured
 * object. A branch returns Unit, a Boolean, a string, a number or a disposal action.
 */
package app.ui.lambda

import app.callback.j0_2
import app.callback.SwitchLambda2
import app.callback.r0_2
import app.callback.t1_2
import android.app.Dialog
import android.graphics.Path
import android.graphics.RectF
import app.ui.a0_2
import app.ui.DisposeAction
import com.google.android.gms.internal.measurement.k4
import com.google.android.gms.internal.measurement.l4_2
import kotlin.NoWhenBranchMatchedException
import app.actions.u0_2
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import app.ui.lambda.a_2
import app.ui.lambda.d_2
import m1.w_2
import m2.g1_2
import m2.h1_2
import o.d0_2
import o2.z1_2
import p0.t_2
import p2.k0_2
import r.y1_2
import r0.t0
import t.n_2
import t.p_2
import t.r_2
import v.j2_2
import v.u2_2
import v0.c6_2
import v0.d6_2
import v0.i3
import v0.n8_2
import v0.q2
import v0.s6_2
import v0.v3_2
import v1.b0_2
import v1.c0_2
import v1.f0_2
import v1.q_2
import w2.x_2
import w2.z_2

// One function object whose behaviour is chosen by [kind]; [captured] is the value the chosen body works on.
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?
) : (Any?) -> Any? {

    /**
     * The third argument is dropped, so this builds the same object as the two-argument
     * constructor.
     */
    constructor(kind: Int, captured: Any?, extra: Any?) : this(kind, captured)

    /**
     * The only entry point; kind is read on every call, and a kind above 28 reaches the else
     * branch.
     */
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            val self = captured as d_2
            // The argument is forwarded together with a value that o2.l_2.h reads for self using
            // k0_2.b.
            self.B.g(arg as i0.a_2?, o2.l_2.h(self, k0_2.b))
            Unit
        }
        1 -> {
            val menuData = captured as i0.a_2?
            (arg as (Any?) -> Any?).invoke(menuData)
            Unit
        }
        2 -> {
            // Here captured is another DispatchLambda, and each accepted node's z value is handed
            // to it.
            val self = captured as DispatchLambda
            val param = arg as z1_2
            // Only a_2 nodes are accepted; any other node throws an IllegalStateException through
            // error, so true is returned only after a successful forward.
            if (param is a_2) {
                self.invoke(param.z)
            } else {
                error("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            }
            true
        }
        3 -> {
            val self = captured as w_2
            // The lock on self.g covers the lazy set creation and the recording, so two threads
            // cannot each create and register a separate set for one scope.
            synchronized(self.g) {
                // Both !! operators throw if no recorder or current scope is set, so a recording
                // must be in progress.
                val recorder = self.i!!
                val scope = recorder.b!!
                val token = recorder.d
                var scopeSet = recorder.c
                // The set is created and registered in recorder.f under the scope before
                // recorder.b runs, so the recorded value goes into a set that is already stored.
                if (scopeSet == null) {
                    scopeSet = d0_2()
                    recorder.c = scopeSet
                    recorder.f.m(scope, scopeSet)
                }
                recorder.b(arg, token, scope, scopeSet)
            }
            Unit
        }
        // The argument is ignored and the result of b is returned.
        4 -> (captured as j0_2).b()
        5 -> {
            // The argument is unused; the result is a DisposeAction with code 6 over the captured
            // value, and kinds 20 and 25 follow the same pattern with codes 11 and 12.
            val self = captured as n0.c_2?
            val param = arg as r0_2?
            DisposeAction(6, self)
        }
        6 -> (captured as f1.l_2).c(arg as Int?)
        7 -> {
            val self = captured as t_2
            self.a(arg as e3.g_2?)
            Unit
        }
        8 -> (captured as AbstractCollection<*>?).let {
            // An element that is the collection itself prints as "(this Collection)", which stops
            // endless recursion when a collection contains itself; a null element prints as
            // "null".
            if (arg === it) "(this Collection)" else arg.toString()
        }
        9 -> {
            val self = captured as AbstractMap<*, *>?
            val entry = arg as Map.Entry<*, *>
            val builder = StringBuilder()
            val key = entry.key
            // Builds "key=value" and replaces a key or value that is the map itself with "(this
            // Map)"; the entry ("a", 1) gives "a=1".
            val keyAndSeparator = builder.append(if (key === self) "(this Map)" else key.toString()).append('=')
            val value = entry.value
            keyAndSeparator.append(if (value !== self) value.toString() else "(this Map)").toString()
        }
        10 -> {
            val lambda = captured as (Any?, Any?) -> Any?
            val anchorState = r.d_2.j
            val h0 = arg as r.i
            lambda.invoke(h0.e.value, anchorState.b.i(h0.f))
            Unit
        }
        11 -> {
            var isSelectionPresent = false
            val lambda = captured as k4
            val state = arg as i2.w_2
            val selectionRange = state.c
            val adapter = lambda.d as t0
            // The selection is only changed when adapter.k() is true, the text is not empty and
            // adapter.d?.d() is not null; otherwise state is left as it was.
            if (adapter.k() && adapter.n().a.m.isNotEmpty() && adapter.d?.d() != null) {
                lambda.e(adapter.n(), selectionRange, false, r0.v_2.d)
                isSelectionPresent = true
            }
            if (isSelectionPresent) {
                // state.a() runs only after lambda.e has applied the selection.
                state.a()
            }
            Unit
        }
        12 -> {
            val list = captured as ArrayList<*>
            val placementScope = arg as g1_2?
            val size = list.size
            // The size is read once, then each item is placed at offset (0, 0) in the placement
            // scope.
            for (index in 0 until size) {
                g1_2.j(placementScope, list[index] as h1_2?, 0, 0)
            }
            Unit
        }
        13 -> {
            val self = captured as r_2
            val param = arg as s1.c_2
            val borderWidth = self.C
            // Drawing is skipped for a negative scaled border width or when u1.e.c of the draw
            // size is not positive; y1_2(18) is used instead.
            if (param.b() * borderWidth >= 0.0f && u1.e.c(param.l.c()) > 0.0f) {
                // A border width equal to 0 still draws a 1-pixel stroke; otherwise the scaled
                // width is rounded up, so C = 1.5 at b() = 2 gives 3.
                val strokeWidth = if (l3.f_2.b(self.C, 0.0f)) {
                    1.0f
                } else {
                    val width = self.C
                    ceil(param.b() * width)
                }
                val height = u1.e.c(param.l.c())
                // The stroke is capped at half of u1.e.c of the size, rounded up; with a width of
                // 3 and a value of 5 the cap is ceil(2.5) = 3, so clamped = 3 and halfStroke =
                // 1.5.
                val clamped = Math.min(strokeWidth, ceil(height / 2f))
                val halfStroke = clamped / 2f
                // Both halves of the packed offset hold half the stroke width.
                val offset = (halfStroke.toRawBits().toLong() shl 32) or
                        (halfStroke.toRawBits().toLong() and 0xffffffffL)
                // The packed size holds width in the high 32 bits and height in the low 32 bits;
                // each is reduced by the full stroke, so 100 by 40 becomes 97 by 37.
                val insetWidth = Float.fromBits((param.l.c() shr 32).toInt()) - clamped
                val insetHeight = Float.fromBits((param.l.c() and 0xffffffffL).toInt()) - clamped
                val size = (insetWidth.toRawBits().toLong() shl 32) or
                        (insetHeight.toRawBits().toLong() and 0xffffffffL)
                val fillStrokeWidth = clamped * 2f
                // The stroke is wide enough to cover the whole shape.
                val strokeFillsShape = fillStrokeWidth > u1.e.c(param.l.c())
                val outline = self.E.a(param.l.c(), param.l.layoutDirection, param)

                when (outline) {
                    is b0_2 -> {
                        val border = self.D
                        val borderPath = outline.f
                        // When the stroke covers the shape, the outline path is drawn directly,
                        // and no bitmap is needed.
                        if (strokeFillsShape) {
                            param.a(SwitchLambda2(26, outline, border))
                        } else {
                            val colorFilter: v1.j_2?
                            val config: Int
                            // Without a border brush there is no colour filter and config 0 is
                            // used; with one, a tint taken from border.a at alpha 1 gives filter
                            // mode 5 and config 1.
                            if (border != null) {
                                val tint = q_2.b(1.0f, border.a)
                                colorFilter = v1.j_2(5, tint)
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            val bounds = borderPath.d()
                            val top = bounds.b
                            val left = bounds.a

                            // The cache object and its path are created lazily and kept on self.B,
                            // so later draws reuse them.
                            if (self.B == null) {
                                self.B = n_2()
                            }
                            val intermediateResult = self.B!!
                            var maskPath = intermediateResult.d
                            if (maskPath == null) {
                                maskPath = v1.i.a()
                                intermediateResult.d = maskPath
                            }
                            // The reused path is reset, filled with the outline bounds, then
                            // combined with the outline path using operation 0 to form the mask.
                            maskPath.g()
                            v1.g_2.b(maskPath, bounds)
                            maskPath.f(maskPath, borderPath, 0)

                            val bitmapRef = Ref.ObjectRef<Any?>()
                            // The bitmap size is the outline bounds rounded up per side and packed
                            // width-high, height-low.
                            val bitmapSize = (ceil(bounds.c - left).toInt().toLong() shl 32) or
                                    (ceil(bounds.d - top).toInt().toLong() and 0xffffffffL)

                            val intermediateResult1 = self.B!!
                            var image = intermediateResult1.a
                            var canvas = intermediateResult1.b
                            val currentConfig = if (image != null) v1.y_2(image.a()) else null
                            // configMatches is false with no cached image, true when the cached
                            // config reads 0, and otherwise true only when it equals the wanted
                            // config.
                            val configMatches = if (currentConfig == null || currentConfig.a != 0) {
                                val imageConfig = if (image != null) v1.y_2(image.a()) else null
                                !(imageConfig == null || config != imageConfig.a)
                            } else {
                                true
                            }

                            // The cached bitmap is reused only when it is large enough and has a fitting config.
                            var reuse = false
                            if (image != null && canvas != null) {
                                val targetWidth = Float.fromBits((param.l.c() shr 32).toInt())
                                val bitmap = image.a
                                // The cached bitmap is compared with the full draw size, not with
                                // the bounds, and is replaced when either side is larger or the
                                // config does not match.
                                if (!(targetWidth > bitmap.width.toFloat()) &&
                                    !(Float.fromBits((param.l.c() and 0xffffffffL).toInt()) > bitmap.height.toFloat()) &&
                                    configMatches
                                ) {
                                    reuse = true
                                }
                            }
                            if (!reuse) {
                                // A new image of the bounds size and a canvas over it replace the
                                // cached pair.
                                image = v1.w_2.f(
                                    (bitmapSize shr 32).toInt(),
                                    (bitmapSize and 0xffffffffL).toInt(),
                                    config
                                )
                                intermediateResult1.a = image
                                canvas = v1.w_2.a(image)
                                intermediateResult1.b = canvas
                            }

                            var borderCanvas = intermediateResult1.c
                            if (borderCanvas == null) {
                                borderCanvas = x1.b_2()
                                intermediateResult1.c = borderCanvas
                            }
                            val drawContext = borderCanvas.m
                            val drawParams = borderCanvas.l
                            val targetSize = y8.b_2.N(bitmapSize)
                            val layoutDirection = param.l.layoutDirection
                            val fillCanvas: x1.d_2 = borderCanvas
                            // The shared draw parameters are saved here and restored below after
                            // drawing, so the borrowed scope points back at its previous density,
                            // direction, canvas and size.
                            val backupDensity = drawParams.a
                            val backupLayoutDirection = drawParams.b
                            val backupCanvas = drawParams.c
                            val backupSize = drawParams.d

                            drawParams.a = param
                            drawParams.b = layoutDirection
                            drawParams.c = canvas
                            drawParams.d = targetSize

                            canvas.m()
                            // The whole target size is first filled with q_2.b before the border
                            // is drawn.
                            x1.d_2.i(fillCanvas, q_2.b, 0L, targetSize, 0.0f, 58)

                            // Translating by the negative bounds origin puts the outline's
                            // top-left corner at the bitmap origin; the finally block undoes it
                            // even if drawing throws.
                            val translateX = -left
                            val translateY = -top
                            (drawContext.m as v3.e).g(translateX, translateY)
                            try {
                                // The outline is stroked at twice the clamped width, since half of
                                // that stroke lies outside the path.
                                x1.d_2.U(fillCanvas, outline.f, border, 0.0f, x1.h_2(fillStrokeWidth, 0.0f, 0, 0, 30), 52)
                                // Each scale factor grows that side by one pixel; a width of 40
                                // gives 41 / 40 = 1.025.
                                val scaleX = (Float.fromBits((fillCanvas.c() shr 32).toInt()) + 1f) /
                                        Float.fromBits((fillCanvas.c() shr 32).toInt())
                                val scaleY = (Float.fromBits((fillCanvas.c() and 0xffffffffL).toInt()) + 1f) /
                                        Float.fromBits((fillCanvas.c() and 0xffffffffL).toInt())
                                val pivot = fillCanvas.V()
                                val savedSize = drawContext.g()
                                // The mask is drawn scaled about the pivot inside a save and
                                // restore pair, and the saved size is put back in the finally
                                // block.
                                drawContext.f().m()
                                try {
                                    (drawContext.m as v3.e).f(scaleX, scaleY, pivot)
                                    x1.d_2.U(fillCanvas, maskPath, border, 0.0f, null, 28)
                                } finally {
                                    drawContext.f().l()
                                    drawContext.n(savedSize)
                                }
                            } finally {
                                (drawContext.m as v3.e).g(-translateX, -translateY)
                            }

                            canvas.l()
                            drawParams.a = backupDensity
                            drawParams.b = backupLayoutDirection
                            drawParams.c = backupCanvas
                            drawParams.d = backupSize

                            // prepareToDraw is Android's hint to upload the bitmap before it is
                            // drawn; the image is then handed to the draw lambda through
                            // bitmapRef.
                            image.a.prepareToDraw()
                            bitmapRef.element = image
                            param.a(t.q_2(bounds, bitmapRef, bitmapSize, colorFilter, 0))
                        }
                    }
                    is v1.d0_2 -> {
                        val border = self.D
                        val layer = outline.f
                        // When k8.f_2.Z accepts the rounded shape, it is drawn directly with its
                        // radii, half stroke and inset size, and no path is built.
                        if (k8.f_2.Z(layer)) {
                            val layerRadii = layer.e
                            val stroke = x1.h_2(clamped, 0.0f, 0, 0, 30)
                            param.a(p_2(strokeFillsShape, border, layerRadii, halfStroke, clamped, offset, size, stroke))
                        } else {
                            if (self.B == null) {
                                self.B = n_2()
                            }
                            val intermediateResult = self.B!!
                            var borderPath = intermediateResult.d
                            if (borderPath == null) {
                                borderPath = v1.i.a()
                                intermediateResult.d = borderPath
                            }
                            // The cached path is reset and refilled from the rounded shape on
                            // every draw.
                            borderPath.g()
                            v1.g_2.c(borderPath, layer)

                            // For a thin stroke, an inner rounded rectangle inset by clamped, with
                            // each corner radius reduced through t.l_2.l, is combined with the
                            // outer path using operation 0.
                            if (!strokeFillsShape) {
                                val fillPath = v1.i.a()
                                val innerWidth = layer.b() - clamped
                                val innerHeight = layer.a() - clamped
                                val topLeft = t.l_2.l(clamped, layer.e)
                                val topRight = t.l_2.l(clamped, layer.f)
                                val bottomLeft = t.l_2.l(clamped, layer.h)
                                val bottomRight = t.l_2.l(clamped, layer.g)
                                v1.g_2.c(
                                    fillPath,
                                    u1.d_2(
                                        clamped,
                                        clamped,
                                        innerWidth,
                                        innerHeight,
                                        topLeft,
                                        topRight,
                                        bottomRight,
                                        bottomLeft
                                    )
                                )
                                borderPath.f(borderPath, fillPath, 0)
                            }

                            param.a(SwitchLambda2(25, borderPath, border))
                        }
                    }
                    is c0_2 -> {
                        // It's a rectangle
                        val border = self.D
                        // A thin stroke starts at (halfStroke, halfStroke) with the inset size;
                        // with clamped = 3, a 100 by 40 box becomes a 97 by 37 rectangle at (1.5,
                        // 1.5). A covering stroke fills the full size from the origin.
                        val topLeft = if (strokeFillsShape) 0L else offset
                        val rectSize = if (strokeFillsShape) param.l.c() else size
                        val style: x1.e = if (strokeFillsShape) x1.g_2.a else x1.h_2(clamped, 0.0f, 0, 0, 30)
                        param.a(t.o_2(border, topLeft, rectSize, style))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            } else {
                param.a(y1_2(18))
            }
        }
        14 -> {
            val self = captured as Ref.BooleanRef
            val param = arg as z1_2?
            val found = self.element || (param as v.z1_2).z
            self.element = found
            !found
        }
        15 -> {
            val self = captured as t.g1_2
            val param = arg as Float
            val offsetState = self.a
            // The remainder kept in self.f is added to the delta, and the sum is clamped to 0
            // through e.h().
            val desired = offsetState.h() + param + self.f
            val consumed = l4_2.i(desired, 0f, self.e.h())
            val withinBounds = desired == consumed
            val offsetChange = consumed - offsetState.h()
            // Only whole pixels are applied; offset 10, delta 2.4 and remainder 0.3 give 12.7, so
            // the offset moves by 3 to 13 and -0.3 is carried.
            val roundedOffsetChange = Math.round(offsetChange)
            offsetState.i(offsetState.h() + roundedOffsetChange)
            self.f = offsetChange - roundedOffsetChange
            // An unclamped move reports the whole delta as consumed, and a clamped one reports the
            // unrounded change; from 10 with a maximum of 12, a delta of 2.4 reports 2.
            if (withinBounds) param
            else offsetChange
        }
        16 -> {
            val self = captured as u0_2
            val param = arg as i2.w_2?
            self.b()
            Unit
        }
        17 -> {
            val self = captured as u2_2
            val param = arg as u1.b_2
            // The size passed to self.c comes from param.a, between self.k and self.j, and the
            // result is wrapped as a new u1.b_2.
            val sizePx = self.c(self.k, param.a, self.j)

            u1.b_2(sizePx)
        }
        18 -> {
            val self = captured as q2
            val param = arg as s1.c_2

            // The line thickness is scaled by b(); a thickness of 2 at b() = 2 gives 4.
            val thickness = (self.K.d() as l3.f_2).l
            val scaledThickness = param.b() * thickness

            val shapePath = v1.i.a()
            val shape = self.J
            // With no shape set, a default is looked up through d6_2.a for this node.
            val outline = (shape ?: d6_2.a(o2.l_2.h(self, d6_2.a) as c6_2, z0.r_2.d))
                .a(param.l.c(), param.l.layoutDirection, param)
            when (outline) {
                is c0_2 -> v1.g_2.b(shapePath, outline.f)
                is v1.d0_2 -> v1.g_2.c(shapePath, outline.f)
                is b0_2 -> v1.g_2.a(shapePath, outline.f)
                else -> throw NoWhenBranchMatchedException()
            }

            val dst = v1.i.a()
            // The strip spans the full width and ends at the bottom edge; a height of 48 with a
            // scaled thickness of 4 gives the rectangle from 0,44 to width,48.
            val dstTop = Float.fromBits((param.l.c() and 0xffffffffL).toInt()) - scaledThickness
            val dstRight = Float.fromBits((param.l.c() shr 32).toInt())
            val dstBottom = Float.fromBits((0xffffffffL and param.l.c()).toInt())

            // The NaN check runs before the rectangle is set, and v1.i.b handles the error.
            if (0.0f.isNaN() || dstTop.isNaN() || dstRight.isNaN() || dstBottom.isNaN()) {
                v1.i.b("Invalid rectangle, make sure no value is NaN")
            }

            // The RectF is created lazily on the path and reused for later rectangles.
            if (dst.b == null) {
                dst.b = RectF()
            }
            dst.b!!.set(0.0f, dstTop, dstRight, dstBottom)
            dst.a.addRect(dst.b!!, Path.Direction.CCW)

            val result = v1.i.a()
            // The strip and the shape path are combined with operation 1, and the result is drawn
            // through j2_2.
            result.f(dst, shapePath, 1)
            param.a(j2_2(4, result, self))
        }
        19 -> {
            val self = captured as r.c_2
            val param = arg as f0_2

            val progress = (self.d() as Number).toFloat()
            val xMax = v3_2.d(param, progress)
            val xRemain = v3_2.e(param, progress)

            param.j(
                if (xRemain != 0f) xMax / xRemain
                else 1.0f
            )

            param.p(v3_2.c)
            Unit
        }
        20 -> {
            val self: Dialog = captured as i3
            val param = arg as r0_2?

            self.show()
            DisposeAction(11, self)
        }
        21 -> {
            val self = captured as t1_2
            val param = arg as l3.l_2

            // Only the high 32 bits are used, so 0x0000006400000032 gives 100.
            val width = (param.a shr 32)
            self.i(width.toInt())
            Unit
        }
        22 -> {
            val self = captured as s6_2?
            val param = arg as v0.y1_2

            // The result is true only when the argument's a equals the captured value.
            param.a == self
        }
        23 -> {
            val self = captured as a0_2
            val param = arg as va.c_2

            val attributes = param.t.a(bb.b0_2.a, v0.q_2(16)) as nb.d_2

            // The !! throws when no value is stored for this key.
            val injected = param.v.b[self.key]!!
            val injectedReceiver = self.a(injected as (Any?) -> Any?)

            // self.c gets the wrapped value before it is stored in attributes under the same key.
            self.c(injectedReceiver, param)
            attributes.e(self.key, injectedReceiver)
            Unit
        }
        24 -> {
            val self = captured as za.d_2
            val param = arg as Throwable?
            self.close()
            Unit
        }
        25 -> {
            val self = captured as n8_2?
            val param = arg as r0_2?
            DisposeAction(12, self)
        }
        26 -> {
            val self = captured as w0.r_2
            val param = arg as z_2

            // The range is only set for a positive value, spanning from that value to
            // kd.d_2(1.0f); otherwise param is not changed.
            if (self.b() > 0.0f) {
                val range = w2.i(self.b(), kd.d_2(1.0f))
                val property = x_2.a[1]

                param.b(w2.v_2.c, range)
            }
            Unit
        }
        27 -> {
            val self = captured as yd.c_2
            val param = arg as Throwable?
            self.g(null)
            Unit
        }
        28 -> {
            val self = captured as c1.e<*>
            val param = arg as g1_2?

            val list = self.l
            // The loop bound comes from self.n, not from the list's size, so only the first n
            // entries get e().
            val count = self.n

            for (i in 0 until count) {
                val t0: m2.t0 = list[i] as m2.t0
                t0.e()
            }
            Unit
        }
        else -> {
            val self = captured as le.y_2
            val param = arg as Throwable?
            self.close()
            Unit
        }
    }
}
