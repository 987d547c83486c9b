// Stand-in for Kawa 1.x's ModuleMethod: a procedure its module applies by selector.
package gnu.expr;

public class ModuleMethod {
  final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
  }

  /**
   * Drops all but args[0], unlike Kawa.
   */
  public Object applyN(Object... args) throws Throwable {
    return module.apply1(this, args[0]);
  }
}
