// Stand-in for App Inventor's runtime module (com.google.youngandroid.runtime), written from the
// calls of the app's screen: the current form and its environments, property and method calls on
// components with their arguments coerced to the blocks' types, and the primitives the blocks use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;

public class runtime implements Runnable {
    /** Set by the live-development companion, which then builds the screen step by step. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that the blocks act on. */
    public static Form $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final Procedure yail$Mnnot = new Procedure1("yail-not") {
        @Override
        public Object apply1(Object value) {
            return value == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** Numbers are equal by value, other values by equals. */
    public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
        @Override
        public Object apply2(Object left, Object right) {
            boolean equal = left instanceof Number && right instanceof Number ? NumberCompare.$Eq(left, right)
                    : Objects.equals(left, right);
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure make$Mnyail$Mnlist = new ProcedureN("make-yail-list") {
        @Override
        public Object applyN(Object[] items) {
            return LList.makeList(items, 0);
        }
    };

    /** The opaque colour of a list of red, green and blue, as an unsigned ARGB number. */
    public static final Procedure make$Mncolor = new Procedure1("make-color") {
        @Override
        public Object apply1(Object rgb) {
            List<?> parts = (List<?>) rgb;
            int red = ((Number) parts.get(0)).intValue();
            int green = ((Number) parts.get(1)).intValue();
            int blue = ((Number) parts.get(2)).intValue();
            return IntNum.valueOfUnsigned(0xFF000000 | red << 16 | green << 8 | blue);
        }
    };

    // The module's definitions are the static fields above, bound when the class loads.
    @Override
    public void run() {
    }

    // Nothing is left to set up once a screen has described itself.
    public static void initRuntime() {
    }

    /** Makes the form on screen the one that the blocks act on. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment("form$Mnenvironment").put(name, value);
    }

    /** Creates a component in its container at once, sets its properties and initializes it. */
    public static Object addComponentWithinRepl(Symbol containerName, Object componentType, Symbol componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
        SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        $Stthis$Mnform$St.callInitialize(component);
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Symbol property, Object value, Symbol type)
            throws Throwable {
        return invoke(lookupComponent(componentName), property, coerce(value, type, property));
    }

    public static Object getProperty$1(Object componentName, Symbol property) throws Throwable {
        return invoke(lookupComponent(componentName), property);
    }

    public static Object callComponentMethod(Object componentName, Symbol method, LList args, LList types)
            throws Throwable {
        return invoke(lookupComponent(componentName), method, coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    }

    /** Lists given by a component's event become Scheme lists; other values stay as they are. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof List && !(data instanceof LList) ? LList.makeList((List<?>) data) : data;
    }

    // The current form's environment of the given field: form$Mnenvironment or
    // global$Mnvar$Mnenvironment.
    private static Environment formEnvironment(String field) {
        return (Environment) SlotGet.field($Stthis$Mnform$St, field);
    }

    // The form's own name is the form itself; a component is found in the form's environment.
    private static Object lookupComponent(Object name) {
        if (name == SlotGet.field($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        return formEnvironment("form$Mnenvironment").get((Symbol) name);
    }

    private static Object[] coerceAll(LList args, LList types, Object where) {
        Object[] values = args.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], types.get(i), where);
        }
        return values;
    }

    // The value as the blocks' type names it: number, text, boolean, list or any.
    private static Object coerce(Object value, Object type, Object where) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        return Double.valueOf(value.toString().trim());
                    } catch (NumberFormatException e) {
                        break;
                    }
                }
                break;
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "list":
                if (value instanceof List) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError(where + " cannot take " + value + " as a " + type, "Bad arguments to " + where);
    }

    // Calls the component's public method of that name and arity, each argument converted to its
    // parameter's Java type. Colours are unsigned numbers, so an int takes the low 32 bits.
    private static Object invoke(Object component, Object name, Object... args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (types[i] == int.class) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (types[i] == float.class) {
                        args[i] = ((Number) args[i]).floatValue();
                    }
                }
                try {
                    Object result = method.invoke(component, args);
                    // The blocks test a truth value by identity with Boolean.FALSE.
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + name + " of " + args.length + " arguments on " + component,
                "Invalid method");
    }
}
