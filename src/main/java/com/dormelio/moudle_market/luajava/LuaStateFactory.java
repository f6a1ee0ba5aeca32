package com.dormelio.moudle_market.luajava;

/**
 * Makes the Lua states the indicator scripts run in. Each state is a luaj (pure Java) interpreter.
 */
public final class LuaStateFactory {

    private LuaStateFactory() {
    }

    public static LuaState newLuaState() {
        return new LuaState();
    }
}
