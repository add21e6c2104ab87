// Stand-in for App Inventor's YAIL runtime module, written from the screens' calls. It keeps the
// current screen and the REPL flag, finds components by symbol in the current screen (the
// screen's own name means the screen), coerces values by the type symbols number, boolean and
// text, and calls properties, methods and primitives. It reaches a screen's environments only
// through the methods that the screens define and the "<screen>-global-vars" name they give.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Boolean.FALSE unless the Companion turns the REPL on. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

    public runtime() {
        ModuleInfo.register(this);
    }

    /** The module body: the current screen is the one that the app shows. */
    @Override
    public void run() {
        setThisForm();
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method != open$Mnanother$Mnscreen) {
            return super.apply1(method, screenName);
        }
        ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
        return Values.empty;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Procedure named = (Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), method);
        return named.applyN(coerce(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerce(args, types));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = Environment.getInstance($Stthis$Mnform$St.getClass().getSimpleName() + "-global-vars");
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return callFormMethod("addToGlobalVarEnvironment", name, value);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return callFormMethod("addToFormEnvironment", name, value);
    }

    /** Builds a component in its container at once, keeps it in the screen's field of its name and runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    private static Object lookupComponent(Object name) throws Throwable {
        boolean isScreen = name.toString().equals($Stthis$Mnform$St.getClass().getSimpleName());
        return isScreen ? $Stthis$Mnform$St : callFormMethod("lookupInFormEnvironment", name);
    }

    private static Object callFormMethod(String method, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, method)).applyN(args);
    }

    private static Object[] coerce(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar().toString()));
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, String type) {
        if (type.equals("text")) {
            return String.valueOf(value);
        }
        if (type.equals("number") && !(value instanceof Number) || type.equals("boolean") && !(value instanceof Boolean)) {
            throw new YailRuntimeError("The value " + value + " is not a " + type, "Coercion Error");
        }
        return value;
    }
}
