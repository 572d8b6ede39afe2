// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (Kawa can't be had with this API): obj:name, a method of an object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class GetNamedPart {

    /** Applied to an object and a name, gives the procedure that calls that method of the object. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] part) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    Object[] call = Arrays.copyOf(part, args.length + 2);
                    System.arraycopy(args, 0, call, 2, args.length);
                    return Invoke.invoke.applyN(call);
                }
            };
        }
    };
}
