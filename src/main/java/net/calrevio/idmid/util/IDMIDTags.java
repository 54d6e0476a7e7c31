/*
 * Declares item tag keys under the idmid namespace, made once the Items class is first loaded.
 */
package net.calrevio.idmid.util;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class IDMIDTags {
    public static class Items {
        public static final class_6862<class_1792> FORCE_DESPAWN = createItemTag("force_despawn");

        /**
         * Builds a key in registry field_41197; "force_despawn" gives idmid:force_despawn.
         */
        private static class_6862<class_1792> createItemTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("idmid", name));
        }
    }
}
