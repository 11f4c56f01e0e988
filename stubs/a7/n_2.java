package a7;

/** Stands in for retrofit2.Converter: p = convert. */
public interface n_2 {
    Object p(Object value);
}
