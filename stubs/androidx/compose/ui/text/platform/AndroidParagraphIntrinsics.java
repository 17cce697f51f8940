/*
 * Stand-in for Compose ui-text's AndroidParagraphIntrinsics, the state its resolveTypeface uses: the
 * platform resolver (FontFamilyResolverImpl) and the head of the list of typefaces resolved so far.
 */
package androidx.compose.ui.text.platform;

import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import app.launcher.StoreCatalogHandler;

public final class AndroidParagraphIntrinsics {
    public Object fontFamilyResolver = new FontFamilyResolverImpl();
    public StoreCatalogHandler resolvedTypefaces;
}
