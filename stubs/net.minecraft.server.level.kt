// Minecraft stand-in.
package net.minecraft.server.level

import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*

class ServerLevel : Level(), ServerLevelAccessor
class ServerPlayer(level: ServerLevel) : Player(level)
