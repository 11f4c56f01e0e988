package D3;

/** Stands in for Play services' OnCompleteListener: a(task) runs once the task has finished. */
public interface c_2 {
    void a(r_2 task);
}
