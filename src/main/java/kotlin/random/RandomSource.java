package kotlin.random;

import java.io.Serializable;

import wa.g_2;

/**
 * Source of random ints; the default instance delegates to a platform implementation.
 */
public abstract class RandomSource {

   public static final Default defaultInstance = new Default(null);

   public abstract int nextInt();

   public abstract int nextIntBounded(int until);

   /** Returns the implementation that the default instance delegates to */
   public static final RandomSource getImplementation() {
      return implementation;
   }

   private static final RandomSource implementation;

   static {
      // Resolved once when the class loads; every Default instance forwards to this same object.
      implementation = qa.b_2.a.b();
   }


   /** Forwards every call to the platform implementation. */
   public static final class Default extends RandomSource implements Serializable {

      private Default() {
      }

      /**
       * The argument is never read; this constructor only delegates to the private one.
       */
      public Default(g_2 marker) {
         this();
      }

      @Override
      public int nextInt() {
         return RandomSource.getImplementation().nextInt();
      }

      @Override
      public int nextIntBounded(int until) {
         return RandomSource.getImplementation().nextIntBounded(until);
      }
     
   }


}
