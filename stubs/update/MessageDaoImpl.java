package update;

/** Stands in for the RuStore SDK tasks' unit of work that a dispatcher runs (run = do the work). */
public interface MessageDaoImpl extends Runnable {
}
