/*
 * App lambda group that R8 merged into c0. Code 4 is the key function of the lazy list built by
 * StatusListLambda: invoke(index) gives keySelector's key for the item at that index of list.
 */
package c0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class p0_2 implements Function1 {
    public final int code;
    public final Function1 keySelector;
    public final List list;

    public p0_2(int code, Function1 keySelector, List list) {
        this.code = code;
        this.keySelector = keySelector;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keySelector.invoke(this.list.get((Integer) index));
    }
}
