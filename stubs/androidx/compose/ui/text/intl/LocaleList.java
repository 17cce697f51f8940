/*
 * Stand-in for Compose ui-text's LocaleList.
 */
package androidx.compose.ui.text.intl;

import java.util.List;

public final class LocaleList {
    public final List localeList;

    public LocaleList(List localeList) {
        this.localeList = localeList;
    }
}
