/*
 * A single-argument callback whose behaviour is picked by kind; owner holds the state each case
 * reads or changes, and p is the call's argument. The cases range from returning a stored pair and
 * clamping Lab colour channels to drawing clipped content and borders, adjusting scroll positions,
 * forwarding pointer and motion events, tracking layout bounds and failing a pending call. invoke
 * casts owner and p to the types its kind expects, so callers must pair each kind with matching
 * objects or get a ClassCastException. Most cases return UnitValue.INSTANCE; the rest return a
 * colour, a draw modifier, a float, a packed point or a lookup result.
 */
package app.referrer;

import android.graphics.Bitmap;
import android.view.MotionEvent;

import cache.CacheScope;

import callbacks.SupplierLambda;

import canvas.CanvasRestore;

import clip.ClipNode;

import colors.AnimatedAlpha;
import colors.LabColor;

import colorspace.ColorGamut;
import colorspace.ColorGamuts;

import core.UnitValue;

import coroutines.PendingCall;

import diagnostics.Diagnostics;

import drawing.DrawingContext;

import errors.ExceptionBase;

import functions.UnaryFunction;

import geometry.Bounds;
import geometry.PackedPoint;
import geometry.RoundedBounds;
import geometry.Sizes;

import graphics.BitmapConfig;
import graphics.BitmapImage;
import graphics.BlendColorFilter;
import graphics.ColorFill;
import graphics.ColorValues;
import graphics.DrawCanvas;
import graphics.DrawPath;
import graphics.GenericOutline;
import graphics.LayerScope;
import graphics.PathDrawLambda;
import graphics.Paths;
import graphics.RectangleOutline;
import graphics.RoundedOutline;
import graphics.ShapeOutline;

import input.PointerDispatcher;

import interop.InteropSession;
import interop.ViewHolderNode;

import layout.DragState;
import layout.ViewportNode;
import layout.ViewportTracker;

import lists.ItemLookup;
import lists.LayoutSnapshot;
import lists.PagerDragState;

import measure.Remeasurement;

import nodes.Coordinates;

import outlines.RectDraw;

import paint.CanvasScope;
import paint.FillStyle;
import paint.PaintScope;
import paint.PaintStyle;
import paint.ScopeParams;
import paint.StrokeStyle;

import pointer.PointerEvent;
import pointer.PointerNode;

import ru.rustore.sdk.install.referrer.internal.presentation.FsaEventSenderJobService;

import runtime.Checks;
import runtime.LambdaBase;
import runtime.ValueRef;

import shapes.RoundRects;

import state.IntState;

import storage.JournalWriter;

import tasks.TaskChain;
import tasks.TaskSource;

import app.wrapper.TypedWrapper;

import ui.Direction;
import ui.DpValues;
import ui.ScreenDensity;
import app.chat.ui.UiScreens;

import app.util.AppHelpers;

import widgets.BorderCache;
import widgets.BorderNode;
import widgets.CachedBorderDraw;
import widgets.CornerRadii;
import widgets.NoDraw;
import widgets.RoundBorderDraw;
import widgets.ScrollPosition;
import widgets.SizeAwareNode;
import widgets.SizeObservingNode;

public final class ReferrerLambda extends LambdaBase implements UnaryFunction {
    /**
     * Selects the case in invoke; any value outside 0 to 14 falls to the default case, which
     * treats owner as an InteropSession.
     */
    public final int kind;
    public final Object owner;
    public ReferrerLambda(int kind, Object wrapped) {
        super(1); this.kind = kind; this.owner = wrapped;
    }

	@Override
	public final Object invoke(Object p) {
        switch (kind) {
            case 0:
                // The argument is only null-checked; the result is always the stored owner pair.
                Checks.checkParameter((UnitValue) p, "it");
                return (StringPair) owner;

            case 1: {
                // Lightness and alpha are clamped into 0..1 and both opposing-colour axes into
                // -0.5..0.5, then an OK Lab colour is built and converted to the gamut held in
                // owner.
                LabColor drawWithCache = (LabColor) p;
                float lightness = drawWithCache.lightness;
                float alphaLower = 0.0f;
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                float alphaUpper = 1.0f;
                if (lightness > 1.0f) {
                    lightness = 1.0f;
                }
                float greenRed = drawWithCache.greenRed;
                float blueYellowLower = -0.5f;
                if (greenRed < -0.5f) {
                    greenRed = -0.5f;
                }
                float blueYellowUpper = 0.5f;
                if (greenRed > 0.5f) {
                    greenRed = 0.5f;
                }
                float blueYellow = drawWithCache.blueYellow;
                // This clamp is written inverted: the lower bound is kept unless the value is at
                // least -0.5, and then 0.5 is kept only if that value exceeds 0.5. So 0.7 gives
                // 0.5 and 0.2 stays 0.2.
                if (!(blueYellow < -0.5f)) {
                    blueYellowLower = blueYellow;
                }
                if (!(blueYellowLower > 0.5f)) {
                    blueYellowUpper = blueYellowLower;
                }
                // Alpha follows the same pattern with 0 and 1: -0.3 gives 0 and 1.4 gives 1.
                float alphaValue = drawWithCache.alpha;
                if (!(alphaValue < 0.0f)) {
                    alphaLower = alphaValue;
                }
                long converted = ColorValues.convert(ShapeOutline.colorOf(lightness, greenRed, blueYellowUpper, !(alphaLower > 1.0f) ? alphaLower : alphaUpper, ColorGamuts.OK_LAB), (ColorGamut) owner);
                ColorValues colorValues = new ColorValues(converted);
                return colorValues;
            }
            case 2: {
                LayerScope onDrawWithContent = (LayerScope) p;
                // Reads the current animated alpha on every draw, so the layer follows the
                // animation as it changes.
                onDrawWithContent.setAlpha(((Number) ((AnimatedAlpha) owner).alpha.getValue()).floatValue());
                return UnitValue.INSTANCE;
            }

            case 3: {
                PaintScope drawWithContent = (PaintScope) p;
                ClipNode clipNode = (ClipNode) owner;
                DrawPath clipPath = clipNode.clipPath;
                // Clips only when clipping is enabled, the node is attached and a path exists;
                // otherwise the content is drawn unclipped.
                if (clipNode.shouldClip && clipNode.attached && clipPath != null) {
                    DrawingContext drawScope = drawWithContent.drawContext();
                    long drawSize = drawScope.getSize();
                    // Saving before clipping and restoring in finally with the size captured above
                    // keeps the clip and the size from leaking into later drawing, even if
                    // drawContent throws.
                    drawScope.getCanvas().save();
                    try {
                        ((DrawingContext) ((TypedWrapper) drawScope.transform).context).getCanvas().clipPath(clipPath, 1);
                        clipNode.drawContent(drawWithContent);
                    } finally {
                        CanvasRestore.restore(drawScope, drawSize);
                    }
                } else {
                    clipNode.drawContent(drawWithContent);
                }
                return UnitValue.INSTANCE;
            }

            case 4: {
                Checks.checkParameter((UnitValue) p, "it");
                // Resolves the lazily held repositories from the job service, then builds a task
                // that starts from a supplier over them and continues into FsaCallback.
                FsaRepositories fsaRepositories = (FsaRepositories) ((FsaEventSenderJobService) owner).j.getValue();
                SupplierLambda supplier = new SupplierLambda(7, fsaRepositories);
                TaskSource source = new TaskSource(supplier);
                FsaCallback callback = new FsaCallback(fsaRepositories, 1);
                return new TaskChain(source, callback);
            }

            case 5: {
                CacheScope contentDrawScope = (CacheScope) p;
                BorderNode fadingEdge = (BorderNode) owner;
                float width = fadingEdge.width;
                TypedWrapper modifier;
                // Draws nothing when the scaled width is negative or the area's smaller side is
                // not above 0.
                if (contentDrawScope.getDensity() * width >= 0.0f && Sizes.minDimension(contentDrawScope.params.getSize()) > 0.0f) {
                    float length;
                    // A zero width means a one-pixel hairline; otherwise the dp width is scaled by
                    // density and rounded up, so 3dp at density 2 gives 6px.
                    if (DpValues.isEqual(fadingEdge.width, 0.0f)) {
                        length = 1.0f;
                    } else {
                        float currentWidth = fadingEdge.width;
                        length = (float) Math.ceil(contentDrawScope.getDensity() * currentWidth);
                    }
                    float minDimension = Sizes.minDimension(contentDrawScope.params.getSize());
                    float two = 2;
                    // Caps the border at half the smaller side, rounded up. For 6px on a 100x8
                    // area the cap is 4, giving a length of 4 and an offset of 2.
                    float fadingEdgeLength = Math.min(length, (float) Math.ceil(minDimension / two));
                    float fadingEdgeOffset = fadingEdgeLength / two;
                    // Two floats packed into one long: high half x, low half y
                    long topLeft = (long) Float.floatToRawIntBits(fadingEdgeOffset) << 32 | Float.floatToRawIntBits(fadingEdgeOffset) & 0xFFFFFFFFL;
                    // Extent of the stroke rectangle: the size minus the border length on each
                    // axis, which is (96, 4) for 100x8 with length 4.
                    float insetRight = Float.intBitsToFloat((int) (contentDrawScope.params.getSize() >> 32)) - fadingEdgeLength;
                    float insetBottom = Float.intBitsToFloat((int) (contentDrawScope.params.getSize() & 0xFFFFFFFFL)) - fadingEdgeLength;
                    long bottomRight = (long) Float.floatToRawIntBits(insetRight) << 32 | Float.floatToRawIntBits(insetBottom) & 0xFFFFFFFFL;
                    float doubledLength = fadingEdgeLength * two;
                    // z marks a border that covers the whole shape, because twice the length
                    // exceeds the smaller side, as with length 4 on a 7px side (8 > 7). The
                    // branches below handle this case separately.
                    boolean z = doubledLength > Sizes.minDimension(contentDrawScope.params.getSize());
                    ShapeOutline outline = fadingEdge.shape.createOutline(contentDrawScope.params.getSize(), contentDrawScope.params.getLayoutDirection(), contentDrawScope);
                    // Three outline types are handled; any other outline type throws
                    // ExceptionBase.
                    if (outline instanceof GenericOutline) {
                        ColorFill fadingEdgeColors = fadingEdge.brush;
                        GenericOutline borderOutline = (GenericOutline) outline;
                        // A full-cover generic border draws the outline path directly; otherwise
                        // the border is rendered into a cached offscreen bitmap that is drawn with
                        // a colour filter.
                        if (z) {
                            modifier = contentDrawScope.onDraw(new PathDrawLambda(8, borderOutline, fadingEdgeColors));
                        } else {
                            int argb;
                            BlendColorFilter colorFilter;
                            // With a brush, its colour at full alpha becomes a blend filter and
                            // bitmap config value 1 is requested; with no brush there is no filter
                            // and config value 0 is requested.
                            if (fadingEdgeColors != null) {
                                long colorWithAlpha = ColorValues.withAlpha(1.0f, fadingEdgeColors.color);
                                colorFilter = new BlendColorFilter(5, colorWithAlpha);
                                argb = 1;
                            } else {
                                argb = 0;
                                colorFilter = null;
                            }
                            Bounds borderRect = borderOutline.path.getBounds();
                            // The cache, path, bitmap, canvas and scope are created on first need
                            // and kept on the node, so later draws reuse them.
                            if (fadingEdge.cache == null) {
                                fadingEdge.cache = new BorderCache();
                            }
                            BorderCache bufferCache = fadingEdge.cache;
                            Checks.checkNotNull(bufferCache);
                            DrawPath borderBuffer = bufferCache.path;
                            if (borderBuffer == null) {
                                borderBuffer = Paths.create();
                                bufferCache.path = borderBuffer;
                            }
                            // The reused path is reset, then filled with the outline's bounding
                            // rectangle combined with the outline itself.
                            borderBuffer.reset();
                            DrawPath.addRect(borderBuffer, borderRect);
                            borderBuffer.combine(borderBuffer, borderOutline.path, 0);
                            ValueRef sizeRef = new ValueRef();
                            float rectRight = borderRect.right;
                            float rectLeft = borderRect.left;
                            // The bitmap size is the bounds rounded up on each axis and packed
                            // with width high and height low, so bounds from 0.5 to 10.2 wide give
                            // a width of 10.
                            int requiredWidth = (int) (float) Math.ceil(rectRight - rectLeft);
                            float rectBottom = borderRect.bottom;
                            float rectTop = borderRect.top;
                            long size = (long) requiredWidth << 32 | (int) (float) Math.ceil(rectBottom - rectTop) & 0xFFFFFFFFL;
                            BorderCache localBufferCache = fadingEdge.cache;
                            Checks.checkNotNull(localBufferCache);
                            BitmapImage existingBitmap = localBufferCache.bitmap;
                            DrawCanvas existingImageBitmap = localBufferCache.canvas;
                            BitmapConfig requiredSize;
                            if (existingBitmap != null) {
                                int existingConfig = existingBitmap.config();
                                requiredSize = new BitmapConfig(existingConfig);
                            } else {
                                requiredSize = null;
                            }
                            int configMatches;
                            // An existing bitmap whose config matches 0 counts as compatible with
                            // either request; otherwise its config must equal the one requested,
                            // and a missing bitmap never matches.
                            if (requiredSize == null ? true : !BitmapConfig.matches(requiredSize.value, 0)) {
                                BitmapConfig currentConfig;
                                if (existingBitmap != null) {
                                    int existingConfig = existingBitmap.config();
                                    currentConfig = new BitmapConfig(existingConfig);
                                } else {
                                    currentConfig = null;
                                }
                                int sameConfig;
                                if (currentConfig != null && argb == currentConfig.value) {
                                    sameConfig = 1;
                                } else {
                                    sameConfig = 0;
                                }
                                if (sameConfig == 0) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            // The cached bitmap is reused only while it is large enough and of the right config
                            reuse: {
                                // Reuse also needs a canvas, and it compares the draw area, not
                                // the bounds size, against the bitmap's pixel size. Failing any of
                                // these tests replaces both the bitmap and the canvas.
                                if (existingBitmap != null && existingImageBitmap != null) {
                                    float drawWidth = Float.intBitsToFloat((int) (contentDrawScope.params.getSize() >> 32));
                                    Bitmap bitmap = existingBitmap.bitmap;
                                    if (!(drawWidth > bitmap.getWidth()) && (!(Float.intBitsToFloat((int) (contentDrawScope.params.getSize()
                                            & 0xFFFFFFFFL)) > bitmap.getHeight()) && configMatches != 0)) {
                                        break reuse;
                                    }
                                }
                                existingBitmap = ShapeOutline.createBitmap((int) (size >> 32), (int) (size & 0xFFFFFFFFL), argb);
                                localBufferCache.bitmap = existingBitmap;
                                existingImageBitmap = ShapeOutline.canvasFor(existingBitmap);
                                localBufferCache.canvas = existingImageBitmap;
                            }
                            CanvasScope drawScope = localBufferCache.scope;
                            if (drawScope == null) {
                                drawScope = new CanvasScope();
                                localBufferCache.scope = drawScope;
                            }
                            long h = AppHelpers.swapFloatBits(size);
                            Direction savedDirection = contentDrawScope.params.getLayoutDirection();
                            // The shared scope's density, direction, canvas and size are saved,
                            // pointed at this content and the bitmap, then restored after drawing
                            // so the cached scope gets its previous settings back.
                            ScopeParams drawParams = drawScope.drawParams;
                            ScreenDensity savedDensity = drawParams.density;
                            Direction savedLayoutDirection = drawParams.layoutDirection;
                            DrawCanvas savedCanvas = drawParams.canvas;
                            long savedSize = drawParams.size;
                            drawParams.density = contentDrawScope;
                            drawParams.layoutDirection = savedDirection;
                            drawParams.canvas = existingImageBitmap;
                            drawParams.size = h;
                            existingImageBitmap.save();
                            // Paints the whole bitmap area black before the border is drawn over
                            // it.
                            PaintScope.fillRect(drawScope, ColorValues.BLACK, h, 58);
                            // Translating by minus the bounds' left and top maps the outline's
                            // bounding box onto the bitmap origin; the finally block undoes the
                            // translation.
                            float borderEndPx = -rectLeft;
                            float borderStartPx = -rectTop;
                            DrawingContext drawScopeInternal = drawScope.context;
                            ((TypedWrapper) drawScopeInternal.transform).translate(borderEndPx, borderStartPx);
                            try {
                                // Strokes the outline with a width of twice the border length.
                                PaintScope.drawPathWith(drawScope, borderOutline.path, fadingEdgeColors, 0.0f, new StrokeStyle(doubledLength, 0.0f, 0, 0, 30), 52);
                                float scopeWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                                float one = 1;
                                // Scales by (size+1)/size around the centre, about 1.01 for a
                                // 100px side, before drawing the combined bounds path; canvas and
                                // size are restored in finally.
                                float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) + one)
                                        / Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL));
                                long pivot = drawScope.getCenter();
                                long drawSize = drawScopeInternal.getSize();
                                drawScopeInternal.getCanvas().save();
                                try {
                                    ((TypedWrapper) drawScopeInternal.transform).scaleAroundPoint(scaleX, scaleY, pivot);
                                    PaintScope.drawPathWith(drawScope, borderBuffer, fadingEdgeColors, 0.0f, null, 28);
                                } finally {
                                    drawScopeInternal.getCanvas().restore();
                                    drawScopeInternal.setSize(drawSize);
                                }
                            } finally {
                                ((TypedWrapper) drawScopeInternal.transform).translate(-borderEndPx, -borderStartPx);
                            }
                            // Undoes the save taken before drawing, then puts the shared scope's
                            // settings back.
                            existingImageBitmap.restore();
                            drawParams.density = savedDensity;
                            drawParams.layoutDirection = savedLayoutDirection;
                            drawParams.canvas = savedCanvas;
                            drawParams.size = savedSize;
                            // prepareToDraw lets Android get the finished bitmap ready before the
                            // cached draw uses it. sizeRef carries the bitmap into
                            // CachedBorderDraw together with the bounds, size and filter.
                            existingBitmap.bitmap.prepareToDraw();
                            sizeRef.element = existingBitmap;
                            modifier = contentDrawScope.onDraw(new CachedBorderDraw(borderRect, sizeRef, size, colorFilter));
                        }
                    } else if (outline instanceof RoundedOutline) {
                        ColorFill colors2 = fadingEdge.brush;
                        RoundedOutline roundedOutline = (RoundedOutline) outline;
                        // A simple round rect, as judged by RoundRects.isSimple, is stroked
                        // directly using its top-left radius; other round rects are built as
                        // paths.
                        boolean z2 = RoundRects.isSimple(roundedOutline.roundRect);
                        RoundedBounds roundRect = roundedOutline.roundRect;
                        if (z2) {
                            StrokeStyle stroke = new StrokeStyle(fadingEdgeLength, 0.0f, 0, 0, 30);
                            modifier = contentDrawScope.onDraw(new RoundBorderDraw(z, colors2, roundRect.topLeftRadius, fadingEdgeOffset, fadingEdgeLength, topLeft, bottomRight, stroke));
                        } else {
                            if (fadingEdge.cache == null) {
                                fadingEdge.cache = new BorderCache();
                            }
                            BorderCache localRoundedRectCache = fadingEdge.cache;
                            Checks.checkNotNull(localRoundedRectCache);
                            DrawPath shrunkBuffer = localRoundedRectCache.path;
                            if (shrunkBuffer == null) {
                                shrunkBuffer = Paths.create();
                                localRoundedRectCache.path = shrunkBuffer;
                            }
                            shrunkBuffer.reset();
                            DrawPath.addRoundRect(shrunkBuffer, roundRect);
                            // Unless the border covers everything, an inner round rect inset by
                            // the border length, with each radius shrunk by it, is combined with
                            // the outer one. A 100x40 rect with length 4 gives inner bounds (4, 4,
                            // 96, 36).
                            if (!z) {
                                DrawPath innerRegion = Paths.create();
                                float shrinkX = roundRect.getWidth() - fadingEdgeLength;
                                float shrinkBottom = roundRect.getHeight() - fadingEdgeLength;
                                long topLeftRadius = CornerRadii.shrink(fadingEdgeLength, roundRect.topLeftRadius);
                                long topRightRadius = CornerRadii.shrink(fadingEdgeLength, roundRect.topRightRadius);
                                long bottomLeftRadius = CornerRadii.shrink(fadingEdgeLength, roundRect.bottomLeftRadius);
                                long bottomRightRadius = CornerRadii.shrink(fadingEdgeLength, roundRect.bottomRightRadius);
                                DrawPath.addRoundRect(innerRegion, new RoundedBounds(fadingEdgeLength, fadingEdgeLength, shrinkX, shrinkBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                shrunkBuffer.combine(shrunkBuffer, innerRegion, 0);
                            }
                            modifier = contentDrawScope.onDraw(new PathDrawLambda(9, shrunkBuffer, colors2));
                        }
                    } else {
                        if (!(outline instanceof RectangleOutline)) {
                            throw new ExceptionBase();
                        }
                        ColorFill gradientColors = fadingEdge.brush;
                        // A full-cover border fills the whole area from the origin. Otherwise a
                        // stroke of the border length is drawn at offset (len/2, len/2) with an
                        // extent of size minus len, so 100x8 with length 4 gives offset (2, 2) and
                        // extent (96, 4).
                        long gradientOffset = z ? 0L : topLeft;
                        long gradientSize = z ? contentDrawScope.params.getSize() : bottomRight;
                        PaintStyle gradientFillStyle = z ? FillStyle.INSTANCE : new StrokeStyle(fadingEdgeLength, 0.0f, 0, 0, 30);
                        modifier = contentDrawScope.onDraw(new RectDraw(gradientColors, gradientOffset, gradientSize, gradientFillStyle, 1));
                    }
                } else {
                    modifier = contentDrawScope.onDraw(NoDraw.INSTANCE);
                }
                return modifier;
            }
            case 6: {
                SizeAwareNode node = (SizeObservingNode) owner;
                // The listener is notified only while the node is enabled.
                if (node.enabled) {
                    node.listener.notifyChanged();
                }
                return UnitValue.INSTANCE;
            }

            case 7: {
                float deltaNorm = ((Number) p).floatValue();
                ScrollPosition position = (ScrollPosition) owner;
                // The target is the current value plus the delta plus the leftover fraction,
                // clamped to 0..max. Only the rounded change is stored, and the remainder carries
                // over. With value 10, delta 2.3 and leftover 0.4, the target is 12.7, the value
                // becomes 13, the leftover becomes -0.3 and 2.3 is returned.
                float pixelDelta = position.value.get() + deltaNorm + position.accumulated;
                float desiredNorm = UiScreens.coerceIn(pixelDelta, 0.0f, position.maxValue.get());
                int withinRange = pixelDelta == desiredNorm ? 1 : 0;
                IntState value = position.value;
                float deltaApplied = desiredNorm - value.get();
                int roundedDelta = Math.round(deltaApplied);
                value.set(value.get() + roundedDelta);
                position.accumulated = deltaApplied - roundedDelta;
                // When the target is clamped, the change actually made is returned instead: value
                // 98, max 100 and delta 5 give 2.
                return withinRange == 0 ? deltaApplied : deltaNorm;
            }
            case 8: {
                PointerEvent pointerEvent = (PointerEvent) p;
                PointerNode node = (PointerNode) owner;
                // The node handles the event before the optional onEvent callback sees it.
                node.handle(pointerEvent);
                LambdaBase l2 = node.onEvent;
                if (l2 != null) {
                    ((UnaryFunction) l2).invoke(pointerEvent);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Coordinates layoutCoordinates = (Coordinates) p;
                ViewportTracker tracker = ((ViewportNode) owner).tracker;
                // Coordinates are stored on every call, but the bounds check runs only when
                // flagged, and the flag is cleared either way, so each setting of the flag yields
                // at most one check.
                tracker.coordinates = layoutCoordinates;
                if (tracker.needsCheck) {
                    Bounds recalculateRect = tracker.computeBounds();
                    // An update is scheduled only when new bounds exist and do not lie within the
                    // last known bounds.
                    if (recalculateRect != null && !tracker.isWithin(recalculateRect, tracker.lastBounds)) {
                        tracker.pending = true;
                        tracker.scheduleUpdate();
                    }
                }
                tracker.needsCheck = false;
                return UnitValue.INSTANCE;
            }
            case 10: {
                long offset = ((PackedPoint) p).packed;
                DragState dragState = (DragState) owner;
                // The offset is derived from the current, new and initial offsets by
                // DragState.computeOffset and returned packed again.
                long delta = DragState.computeOffset(dragState, dragState.currentOffset, offset, dragState.initialOffset);
                return new PackedPoint(delta);
            }
            case 11: {
                ((JournalWriter) owner).hasErrors = true;
                return UnitValue.INSTANCE;
            }
            case 12: {
                int value = ((Number) p).intValue();
                ItemLookup lookup = (ItemLookup) owner;
                // Looks the integer argument up against the lookup's own state.
                return lookup.find(value, lookup.state);
            }
            case 13: {
                // Works on the negated delta and negates it back on return, so the caller gets the
                // consumed amount in its own sign.
                float consumed = -((Number) p).floatValue();
                PagerDragState pagerState = (PagerDragState) owner;
                // When the direction is blocked at an end, nothing is consumed.
                if (consumed < 0.0f && !pagerState.canScrollForward() || consumed > 0.0f && !pagerState.canScrollBackward()) {
                    consumed = 0.0f;
                } else {
                    // A leftover above half a pixel on entry is only reported, and processing
                    // continues.
                    if (!(Math.abs(pagerState.pendingDelta) <= 0.5f)) {
                        Diagnostics.reportError("entered drag with non-zero pending scroll");
                    }
                    // Fractions collect in pendingDelta until they pass half a pixel, and then the
                    // rounded amount is applied; pending 0.2 plus 3.1 gives 3.3, which shifts by
                    // 3.
                    if (Math.abs(pagerState.pendingDelta += consumed) > 0.5f) {
                        float pending = pagerState.pendingDelta;
                        int rounded = Math.round(pending);
                        // Tries a shift of the current layout snapshot and of any secondary one;
                        // if the secondary one cannot shift, the whole shift is dropped.
                        LayoutSnapshot result = ((LayoutSnapshot) pagerState.layoutState.getValue()).shifted(rounded, !pagerState.reverse);
                        if (result != null) {
                            LayoutSnapshot secondary = pagerState.secondaryLayout;
                            if (secondary != null) {
                                LayoutSnapshot other = secondary.shifted(rounded, true);
                                if (other != null) {
                                    pagerState.secondaryLayout = other;
                                } else {
                                    result = null;
                                }
                            }
                        }
                        // A successful shift is applied and sets the remeasure trigger; otherwise
                        // a full remeasure is forced. Either way, listeners are told the part of
                        // pending that was used up.
                        if (result != null) {
                            pagerState.applyLayout(result, pagerState.reverse, true);
                            UnitValue unit = UnitValue.INSTANCE;
                            pagerState.remeasureTrigger.setValue(unit);
                            pagerState.notifyScrolled(pending - pagerState.pendingDelta, result);
                        } else {
                            Remeasurement remeasurement = pagerState.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.forceRemeasure();
                            }
                            pagerState.notifyScrolled(pending - pagerState.pendingDelta, pagerState.currentLayout());
                        }
                    }
                    // Anything still pending beyond half a pixel is removed from the consumed
                    // amount and cleared, so it is reported as not consumed.
                    if (!(Math.abs(pagerState.pendingDelta) <= 0.5f)) {
                        consumed -= pagerState.pendingDelta;
                        pagerState.pendingDelta = 0.0f;
                    }
                }
                return -consumed;
            }
            case 14: {
                MotionEvent event = (MotionEvent) p;
                ((PointerDispatcher) ((ViewHolderNode) owner).getDispatcher()).dispatch(event);
                return UnitValue.INSTANCE;
            }

            default: {
                Throwable it = (Throwable) p;
                InteropSession session = (InteropSession) owner;
                PendingCall pendingCall = session.continuation;
                // Resumes the pending call with the error if one exists, then clears the field so
                // a later call finds nothing to resume.
                if (pendingCall != null) {
                    pendingCall.resumeWithError(it);
                }
                session.continuation = null;
                return UnitValue.INSTANCE;
            }
        }
    }
}
