package kotlin.random;

import java.util.Random;

import wa.l_2;

public final class ThreadRandom extends AbstractRandom {

   private final ThreadRandomHolder threadRandom = new ThreadRandomHolder();

   @Override
   public Random getRandom() {
       Object value = threadRandom.get();
       l_2.d(value, "get(...)");
       // The holder's value is cast to Random; any other type throws ClassCastException.
       return (Random) value;
   }

}
