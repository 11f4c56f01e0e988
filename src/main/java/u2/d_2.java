/*
 * Two factory lambdas over the Context held in k.b_3. When j is 0, each call builds a fresh result
 * from D2.a_2. For any other value, one shared image loader is returned, created on the first
 * call.
 */
package u2;

import Y6.z_2;

import android.content.Context;
import android.graphics.Bitmap;

import h4.o_2;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda implements Function0 {
    public final int j;
    public final o_2 k;

    public d_2(o_2 appContextHolder, int n) {
        super(0);
        this.j = n;
        this.k = appContextHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.j) {
            case 0: {
                Context context = (Context)this.k.b_3;
                return new D2.a_2(context).a();
            }
        }
        // Creates the shared instance once, under the application's cache directory.
        I2.k_2 object = I2.k_2.a;
        Context context = (Context)this.k.b_3;
        // Locking on I2.k_2.a makes the null check and the creation happen together. Concurrent
        // first calls therefore build only one loader, and every caller gets the instance stored
        // in I2.k_2.b.
        synchronized (object) {
            x2.i_2 imageLoader = I2.k_2.b;
            if (imageLoader == null) {
                x2.a_2 loaderBuilder = new x2.a_2();
                Bitmap.Config config = I2.e_2.a;
                File file = context.getCacheDir();
                // Fails at once when the context reports no cache directory. Otherwise mkdirs
                // creates the directory if missing, and d6.a_2.H derives the path handed to the
                // builder.
                if (file == null) {
                    throw new IllegalStateException("cacheDir == null");
                }
                file.mkdirs();
                file = d6.a_2.H(file);
                String string = z_2.j;
                loaderBuilder.a = n3.f_2.h(file);
                imageLoader = loaderBuilder.a();
                I2.k_2.b = imageLoader;
            }
            return imageLoader;
        }
    }
}
