/*
 * Supplies a Random taken from its holder field whenever getRandom is called.
 */
package kotlin.random;

import java.util.Random;

import wa.l_2;

public final class ThreadRandom extends AbstractRandom {

   private final ThreadRandomHolder threadRandom = new ThreadRandomHolder();

   @Override
   public Random getRandom() {
       // Read on each call, not cached here.
       Random value = threadRandom.get();
       l_2.d(value, "get(...)");
       return value;
   }

}
