package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

/**
 * Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has. A procedure of a
 * compiled module: applying it in any way hands it, with its arguments, back to the frame that
 * made it, and the frame runs the member that its selector names.
 */
public class ModuleMethod extends ProcedureN {
  /**
   * What a frame gives its methods to call back.
   */
  public interface Frame {
    /**
     * Runs the member that method.selector names with args and returns its result.
     */
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Frame module;
  public final int selector;
  private final int numArgs;

  /**
   * numArgs packs the arity as maximum times 4096 plus minimum.
   */
  public ModuleMethod(Frame module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setSymbol(name);
  }

  @Override
  public int numArgs()
  {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    Procedure.checkArgCount(this, args.length);
    return module.applyN(this, args);
  }
}
