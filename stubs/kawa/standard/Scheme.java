// Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  // (apply proc arg ... list): the last argument is a list of further arguments.
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      int last = args.length - 1;
      List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, last));
      for (Object rest = args[last]; rest instanceof Pair pair; rest = pair.getCdr()) {
        all.add(pair.getCar());
      }
      return ((Procedure) args[0]).applyN(all.toArray());
    }
  };

  // (proc arg ...): calls args[0] with the rest.
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
