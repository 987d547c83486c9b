// Stand-in for Kawa 1.x's kawa.standard.Scheme: the > procedure.
package kawa.standard;

import gnu.expr.ModuleMethod;

public class Scheme {
  public static final ModuleMethod numGrt = new ModuleMethod(null, 0, ">", 2) {
    public Object applyN(Object... args) {
      return ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue();
    }
  };
}
