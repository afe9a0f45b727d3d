/*
 * When a totem is used, finds another totem in the player's inventory and swaps it into the
 * offhand with a slot click.
 */
package com.tormevan;

import net.minecraft.class_1713;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;

public class AutoTotemNovaClient {

    public static void onTotemUsed() {
        class_310 client = class_310.method_1551();

        int slot = client.field_1724.method_31548().method_7395(new class_1799(class_1802.field_8288));
        // A negative index means no totem was found, so nothing is swapped.
        if (slot < 0) return;

        // Hotbar slots 0-8 show as 36-44; button 40 is the offhand
        client.field_1761.method_2906(0, slot < 9 ? slot + 36 : slot, 40, class_1713.field_7791, client.field_1724);
    }
}
