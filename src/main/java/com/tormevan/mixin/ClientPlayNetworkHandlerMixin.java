package com.tormevan.mixin;

import com.tormevan.AutoTotemNovaClient;

import net.minecraft.class_1297;
import net.minecraft.class_2663;
import net.minecraft.class_310;
import net.minecraft.class_634;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_634.class)
public class ClientPlayNetworkHandlerMixin {

    @Inject(method = "method_11148", at = @At("HEAD"))
    private void onEntityStatus(class_2663 packet, CallbackInfo ci) {
        // Status 35 is the totem-use entity status
        if (packet.method_11470() != 35) return;

        class_310 client = class_310.method_1551();
        // HEAD runs on the network thread too, before the handoff: act on the game's thread only
        if (!client.method_18854()) return;
        // Both must be set: the first resolves the packet's entity and the second is compared with
        // it.
        if (client.field_1687 == null || client.field_1724 == null) return;

        class_1297 entity = packet.method_11469(client.field_1687);

        // Reference comparison, so only the local player's totem status calls onTotemUsed; other
        // entities are ignored.
        if (entity == client.field_1724) {
            AutoTotemNovaClient.onTotemUsed();
        }
    }
}
