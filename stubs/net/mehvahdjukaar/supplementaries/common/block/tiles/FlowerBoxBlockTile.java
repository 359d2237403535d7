// Supplementaries replacement.
package net.mehvahdjukaar.supplementaries.common.block.tiles;

public class FlowerBoxBlockTile {
    public static final int FLOWER_0 = 0, FLOWER_1 = 1, FLOWER_2 = 2;
}
