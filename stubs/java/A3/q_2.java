// Stand-in: the main-thread dispatcher's delayed-resume Runnable under its minified name (posted
// on c6.c_2.p, removed again when the wait is cancelled).
package A3;

public interface q_2 extends Runnable {
}
