/*
 * Stand-in for Compose ui's font family resolver state as app.launcher holds it: the
 * platform resolver (FontFamilyResolverImpl) and the head of the list of typefaces resolved so far.
 */
package app.launcher;

import androidx.compose.ui.text.font.FontFamilyResolverImpl;

public final class TypefaceOwner {
    public Object fontFamilyResolver = new FontFamilyResolverImpl();
    public StoreCatalogHandler resolvedTypefaces;
}
