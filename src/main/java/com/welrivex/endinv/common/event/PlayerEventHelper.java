/*
 * Pushes server state to players when called for one player: that player's synced config, then the
 * menu attachability settings, and, only when the transfer mode is ALL, the contents and metadata
 * of the player's EndInv.
 */
package com.welrivex.endinv.common.event;

import com.welrivex.endinv.common.ModInfo;
import com.welrivex.endinv.common.ModRegistries;
import com.welrivex.endinv.common.ServerLevelEndInv;
import com.welrivex.endinv.common.network.payloads.toClient.EndInvContent;
import com.welrivex.endinv.common.network.payloads.toClient.EndInvMetadata;
import com.welrivex.endinv.common.network.payloads.toClient.MenuAttachabilityPayload;
import com.welrivex.endinv.common.options.ContentTransferMode;
import com.welrivex.endinv.common.options.ServerConfigs;
import com.welrivex.endinv.common.options.SpecifiedMenuAttachingConfig;

import net.minecraft.server.level.ServerPlayer;

public class PlayerEventHelper {
    public static void sendData(ServerPlayer player) {
        // computeIfAbsent creates a synced config for a player who has none, so this payload is
        // sent even on first contact.
        ModInfo.getPacketDistributor().sendToPlayer(player, ModRegistries.NbtAttachments.getSyncedConfig()
                .computeIfAbsent(player));
        SpecifiedMenuAttachingConfig menuCfg = ServerConfigs.SPECIFIED_ATTACHABILITY.get();
        boolean defaultAttach = ServerConfigs.DEFAULT_ATTACH.get();
        // This payload goes to all players, not only the given one, so each call re-sends the same
        // settings to everyone.
        ModInfo.getPacketDistributor().sendToAllPlayer(new MenuAttachabilityPayload(defaultAttach, menuCfg.isInventoryAttachable(), menuCfg.getConfigs()));
        // With any other transfer mode, or when the player has no EndInv, no item content or
        // metadata is sent here.
        if (ServerConfigs.ENDINV_BEHAVIOR.TransferMode.get() == ContentTransferMode.ALL) {
            ServerLevelEndInv.getEndInvForPlayer(player).ifPresent(endInv -> {
                ModInfo.getPacketDistributor().sendToPlayer(player, new EndInvContent(endInv.getItemMap()));
                ModInfo.getPacketDistributor().sendToPlayer(player, EndInvMetadata.getWith(endInv));
            });
        }

    }
}
