// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
   final ModuleBody module;
   public final int selector;
   final Object name;
   /** Low 12 bits the least argument count, the rest the most. */
   final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public Object apply0() throws Throwable {
      return applyN(new Object[0]);
   }

   public Object applyN(Object[] args) throws Throwable {
      CallContext context = new CallContext();
      int code;
      switch (args.length) {
      case 0:
         code = module.match0(this, context);
         break;
      case 1:
         code = module.match1(this, args[0], context);
         break;
      case 2:
         code = module.match2(this, args[0], args[1], context);
         break;
      case 4:
         code = module.match4(this, args[0], args[1], args[2], args[3], context);
         break;
      // Three, or more than four, arguments never match here; Kawa's ModuleMethod also handles
      // them.
      default:
         code = ModuleBody.NO_MATCH;
      }
      // Any count mismatch throws WrongType here; Kawa throws WrongArguments.
      if (code < 0) {
         throw new WrongType(null, String.valueOf(name != null ? name : selector), code & 0xfff, args);
      }
      switch (context.pc) {
      case 0:
         return module.apply0(this);
      case 1:
         return module.apply1(this, context.value1);
      case 2:
         return module.apply2(this, context.value1, context.value2);
      default:
         return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
      }
   }
}
