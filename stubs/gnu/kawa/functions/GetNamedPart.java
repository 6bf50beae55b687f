// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: looks up a method of an object by name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return invoke(target, name, methodArgs);
        }
      };
    }
  };

  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // The first public method matching name and argument count is used, in getMethods order;
    // Kawa's own lookup also weighs argument types when choosing among overloads.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, converted);
          // Scheme's booleans are the two Boolean constants, compared by identity.
          if (result instanceof Boolean b) {
            return b ? Boolean.TRUE : Boolean.FALSE;
          }
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new RuntimeException("no method " + name + " in " + target.getClass().getName());
  }

  private static Object convert(Object arg, Class<?> type) {
    if (arg instanceof Number n) {
      if (type == int.class || type == Integer.class) {
        return n.intValue();
      } else if (type == long.class || type == Long.class) {
        return n.longValue();
      } else if (type == float.class || type == Float.class) {
        return n.floatValue();
      } else if (type == double.class || type == Double.class) {
        return n.doubleValue();
      } else if (type == short.class || type == Short.class) {
        return n.shortValue();
      } else if (type == byte.class || type == Byte.class) {
        return n.byteValue();
      }
    } else if (arg instanceof CharSequence && type == String.class) {
      return arg.toString();
    }
    return arg;
  }
}
