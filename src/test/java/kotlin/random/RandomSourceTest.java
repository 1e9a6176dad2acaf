/*
 * Tests the default source's handling of bounds and the per-thread Random of the current
 * implementation.
 */
package kotlin.random;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.Test;

public class RandomSourceTest {

   @Test
   public void boundedDrawStaysBelowTheBound() {
      // A bound of 1 leaves 0 as the only possible result, so this check cannot fail by chance.
      assertEquals(0, RandomSource.defaultInstance.nextIntBounded(1));
   }

   @Test(expected = IllegalArgumentException.class)
   public void boundOfZeroThrows() {
      RandomSource.defaultInstance.nextIntBounded(0);
   }

   @Test
   public void eachThreadKeepsItsOwnRandom() throws InterruptedException {
      // Throws ClassCastException if the implementation is not a ThreadRandom.
      ThreadRandom source = (ThreadRandom) RandomSource.getImplementation();
      Random mine = source.getRandom();
      assertSame(mine, source.getRandom());
      Random[] other = new Random[1];
      // The array slot carries the result out, since a lambda can only capture effectively final
      // locals.
      Thread thread = new Thread(() -> other[0] = source.getRandom());
      thread.start();
      // Joining before the read makes the other thread's write visible here.
      thread.join();
      assertNotSame(mine, other[0]);
   }

}
