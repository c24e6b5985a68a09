// Stand-in for Minecraft's Blocks: a default block state is the block's name.
package net.minecraft.world.level.block;
public record Blocks(String defaultBlockState) {
    public static final Blocks SAND = new Blocks("sand"), SANDSTONE = new Blocks("sandstone");
}
