// Stand-in for Create's block face.
package net.createmod.catnip.math;

/**
 * Holds only a long position, unlike Create's BlockFace, which pairs a BlockPos with a Direction.
 */
public record BlockFace(long getPos) {}
