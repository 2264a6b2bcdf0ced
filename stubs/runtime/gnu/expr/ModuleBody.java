// Stands in for Kawa's gnu.expr.ModuleBody: the default match and apply of a dispatch frame.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
   /** The code of a call whose argument count the method does not take. */
   static final int NO_MATCH = -786432;

   private static int match(ModuleMethod proc, CallContext context, Object... values) {
      int count = values.length;
      // A negative numArgs gives a maximum of -1, so every count fails here, whereas Kawa reads a
      // -1 maximum as no limit.
      if (count < (proc.numArgs & 0xfff) || count > proc.numArgs >> 12) {
         return NO_MATCH;
      }
      context.value1 = count > 0 ? values[0] : null;
      context.value2 = count > 1 ? values[1] : null;
      context.value3 = count > 2 ? values[2] : null;
      context.value4 = count > 3 ? values[3] : null;
      context.proc = proc;
      context.pc = count;
      return 0;
   }

   public int match0(ModuleMethod proc, CallContext context) {
      return match(proc, context);
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return match(proc, context, value1);
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return match(proc, context, value1, value2);
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return match(proc, context, value1, value2, value3, value4);
   }

   private static RuntimeException unknown(ModuleMethod proc, int count) {
      return new IllegalStateException("no procedure " + proc.selector + " of " + count + " arguments");
   }

   public Object apply0(ModuleMethod proc) throws Throwable {
      throw unknown(proc, 0);
   }

   public Object apply1(ModuleMethod proc, Object value1) {
      throw unknown(proc, 1);
   }

   public Object apply2(ModuleMethod proc, Object value1, Object value2) {
      throw unknown(proc, 2);
   }

   public Object apply4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4) {
      throw unknown(proc, 4);
   }
}
