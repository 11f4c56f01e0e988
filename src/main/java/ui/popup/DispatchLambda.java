/*
 * Implements f6.a_2.a() as 25 unrelated zero-argument bodies, one for each kind from 0 to 23 plus
 * a default for every other kind. Each body casts the shared state object to the type it needs.
 * The bodies cover a popup coordinates check, package versionName lookups, a metrics event, SQLite
 * helper and database setup, reading a stored JSON pair, assorted callbacks and field updates, and
 * a full bitmap decode. The decode is the longest: a bounds-only pass, an EXIF orientation read,
 * sample-size and density choices against the requested size, the real decode, then an optional
 * flip and rotate into a new bitmap. Any exception, checked or not, leaves a() unchanged through
 * sneakyThrow.
 */
package ui.popup;

import Y6.D_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import ui.popup.x_2;

import java.net.URI;
import java.util.Map;

import org.json.JSONObject;

import q.f0_2;
import q.y0_2;

import r.E0_2;
import r.Q_2;
import r.T0_2;
import r.a0_2;

import ru.rustore.sdk.metrics.MetricsEvent;

import s0.I_2;

import t.V_2;

public final class DispatchLambda extends g6.l_2 implements f6.a_2 {
    // Selects which lambda body a() runs.
    public final int kind;
    /**
     * a() casts this to the type the current kind expects, so a mismatched kind and state pair
     * fails only when a() runs, with a ClassCastException.
     */
    public final Object state;

    public DispatchLambda(int kind, Object state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Body of kind 3: wraps the map held in sdkInfo.e into a MetricsEvent named "sdkInfo", stamped
     * with the current wall-clock millis, and returns whatever sender.b.send yields.
     */
    private final Object sendSdkInfo() {
        h7.a_2 sdkInfo = ((h7.o_2) this.state).d;
        Map eventData = (Map) sdkInfo.e.getValue();
        g6.k_2.f(eventData, "eventData");
        h7.f_2 sender = sdkInfo.a;
        MetricsEvent event = new MetricsEvent("sdkInfo", eventData, System.currentTimeMillis());
        return sender.b.send(event);
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                // True only when x_2.h(popup) returns coordinates whose q() is true and the popup
                // already reports a content size; if either is missing, the result is false.
                case 0: {
                    x_2 popup = (x_2) this.state;
                    D0.y_2 coordinates = x_2.h(popup);
                    return Boolean.valueOf(((coordinates == null || !coordinates.q()) ? null : coordinates) != null && popup.getPopupContentSize_bOM6tXw() != null);
                }
                // Builds a fixed three-entry map of name, type and version; only sdkType varies,
                // computed from c.f_2.m(null).i.
                case 1: {
                    V3.f_2 config = ((h7.a_2) this.state).b.a;
                    String sdkType = b.h.c(c.f_2.m(null).i);
                    return T5.A_2.T(new S5.l_2[]{new S5.l_2("sdkName", "ru.rustore.sdk:appupdate"), new S5.l_2("sdkType", sdkType), new S5.l_2("sdkVersion", "2.0.0")});
                }
                // Reads the app's own versionName. API 33 and up use the PackageInfoFlags overload
                // of getPackageInfo; older levels use the int-flags one.
                case 2: {
                    a7.o_2 holder = (a7.o_2) this.state;
                    Object versionName;
                    try {
                        PackageManager packageManager = ((Context) holder.j).getPackageManager();
                        g6.k_2.e(packageManager, "context.packageManager");
                        String packageName = ((Context) holder.j).getPackageName();
                        g6.k_2.e(packageName, "context.packageName");
                        PackageInfo packageInfo;
                        String expression;
                        if (Build.VERSION.SDK_INT >= 33) {
                            packageInfo = packageManager.getPackageInfo(packageName, D1.c_2.d());
                            expression = "{\n            getPackage\u2026nfoFlags.of(0))\n        }";
                        } else {
                            packageInfo = packageManager.getPackageInfo(packageName, 0);
                            expression = "{\n            getPackage\u2026packageName, 0)\n        }";
                        }
                        g6.k_2.e(packageInfo, expression);
                        versionName = packageInfo.versionName;
                    } catch (Throwable th) {
                        versionName = i6.a_2.x(th);
                    }
                    return (String) (versionName instanceof S5.n_2 ? null : versionName);
                }
                case 3:
                    return sendSdkInfo();
                case 4:
                    ((k0.A_2) this.state).L0();
                    return S5.B_2.a;
                // Creates the helper without opening it: a fresh k2.c_2 whose a is null is handed
                // in along with config.i, j and k, and write-ahead logging follows config.m.
                case 5: {
                    k2.g_2 config = (k2.g_2) this.state;
                    k2.c_2 databaseRef = new k2.c_2();
                    databaseRef.a = null;
                    SQLiteOpenHelper helper = new k2.f_2(config.i, config.j, databaseRef, config.k);
                    helper.setWriteAheadLoggingEnabled(config.m);
                    return helper;
                }
                case 6:
                    ((Runnable) this.state).run();
                    return S5.B_2.a;
                // Returns null when nothing is stored under the key. A stored string that is not
                // JSON, or lacks either field, makes JSONObject throw JSONException, which leaves
                // a() through sneakyThrow instead of yielding null.
                case 7: {
                    String string = ((o7.g_2) this.state).a.a.getString("fsa_event_key", null);
                    if (string != null) {
                        JSONObject json = new JSONObject(string);
                        String phoneNumber = json.getString("phoneNumberSha256");
                        String authToken = json.getString("authToken");
                        g6.k_2.e(phoneNumber, "phoneNumber");
                        g6.k_2.e(authToken, "authToken");
                        return new o7.p_2(phoneNumber, authToken);
                    }
                    return null;
                }
                case 8:
                    return q.d_2.l(((r6.t_2) this.state).h());
                // Copies the current value of tracker.l into owner.f, or stores 0 when owner.e is
                // null.
                case 9: {
                    f0_2 owner = (f0_2) this.state;
                    y0_2 tracker = owner.e;
                    owner.f = tracker != null ? ((Number) tracker.l.getValue()).longValue() : 0L;
                    return S5.B_2.a;
                }
                case 10:
                    ((r.k_2) this.state).D.a();
                    return Boolean.TRUE;
                // Returns true whether or not a callback Q was set.
                case 11: {
                    f6.a_2 callback = ((Q_2) this.state).Q;
                    if (callback != null) {
                        callback.a();
                    }
                    return Boolean.TRUE;
                }
                case 12:
                    return k0.A_2.Q0(((a0_2) this.state).D);
                // Looks up the value for E0_2.a on node. J keeps that value, and K gets a new
                // r.n_2 built from its a, b_3, c and d; when nothing is found, both become null.
                case 13: {
                    R.C_2 key = E0_2.a;
                    T0_2 node = (T0_2) this.state;
                    r.o_2 configuration = (r.o_2) F0.f_2.i(node, key);
                    node.J = configuration;
                    node.K = configuration != null ? new r.n_2(configuration.a, configuration.b_3, configuration.c, configuration.d) : null;
                    return S5.B_2.a;
                }
                case 14:
                    ((I_2) this.state).p.setValue(S5.B_2.a);
                    return S5.B_2.a;
                // The writable database must be opened first, since enableWriteAheadLogging acts
                // on an open SQLiteDatabase.
                case 15: {
                    SQLiteDatabase writableDatabase = ((s7.o_2) ((s7.f_2) this.state).a).getWritableDatabase();
                    writableDatabase.enableWriteAheadLogging();
                    return writableDatabase;
                }
                // Same version lookup as kind 2, except that a null versionName is thrown as
                // IllegalArgumentException so it lands in the catch and ends as null. A found name
                // is returned wrapped in a new s7.m_2.
                case 16: {
                    s7.f_2 holder = (s7.f_2) this.state;
                    Object result;
                    try {
                        PackageManager packageManager = ((Context) holder.a).getPackageManager();
                        g6.k_2.e(packageManager, "context.packageManager");
                        String packageName = ((Context) holder.a).getPackageName();
                        g6.k_2.e(packageName, "context.packageName");
                        PackageInfo packageInfo;
                        if (Build.VERSION.SDK_INT >= 33) {
                            packageInfo = packageManager.getPackageInfo(packageName, D1.c_2.d());
                            g6.k_2.e(packageInfo, "{\n        getPackageInfo\u2026ageInfoFlags.of(0))\n    }");
                        } else {
                            packageInfo = packageManager.getPackageInfo(packageName, 0);
                            g6.k_2.e(packageInfo, "getPackageInfo");
                        }
                        String versionName = packageInfo.versionName;
                        if (versionName == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        result = new s7.m_2(versionName);
                    } catch (Throwable th) {
                        result = i6.a_2.x(th);
                    }
                    s7.m_2 version = (s7.m_2) (result instanceof S5.n_2 ? null : result);
                    String versionName = version != null ? version.a : null;
                    if (versionName != null) {
                        return new s7.m_2(versionName);
                    }
                    return null;
                }
                case 17:
                    ((s7.f_2) ((m3.l_2) this.state).b).d();
                    return S5.B_2.a;
                // config.getClass() throws NullPointerException when holder.a is null. The URL
                // comes from resolving an absolute path against the base URI, which keeps the
                // scheme and host and replaces the path.
                case 18: {
                    V3.f_2 config = (V3.f_2) ((s7.f_2) this.state).a;
                    config.getClass();
                    return new URI("https://stats.rustore.ru").resolve("/v1/send_custom_event_batch").toURL();
                }
                case 19:
                    return (V_2) t6.o_2.a(((t6.h) this.state).c());
                case 20:
                    return ((F0.i_2) this.state).a();
                case 21:
                    return (F2.i_2) ((v2.o_2) this.state).z.getValue();
                // Decodes the image from decoder.a with two BitmapFactory passes, both reading
                // through bufferedSource. The first reads bounds only; the second is the real
                // decode, with sample size, density scaling and bitmap config chosen from
                // decoder.b and the EXIF orientation.
                case 22: {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    w2.d_2 decoder = (w2.d_2) this.state;
                    w2.m_2 imageSource = decoder.a;
                    Y6.k_2 rawSource = imageSource.b();
                    a7.y_2 catchingSource = new a7.y_2(rawSource);
                    D_2 bufferedSource = Y6.b_2.d(catchingSource);
                    // With inJustDecodeBounds set, BitmapFactory allocates no pixels. It only
                    // fills outWidth, outHeight, outMimeType and, on API 26+, outConfig, and every
                    // choice below depends on these.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new Y6.C_2(Y6.b_2.d(new Y6.A_2(bufferedSource))), null, options);
                    // catchingSource.k is checked after each step that reads the stream, and a
                    // stored exception is thrown even though the decode call itself returned
                    // normally.
                    Exception exc = (Exception) catchingSource.k;
                    if (exc != null) {
                        throw exc;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = w2.j_2.a;
                    String outMimeType = options.outMimeType;
                    // Read the EXIF orientation according to the decoder's EXIF policy.
                    int exifPolicy = decoder.d.ordinal();
                    // Policy 0 never reads EXIF, policy 1 reads it only for MIME types in
                    // w2.k_2.a, and policy 2 always reads it; any other ordinal throws E2.e_2.
                    // When EXIF is skipped, w2.g_2.c is used.
                    w2.g_2 exifData;
                    if (exifPolicy == 0) {
                        exifData = w2.g_2.c;
                    } else if (exifPolicy == 1 && (outMimeType == null || !w2.k_2.a.contains(outMimeType))) {
                        exifData = w2.g_2.c;
                    } else if (exifPolicy == 1 || exifPolicy == 2) {
                        O1.g_2 exif = new O1.g_2(new w2.h(new Y6.C_2(Y6.b_2.d(new Y6.A_2(bufferedSource)))));
                        O1.c_2 flipAttribute = exif.c("Orientation");
                        int flipOrientation;
                        if (flipAttribute != null) {
                            try {
                                flipOrientation = flipAttribute.e(exif.f);
                            } catch (NumberFormatException e) {
                                flipOrientation = 1;
                            }
                        } else {
                            flipOrientation = 1;
                        }
                        // EXIF orientations 2, 4, 5 and 7 are the mirrored ones. An absent or
                        // non-numeric tag counts as 1, the unrotated case.
                        boolean exifFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                        O1.c_2 rotationAttribute = exif.c("Orientation");
                        int rotationOrientation;
                        if (rotationAttribute != null) {
                            try {
                                rotationOrientation = rotationAttribute.e(exif.f);
                            } catch (NumberFormatException e) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int exifRotation;
                        // Maps the tag to clockwise degrees as the EXIF standard defines them: 3
                        // and 4 give 180, 6 and 7 give 90, 5 and 8 give 270, and anything else
                        // gives 0.
                        switch (rotationOrientation) {
                            case 3:
                            case 4:
                                exifRotation = 180;
                                break;
                            case 5:
                            case 8:
                                exifRotation = 270;
                                break;
                            case 6:
                            case 7:
                                exifRotation = 90;
                                break;
                            default:
                                exifRotation = 0;
                                break;
                        }
                        exifData = new w2.g_2(exifRotation, exifFlipped);
                    } else {
                        throw new E2.e_2();
                    }
                    Exception exc2 = (Exception) catchingSource.k;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    // The decoded bitmap stays immutable because the flip and rotate step below
                    // draws into a fresh bitmap instead of altering it.
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    F2.m_2 imageOptions = decoder.b;
                    if (sdkInt >= 26) {
                        ColorSpace colorSpace = imageOptions.c;
                        if (colorSpace != null) {
                            m0.u_2.d(options, colorSpace);
                        }
                    }
                    options.inPremultiplied = imageOptions.h_2;
                    int rotation = exifData.b;
                    Bitmap.Config config = imageOptions.b_3;
                    boolean flipped = exifData.a;
                    // A transform is drawn through Canvas into a new bitmap. So a null config, or
                    // one for which R6.l_2.B is true, is replaced by ARGB_8888.
                    if ((flipped || rotation > 0) && (config == null || R6.l_2.B(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When imageOptions.g is set, a JPEG, which carries no alpha, is decoded as
                    // RGB_565, which halves the bytes per pixel.
                    if (imageOptions.g && config == Bitmap.Config.ARGB_8888 && g6.k_2.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // On API 26+, a source whose outConfig is RGBA_F16 keeps that format unless
                    // HARDWARE was requested; otherwise the config chosen above applies.
                    options.inPreferredConfig = (sdkInt < 26 || options.outConfig != Bitmap.Config.RGBA_F16 || config == Bitmap.Config.HARDWARE) ? config : Bitmap.Config.RGBA_F16;
                    c.f_2 metadata = imageSource.a();
                    boolean isResourceMetadata = metadata instanceof w2.n_2;
                    Context context = imageOptions.a;
                    G2.g_2 size = imageOptions.d;
                    // For resource images requested at size G2.g_2.c, BitmapFactory scales from
                    // the resource density in w2.n_2.a to the display's densityDpi.
                    if (isResourceMetadata && g6.k_2.a(size, G2.g_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((w2.n_2) metadata).a;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        // Zero or negative bounds mean the bounds pass produced no usable size, so
                        // the image is decoded unscaled.
                        if (outWidth <= 0 || options.outHeight <= 0) {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        } else {
                            // For 90 and 270 degrees, width and height are swapped so the target
                            // is compared with the image as it will look after rotation.
                            int srcWidth = (rotation == 90 || rotation == 270) ? options.outHeight : outWidth;
                            int srcHeight = (rotation == 90 || rotation == 270) ? outWidth : options.outHeight;
                            G2.g_2 originalSize = G2.g_2.c;
                            // Size G2.g_2.c keeps the source dimensions. Otherwise each target
                            // side comes from I2.e_2.d applied to the requested side and the
                            // scale.
                            boolean isOriginal = g6.k_2.a(size, originalSize);
                            G2.f_2 scale = imageOptions.e;
                            int dstWidth = isOriginal ? srcWidth : I2.e_2.d(size.a, scale);
                            int dstHeight = g6.k_2.a(size, originalSize) ? srcHeight : I2.e_2.d(size.b, scale);
                            // highestOneBit rounds each ratio down to a power of two. Example: a
                            // 4000x3000 source with a 1000x1000 target gives ratios 4 and 3, so
                            // the samples are 4 and 2. Scale ordinal 0 takes the smaller (2) and
                            // ordinal 1 the larger (4). A target larger than the source gives 0,
                            // which is raised to 1 below.
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                            int sampleOrdinal = scale.ordinal();
                            int sampleSize;
                            if (sampleOrdinal == 0) {
                                sampleSize = Math.min(widthSample, heightSample);
                            } else {
                                if (sampleOrdinal != 1) {
                                    throw new E2.e_2();
                                }
                                sampleSize = Math.max(widthSample, heightSample);
                            }
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            // This is the scale still needed after sampling, per side. Continuing
                            // the example with sample 2: 1000/2000 = 0.5 and 1000/1500 ≈ 0.667.
                            // Ordinal 0 takes the larger (0.667) and ordinal 1 the smaller (0.5).
                            double sample = sampleSize;
                            double widthScale = dstWidth / (srcWidth / sample);
                            double heightScale = dstHeight / (srcHeight / sample);
                            int scaleOrdinal = scale.ordinal();
                            double scaleFactor;
                            if (scaleOrdinal == 0) {
                                scaleFactor = Math.max(widthScale, heightScale);
                            } else {
                                if (scaleOrdinal != 1) {
                                    throw new E2.e_2();
                                }
                                scaleFactor = Math.min(widthScale, heightScale);
                            }
                            // With imageOptions.f set, the factor is capped at 1, so the image is
                            // never enlarged beyond its sampled size.
                            if (imageOptions.f && scaleFactor > 1.0d) {
                                scaleFactor = 1.0d;
                            }
                            // BitmapFactory scales by inTargetDensity/inDensity. Pinning one side
                            // at Integer.MAX_VALUE and deriving the other from scaleFactor through
                            // i6.a_2.L keeps the most integer precision; for example, 0.667 sets
                            // inTargetDensity to about 0.667 × MAX_VALUE.
                            options.inScaled = !(scaleFactor == 1.0d);
                            if (!(scaleFactor == 1.0d)) {
                                if (scaleFactor > 1.0d) {
                                    options.inDensity = i6.a_2.L(Integer.MAX_VALUE / scaleFactor);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = i6.a_2.L(Integer.MAX_VALUE * scaleFactor);
                                }
                            }
                        }
                    }
                    Bitmap decodeStream;
                    try {
                        decodeStream = BitmapFactory.decodeStream(new Y6.C_2(bufferedSource), null, options);
                    } catch (Throwable th) {
                        // Close the source, attaching the decode failure.
                        b7.a_2.m(bufferedSource, th);
                        throw th;
                    }
                    b7.a_2.m(bufferedSource, null);
                    Exception exc3 = (Exception) catchingSource.k;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    if (decodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Setting the bitmap density to the display's keeps BitmapDrawable from
                    // applying a second density scaling to the already scaled pixels.
                    decodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // Flips and then rotates, both about the bitmap centre. mapRect gives the
                    // transformed bounds, and the translation moves their top-left back to 0,0.
                    // Example: a 200x100 bitmap rotated 90 about (100,50) maps to left 50, top
                    // -50, so it is shifted by (-50, 50) into a new 100x200 bitmap.
                    if (flipped || rotation > 0) {
                        Matrix matrix = new Matrix();
                        float width = decodeStream.getWidth() / 2.0f;
                        float height = decodeStream.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, decodeStream.getWidth(), decodeStream.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        // getConfig can return null for formats without a public config, in which
                        // case ARGB_8888 is used.
                        Bitmap.Config bitmapConfig = decodeStream.getConfig();
                        if (bitmapConfig == null) {
                            bitmapConfig = Bitmap.Config.ARGB_8888;
                        }
                        Bitmap createBitmap = (rotation == 90 || rotation == 270) ? Bitmap.createBitmap(decodeStream.getHeight(), decodeStream.getWidth(), bitmapConfig) : Bitmap.createBitmap(decodeStream.getWidth(), decodeStream.getHeight(), bitmapConfig);
                        new Canvas(createBitmap).drawBitmap(decodeStream, matrix, w2.j_2.a);
                        // The decoded bitmap is recycled once it has been drawn, and only the
                        // transformed copy is returned.
                        decodeStream.recycle();
                        decodeStream = createBitmap;
                    }
                    // The flag is true when the result was subsampled or density-scaled rather
                    // than decoded at the source's pixel size.
                    return new w2.f_2(new BitmapDrawable(context.getResources(), decodeStream), options.inSampleSize > 1 || options.inScaled);
                }
                case 23:
                    return ((y0.d_2) this.state).d;
                // Every kind outside 0 to 23 lands here.
                default:
                    return ((y0.i_2) this.state).J0();
            }
        } catch (Throwable thrown) {
            // a() declares no checked exceptions, so NameNotFoundException, JSONException,
            // MalformedURLException and the exceptions stored in catchingSource.k are rethrown
            // unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
