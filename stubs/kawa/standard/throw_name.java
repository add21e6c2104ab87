// Stand-in for Kawa's kawa.standard.throw_name, written from the screens' calls:
// throwName.apply1(throwable) gives the name it was thrown under, here its message as a symbol,
// or Boolean.FALSE when it has none.
package kawa.standard;

import gnu.mapping.Procedure;
import kawa.lib.misc;

public final class throw_name {
    public static final Procedure throwName = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            String name = ((Throwable) args[0]).getMessage();
            return name == null ? Boolean.FALSE : misc.string$To$Symbol(name);
        }
    };

    private throw_name() {
    }
}
