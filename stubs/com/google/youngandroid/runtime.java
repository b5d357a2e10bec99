// Stand-in for App Inventor's Scheme runtime, the part of the host that compiled screens call (see README.md).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.Numeric;
import gnu.math.RealNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;

/**
 * The blocks' runtime: the current screen's variables, component properties and methods, and the
 * list, number and text primitives. Lists are 1-based and show as "(1 2 3)"; a text that reads
 * as a number works as that number; a value that cannot take a block's type raises a
 * YailRuntimeError.
 */
public class runtime implements Runnable, ModuleMethod.Frame {
   public static final runtime $instance = new runtime();
   /** A built app, not the live-coding companion. */
   public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
   public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex = new ModuleMethod($instance, 2, "yail-list-insert-item!", 12291);
   public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
   public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 4, "yail-list-set-item!", 12291);
   public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod($instance, 5, "yail-list-remove-item!", 8194);
   public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 6, "yail-list-add-to-list!", -4095);
   public static final ModuleMethod yail$Mnlist$Mncopy = new ModuleMethod($instance, 7, "yail-list-copy", 4097);
   public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 8, "yail-list-empty?", 4097);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 9, "yail-equal?", 8194);
   public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 10, "yail-not", 4097);
   public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 11, "yail-divide", 8194);
   public static final ModuleMethod yail$Mnfloor = new ModuleMethod($instance, 12, "yail-floor", 4097);
   public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
         new ModuleMethod($instance, 13, "open-another-screen-with-start-value", 8194);
   public static final ModuleMethod get$Mndisplay$Mnrepresentation = new ModuleMethod($instance, 14, "get-display-representation", 4097);

   /** This module is its definitions above: running it has nothing more to do. */
   @Override
   public void run() {
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
      case 1:
         // This stub makes a plain java.util.ArrayList, where App Inventor makes its own YailList
         // type, so blocks here always see java.util.List values.
         return new ArrayList<>(Arrays.asList(args));
      case 2:
         ((List<Object>) args[0]).add(index(args[1]), args[2]);
         return null;
      case 3:
         return ((List<?>) args[0]).get(index(args[1]));
      case 4:
         ((List<Object>) args[0]).set(index(args[1]), args[2]);
         return null;
      case 5:
         ((List<?>) args[0]).remove(index(args[1]));
         return null;
      case 6:
         ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
         return null;
      case 7:
         return new ArrayList<>((List<?>) args[0]);
      case 8:
         return Boolean.valueOf(((List<?>) args[0]).isEmpty());
      case 9:
         return Boolean.valueOf(yailEqual(args[0], args[1]));
      case 10:
         return Boolean.valueOf(args[0] == Boolean.FALSE);
      case 11:
         return DivideOp.SLASH.apply2(args[0], args[1]);
      case 12:
         return ((RealNum) args[0]).toExactInt(Numeric.FLOOR);
      case 13:
         ((Form) $Stthis$Mnform$St).openAnotherScreen(args[0].toString(), args[1]);
         return null;
      case 14:
         return toText(args[0]);
      default:
         throw new IllegalArgumentException("no primitive with selector " + method.selector);
      }
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   private static Environment environment(String name) {
      return (Environment) SlotGet.field($Stthis$Mnform$St, name);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      Environment globals = environment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
      environment("form$Mnenvironment").put(name, value);
      return null;
   }

   /** Only the live-coding companion builds components one by one, and it is not part of this host. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
      throw new UnsupportedOperationException("no live-coding companion");
   }

   /** Events hand on Scheme values already: strings and Kawa numbers. */
   public static Object sanitizeComponentData(Object data) {
      // Unlike App Inventor, which converts Java values such as collections and arrays into YAIL
      // lists here, this stub returns every value unchanged.
      return data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
         throws Throwable {
      return invoke(component, property.toString(), new Object[] { coerce(value, type, property) });
   }

   public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
      return invoke(component, method.toString(), coerce(args, types, method));
   }

   public static Object callYailPrimitive(Object procedure, LList args, LList types, String blockName) throws Throwable {
      return ((Procedure) procedure).applyN(coerce(args, types, blockName));
   }

   /** Runs body with each number from `from` to `to`, both included, by `step`. */
   public static Object yailForRange(Object body, Object from, Object to, Object step) throws Throwable {
      RealNum last = (RealNum) to;
      RealNum by = (RealNum) step;
      for (RealNum i = (RealNum) from; by.sign() < 0 ? i.compareTo(last) >= 0 : i.compareTo(last) <= 0;
            i = (RealNum) AddOp.PLUS(i, by)) {
         ((Procedure) body).apply1(i);
      }
      return null;
   }

   /** Calls the component's member of that name (the component itself, or its name on this form). */
   private static Object invoke(Object component, String name, Object[] args) throws Throwable {
      Object target = component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               args[i] = types[i] == int.class ? ((Number) args[i]).intValue()
                     : types[i] == float.class ? ((Number) args[i]).floatValue()
                     : types[i] == String.class ? toText(args[i]) : args[i];
            }
            try {
               return method.invoke(target, args);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError(target + " has no " + name, "Invalid method");
   }

   private static Object[] coerce(LList args, LList types, Object what) {
      Object[] values = args.toArray();
      Object[] kinds = types.toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], kinds[i], what);
      }
      return values;
   }

   private static Object coerce(Object value, Object type, Object what) {
      Object coerced;
      switch (type.toString()) {
      case "text":
         return toText(value);
      case "number":
         coerced = number(value);
         break;
      case "boolean":
         coerced = value instanceof Boolean ? value : null;
         break;
      case "list":
         coerced = value instanceof List ? value : null;
         break;
      default:
         return value;
      }
      if (coerced == null) {
         throw new YailRuntimeError("The operation " + what + " cannot accept the argument " + toText(value)
               + ", which is not a " + type, "Bad arguments to " + what);
      }
      return coerced;
   }

   private static Numeric number(Object value) {
      Object number = value instanceof CharSequence ? LispReader.parseNumber((CharSequence) value, 10) : value;
      return number instanceof Numeric ? (Numeric) number : null;
   }

   /**
    * This stub does no bounds check for any list primitive. An index below 1 or past the end
    * throws Java's IndexOutOfBoundsException from the list, where App Inventor raises a
    * YailRuntimeError that names the index and the list's length.
    */
   private static int index(Object position) {
      return ((Number) position).intValue() - 1;
   }

   private static String toText(Object value) {
      if (value instanceof List) {
         StringJoiner items = new StringJoiner(" ", "(", ")");
         for (Object item : (List<?>) value) {
            items.add(toText(item));
         }
         return items.toString();
      }
      return String.valueOf(value);
   }

   /** Lists equal item by item in order; two values that read as numbers equal as numbers; else as texts. */
   private static boolean yailEqual(Object a, Object b) {
      if (a instanceof List && b instanceof List) {
         List<?> x = (List<?>) a;
         List<?> y = (List<?>) b;
         if (x.size() != y.size()) {
            return false;
         }
         for (int i = 0; i < x.size(); i++) {
            if (!yailEqual(x.get(i), y.get(i))) {
               return false;
            }
         }
         return true;
      }
      Numeric x = number(a);
      Numeric y = number(b);
      return x != null && y != null ? NumberCompare.$Eq(x, y) : toText(a).equals(toText(b));
   }
}
