// Stands in for kotlinx.coroutines.flow.StateFlowKt under the name flow.StateFlowKt: MutableStateFlow()
// is u6.N_2.b.
package flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static <T> u6.Y_2<T> MutableStateFlow(T value) {
        return u6.N_2.b(value);
    }
}
