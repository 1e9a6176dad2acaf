// Stand-in for the runtime's null check.
package wa;

public final class l_2 {

   public static void d(Object value, String expression) {
      if (value == null)
         throw new NullPointerException(expression);
   }

}
