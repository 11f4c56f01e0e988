package D3;

/** Stands in for a posted callback of kotlinx.coroutines' Handler dispatcher (a Runnable). */
public interface k_2 extends Runnable {
}
