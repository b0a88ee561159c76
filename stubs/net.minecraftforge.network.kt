// Forge stand-in.
package net.minecraftforge.network

import net.minecraft.client.gui.screens.*
import net.minecraft.core.*
import net.minecraft.network.*
import net.minecraft.network.protocol.*
import net.minecraft.network.protocol.game.*
import net.minecraft.server.level.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.minecraftforge.fml.*

fun interface IContainerFactory<T : AbstractContainerMenu> { fun create(id: Int, inventory: Inventory, data: FriendlyByteBuf): T }
class PlayMessages { class SpawnEntity }

object NetworkHooks {
    @JvmStatic fun getEntitySpawningPacket(entity: Entity): Packet<ClientGamePacketListener>? = null

    /**
     * The menu id is always 1, pos is ignored, and the screen is built right here; Forge sends the
     * client an open-screen message instead.
     */
    @JvmStatic fun openScreen(player: ServerPlayer, provider: MenuProvider, pos: BlockPos) {
        val menu = provider.m_7208_(1, player.m_150109_(), player)
        player.f_36096_ = menu
        StandInHost.screen = MenuScreens.create(menu, player.m_150109_(), provider.m_5446_())
    }
}
