// TFC replacement.
package net.dries007.tfc.common.blocks.wood;

public enum Wood {
    ACACIA, ASH, ASPEN, BIRCH, BLACKWOOD, CHESTNUT, DOUGLAS_FIR, HICKORY, KAPOK, MAPLE, OAK, PALM, ROSEWOOD, SEQUOIA,
    SPRUCE, SYCAMORE, WHITE_CEDAR, WILLOW;
    public String m_7912_() { return name().toLowerCase(); }
}
