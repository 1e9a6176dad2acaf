/*
 * Singleton whose b method builds a new ThreadRandom on every call.
 */
package qa;

import kotlin.random.RandomSource;
import kotlin.random.ThreadRandom;

public final class b_2 {

   public static final b_2 a = new b_2();

   public RandomSource b() {
      return new ThreadRandom();
   }

}
