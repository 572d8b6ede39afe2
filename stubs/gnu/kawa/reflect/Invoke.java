// Stand-in for Kawa's gnu.kawa.reflect.Invoke (Kawa can't be had with this API): make calls a class's constructor,
// invoke an object's method by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    /** (make class-name args...) */
    public static final Invoke make = new Invoke(true);
    /** (invoke object method-name args...) */
    public static final Invoke invoke = new Invoke(false);

    private final boolean construct;

    private Invoke(boolean construct) {
        this.construct = construct;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int skip = construct ? 1 : 2;
        Executable[] candidates = construct ? Class.forName(args[0].toString()).getConstructors()
                : args[0].getClass().getMethods();
        for (Executable candidate : candidates) {
            if (candidate.getParameterCount() == args.length - skip
                    && (construct || candidate.getName().equals(args[1].toString()))) {
                Object[] values = Arrays.copyOfRange(args, skip, args.length);
                Class<?>[] types = candidate.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    if (types[i] == int.class) {
                        values[i] = ((Number) values[i]).intValue();
                    } else if (types[i] == float.class) {
                        values[i] = ((Number) values[i]).floatValue();
                    }
                }
                try {
                    return construct ? ((Constructor<?>) candidate).newInstance(values)
                            : ((Method) candidate).invoke(args[0], values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(args[0] + (construct ? "" : "." + args[1]) + " taking "
                + (args.length - skip) + " arguments");
    }
}
