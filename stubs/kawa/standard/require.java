// Stand-in for Kawa's kawa.standard.require, written from the screens' calls: find gives the one
// instance of a module class, loading the class so that it registers itself.
package kawa.standard;

import gnu.expr.ModuleInfo;

public final class require {
    private require() {
    }

    public static Object find(String className) throws ClassNotFoundException {
        Class.forName(className);
        return ModuleInfo.find(className);
    }
}
