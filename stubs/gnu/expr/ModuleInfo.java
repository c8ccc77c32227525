// Stand-in for the Scheme runtime's module registry that the generated screens were compiled
// against. No package registry serves that old API, so it is written here from the screens' calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the latest registered instance of each module class. */
public class ModuleInfo {
    private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    public static void register(Object module) {
        INSTANCES.put(module.getClass(), module);
    }
}
