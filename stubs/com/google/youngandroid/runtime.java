// Stand-in for App Inventor's YAIL runtime: primitives and access to the components of the form on show.
package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Values;

public class runtime {
  public static Object form;

  public static final ModuleMethod yail$Mnnot = new ModuleMethod(null, 0, "not", 1) {
    public Object applyN(Object... args) {
      return args[0] == Boolean.FALSE;
    }
  };
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(null, 0, "string-empty?", 1) {
    public Object applyN(Object... args) {
      return args[0].toString().isEmpty();
    }
  };
  public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod(null, 0, "string-to-lower-case", 1) {
    public Object applyN(Object... args) {
      return args[0].toString().toLowerCase();
    }
  };
  public static final ModuleMethod string$Mncontains = new ModuleMethod(null, 0, "string-contains", 2) {
    public Object applyN(Object... args) {
      return args[0].toString().contains(args[1].toString());
    }
  };
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod(null, 0, "yail-list-add-to-list!", 2) {
    public Object applyN(Object... args) {
      ((LList) args[0]).add(args[1]);
      return Values.empty;
    }
  };

  /**
   * This stub ignores types and name, whereas App Inventor's runtime first coerces each argument
   * to its listed type and signals a runtime error when that fails.
   */
  public static Object callYailPrimitive(ModuleMethod prim, LList args, Object types, String name) throws Throwable {
    return prim.applyN(args.toArray());
  }

  public static Object getProperty$1(Object component, Object prop) throws Exception {
    Object c = form.getClass().getField(component.toString()).get(form);
    return c.getClass().getField(prop.toString()).get(c);
  }

  public static Object callComponentMethod(Object component, Object method, LList args, Object types) throws Exception {
    Object c = form.getClass().getField(component.toString()).get(form);
    return c.getClass().getMethod(method.toString(), Object.class).invoke(c, args.get(0));
  }

  /**
   * This stub throws a plain RuntimeException, whereas App Inventor throws its YailRuntimeError.
   */
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new RuntimeException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
}
