package N;

/** Stands in for material3's time picker LayoutId: the layout ids of the clock face's parts. */
public enum r3_2 {
    Selector,
    InnerCircle
}
