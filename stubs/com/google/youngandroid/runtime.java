// Stand-in for the App Inventor YAIL runtime (com.google.youngandroid.runtime) that compiled screens
// call: properties and methods of components by name, with each value coerced to the type the screen
// names (text, number, boolean, list or any), the current form and its variables, and the YAIL
// primitives the screens use. A value that can't be coerced raises a YailRuntimeError.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** Only the live-testing companion is a REPL; outside it the screens queue their declarations. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The form whose blocks run now. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 3, "yail-divide", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 5, "make-color", 4097);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 6, "string-replace-all", 12291);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 7, "string-split", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 8, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 9, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = new ModuleMethod($instance, 10, "yail-list-set-item!", 12291);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = new ModuleMethod($instance, 11, "yail-list-from-csv-table", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 12, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 13, "close-screen", 0);
    /** (get-property component property): the value of the component's property getter. */
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 14, "get-property", 8194);

    private static final Object NOT_COERCIBLE = new Object();

    @Override
    public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 3:
                return number(((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue());
            case 4:
                return LList.makeList(args, 0);
            case 5:
                return makeColor(args[0]);
            case 6:
                return args[0].toString().replace(args[1].toString(), args[2].toString());
            case 7:
                return LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString())), 0);
            case 8:
                return IntNum.make(items(args[0]).size());
            case 9:
                return listPair(args[0], args[1], "Select list item").getCar();
            case 10:
                listPair(args[0], args[1], "Replace list item").setCar(args[2]);
                return Values.empty;
            case 11:
                return csvTable(args[0].toString());
            case 12:
                final Form form = (Form) $Stthis$Mnform$St;
                form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
                return Values.empty;
            case 13:
                ((Form) $Stthis$Mnform$St).finish();
                return Values.empty;
            case 14:
                return sanitizeComponentData(((Procedure) GetNamedPart.getNamedPart.apply2(component(args[0]), args[1])).apply0());
            default:
                return super.applyN(method, args);
        }
    }

    /** Makes the form in front the current form; every handler starts with this. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Called once a screen's declarations are recorded: the screen being built is the current form. */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(final Object component, final Object property, final Object value, final Object type) {
        final Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " value but got "
                    + getDisplayRepresentation(value), "Bad property setter");
        }
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(component(component), property)).apply1(coerced);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Calls the component's method with args, each coerced to its type in types. */
    public static Object callComponentMethod(final Object component, final Object method, final Object args, final Object types) {
        try {
            final Object[] coerced = coerceAll(args, types, "Bad arguments to " + method);
            return sanitizeComponentData(((Procedure) GetNamedPart.getNamedPart.apply2(component(component), method)).applyN(coerced));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Applies the primitive to args, each coerced to its type in types; name is the block's name. */
    public static Object callYailPrimitive(final Object primitive, final Object args, final Object types, final String name) {
        try {
            return ((Procedure) primitive).applyN(coerceAll(args, types, "Bad arguments to " + name));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(final Symbol name, final Object defaultValue) {
        final Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(final Symbol name, final Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object addToCurrentFormEnvironment(final Symbol name, final Object value) {
        environment("form$Mnenvironment").put(name, value);
        return Values.empty;
    }

    /** Makes the component in the current form at once, as $define would, and runs its init thunk. */
    public static Object addComponentWithinRepl(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        try {
            final Object component = Invoke.make.apply2(componentType, component(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            return Values.empty;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A value a component gives, as the blocks see it: Java numbers become Kawa numbers, lists LLists,
     * and a boolean Boolean.TRUE or Boolean.FALSE, which the blocks test by identity (reflection may
     * box a boolean into a new Boolean).
     */
    public static Object sanitizeComponentData(final Object data) {
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return number(((Number) data).longValue());
        }
        if (data instanceof Double || data instanceof Float) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        if (data instanceof List) {
            return LList.makeList(((List<?>) data).toArray(), 0);
        }
        return data;
    }

    public static Object signalRuntimeError(final Object message, final Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The value as text, as a label shows it: a list as (a b c). */
    public static String getDisplayRepresentation(final Object value) {
        return String.valueOf(value);
    }

    /** Calls body with each number from start to end, step apart. */
    public static Object yailForRange(final Object body, final Object start, final Object end, final Object step) {
        final double last = ((Number) end).doubleValue();
        final double by = ((Number) step).doubleValue();
        try {
            for (double i = ((Number) start).doubleValue(); by > 0 ? i <= last : i >= last; i += by) {
                ((Procedure) body).apply1(number(i));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        return Values.empty;
    }

    /** A component, given itself or the name it is bound under in the current form. */
    private static Object component(final Object component) {
        return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
    }

    private static Environment environment(final String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object[] coerceAll(final Object args, final Object types, final String errorType) {
        final List<Object> values = items(args);
        final List<Object> typeList = items(types);
        for (int i = 0; i < values.size(); i++) {
            final Object coerced = coerce(values.get(i), typeList.get(i));
            if (coerced == NOT_COERCIBLE) {
                throw new YailRuntimeError("Argument " + (i + 1) + " was expecting a " + typeList.get(i) + " value but got "
                        + getDisplayRepresentation(values.get(i)), errorType);
            }
            values.set(i, coerced);
        }
        return values.toArray();
    }

    private static Object coerce(final Object value, final Object type) {
        switch (type.toString()) {
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "number":
                final Number number = toNumber(value);
                return number == null ? NOT_COERCIBLE : number;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList || value instanceof List ? sanitizeComponentData(value) : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** The number a value is, or that its text reads as; null if none. */
    private static Number toNumber(final Object value) {
        if (value instanceof Number) {
            return (Number) sanitizeComponentData(value);
        }
        if (value instanceof CharSequence) {
            try {
                return number(Double.parseDouble(value.toString().trim()));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** Numbers are equal when their values are, even if one is text; anything else as equal?. */
    private static boolean yailEqual(final Object a, final Object b) {
        final Number x = toNumber(a);
        final Number y = toNumber(b);
        return x != null && y != null ? x.doubleValue() == y.doubleValue() : IsEqual.apply(a, b);
    }

    /** An exact integer when the value is a whole number, otherwise an inexact one. */
    private static Number number(final double value) {
        return value == Math.rint(value) && Math.abs(value) < 0x1p53 ? number((long) value) : DFloNum.make(value);
    }

    private static IntNum number(final long value) {
        return IntNum.make(new int[] { (int) value, (int) (value >>> 32) });
    }

    /** A list of red, green, blue and optionally alpha, each 0 to 255, as an ARGB colour. */
    private static IntNum makeColor(final Object components) {
        final List<Object> rgba = items(components);
        final int alpha = rgba.size() > 3 ? ((Number) rgba.get(3)).intValue() : 255;
        return IntNum.make((alpha & 255) << 24 | (((Number) rgba.get(0)).intValue() & 255) << 16
                | (((Number) rgba.get(1)).intValue() & 255) << 8 | (((Number) rgba.get(2)).intValue() & 255));
    }

    private static List<Object> items(final Object list) {
        final ArrayList<Object> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items;
    }

    /** The pair holding the list's item at a 1-based index. */
    private static Pair listPair(final Object list, final Object index, final String operation) {
        final int n = ((Number) index).intValue();
        final int length = items(list).size();
        if (n < 1 || n > length) {
            throw new YailRuntimeError(operation + ": Attempt to use item number " + n + " of a list of length " + length,
                    "Invalid list operation");
        }
        Object rest = list;
        for (int i = 1; i < n; i++) {
            rest = ((Pair) rest).getCdr();
        }
        return (Pair) rest;
    }

    /** Rows of cells; a cell may be quoted, with "" for a quote inside it. */
    private static LList csvTable(final String text) {
        final ArrayList<Object> rows = new ArrayList<>();
        final ArrayList<Object> row = new ArrayList<>();
        final StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            final char c = text.charAt(i);
            if (quoted) {
                if (c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
                    cell.append(c);
                    i++;
                } else if (c == '"') {
                    quoted = false;
                } else {
                    cell.append(c);
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',' || c == '\n' || c == '\r') {
                row.add(cell.toString());
                cell.setLength(0);
                if (c != ',') {
                    rows.add(LList.makeList(row.toArray(), 0));
                    row.clear();
                    if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') {
                        i++;
                    }
                }
            } else {
                cell.append(c);
            }
        }
        if (quoted) {
            throw new YailRuntimeError("Cannot parse the text as a CSV table: a quote is not closed", "Invalid list operation");
        }
        if (cell.length() > 0 || !row.isEmpty()) {
            row.add(cell.toString());
            rows.add(LList.makeList(row.toArray(), 0));
        }
        return LList.makeList(rows.toArray(), 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
