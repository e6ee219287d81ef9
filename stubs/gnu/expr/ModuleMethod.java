// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, called as a CallContext call is:
// the module's match stores the arguments, then its apply runs on what was stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  final Object name;

  /** numArgs is taken as Kawa gives it and not checked here. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match0(this, ctx), ctx);
  }

  public Object apply1(Object a) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match1(this, a, ctx), ctx, a);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match2(this, a, b, ctx), ctx, a, b);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    CallContext ctx = new CallContext();
    return run(module.match4(this, a, b, c, d, ctx), ctx, a, b, c, d);
  }

  /** A non-zero match code names the 1-based position of the argument that did not match. */
  private Object run(int code, CallContext ctx, Object... args) throws Throwable {
    if (code != 0) {
      int n = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), n, n <= args.length ? args[n - 1] : null);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(ctx.proc);
      case 1: return module.apply1(ctx.proc, ctx.value1);
      case 2: return module.apply2(ctx.proc, ctx.value1, ctx.value2);
      default: return module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
