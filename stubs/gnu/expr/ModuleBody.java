// Stand-in for Kawa 1.x's ModuleBody: a compiled module that applies its methods.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    throw new RuntimeException("unknown selector " + method.selector);
  }

  public int match1(ModuleMethod method, Object arg, CallContext context) {
    return -1;
  }
}
