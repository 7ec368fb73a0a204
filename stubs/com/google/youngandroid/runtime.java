// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from this
// project's callers: what the screens' generated code calls to set and read component properties,
// call component methods and primitive blocks, and keep global variables. There is no live-editing
// companion here, so the app never runs as the REPL.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.util.Random;
import java.util.regex.Pattern;

public class runtime {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Object NOT_COERCED = new Object();
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
    private static final Random random = new Random();

    /** (get-property component property): the value of the component's property. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return fromJava(invoke(lookupComponent(args[0]), args[1].toString(), new Object[0]));
        }
    };

    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return LList.makeList(args, 0);
        }
    };

    public static final Procedure yail$Mnlist$Mnpick$Mnrandom = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object[] items = ((LList) args[0]).toArray();
            if (items.length == 0) {
                throw new YailRuntimeError("Pick random item: Attempt to pick a random element from an empty list", "Invalid list operation");
            }
            return items[random.nextInt(items.length)];
        }
    };

    /** Starts the screen of that name, a Form class in the package of the current screen. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form form = Form.getActiveForm();
            String name = args[0].toString();
            Class<?> screen;
            try {
                screen = Class.forName(form.getClass().getPackage().getName() + "." + name);
            } catch (ClassNotFoundException e) {
                screen = null;
            }
            if (screen == null || !Form.class.isAssignableFrom(screen)) {
                throw new YailRuntimeError("There is no screen named " + name, "Screen not found");
            }
            form.startActivity(new Intent(form, screen));
            return null;
        }
    };

    /** yail-equal?: numbers (or texts that read as numbers) by value, other values as text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
        }
    };

    /** Division always gives a double. */
    public static final Procedure yail$Mndivide = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            double divisor = ((Number) args[1]).doubleValue();
            if (divisor == 0) {
                throw new YailRuntimeError("Trying to divide " + show(args[0]) + " by 0.", "Division by zero");
            }
            return DFloNum.make(((Number) args[0]).doubleValue() / divisor);
        }
    };

    public static final Procedure yail$Mnnot = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure string$Mnempty$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** The runtime's own setup is done when the class loads; a run points it at the screen being built. */
    public void run() {
        setThisForm();
    }

    /** The screen being built, or whose event is running, is the current form. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /**
     * The component argument must be a Symbol naming a component in the current form's
     * environment, since lookupComponent casts it; App Inventor's runtime also takes the component
     * object itself.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("Property setter " + component + "." + property + " was expecting a " + type
                    + " value but got " + show(value), "Bad argument");
        }
        invoke(lookupComponent(component), property.toString(), new Object[]{coerced});
        return null;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] values = coerceArgs(args, types, method.toString());
        return fromJava(invoke(lookupComponent(component), method.toString(), values));
    }

    /** Coerces each argument to its declared type, then applies the primitive to them. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object blockName) throws Throwable {
        return ((Procedure) proc).applyN(coerceArgs(args, types, blockName.toString()));
    }

    /** Runs the thunks in turn, stopping at the first that gives false: a short-circuit and. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            // A result that is not a boolean is kept and passes on unless it is false; App
            // Inventor's runtime stops with a runtime error when a conjunct is neither true nor
            // false.
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(Form.getActiveForm(), "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToFormEnvironment(name, value);
        return null;
    }

    /** Makes the component in its container at once, binds it and sets its properties. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object propertiesThunk) throws Throwable {
        Form form = Form.getActiveForm();
        Object component = Invoke.make.apply2(type, lookupComponent(container));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        if (propertiesThunk != Boolean.FALSE) {
            ((Procedure) propertiesThunk).apply0();
        }
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static Object getDisplayRepresentation(Object value) {
        return show(value);
    }

    private static boolean yailEqual(Object a, Object b) {
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (x != null && y != null) {
            return x instanceof IntNum && y instanceof IntNum ? x.equals(y) : x.doubleValue() == y.doubleValue();
        }
        if ((a instanceof CharSequence || a instanceof Number) && (b instanceof CharSequence || b instanceof Number)) {
            return show(a).equals(show(b));
        }
        return java.util.Objects.equals(a, b);
    }

    private static Object lookupComponent(Object name) {
        Object component = Form.getActiveForm().lookupInFormEnvironment((Symbol) name, null);
        if (component == null) {
            throw new YailRuntimeError("There is no component named " + name, "Component not found");
        }
        return component;
    }

    private static Object[] coerceArgs(Object args, Object types, String blockName) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], i < typeNames.length ? typeNames[i] : "any");
            if (coerced[i] == NOT_COERCED) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(shown.length() > 0 ? ", " : "").append('[').append(show(value)).append(']');
                }
                throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + blockName);
            }
        }
        return coerced;
    }

    /** The value as the type any, text, number, boolean or list; NOT_COERCED when it can't be. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                // A list, or any other value, fails to become text here; App Inventor's runtime
                // turns a list into its printed text.
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? show(value) : NOT_COERCED;
            case "number":
                Number number = toNumber(value);
                return number == null ? NOT_COERCED : number;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                return value instanceof LList ? value : NOT_COERCED;
            // Any other type name, component among them, lets the value through unchanged; App
            // Inventor's runtime turns a component name given for a component argument into that
            // component.
            default:
                return value;
        }
    }

    /** The value as a number: a number, or a text that reads as one; else null. */
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            if (INTEGER.matcher(text).matches()) {
                return IntNum.make(new BigInteger(text));
            }
            if (NUMBER.matcher(text).matches()) {
                return DFloNum.make(Double.parseDouble(text));
            }
        }
        return null;
    }

    /**
     * How a value shows as text. A whole number shows without a decimal point; any other number
     * in plain decimal with at most 12 significant digits.
     */
    private static String show(Object value) {
        if (value instanceof IntNum) {
            return value.toString();
        }
        if (value instanceof Number) {
            double number = ((Number) value).doubleValue();
            if (Double.isNaN(number) || Double.isInfinite(number)) {
                return Double.toString(number);
            }
            if (number == Math.rint(number) && Math.abs(number) < 1e15) {
                return Long.toString((long) number);
            }
            BigDecimal shown = new BigDecimal(number).round(new MathContext(12)).stripTrailingZeros();
            return shown.signum() == 0 ? "0" : shown.toPlainString();
        }
        return String.valueOf(value);
    }

    /** A Java value given back by a component, as the runtime's value. */
    private static Object fromJava(Object value) {
        if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Float || value instanceof Double) {
            return DFloNum.make(((Number) value).doubleValue());
        }
        return value;
    }

    /** Calls the target's public method of that name that takes as many arguments. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] javaArgs = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    javaArgs[i] = toJava(parameters[i], args[i]);
                }
                try {
                    return method.invoke(target, javaArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "No such property or method");
    }

    /** A runtime value as a Java argument of the given type; an int takes the low 32 bits (ARGB colours). */
    private static Object toJava(Class<?> type, Object value) {
        if (type == int.class) {
            return (int) ((Number) value).longValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == String.class) {
            return show(value);
        }
        return value;
    }
}
