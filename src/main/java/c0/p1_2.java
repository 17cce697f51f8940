/*
 * App lambda group that R8 merged into c0. Code 1 is the content-type function of the lazy list
 * built by StatusListLambda: every item of list has the default content type, null.
 */
package c0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class p1_2 implements Function1 {
    public final int code;
    public final List list;

    public p1_2(int code, List list) {
        this.code = code;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        this.list.get((Integer) index);
        return null;
    }
}
