/*
 * Base of the font compat implementations, which keep the kind they were made with. It also holds
 * the Json { ... } builder: create applies the given configuration lambda and returns the
 * resulting Json.
 */
package compat;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class CompatBase {
    public final int kind;

    public CompatBase(int kind) {
        this.kind = kind;
    }

    public static Json create(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
