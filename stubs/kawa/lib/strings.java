// Stand-in for Kawa 1.x's kawa.lib.strings: the string procedures.
package kawa.lib;

import gnu.expr.ModuleMethod;

public class strings {
  public static final ModuleMethod string$Mnlength = new ModuleMethod(null, 0, "string-length", 1) {
    public Object applyN(Object... args) {
      return args[0].toString().length();
    }
  };

  public static String stringAppend(Object... args) {
    String text = "";
    for (Object arg : args) {
      text += arg;
    }
    return text;
  }
}
