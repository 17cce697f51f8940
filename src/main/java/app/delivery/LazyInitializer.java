/*
 * Lazy initializers, chosen by the code fixed at construction:
 * 5 and 6 start the Wi-Fi picker's saveable password ("") and password-visible (false) states;
 * 15, 16 and 17 build the DeliveryError, DeliveryMode and DeliveryPhase enum serializers; 18, 19 and 20 give the
 * mode, phase and error serializers of LauncherDeliveryTask through the enums' companions.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;
import s0.SnapshotStateKt;

public final class LazyInitializer implements Function0 {
    public final int code;

    public LazyInitializer(int code) {
        this.code = code;
    }

    @Override
    public final Object invoke() {
        switch (this.code) {
            case 5:
                return SnapshotStateKt.mutableStateOf("");
            case 6:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            case 15:
                return EnumsKt.createSimpleEnumSerializer("com.example.launcher.delivery.DeliveryError", DeliveryError.values());
            case 16:
                return EnumsKt.createSimpleEnumSerializer("com.example.launcher.delivery.DeliveryMode", DeliveryMode.values());
            case 17:
                return EnumsKt.createSimpleEnumSerializer("com.example.launcher.delivery.DeliveryPhase", DeliveryPhase.values());
            case 18:
                return DeliveryMode.Companion.serializer();
            case 19:
                return DeliveryPhase.Companion.serializer();
            default:
                return DeliveryError.Companion.serializer();
        }
    }
}
