/*
 * Alignment functions of the app's spacedBy arrangements, chosen by code: given the free size and
 * the layout direction they give the offset of the items. 18 centres
 * the rows of the app page vertically, 19 centres the tiles of a row horizontally.
 */
package app.wifi3;

import kotlin.jvm.functions.Function2;

public final class CenterAlignment implements Function2 {
    public final int code;

    public CenterAlignment(int code) {
        this.code = code;
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        return Math.round(((Number) size).intValue() / 2.0F);
    }
}
