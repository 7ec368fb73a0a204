// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from this project's callers: (make class
// args...) builds an object of the named class through a public constructor that takes the
// arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] constructorArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                boolean fits = parameters.length == constructorArgs.length;
                for (int i = 0; fits && i < parameters.length; i++) {
                    // isInstance is always false for a primitive parameter, so such a constructor
                    // never fits; Kawa's make converts arguments to primitive parameters.
                    fits = parameters[i].isInstance(constructorArgs[i]);
                }
                if (fits) {
                    try {
                        return constructor.newInstance(constructorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " fits the arguments");
        }
    };
}
