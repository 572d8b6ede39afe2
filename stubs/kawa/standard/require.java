// Stand-in for Kawa's kawa.standard.require (Kawa can't be had with this API): finds a module's instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {

    /** The registered instance of the module class, made and registered on first use. */
    public static Object find(String className) throws ReflectiveOperationException {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            module = Class.forName(className).getConstructor().newInstance();
            ModuleInfo.register(module);
        }
        return module;
    }
}
