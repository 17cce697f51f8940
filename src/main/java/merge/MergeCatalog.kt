/*
 * Builds the launcher's app list from the built-in entries and the store entries. Built-ins keep
 * their places; a store entry for the same package takes the built-in's place. The other store
 * entries follow, ordered by sortOrder and then id. The launcher's own package (targetId) is left
 * out.
 */
package merge

import app.installer.IdProperty
import app.installer.LauncherAppMeta
import app.installer.SortOrderProperty

// The sort keys are the catalog's own property references.
@Suppress("UNCHECKED_CAST")
private fun byProperty(property: Any): (LauncherAppMeta) -> Comparable<*>? = property as (LauncherAppMeta) -> Comparable<*>?

fun mergeCatalog(builtins: List<LauncherAppMeta>, apps: List<*>, targetId: String): List<LauncherAppMeta> {
    val store = apps.filterIsInstance<LauncherAppMeta>().filter { it.packageName != targetId }
    val byPackage = store.associateBy { it.packageName }
    val builtinPackages = builtins.map { it.packageName }.toSet()
    val merged = builtins.filter { it.packageName != targetId }.map { byPackage[it.packageName] ?: it }
    return merged + store.filter { it.packageName !in builtinPackages }.sortedWith(compareBy(byProperty(SortOrderProperty.INSTANCE), byProperty(IdProperty.INSTANCE)))
}
