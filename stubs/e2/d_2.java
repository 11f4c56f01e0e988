package e2;

import androidx.room.util.TableInfo;

import java.util.List;

/** Stands in for Room's TableInfo.Index, handing on to the real one. */
public final class d_2 {
    public final TableInfo.Index index;

    public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
