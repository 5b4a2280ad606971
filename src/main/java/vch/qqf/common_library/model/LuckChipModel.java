package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * Answer of the big-gift call: whether the big gift was won, else the chips collected so far.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
