package encoders;

import java.util.Map;

/** Stands in for Firebase encoders' FieldDescriptor: a field's name and its annotations by type. */
public final class FieldDescriptor {
    public final String name;
    public final Map annotations;

    public FieldDescriptor(String name, Map annotations) {
        this.name = name;
        this.annotations = annotations;
    }
}
