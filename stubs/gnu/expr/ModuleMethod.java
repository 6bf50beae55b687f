// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure served by a module frame by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  // max * 4096 + min; negative means no maximum.
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int n = args.length;
    if (n < (numArgs & 0xfff) || (numArgs >= 0 && n > numArgs >> 12)) {
      // A wrong argument count throws IllegalArgumentException in this stub. Kawa raises its own
      // gnu.mapping.WrongArguments error instead.
      throw new IllegalArgumentException("wrong number of arguments (" + n + ") to " + this);
    }
    return switch (n) {
      case 0 -> module.apply0(this);
      case 1 -> module.apply1(this, args[0]);
      case 2 -> module.apply2(this, args[0], args[1]);
      case 3 -> module.apply3(this, args[0], args[1], args[2]);
      case 4 -> module.apply4(this, args[0], args[1], args[2], args[3]);
      default -> module.applyN(this, args);
    };
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
