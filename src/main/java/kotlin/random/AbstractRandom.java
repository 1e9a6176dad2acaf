/*
 * Adapts the java.util.Random from the subclass's getRandom to RandomSource, fetching it afresh
 * for every draw.
 */
package kotlin.random;

import java.util.Random;

public abstract class AbstractRandom extends RandomSource {

   public abstract Random getRandom();

   @Override
   public int nextInt() {
      return getRandom().nextInt();
   }

   @Override
   public int nextIntBounded(int until) {
      // java.util.Random rejects any bound of zero or below with IllegalArgumentException.
      return getRandom().nextInt(until);
   }

}
