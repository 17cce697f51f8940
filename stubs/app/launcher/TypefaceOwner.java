/*
 * Stand-in for Compose ui's font family resolver state that R8 merged into app.launcher: the
 * platform resolver (w2.f_2) and the head of the list of typefaces resolved so far.
 */
package app.launcher;

public final class TypefaceOwner {
    public Object fontFamilyResolver = new w2.f_2();
    public StoreCatalogHandler resolvedTypefaces;
}
