// Minecraft stand-in.
package net.minecraft.world.level.block

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.phys.*

open class Block(properties: Properties) : BlockBehaviour(properties), ItemLike {
    var item: Item? = null
    // Throws when no BlockItem was built for this block; the game returns air instead.
    override fun m_5456_() = item!!
    fun m_49966_() = BlockState(this)
    open fun m_6227_(state: BlockState, level: Level, pos: BlockPos, player: Player, hand: InteractionHand, hit: BlockHitResult?) = InteractionResult.PASS
}

interface EntityBlock { fun m_142194_(pos: BlockPos, state: BlockState): BlockEntity? }

open class StairBlock(base: Supplier<BlockState>, properties: Properties) : Block(properties)
open class SlabBlock(properties: Properties) : Block(properties)
open class FenceBlock(properties: Properties) : Block(properties)
open class IronBarsBlock(properties: Properties) : Block(properties)
open class LeavesBlock(properties: Properties) : Block(properties)
open class RotatedPillarBlock(properties: Properties) : Block(properties)
open class GlassBlock(properties: Properties) : Block(properties)
open class FallingBlock(properties: Properties) : Block(properties)
open class DoorBlock(properties: Properties, type: BlockSetType) : Block(properties)
open class FlowerBlock(effect: Supplier<MobEffect>, duration: Int, properties: Properties) : Block(properties)
