package vector;

import java.util.List;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.ImageVectorBuilder (s0.e_2). */
public class ImageVectorBuilder extends s0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    public final s0.f_2 build() {
        return b();
    }

    /**
     * Only nodes and a fill here; the library's addPath also takes fill type, alpha and stroke
     * settings.
     */
    public static void addPath(s0.e_2 builder, List nodes, m0.h fill) {
        a(builder, nodes, fill);
    }
}
