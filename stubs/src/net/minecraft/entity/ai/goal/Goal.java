// Stand-in for Minecraft 1.15.2 (the host, not served by any registry): an AI goal (the stand-in runs no AI: goals are kept, not executed). Only the members the mod uses.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
