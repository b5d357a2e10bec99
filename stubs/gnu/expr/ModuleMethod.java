// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 no longer has (see README.md).
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;

/**
 * A procedure that hands each call to its module's frame, which runs the body with this
 * method's selector. Kawa 1's ModuleBody declared that contract; here the frame implements Frame.
 */
public class ModuleMethod extends ProcedureN {
   /** A compiled module's frame: runs the body numbered by the method's selector. */
   public interface Frame {
      Object applyN(ModuleMethod method, Object[] args) throws Throwable;
   }

   public final Frame module;
   public final int selector;
   /** The largest argument count above bit 12 (-1: any), the smallest below it. */
   protected final int numArgs;

   public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
      if (name instanceof Symbol) {
         setSymbol(name);
      } else if (name != null) {
         setName(name.toString());
      }
   }

   @Override
   public int numArgs() {
      return numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return module.applyN(this, args);
   }
}
