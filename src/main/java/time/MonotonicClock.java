package time;

public abstract class MonotonicClock {
   public static final int zero;
   // Clock reading taken when the class is initialized
   public static final long startNanos;

   static {
      zero = 0;
      // System.nanoTime is meaningful only as a difference, so later readings subtract this.
      startNanos = System.nanoTime();
   }
}
