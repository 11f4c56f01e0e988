package s0;

import java.util.List;

/**
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector: its name, size and paths are kept;
 * the host view shows an icon as a plain placeholder with its description.
 */
public class f_2 implements vector.ImageVector, app.graphics.VectorImage {
    /**
     * ImageVector's viewport, tint and autoMirror are absent here.
     */
    public final String a;
    public final float b;
    public final float c;
    public final List<List<PathNode>> paths;

    public f_2(String name, float width, float height, List<List<PathNode>> paths) {
        this.a = name;
        this.b = width;
        this.c = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
