// Stand-in for Kawa's gnu.expr.ModuleInfo, written from the screens' calls: keeps the instance
// that each module class registers, so that require can find it by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public final class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    public static void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }

    /** The instance that the module class of this name registered, or null. */
    public static Object find(String className) {
        return instances.get(className);
    }
}
