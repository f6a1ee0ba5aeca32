package com.dormelio.moudle_market.luajava;

import org.luaj.vm2.Globals;
import org.luaj.vm2.LuaError;
import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;
import org.luaj.vm2.lib.jse.CoerceJavaToLua;
import org.luaj.vm2.lib.jse.JsePlatform;

import java.util.ArrayList;
import java.util.List;

/**
 * A Lua state with a value stack, in the form of the luajava API the indicator code calls: values
 * are pushed, a global function is fetched and called, and results are read back by stack index
 * (negative indexes count from the top). The interpreter is luaj.
 */
public class LuaState {

    /** Status codes returned by {@link #LdoString(String)}. */
    public static final int LUA_OK = 0;
    public static final int LUA_ERRRUN = 2;
    public static final int LUA_ERRSYNTAX = 3;

    private Globals globals = new Globals();
    private final List<LuaValue> stack = new ArrayList<>();

    LuaState() {
    }

    /** Opens the standard libraries (base, string, table, math, os, io and luajava). */
    public void openLibs() {
        globals = JsePlatform.standardGlobals();
    }

    public void pushString(String value) {
        stack.add(value == null ? LuaValue.NIL : LuaValue.valueOf(value));
    }

    public void pushNumber(double value) {
        stack.add(LuaValue.valueOf(value));
    }

    /** Pushes a Java object (a Class gives access to its static members). */
    public void pushObjectValue(Object value) {
        stack.add(CoerceJavaToLua.coerce(value));
    }

    /** Pops the top value and stores it as the global {@code name}. */
    public void setGlobal(String name) {
        globals.set(name, pop());
    }

    /** Pushes the global {@code name}. */
    public void getGlobal(String name) {
        stack.add(globals.get(name));
    }

    /**
     * Loads and runs a chunk. Returns 0 on success; on failure returns an error code and leaves
     * the message on the stack.
     */
    public int LdoString(String script) {
        LuaValue chunk;
        try {
            chunk = globals.load(script, "chunk");
        } catch (LuaError e) {
            stack.add(LuaValue.valueOf(String.valueOf(e.getMessage())));
            return LUA_ERRSYNTAX;
        }
        try {
            chunk.call();
            return LUA_OK;
        } catch (LuaError e) {
            stack.add(LuaValue.valueOf(String.valueOf(e.getMessage())));
            return LUA_ERRRUN;
        }
    }

    /**
     * Calls the function below the top {@code nArgs} values with those values as arguments, pops
     * the function and arguments and pushes {@code nResults} results (missing ones as nil).
     */
    public void call(int nArgs, int nResults) {
        int base = stack.size() - nArgs - 1;
        if (base < 0) throw new LuaError("call: stack holds no function and " + nArgs + " arguments");
        LuaValue function = stack.get(base);
        LuaValue[] args = new LuaValue[nArgs];
        for (int i = 0; i < nArgs; i++) args[i] = stack.get(base + 1 + i);
        while (stack.size() > base) stack.remove(stack.size() - 1);
        Varargs results = function.invoke(LuaValue.varargsOf(args));
        for (int i = 1; i <= nResults; i++) stack.add(results.arg(i));
    }

    /** Sets the stack top to {@code index}: values above it are dropped, missing ones pushed as nil. */
    public void setTop(int index) {
        int size = index < 0 ? stack.size() + index + 1 : index;
        while (stack.size() > size) stack.remove(stack.size() - 1);
        while (stack.size() < size) stack.add(LuaValue.NIL);
    }

    /** The value at {@code index} as a string: strings and numbers convert, anything else is null. */
    public String toString(int index) {
        LuaValue value = at(index);
        return value != null && value.isstring() ? value.tojstring() : null;
    }

    private LuaValue pop() {
        return stack.isEmpty() ? LuaValue.NIL : stack.remove(stack.size() - 1);
    }

    private LuaValue at(int index) {
        int i = index < 0 ? stack.size() + index : index - 1;
        return i >= 0 && i < stack.size() ? stack.get(i) : null;
    }
}
