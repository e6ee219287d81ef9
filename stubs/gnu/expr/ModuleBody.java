// Stand-in for Kawa's gnu.expr.ModuleBody: a module that runs its procedures by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable { throw noSuchProcedure(method); }

  public Object apply1(ModuleMethod method, Object a) throws Throwable { throw noSuchProcedure(method); }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw noSuchProcedure(method); }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw noSuchProcedure(method);
  }

  /**
   * Every match here gives -1, unlike Kawa's ModuleBody, whose default match stores arguments of a
   * fitting count and gives 0.
   */
  public int match0(ModuleMethod method, CallContext ctx) { return -1; }

  public int match1(ModuleMethod method, Object a, CallContext ctx) { return -1; }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return -1; }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }

  private static RuntimeException noSuchProcedure(ModuleMethod method) {
    return new UnsupportedOperationException("no such procedure: " + method.name + " (" + method.selector + ")");
  }
}
