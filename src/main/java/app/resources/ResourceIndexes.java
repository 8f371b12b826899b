/*
 * Holds two kinds of public constants: arrays of attribute ids, and int positions into some of
 * those arrays. A position constant goes with the array whose name is the part of its own name
 * before _INDEX_. For example, ATTRS_7F03003C_7F0304CB_INDEX_0 selects 2130903100 from
 * ATTRS_7F03003C_7F0304CB. The positions are plain numbers, not ids, so they stay right only while
 * their array keeps the same order and entries. The arrays are shared static state: final fixes
 * each reference but not the elements, so a write into any array is seen by every reader.
 */
package app.resources;

/**
 * Attribute id arrays for styled views, together with the indexes of the entries of some of those arrays.
 * Each array is named after its first and last attribute id.
 */
public abstract class ResourceIndexes {

    //
    // Indexes into the attribute arrays below
    //

    public static final int ATTRS_7F03003C_7F0304CB_INDEX_0 = 0;
    /**
     * Together with INDEX_0 just above, this run names positions 0 through 26 of the 27-entry
     * array ATTRS_7F03003C_7F0304CB. So INDEX_0 reads 2130903100, which is 0x7F03003C, the first
     * half of the name. Inserting an id anywhere before a position would shift every later entry
     * and leave these numbers pointing at the wrong ids.
     */
    public static final int ATTRS_7F03003C_7F0304CB_INDEX_1 = 1;
    public static final int ATTRS_7F03003C_7F0304CB_INDEX_2 = 2;
    public static final int ATTRS_7F03003C_7F0304CB_INDEX_3 = 3;
    public static final int ATTRS_7F03003C_7F0304CB_INDEX_4 = 4;
    public static final int ATTRS_7F03003C_7F0304CB_INDEX_5 = 5;
    /**
     * Each index here is a static final int with a constant initializer, so Java treats it as a
     * compile-time constant. Its value is copied into every class that reads it. Editing a number
     * here changes nothing in such a class until that class is compiled again.
     */
    public static final int ATTRS_7F03003C_7F0304CB_INDEX_6 = 6;
    public static final int ATTRS_7F03003C_7F0304CB_INDEX_7 = 7;
    public static final int ATTRS_7F03003C_7F0304CB_INDEX_8 = 8;
    public static final int ATTRS_7F03003C_7F0304CB_INDEX_9 = 9;
    public static final int ATTRS_7F03003C_7F0304CB_INDEX_10 = 10;
    public static final int ATTRS_7F03003C_7F0304CB_INDEX_11 = 11;
    public static final int ATTRS_7F03003C_7F0304CB_INDEX_12 = 12;
    public static final int ATTRS_7F03003C_7F0304CB_INDEX_13 = 13;
    public static final int ATTRS_7F03003C_7F0304CB_INDEX_14 = 14;
    public static final int ATTRS_7F03003C_7F0304CB_INDEX_15 = 15;
    public static final int ATTRS_7F03003C_7F0304CB_INDEX_16 = 16;
    public static final int ATTRS_7F03003C_7F0304CB_INDEX_17 = 17;
    /**
     * Position 18 holds 2130903597. At this point the array's ids jump from the consecutive run
     * ending at 2130903138 to a sparser run. Position and id therefore cannot be converted into
     * each other by subtracting the first id.
     */
    public static final int ATTRS_7F03003C_7F0304CB_INDEX_18 = 18;
    public static final int ATTRS_7F03003C_7F0304CB_INDEX_19 = 19;
    public static final int ATTRS_7F03003C_7F0304CB_INDEX_20 = 20;
    public static final int ATTRS_7F03003C_7F0304CB_INDEX_21 = 21;
    public static final int ATTRS_7F03003C_7F0304CB_INDEX_22 = 22;
    public static final int ATTRS_7F03003C_7F0304CB_INDEX_23 = 23;
    public static final int ATTRS_7F03003C_7F0304CB_INDEX_24 = 24;
    public static final int ATTRS_7F03003C_7F0304CB_INDEX_25 = 25;
    /**
     * 26 is the last valid position, because the array is three rows of eight ids plus three, 27
     * in all. The entry there is 2130904267, which is 0x7F0304CB and so matches the second half of
     * the array's name.
     */
    public static final int ATTRS_7F03003C_7F0304CB_INDEX_26 = 26;

    /**
     * The array ATTRS_01010140_7F0303C6 has five entries, but positions are declared only for 0 to
     * 2, which hold 16843072, 2130903347 and 2130903635. Entries 3 and 4, 2130903998 and
     * 2130904006, are still in the array; reading them needs the literal number or a new constant.
     */
    public static final int ATTRS_01010140_7F0303C6_INDEX_0 = 0;
    public static final int ATTRS_01010140_7F0303C6_INDEX_1 = 1;
    public static final int ATTRS_01010140_7F0303C6_INDEX_2 = 2;

    /**
     * This run covers the 24-entry array ATTRS_0101011F_7F0303CA. Its first three ids, 16843039,
     * 16843040 and 16843840, are in the small range and come before 21 ids near 2130903xxx.
     * Positions 0 to 21 and 23 have constants, but 22 does not, even though the array holds
     * 2130904006 there.
     */
    public static final int ATTRS_0101011F_7F0303CA_INDEX_0 = 0;
    public static final int ATTRS_0101011F_7F0303CA_INDEX_1 = 1;
    public static final int ATTRS_0101011F_7F0303CA_INDEX_2 = 2;
    public static final int ATTRS_0101011F_7F0303CA_INDEX_3 = 3;
    public static final int ATTRS_0101011F_7F0303CA_INDEX_4 = 4;
    public static final int ATTRS_0101011F_7F0303CA_INDEX_5 = 5;
    public static final int ATTRS_0101011F_7F0303CA_INDEX_6 = 6;
    public static final int ATTRS_0101011F_7F0303CA_INDEX_7 = 7;
    public static final int ATTRS_0101011F_7F0303CA_INDEX_8 = 8;
    public static final int ATTRS_0101011F_7F0303CA_INDEX_9 = 9;
    public static final int ATTRS_0101011F_7F0303CA_INDEX_10 = 10;
    public static final int ATTRS_0101011F_7F0303CA_INDEX_11 = 11;
    public static final int ATTRS_0101011F_7F0303CA_INDEX_12 = 12;
    public static final int ATTRS_0101011F_7F0303CA_INDEX_13 = 13;
    public static final int ATTRS_0101011F_7F0303CA_INDEX_14 = 14;
    public static final int ATTRS_0101011F_7F0303CA_INDEX_15 = 15;
    public static final int ATTRS_0101011F_7F0303CA_INDEX_16 = 16;
    public static final int ATTRS_0101011F_7F0303CA_INDEX_17 = 17;
    public static final int ATTRS_0101011F_7F0303CA_INDEX_18 = 18;
    public static final int ATTRS_0101011F_7F0303CA_INDEX_19 = 19;
    public static final int ATTRS_0101011F_7F0303CA_INDEX_20 = 20;
    public static final int ATTRS_0101011F_7F0303CA_INDEX_21 = 21;
    /**
     * With 22 skipped, 23 constants are declared, yet the highest one is 23 rather than 22. It
     * selects the last entry, 2130904010, which is 0x7F0303CA.
     */
    public static final int ATTRS_0101011F_7F0303CA_INDEX_23 = 23;

    /**
     * Only position 0 is named for the 11-entry array ATTRS_7F0300A3_7F0300AD; it selects
     * 2130903203. That array's ids run one after another from 2130903203 to 2130903213, so there
     * position equals id minus 2130903203. That shortcut does not hold for arrays with gaps, such
     * as ATTRS_7F03014F_7F030159.
     */
    public static final int ATTRS_7F0300A3_7F0300AD_INDEX_0 = 0;

    /**
     * This run serves the 42-entry array ATTRS_01010034_7F030474. Constants exist for 0, 1, 3 to
     * 37 and 39 to 41. Position 2 (16842904) and position 38 (2130904006) have none. Seven small
     * ids fill positions 0 to 6, so the first large id, 2130903222, sits at position 7.
     */
    public static final int ATTRS_01010034_7F030474_INDEX_0 = 0;
    public static final int ATTRS_01010034_7F030474_INDEX_1 = 1;
    public static final int ATTRS_01010034_7F030474_INDEX_3 = 3;
    public static final int ATTRS_01010034_7F030474_INDEX_4 = 4;
    public static final int ATTRS_01010034_7F030474_INDEX_5 = 5;
    public static final int ATTRS_01010034_7F030474_INDEX_6 = 6;
    public static final int ATTRS_01010034_7F030474_INDEX_7 = 7;
    public static final int ATTRS_01010034_7F030474_INDEX_8 = 8;
    public static final int ATTRS_01010034_7F030474_INDEX_9 = 9;
    public static final int ATTRS_01010034_7F030474_INDEX_10 = 10;
    public static final int ATTRS_01010034_7F030474_INDEX_11 = 11;
    public static final int ATTRS_01010034_7F030474_INDEX_12 = 12;
    public static final int ATTRS_01010034_7F030474_INDEX_13 = 13;
    public static final int ATTRS_01010034_7F030474_INDEX_14 = 14;
    public static final int ATTRS_01010034_7F030474_INDEX_15 = 15;
    public static final int ATTRS_01010034_7F030474_INDEX_16 = 16;
    public static final int ATTRS_01010034_7F030474_INDEX_17 = 17;
    public static final int ATTRS_01010034_7F030474_INDEX_18 = 18;
    public static final int ATTRS_01010034_7F030474_INDEX_19 = 19;
    public static final int ATTRS_01010034_7F030474_INDEX_20 = 20;
    public static final int ATTRS_01010034_7F030474_INDEX_21 = 21;
    public static final int ATTRS_01010034_7F030474_INDEX_22 = 22;
    public static final int ATTRS_01010034_7F030474_INDEX_23 = 23;
    public static final int ATTRS_01010034_7F030474_INDEX_24 = 24;
    public static final int ATTRS_01010034_7F030474_INDEX_25 = 25;
    public static final int ATTRS_01010034_7F030474_INDEX_26 = 26;
    public static final int ATTRS_01010034_7F030474_INDEX_27 = 27;
    public static final int ATTRS_01010034_7F030474_INDEX_28 = 28;
    public static final int ATTRS_01010034_7F030474_INDEX_29 = 29;
    public static final int ATTRS_01010034_7F030474_INDEX_30 = 30;
    public static final int ATTRS_01010034_7F030474_INDEX_31 = 31;
    public static final int ATTRS_01010034_7F030474_INDEX_32 = 32;
    public static final int ATTRS_01010034_7F030474_INDEX_33 = 33;
    public static final int ATTRS_01010034_7F030474_INDEX_34 = 34;
    public static final int ATTRS_01010034_7F030474_INDEX_35 = 35;
    public static final int ATTRS_01010034_7F030474_INDEX_36 = 36;
    public static final int ATTRS_01010034_7F030474_INDEX_37 = 37;
    /**
     * Position 39 is 2130904015, the entry just after the unnamed 2130904006 at 38.
     */
    public static final int ATTRS_01010034_7F030474_INDEX_39 = 39;
    public static final int ATTRS_01010034_7F030474_INDEX_40 = 40;
    /**
     * Position 41 is the last entry, 2130904180, which is 0x7F030474. Adding an id at the end
     * would need both a new constant and a new array name to keep the naming rule.
     */
    public static final int ATTRS_01010034_7F030474_INDEX_41 = 41;

    /**
     * These two constants cover the whole two-entry array ATTRS_7F0300DD_7F0300E0, which holds
     * 2130903261 and 2130903264. Index 1 is the highest valid value; reading index 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int ATTRS_7F0300DD_7F0300E0_INDEX_0 = 0;
    public static final int ATTRS_7F0300DD_7F0300E0_INDEX_1 = 1;

    /**
     * Positions 0 to 2 of ATTRS_7F0300DE_7F0303BC give 2130903262, 2130903802 and 2130903996. The
     * middle id, 2130903802, is also the only entry of ATTRS_7F0302FA, where it sits at position 0
     * instead of 1. A position constant is therefore valid only against its own array.
     */
    public static final int ATTRS_7F0300DE_7F0303BC_INDEX_0 = 0;
    public static final int ATTRS_7F0300DE_7F0303BC_INDEX_1 = 1;
    public static final int ATTRS_7F0300DE_7F0303BC_INDEX_2 = 2;

    /**
     * ATTRS_7F030067_7F030068 holds 2130903143 and 2130903144. The one-entry ATTRS_7F030067 holds
     * only 2130903143, so position 0 names the same id in both. ATTRS_7F030067_7F030068_INDEX_1
     * used on the one-entry array would throw ArrayIndexOutOfBoundsException.
     */
    public static final int ATTRS_7F030067_7F030068_INDEX_0 = 0;
    public static final int ATTRS_7F030067_7F030068_INDEX_1 = 1;

    /**
     * 0 is the only valid position in ATTRS_7F030067, whose length is 1.
     */
    public static final int ATTRS_7F030067_INDEX_0 = 0;

    /**
     * Positions 0 to 2 of ATTRS_01010109_7F030214 give 16843017, 16843264 and 2130903572. The
     * first and last are 0x01010109 and 0x7F030214, as the name states.
     */
    public static final int ATTRS_01010109_7F030214_INDEX_0 = 0;
    public static final int ATTRS_01010109_7F030214_INDEX_1 = 1;
    public static final int ATTRS_01010109_7F030214_INDEX_2 = 2;

    /**
     * Positions 0 to 6 cover all seven entries of ATTRS_01010220_7F0303D9. The two small ids
     * 16843296 and 16843916 come first, then five large ids from 2130903455 up to 2130904025,
     * which is 0x7F0303D9.
     */
    public static final int ATTRS_01010220_7F0303D9_INDEX_0 = 0;
    public static final int ATTRS_01010220_7F0303D9_INDEX_1 = 1;
    public static final int ATTRS_01010220_7F0303D9_INDEX_2 = 2;
    public static final int ATTRS_01010220_7F0303D9_INDEX_3 = 3;
    public static final int ATTRS_01010220_7F0303D9_INDEX_4 = 4;
    public static final int ATTRS_01010220_7F0303D9_INDEX_5 = 5;
    public static final int ATTRS_01010220_7F0303D9_INDEX_6 = 6;

    /**
     * This run serves the 22-entry array ATTRS_010100D4_7F0304A2. Positions 17 and 18 have no
     * constant; the array holds 2130903998 and 2130904006 there. The ids before them keep their
     * positions, and 19 to 21 still line up because the entries are present even without names.
     */
    public static final int ATTRS_010100D4_7F0304A2_INDEX_0 = 0;
    public static final int ATTRS_010100D4_7F0304A2_INDEX_1 = 1;
    public static final int ATTRS_010100D4_7F0304A2_INDEX_2 = 2;
    public static final int ATTRS_010100D4_7F0304A2_INDEX_3 = 3;
    public static final int ATTRS_010100D4_7F0304A2_INDEX_4 = 4;
    public static final int ATTRS_010100D4_7F0304A2_INDEX_5 = 5;
    public static final int ATTRS_010100D4_7F0304A2_INDEX_6 = 6;
    public static final int ATTRS_010100D4_7F0304A2_INDEX_7 = 7;
    public static final int ATTRS_010100D4_7F0304A2_INDEX_8 = 8;
    /**
     * Position 9 holds 2130903463. The same id is at position 2 of ATTRS_7F030026_7F030318 and
     * position 3 of ATTRS_010100D4_7F030400. This is why a position read from one group must never
     * be used with another group's array.
     */
    public static final int ATTRS_010100D4_7F0304A2_INDEX_9 = 9;
    public static final int ATTRS_010100D4_7F0304A2_INDEX_10 = 10;
    public static final int ATTRS_010100D4_7F0304A2_INDEX_11 = 11;
    public static final int ATTRS_010100D4_7F0304A2_INDEX_12 = 12;
    public static final int ATTRS_010100D4_7F0304A2_INDEX_13 = 13;
    public static final int ATTRS_010100D4_7F0304A2_INDEX_14 = 14;
    public static final int ATTRS_010100D4_7F0304A2_INDEX_15 = 15;
    public static final int ATTRS_010100D4_7F0304A2_INDEX_16 = 16;
    /**
     * Position 19 is 2130904066, the first named entry after the unnamed pair at 17 and 18.
     * 2130904067 and 2130904226 follow at 20 and 21.
     */
    public static final int ATTRS_010100D4_7F0304A2_INDEX_19 = 19;
    public static final int ATTRS_010100D4_7F0304A2_INDEX_20 = 20;
    public static final int ATTRS_010100D4_7F0304A2_INDEX_21 = 21;

    /**
     * Positions 0 to 3 give 16842766, 2130903220, 2130903995 and 2130904028. The last id also ends
     * ATTRS_7F0300B5_7F0303DC, but there it is at position 6. 2130903995, at position 2 here, is
     * at position 4 there.
     */
    public static final int ATTRS_0101000E_7F0303DC_INDEX_0 = 0;
    public static final int ATTRS_0101000E_7F0303DC_INDEX_1 = 1;
    public static final int ATTRS_0101000E_7F0303DC_INDEX_2 = 2;
    public static final int ATTRS_0101000E_7F0303DC_INDEX_3 = 3;

    /**
     * This run starts at INDEX_1: position 0 of ATTRS_0101020D_7F0304E6, 16843277, has no
     * constant, and neither does position 6, 2130903902. The array has 11 entries, so the valid
     * positions are 0 to 10.
     */
    public static final int ATTRS_0101020D_7F0304E6_INDEX_1 = 1;
    public static final int ATTRS_0101020D_7F0304E6_INDEX_2 = 2;
    public static final int ATTRS_0101020D_7F0304E6_INDEX_3 = 3;
    public static final int ATTRS_0101020D_7F0304E6_INDEX_4 = 4;
    public static final int ATTRS_0101020D_7F0304E6_INDEX_5 = 5;
    /**
     * Position 7 is 2130903963, just after the unnamed 2130903902 at 6.
     */
    public static final int ATTRS_0101020D_7F0304E6_INDEX_7 = 7;
    public static final int ATTRS_0101020D_7F0304E6_INDEX_8 = 8;
    public static final int ATTRS_0101020D_7F0304E6_INDEX_9 = 9;
    /**
     * Position 10 is the last entry, 2130904294, which is 0x7F0304E6.
     */
    public static final int ATTRS_0101020D_7F0304E6_INDEX_10 = 10;

    /**
     * These ten constants cover all of ATTRS_010101B7_7F03026B. Its first four ids, 16843191 to
     * 16843194, also sit at positions 1 to 4 of ATTRS_010100D4_7F0304A2. So 16843191 is position 0
     * here but position 1 there.
     */
    public static final int ATTRS_010101B7_7F03026B_INDEX_0 = 0;
    public static final int ATTRS_010101B7_7F03026B_INDEX_1 = 1;
    public static final int ATTRS_010101B7_7F03026B_INDEX_2 = 2;
    public static final int ATTRS_010101B7_7F03026B_INDEX_3 = 3;
    public static final int ATTRS_010101B7_7F03026B_INDEX_4 = 4;
    public static final int ATTRS_010101B7_7F03026B_INDEX_5 = 5;
    public static final int ATTRS_010101B7_7F03026B_INDEX_6 = 6;
    public static final int ATTRS_010101B7_7F03026B_INDEX_7 = 7;
    public static final int ATTRS_010101B7_7F03026B_INDEX_8 = 8;
    public static final int ATTRS_010101B7_7F03026B_INDEX_9 = 9;

    /**
     * ATTRS_01010107_7F0304C8 has 11 entries. Positions 0 to 4 and 6 to 10 have constants, and
     * position 5, which holds 2130903193, has none.
     */
    public static final int ATTRS_01010107_7F0304C8_INDEX_0 = 0;
    public static final int ATTRS_01010107_7F0304C8_INDEX_1 = 1;
    public static final int ATTRS_01010107_7F0304C8_INDEX_2 = 2;
    public static final int ATTRS_01010107_7F0304C8_INDEX_3 = 3;
    public static final int ATTRS_01010107_7F0304C8_INDEX_4 = 4;
    public static final int ATTRS_01010107_7F0304C8_INDEX_6 = 6;
    public static final int ATTRS_01010107_7F0304C8_INDEX_7 = 7;
    public static final int ATTRS_01010107_7F0304C8_INDEX_8 = 8;
    public static final int ATTRS_01010107_7F0304C8_INDEX_9 = 9;
    public static final int ATTRS_01010107_7F0304C8_INDEX_10 = 10;

    /**
     * ATTRS_7F030099_7F0304C8 holds only 2130903193 and 2130904264, the ids at positions 5 and 10
     * of ATTRS_01010107_7F0304C8. Here INDEX_0 reads 2130903193 and INDEX_1 reads 2130904264.
     */
    public static final int ATTRS_7F030099_7F0304C8_INDEX_0 = 0;
    public static final int ATTRS_7F030099_7F0304C8_INDEX_1 = 1;

    /**
     * ATTRS_7F0303BE_7F0303C6 holds 2130903998 and 2130904006. The same two ids recur in several
     * other arrays at other positions, for example 21 and 22 of ATTRS_0101011F_7F0303CA.
     */
    public static final int ATTRS_7F0303BE_7F0303C6_INDEX_0 = 0;
    public static final int ATTRS_7F0303BE_7F0303C6_INDEX_1 = 1;

    /**
     * ATTRS_010104B6_7F0302C4 and ATTRS_01010034_7F0302C4, just below, both hold three ids and end
     * with 16844159 and 2130903748. They differ only at position 0: 16843958 here and 16842804
     * there. Their index constants therefore carry the same numbers, while INDEX_0 names a
     * different id in each.
     */
    public static final int ATTRS_010104B6_7F0302C4_INDEX_0 = 0;
    public static final int ATTRS_010104B6_7F0302C4_INDEX_1 = 1;
    public static final int ATTRS_010104B6_7F0302C4_INDEX_2 = 2;

    /**
     * Position 0 here is 16842804, which is 0x01010034, so this array's name starts with a
     * different id than the one above, even though positions 1 and 2 match.
     */
    public static final int ATTRS_01010034_7F0302C4_INDEX_0 = 0;
    public static final int ATTRS_01010034_7F0302C4_INDEX_1 = 1;
    public static final int ATTRS_01010034_7F0302C4_INDEX_2 = 2;

    /**
     * Positions 0 to 4 cover all of ATTRS_7F0302D7_7F030494: 2130903767, 2130903769, 2130903896,
     * 2130904075 and 2130904212. The ids are not consecutive, so none of them can be found by
     * arithmetic on the first.
     */
    public static final int ATTRS_7F0302D7_7F030494_INDEX_0 = 0;
    public static final int ATTRS_7F0302D7_7F030494_INDEX_1 = 1;
    public static final int ATTRS_7F0302D7_7F030494_INDEX_2 = 2;
    public static final int ATTRS_7F0302D7_7F030494_INDEX_3 = 3;
    public static final int ATTRS_7F0302D7_7F030494_INDEX_4 = 4;

    /**
     * The five positions of ATTRS_01010155_7F0303BE give 16843093, 16843097, 16843173, 2130903770
     * and 2130903998. The entry at position 2, 16843173, also starts ATTRS_010101A5_7F030270 and
     * ATTRS_010101A5_01010514, where it is at position 0.
     */
    public static final int ATTRS_01010155_7F0303BE_INDEX_0 = 0;
    public static final int ATTRS_01010155_7F0303BE_INDEX_1 = 1;
    public static final int ATTRS_01010155_7F0303BE_INDEX_2 = 2;
    public static final int ATTRS_01010155_7F0303BE_INDEX_3 = 3;
    public static final int ATTRS_01010155_7F0303BE_INDEX_4 = 4;

    /**
     * ATTRS_7F030026_7F030318 has 16 entries in two rows of eight, and positions 0 to 15 are all
     * named. Position 2 holds 2130903463, the id that is at position 9 in ATTRS_010100D4_7F0304A2.
     */
    public static final int ATTRS_7F030026_7F030318_INDEX_0 = 0;
    public static final int ATTRS_7F030026_7F030318_INDEX_1 = 1;
    public static final int ATTRS_7F030026_7F030318_INDEX_2 = 2;
    public static final int ATTRS_7F030026_7F030318_INDEX_3 = 3;
    public static final int ATTRS_7F030026_7F030318_INDEX_4 = 4;
    public static final int ATTRS_7F030026_7F030318_INDEX_5 = 5;
    public static final int ATTRS_7F030026_7F030318_INDEX_6 = 6;
    public static final int ATTRS_7F030026_7F030318_INDEX_7 = 7;
    public static final int ATTRS_7F030026_7F030318_INDEX_8 = 8;
    public static final int ATTRS_7F030026_7F030318_INDEX_9 = 9;
    public static final int ATTRS_7F030026_7F030318_INDEX_10 = 10;
    public static final int ATTRS_7F030026_7F030318_INDEX_11 = 11;
    public static final int ATTRS_7F030026_7F030318_INDEX_12 = 12;
    public static final int ATTRS_7F030026_7F030318_INDEX_13 = 13;
    public static final int ATTRS_7F030026_7F030318_INDEX_14 = 14;
    /**
     * Position 15 is the last entry, 2130903832, which is 0x7F030318.
     */
    public static final int ATTRS_7F030026_7F030318_INDEX_15 = 15;

    /**
     * 0 is the only valid position in the one-entry ATTRS_7F0302FA, which holds 2130903802.
     */
    public static final int ATTRS_7F0302FA_INDEX_0 = 0;

    /**
     * Only position 0 is named for the twelve-entry ATTRS_010100C4_7F0303ED, and it selects
     * 16842948. The other eleven entries are reachable only by their literal positions.
     */
    public static final int ATTRS_010100C4_7F0303ED_INDEX_0 = 0;

    /**
     * 0 is the only valid position in ATTRS_7F03006E, whose single entry is 2130903150.
     */
    public static final int ATTRS_7F03006E_INDEX_0 = 0;

    /**
     * ATTRS_7F03014F_7F030159 has ten entries, from 2130903375 to 2130903385, and all ten
     * positions are named. 2130903380 is not in the array, so from position 5 on the id is one
     * more than first id plus position.
     */
    public static final int ATTRS_7F03014F_7F030159_INDEX_0 = 0;
    public static final int ATTRS_7F03014F_7F030159_INDEX_1 = 1;
    public static final int ATTRS_7F03014F_7F030159_INDEX_2 = 2;
    public static final int ATTRS_7F03014F_7F030159_INDEX_3 = 3;
    public static final int ATTRS_7F03014F_7F030159_INDEX_4 = 4;
    /**
     * Position 5 holds 2130903381, not 2130903375 + 5 = 2130903380, because of the missing id.
     * That id is at position 8 of ATTRS_010100D4_7F0304A2 instead.
     */
    public static final int ATTRS_7F03014F_7F030159_INDEX_5 = 5;
    public static final int ATTRS_7F03014F_7F030159_INDEX_6 = 6;
    public static final int ATTRS_7F03014F_7F030159_INDEX_7 = 7;
    public static final int ATTRS_7F03014F_7F030159_INDEX_8 = 8;
    public static final int ATTRS_7F03014F_7F030159_INDEX_9 = 9;

    /**
     * Only positions 2 to 6 of the eight-entry ATTRS_0101011F_01010120_7F0303C6 are named. INDEX_2
     * reads 16843840 and INDEX_6 reads 2130903998. Positions 0, 1 and 7 (16843039, 16843040,
     * 2130904006) have no constants.
     */
    public static final int ATTRS_0101011F_01010120_7F0303C6_INDEX_2 = 2;
    public static final int ATTRS_0101011F_01010120_7F0303C6_INDEX_3 = 3;
    public static final int ATTRS_0101011F_01010120_7F0303C6_INDEX_4 = 4;
    public static final int ATTRS_0101011F_01010120_7F0303C6_INDEX_5 = 5;
    public static final int ATTRS_0101011F_01010120_7F0303C6_INDEX_6 = 6;

    /**
     * ATTRS_0101011F_7F0303C6 has the same first and last ids, 16843039 and 2130904006, as the
     * array named with the middle id 01010120. Their contents differ, though. INDEX_2 here reads
     * 2130903093, while that other group's INDEX_2 reads 16843840. All ten positions 0 to 9 are
     * named here.
     */
    public static final int ATTRS_0101011F_7F0303C6_INDEX_0 = 0;
    public static final int ATTRS_0101011F_7F0303C6_INDEX_1 = 1;
    public static final int ATTRS_0101011F_7F0303C6_INDEX_2 = 2;
    public static final int ATTRS_0101011F_7F0303C6_INDEX_3 = 3;
    public static final int ATTRS_0101011F_7F0303C6_INDEX_4 = 4;
    public static final int ATTRS_0101011F_7F0303C6_INDEX_5 = 5;
    public static final int ATTRS_0101011F_7F0303C6_INDEX_6 = 6;
    public static final int ATTRS_0101011F_7F0303C6_INDEX_7 = 7;
    public static final int ATTRS_0101011F_7F0303C6_INDEX_8 = 8;
    public static final int ATTRS_0101011F_7F0303C6_INDEX_9 = 9;

    /**
     * ATTRS_7F030417_7F030433 has 27 entries, from 2130904087 to 2130904115, and all 27 positions
     * are named. The ids 2130904109 and 2130904112 are absent, so positions drift away from id
     * minus 2130904087 after each gap.
     */
    public static final int ATTRS_7F030417_7F030433_INDEX_0 = 0;
    public static final int ATTRS_7F030417_7F030433_INDEX_1 = 1;
    public static final int ATTRS_7F030417_7F030433_INDEX_2 = 2;
    public static final int ATTRS_7F030417_7F030433_INDEX_3 = 3;
    public static final int ATTRS_7F030417_7F030433_INDEX_4 = 4;
    public static final int ATTRS_7F030417_7F030433_INDEX_5 = 5;
    public static final int ATTRS_7F030417_7F030433_INDEX_6 = 6;
    public static final int ATTRS_7F030417_7F030433_INDEX_7 = 7;
    public static final int ATTRS_7F030417_7F030433_INDEX_8 = 8;
    public static final int ATTRS_7F030417_7F030433_INDEX_9 = 9;
    public static final int ATTRS_7F030417_7F030433_INDEX_10 = 10;
    public static final int ATTRS_7F030417_7F030433_INDEX_11 = 11;
    public static final int ATTRS_7F030417_7F030433_INDEX_12 = 12;
    public static final int ATTRS_7F030417_7F030433_INDEX_13 = 13;
    public static final int ATTRS_7F030417_7F030433_INDEX_14 = 14;
    public static final int ATTRS_7F030417_7F030433_INDEX_15 = 15;
    public static final int ATTRS_7F030417_7F030433_INDEX_16 = 16;
    public static final int ATTRS_7F030417_7F030433_INDEX_17 = 17;
    public static final int ATTRS_7F030417_7F030433_INDEX_18 = 18;
    public static final int ATTRS_7F030417_7F030433_INDEX_19 = 19;
    public static final int ATTRS_7F030417_7F030433_INDEX_20 = 20;
    public static final int ATTRS_7F030417_7F030433_INDEX_21 = 21;
    /**
     * Position 22 holds 2130904110. The first id plus 22 gives 2130904109, but that id is not in
     * the array. From position 24 on the offset grows by one more, because 2130904112 is also
     * missing.
     */
    public static final int ATTRS_7F030417_7F030433_INDEX_22 = 22;
    public static final int ATTRS_7F030417_7F030433_INDEX_23 = 23;
    public static final int ATTRS_7F030417_7F030433_INDEX_24 = 24;
    public static final int ATTRS_7F030417_7F030433_INDEX_25 = 25;
    /**
     * Position 26 is the last entry, 2130904115, which is 0x7F030433. This group and its array
     * need no gaps in the constants to cover every entry.
     */
    public static final int ATTRS_7F030417_7F030433_INDEX_26 = 26;

    /**
     * ATTRS_01010095_7F03046F has 16 entries. Constants exist for 0 to 10, 12 and 14. Positions
     * 11, 13 and 15, holding 16844165, 2130903568 and 2130904175, have none.
     */
    public static final int ATTRS_01010095_7F03046F_INDEX_0 = 0;
    public static final int ATTRS_01010095_7F03046F_INDEX_1 = 1;
    public static final int ATTRS_01010095_7F03046F_INDEX_2 = 2;
    public static final int ATTRS_01010095_7F03046F_INDEX_3 = 3;
    public static final int ATTRS_01010095_7F03046F_INDEX_4 = 4;
    public static final int ATTRS_01010095_7F03046F_INDEX_5 = 5;
    public static final int ATTRS_01010095_7F03046F_INDEX_6 = 6;
    public static final int ATTRS_01010095_7F03046F_INDEX_7 = 7;
    public static final int ATTRS_01010095_7F03046F_INDEX_8 = 8;
    public static final int ATTRS_01010095_7F03046F_INDEX_9 = 9;
    public static final int ATTRS_01010095_7F03046F_INDEX_10 = 10;
    /**
     * Position 12 is 2130903559 and position 14 is 2130904120. In ATTRS_01010034_7F03046F the same
     * ids sit at 16 and 20, so these constants do not carry over even though the two names end
     * alike.
     */
    public static final int ATTRS_01010095_7F03046F_INDEX_12 = 12;
    public static final int ATTRS_01010095_7F03046F_INDEX_14 = 14;

    /**
     * 0 is the only valid position in ATTRS_7F03046A, whose single entry is 2130904170.
     */
    public static final int ATTRS_7F03046A_INDEX_0 = 0;

    /**
     * This run serves the 74-entry ATTRS_0101011F_7F030411. Positions 0 to 61 and 64 to 73 are
     * named. The two skipped positions, 62 and 63, hold 2130903998 and 2130904006. The first row
     * of the array has nine values, so counting rows of eight starts the second row at position 9.
     */
    public static final int ATTRS_0101000E_7F030411_INDEX_0 = 0;
    public static final int ATTRS_0101000E_7F030411_INDEX_1 = 1;
    public static final int ATTRS_0101000E_7F030411_INDEX_2 = 2;
    public static final int ATTRS_0101000E_7F030411_INDEX_3 = 3;
    public static final int ATTRS_0101000E_7F030411_INDEX_4 = 4;
    public static final int ATTRS_0101000E_7F030411_INDEX_5 = 5;
    public static final int ATTRS_0101000E_7F030411_INDEX_6 = 6;
    public static final int ATTRS_0101000E_7F030411_INDEX_7 = 7;
    public static final int ATTRS_0101000E_7F030411_INDEX_8 = 8;
    public static final int ATTRS_0101000E_7F030411_INDEX_9 = 9;
    public static final int ATTRS_0101000E_7F030411_INDEX_10 = 10;
    public static final int ATTRS_0101000E_7F030411_INDEX_11 = 11;
    public static final int ATTRS_0101000E_7F030411_INDEX_12 = 12;
    public static final int ATTRS_0101000E_7F030411_INDEX_13 = 13;
    public static final int ATTRS_0101000E_7F030411_INDEX_14 = 14;
    public static final int ATTRS_0101000E_7F030411_INDEX_15 = 15;
    public static final int ATTRS_0101000E_7F030411_INDEX_16 = 16;
    public static final int ATTRS_0101000E_7F030411_INDEX_17 = 17;
    public static final int ATTRS_0101000E_7F030411_INDEX_18 = 18;
    public static final int ATTRS_0101000E_7F030411_INDEX_19 = 19;
    public static final int ATTRS_0101000E_7F030411_INDEX_20 = 20;
    public static final int ATTRS_0101000E_7F030411_INDEX_21 = 21;
    public static final int ATTRS_0101000E_7F030411_INDEX_22 = 22;
    public static final int ATTRS_0101000E_7F030411_INDEX_23 = 23;
    public static final int ATTRS_0101000E_7F030411_INDEX_24 = 24;
    public static final int ATTRS_0101000E_7F030411_INDEX_25 = 25;
    public static final int ATTRS_0101000E_7F030411_INDEX_26 = 26;
    public static final int ATTRS_0101000E_7F030411_INDEX_27 = 27;
    public static final int ATTRS_0101000E_7F030411_INDEX_28 = 28;
    public static final int ATTRS_0101000E_7F030411_INDEX_29 = 29;
    public static final int ATTRS_0101000E_7F030411_INDEX_30 = 30;
    public static final int ATTRS_0101000E_7F030411_INDEX_31 = 31;
    public static final int ATTRS_0101000E_7F030411_INDEX_32 = 32;
    public static final int ATTRS_0101000E_7F030411_INDEX_33 = 33;
    public static final int ATTRS_0101000E_7F030411_INDEX_34 = 34;
    public static final int ATTRS_0101000E_7F030411_INDEX_35 = 35;
    public static final int ATTRS_0101000E_7F030411_INDEX_36 = 36;
    public static final int ATTRS_0101000E_7F030411_INDEX_37 = 37;
    public static final int ATTRS_0101000E_7F030411_INDEX_38 = 38;
    public static final int ATTRS_0101000E_7F030411_INDEX_39 = 39;
    public static final int ATTRS_0101000E_7F030411_INDEX_40 = 40;
    public static final int ATTRS_0101000E_7F030411_INDEX_41 = 41;
    public static final int ATTRS_0101000E_7F030411_INDEX_42 = 42;
    public static final int ATTRS_0101000E_7F030411_INDEX_43 = 43;
    public static final int ATTRS_0101000E_7F030411_INDEX_44 = 44;
    public static final int ATTRS_0101000E_7F030411_INDEX_45 = 45;
    public static final int ATTRS_0101000E_7F030411_INDEX_46 = 46;
    public static final int ATTRS_0101000E_7F030411_INDEX_47 = 47;
    public static final int ATTRS_0101000E_7F030411_INDEX_48 = 48;
    public static final int ATTRS_0101000E_7F030411_INDEX_49 = 49;
    public static final int ATTRS_0101000E_7F030411_INDEX_50 = 50;
    public static final int ATTRS_0101000E_7F030411_INDEX_51 = 51;
    public static final int ATTRS_0101000E_7F030411_INDEX_52 = 52;
    public static final int ATTRS_0101000E_7F030411_INDEX_53 = 53;
    public static final int ATTRS_0101000E_7F030411_INDEX_54 = 54;
    public static final int ATTRS_0101000E_7F030411_INDEX_55 = 55;
    public static final int ATTRS_0101000E_7F030411_INDEX_56 = 56;
    public static final int ATTRS_0101000E_7F030411_INDEX_57 = 57;
    public static final int ATTRS_0101000E_7F030411_INDEX_58 = 58;
    public static final int ATTRS_0101000E_7F030411_INDEX_59 = 59;
    public static final int ATTRS_0101000E_7F030411_INDEX_60 = 60;
    /**
     * Position 61 is 2130903951, the last named entry before the unnamed pair at 62 and 63.
     */
    public static final int ATTRS_0101000E_7F030411_INDEX_61 = 61;
    /**
     * Position 64 is 2130904047. It follows the two unnamed entries, and no other entry moves
     * because of the missing constants.
     */
    public static final int ATTRS_0101000E_7F030411_INDEX_64 = 64;
    public static final int ATTRS_0101000E_7F030411_INDEX_65 = 65;
    public static final int ATTRS_0101000E_7F030411_INDEX_66 = 66;
    public static final int ATTRS_0101000E_7F030411_INDEX_67 = 67;
    public static final int ATTRS_0101000E_7F030411_INDEX_68 = 68;
    public static final int ATTRS_0101000E_7F030411_INDEX_69 = 69;
    public static final int ATTRS_0101000E_7F030411_INDEX_70 = 70;
    public static final int ATTRS_0101000E_7F030411_INDEX_71 = 71;
    public static final int ATTRS_0101000E_7F030411_INDEX_72 = 72;
    /**
     * Position 73 is the last entry, 2130904081, which is 0x7F030411. It sits alone on the final
     * row of the array.
     */
    public static final int ATTRS_0101000E_7F030411_INDEX_73 = 73;

    /**
     * Positions 0 to 2 cover all of ATTRS_01010034_7F0301B6: 16842804, 2130903477 and 2130903478.
     * 16842804 begins several other arrays here, each with different entries after it.
     */
    public static final int ATTRS_01010034_7F0301B6_INDEX_0 = 0;
    public static final int ATTRS_01010034_7F0301B6_INDEX_1 = 1;
    public static final int ATTRS_01010034_7F0301B6_INDEX_2 = 2;


    //
    // Attribute id arrays
    //

    public static final int[] ATTRS_7F030047_7F0304A1 = {2130903111, 2130903118, 2130903119, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361,
            2130903362, 2130903411, 2130903430, 2130903431, 2130903463, 2130903581, 2130903589, 2130903595,
            2130903596, 2130903600, 2130903619, 2130903641, 2130903766, 2130903897, 2130903947, 2130903954,
            2130903955, 2130904074, 2130904078, 2130904211, 2130904225};
    /**
     * A one-entry array is named after its single id: 16842931 is 0x010100B3. The same id also
     * begins ATTRS_010100B3_7F0302B9, ATTRS_010100B3_01010181 and ATTRS_010100B3_7F0304AB.
     */
    public static final int[] ATTRS_010100B3 = {16842931};
    /**
     * Holds only 16843071, which is 0x0101013F. That id is also the first entry of
     * ATTRS_0101013F_7F030149.
     */
    public static final int[] ATTRS_0101013F = {16843071};
    /**
     * Has length zero, so any element read throws ArrayIndexOutOfBoundsException, and no index
     * constant points into it. NO_ATTRS has the same contents but is a separate object, so the two
     * compare unequal with == and equal with Arrays.equals.
     */
    public static final int[] EMPTY_ATTRS = {};
    /**
     * The name carries a middle id because ATTRS_7F030047_7F0304A1 has the same first and last
     * ids, 2130903111 and 2130904225. The middle part, 0x7F0300E8, is 2130903272, which sits at
     * position 2, and it keeps the two names apart.
     */
    public static final int[] ATTRS_7F030047_7F0300E8_7F0304A1 = {2130903111, 2130903118, 2130903272, 2130903581, 2130904078, 2130904225};
    public static final int[] ATTRS_7F0301C2_7F030249 = {2130903490, 2130903625};
    /**
     * Shows the naming rule on a mixed array: 16842994 is 0x010100F2 and 2130904026 is 0x7F0303DA.
     * All smaller ids come before the larger ones.
     */
    public static final int[] ATTRS_010100F2_7F0303DA = {16842994, 2130903186, 2130903189, 2130903755, 2130903756, 2130903893, 2130904018, 2130904026};
    /**
     * All six ids lie in the small range. ATTRS_0101011C_0101030D_DUPLICATE holds the same six
     * values in the same order.
     */
    public static final int[] ATTRS_0101011C_0101030D = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_010100D0_01010199 = {16842960, 16843161};
    public static final int[] ATTRS_01010199_0101044B = {16843161, 16843849, 16843850, 16843851};
    /**
     * Nine entries, ending with 2130904064, which is 0x7F030400. 2130903463 is at position 3 here,
     * which differs from its positions in the arrays that have index constants.
     */
    public static final int[] ATTRS_010100D4_7F030400 = {16842964, 16843919, 16844096, 2130903463, 2130903491, 2130903744, 2130903745, 2130903746,
            2130904064};
    public static final int[] ATTRS_7F0303F7_7F0303FD = {2130904055, 2130904056, 2130904060, 2130904061};
    public static final int[] ATTRS_7F0302BC_7F0302BE = {2130903740, 2130903741, 2130903742};
    /**
     * Like EMPTY_ATTRS, it has zero entries. It is a distinct array object, so code that checks
     * identity will not treat the two as the same.
     */
    public static final int[] NO_ATTRS = {};
    public static final int[] ATTRS_01010119_7F030491 = {16843033, 2130904044, 2130904208, 2130904209};
    public static final int[] ATTRS_01010142_7F03048C = {16843074, 2130904202, 2130904203, 2130904204};
    public static final int[] ATTRS_01010034_01010393 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * This 22-entry array ends with 2130904175, as does ATTRS_01010095_7F03046F, where that id
     * sits at 15 instead of 21. 2130903559 is at 16 here but at 12 there.
     */
    public static final int[] ATTRS_01010034_7F03046F = {16842804, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108, 2130903443, 2130903444,
            2130903445, 2130903446, 2130903448, 2130903449, 2130903450, 2130903451, 2130903467, 2130903523,
            2130903559, 2130903568, 2130903669, 2130903748, 2130904120, 2130904175};
    /**
     * One of the largest arrays here. It starts with two small ids, 16842839 and 16842926, and
     * ends with 2130904291, which is 0x7F0304E3. No index constants name its positions, so a
     * caller must count entries to find one.
     */
    public static final int[] ATTRS_01010057_7F0304E3 = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
            2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
            2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
            2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
            2130903073, 2130903074, 2130903079, 2130903081, 2130903082, 2130903083, 2130903084, 2130903102,
            2130903159, 2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903191, 2130903192,
            2130903219, 2130903230, 2130903285, 2130903286, 2130903287, 2130903289, 2130903290, 2130903291,
            2130903292, 2130903317, 2130903319, 2130903341, 2130903372, 2130903427, 2130903428, 2130903429,
            2130903433, 2130903438, 2130903456, 2130903457, 2130903460, 2130903461, 2130903462, 2130903595,
            2130903613, 2130903751, 2130903752, 2130903753, 2130903754, 2130903757, 2130903758, 2130903759,
            2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903924, 2130903925,
            2130903926, 2130903946, 2130903948, 2130903962, 2130903964, 2130903965, 2130903966, 2130903991,
            2130903992, 2130903993, 2130903994, 2130904036, 2130904037, 2130904085, 2130904143, 2130904145,
            2130904146, 2130904147, 2130904149, 2130904150, 2130904151, 2130904152, 2130904163, 2130904164,
            2130904228, 2130904229, 2130904231, 2130904232, 2130904268, 2130904282, 2130904283, 2130904284,
            2130904285, 2130904286, 2130904287, 2130904288, 2130904289, 2130904290, 2130904291};
    /**
     * The 27 ids named by the first run of index constants. Changing their order or count requires
     * the ATTRS_7F03003C_7F0304CB_INDEX_ numbers to change in step.
     */
    public static final int[] ATTRS_7F03003C_7F0304CB = {2130903100, 2130903112, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903128,
            2130903129, 2130903130, 2130903131, 2130903132, 2130903133, 2130903134, 2130903135, 2130903136,
            2130903137, 2130903138, 2130903597, 2130903598, 2130903668, 2130903824, 2130903828, 2130903903,
            2130903905, 2130904266, 2130904267};
    public static final int[] ATTRS_01010139_7F0304B8 = {16843065, 2130903586, 2130903620, 2130903837, 2130904011, 2130904013, 2130904240, 2130904243,
            2130904248};
    public static final int[] ATTRS_7F030028_7F0303A8 = {2130903080, 2130903120, 2130903463, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513,
            2130903514, 2130903515, 2130903590, 2130903833, 2130903896, 2130903916, 2130903918, 2130903919,
            2130903976};
    /**
     * Its first three positions are named by ATTRS_01010140_7F0303C6_INDEX_0 to _2. The last two
     * ids, 2130903998 and 2130904006, have no constants.
     */
    public static final int[] ATTRS_01010140_7F0303C6 = {16843072, 2130903347, 2130903635, 2130903998, 2130904006};
    /**
     * Read with the ATTRS_0101011F_7F0303CA_INDEX_ constants. Position 21 holds 2130903998, 22
     * holds 2130904006 (unnamed), and 23 holds the final 2130904010.
     */
    public static final int[] ATTRS_0101011F_7F0303CA = {16843039, 16843040, 16843840, 2130903120, 2130903145, 2130903146, 2130903147, 2130903148,
            2130903149, 2130903151, 2130903152, 2130903153, 2130903154, 2130903575, 2130903771, 2130903772,
            2130903773, 2130903916, 2130903918, 2130903919, 2130903923, 2130903998, 2130904006, 2130904010};
    public static final int[] ATTRS_7F03002D = {2130903085};
    public static final int[] ATTRS_7F030399_7F0303C9 = {2130903961, 2130904009};
    public static final int[] ATTRS_0101013F_7F030149 = {16843071, 16843072, 2130903195, 2130903196, 2130903197, 2130903199, 2130903200, 2130903201,
            2130903363, 2130903364, 2130903366, 2130903367, 2130903369};
    /**
     * Eleven consecutive ids from 2130903203 (0x7F0300A3) to 2130903213 (0x7F0300AD). Only the
     * first of them has a named position.
     */
    public static final int[] ATTRS_7F0300A3_7F0300AD = {2130903203, 2130903204, 2130903205, 2130903206, 2130903207, 2130903208, 2130903209, 2130903210,
            2130903211, 2130903212, 2130903213};
    public static final int[] ATTRS_01010108_7F0300B2 = {16843016, 2130903216, 2130903217, 2130903218};
    /**
     * The first row has nine values, not eight, so counting positions by rows puts 2130903227 at
     * position 9. Read with the ATTRS_01010034_7F030474_INDEX_ constants; positions 2 and 38 have
     * no names.
     */
    public static final int[] ATTRS_01010034_7F030474 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903222, 2130903223,
            2130903227, 2130903228, 2130903231, 2130903232, 2130903233, 2130903235, 2130903236, 2130903237,
            2130903238, 2130903239, 2130903240, 2130903241, 2130903246, 2130903247, 2130903248, 2130903250,
            2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903270, 2130903271, 2130903479,
            2130903587, 2130903601, 2130903605, 2130903978, 2130903998, 2130904006, 2130904015, 2130904165,
            2130904180};
    public static final int[] ATTRS_7F0300B5_7F0303DC = {2130903221, 2130903242, 2130903243, 2130903244, 2130903995, 2130904027, 2130904028};
    public static final int[] ATTRS_7F030245_7F030248 = {2130903621, 2130903623, 2130903624};
    public static final int[] ATTRS_7F0300DD_7F0300E0 = {2130903261, 2130903264};
    public static final int[] ATTRS_7F0300DE_7F0303BC = {2130903262, 2130903802, 2130903996};
    public static final int[] ATTRS_7F0300EC_7F0304A3 = {2130903276, 2130903277, 2130903278, 2130903370, 2130903493, 2130903494, 2130903495, 2130903496,
            2130903497, 2130903498, 2130903499, 2130903500, 2130903508, 2130903570, 2130903827, 2130903985,
            2130903987, 2130904065, 2130904211, 2130904213, 2130904214, 2130904221, 2130904224, 2130904227};
    public static final int[] ATTRS_7F03027E_7F03027F = {2130903678, 2130903679};
    public static final int[] ATTRS_010101A5_7F030270 = {16843173, 16843551, 16844359, 2130903086, 2130903664};
    public static final int[] ATTRS_01010107_7F03009A = {16843015, 2130903183, 2130903193, 2130903194};
    /**
     * Starts with the same thirteen ids as ATTRS_010100C4_7F0304BF, but position 13 here is
     * 16843551 while there it is 16843189. Positions taken from one of these two long arrays are
     * not valid for the other.
     */
    public static final int[] ATTRS_010100C4_7F0304D1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089, 2130903092,
            2130903140, 2130903141, 2130903142, 2130903215, 2130903352, 2130903353, 2130903442, 2130903539,
            2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
            2130903548, 2130903549, 2130903550, 2130903551, 2130903553, 2130903554, 2130903555, 2130903556,
            2130903557, 2130903577, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685,
            2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693,
            2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701,
            2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709,
            2130903710, 2130903711, 2130903712, 2130903713, 2130903714, 2130903715, 2130903716, 2130903717,
            2130903718, 2130903719, 2130903720, 2130903721, 2130903722, 2130903723, 2130903724, 2130903725,
            2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734,
            2130903735, 2130903738, 2130903743, 2130903887, 2130903888, 2130903932, 2130903939, 2130903944,
            2130903956, 2130903957, 2130903958, 2130904251, 2130904253, 2130904255, 2130904273};
    /**
     * Shares its first id, 16842948, with other ATTRS_010100C4_ arrays but runs differently from
     * position 1 onward, where it holds 16842965. It ends with 2130903743, which is 0x7F0302BF.
     */
    public static final int[] ATTRS_010100C4_7F0302BF = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903140, 2130903141, 2130903142,
            2130903215, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903349, 2130903352,
            2130903353, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545,
            2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903553, 2130903554,
            2130903555, 2130903556, 2130903557, 2130903577, 2130903672, 2130903680, 2130903681, 2130903682,
            2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690,
            2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698,
            2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706,
            2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714,
            2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721, 2130903722,
            2130903723, 2130903724, 2130903725, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731,
            2130903732, 2130903733, 2130903734, 2130903735, 2130903738, 2130903739, 2130903743};
    public static final int[] ATTRS_7F03013B_7F030387 = {2130903355, 2130903943};
    /**
     * Includes 16843189 and 16843190 after 16843072, and lacks 2130903698. So from position 13 on,
     * its positions do not line up with ATTRS_010100C4_7F0304D1.
     */
    public static final int[] ATTRS_010100C4_7F0304BF = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903089, 2130903092, 2130903140, 2130903141, 2130903142, 2130903215, 2130903348, 2130903352,
            2130903353, 2130903426, 2130903442, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
            2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551,
            2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903577, 2130903680, 2130903681,
            2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689,
            2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697,
            2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706,
            2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712, 2130903713, 2130903714,
            2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903722, 2130903723,
            2130903724, 2130903725, 2130903727, 2130903728, 2130903729, 2130903730, 2130903731, 2130903732,
            2130903733, 2130903734, 2130903735, 2130903738, 2130903743, 2130903887, 2130903888, 2130903932,
            2130903939, 2130903944, 2130903958, 2130904253, 2130904255};
    public static final int[] ATTRS_7F03026F_7F0303FF = {2130903663, 2130904063};
    public static final int[] ATTRS_010100B3_7F0302B9 = {16842931, 2130903675, 2130903676, 2130903677, 2130903726, 2130903736, 2130903737};
    public static final int[] ATTRS_7F03003B_7F03031B = {2130903099, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903412,
            2130903413, 2130903414, 2130903835};
    public static final int[] ATTRS_7F030039_7F03047A = {2130903097, 2130903098, 2130903139, 2130903284, 2130903447, 2130903574, 2130904035, 2130904186};
    /**
     * Holds only 2130903463, which is 0x7F0301A7. The same id appears at different positions in
     * many of the longer arrays.
     */
    public static final int[] ATTRS_7F0301A7 = {2130903463};
    public static final int[] ATTRS_7F0300EB_7F0303D3 = {2130903275, 2130903463, 2130903501, 2130903502, 2130903587, 2130904015, 2130904019};
    public static final int[] ATTRS_7F030067_7F030068 = {2130903143, 2130903144};
    public static final int[] ATTRS_0101000E_7F0304C6 = {16842766, 2130903120, 2130903121, 2130903158, 2130903463, 2130903479, 2130903516, 2130903517,
            2130903587, 2130903599, 2130903826, 2130903953, 2130903978, 2130903998, 2130904006, 2130904015,
            2130904262};
    /**
     * A single-id array holding 2130903143, the first entry of ATTRS_7F030067_7F030068 and the
     * only position named by ATTRS_7F030067_INDEX_0.
     */
    public static final int[] ATTRS_7F030067 = {2130903143};
    public static final int[] ATTRS_7F030264_7F0302C5 = {2130903652, 2130903749};
    public static final int[] ATTRS_7F030208_7F03020E = {2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566};
    public static final int[] ATTRS_01010532_7F0304C4 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903558, 2130903567, 2130903568, 2130903569,
            2130904260};
    public static final int[] ATTRS_01010109_7F030214 = {16843017, 16843264, 2130903572};
    /**
     * The middle id 0x010100D0, which is 16842960, separates this name from
     * ATTRS_01010003_010100D1, because both start with 16842755 and end with 16842961.
     */
    public static final int[] ATTRS_01010003_010100D0_010100D1 = {16842755, 16842960, 16842961};
    /**
     * Holds the same first and last ids as the three-id array above, without the 16842960 between
     * them, so 16842961 is at position 1 here but position 2 there.
     */
    public static final int[] ATTRS_01010003_010100D1 = {16842755, 16842961};
    public static final int[] ATTRS_0101019D_01010513 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static final int[] ATTRS_010101A5_01010514 = {16843173, 16844052};
    public static final int[] ATTRS_7F030030_7F0304D3 = {2130903088, 2130903155, 2130903177, 2130903371, 2130903400, 2130903614, 2130903615, 2130903616,
            2130903617, 2130903914, 2130903980, 2130903981, 2130903982, 2130904275};
    public static final int[] ATTRS_7F0302DB_7F030373 = {2130903771, 2130903772, 2130903773, 2130903916, 2130903918, 2130903919, 2130903921, 2130903923};
    public static final int[] ATTRS_0101031F_7F0304BF = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903404, 2130903573, 2130903887, 2130903889, 2130904251, 2130904253,
            2130904255};
    /**
     * Matches ATTRS_0101031F_7F0304D8 up to position 15. At position 16 this array holds
     * 2130904277 while that one holds 2130904276. The last entry here is 2130904281, which is
     * 0x7F0304D9.
     */
    public static final int[] ATTRS_0101031F_7F0304D9 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903404, 2130903573, 2130903887, 2130903889, 2130904253, 2130904255, 2130904277,
            2130904278, 2130904279, 2130904280, 2130904281};
    public static final int[] ATTRS_7F03016C_7F0304BD = {2130903404, 2130903442, 2130903573, 2130903661, 2130903889, 2130903932, 2130903934, 2130903935,
            2130903936, 2130903937, 2130904029, 2130904253};
    /**
     * The same layout as ATTRS_0101031F_7F0304D9, but its final five ids start one lower, at
     * 2130904276. It ends with 2130904280, which is 0x7F0304D8.
     */
    public static final int[] ATTRS_0101031F_7F0304D8 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903404, 2130903573, 2130903887, 2130903889, 2130904253, 2130904255, 2130904276,
            2130904277, 2130904278, 2130904279, 2130904280};
    public static final int[] ATTRS_7F030215_7F0304D0 = {2130903573, 2130903889, 2130903890, 2130903891, 2130903906, 2130903908, 2130903909, 2130904257,
            2130904258, 2130904259, 2130904270, 2130904271, 2130904272};
    public static final int[] ATTRS_010100C4_7F030320 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903140, 2130903141, 2130903142, 2130903215, 2130903352, 2130903353, 2130903577, 2130903680,
            2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688,
            2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696,
            2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703, 2130903704,
            2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903710, 2130903711, 2130903712,
            2130903713, 2130903715, 2130903716, 2130903717, 2130903718, 2130903719, 2130903720, 2130903721,
            2130903722, 2130903723, 2130903724, 2130903725, 2130903727, 2130903728, 2130903729, 2130903730,
            2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903738, 2130903743, 2130903825,
            2130903830, 2130903836, 2130903840};
    public static final int[] ATTRS_010100AF_7F0303CE = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903431, 2130903436, 2130903831, 2130904014};
    public static final int[] ATTRS_010100B3_01010181 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_7F030242_7F030246 = {2130903618, 2130903622};
    public static final int[] ATTRS_010102AC_010102AD = {16843436, 16843437};
    public static final int[] ATTRS_7F030049_7F030050 = {2130903113, 2130903114, 2130903115, 2130903116, 2130903120};
    public static final int[] ATTRS_7F0302DE_7F0302E3 = {2130903774, 2130903775, 2130903776, 2130903777, 2130903778, 2130903779};
    public static final int[] ATTRS_01010220_7F0303D9 = {16843296, 16843916, 2130903455, 2130904022, 2130904023, 2130904024, 2130904025};
    /**
     * Read with the ATTRS_010100D4_7F0304A2_INDEX_ constants. Position 9 is 2130903463, positions
     * 17 and 18 are unnamed, and 21 is the last entry, 2130904226.
     */
    public static final int[] ATTRS_010100D4_7F0304A2 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903120, 2130903121, 2130903380,
            2130903463, 2130903600, 2130903602, 2130903603, 2130903604, 2130903606, 2130903607, 2130903978,
            2130903998, 2130904006, 2130904066, 2130904067, 2130904226};
    public static final int[] ATTRS_0101000E_7F0303DC = {16842766, 2130903220, 2130903995, 2130904028};
    public static final int[] ATTRS_0101020D_7F0304E6 = {16843277, 2130903120, 2130903415, 2130903416, 2130903417, 2130903418, 2130903902, 2130903963,
            2130904292, 2130904293, 2130904294};
    public static final int[] ATTRS_010101B7_7F03026B = {16843191, 16843192, 16843193, 16843194, 2130903633, 2130903645, 2130903646, 2130903653,
            2130903654, 2130903659};
    public static final int[] ATTRS_010101E5_7F030403 = {16843237, 2130903198, 2130903222, 2130903224, 2130903225, 2130903226, 2130903227, 2130903978,
            2130903998, 2130904006, 2130904057, 2130904066, 2130904067};
    /**
     * Read with the ATTRS_01010107_7F0304C8_INDEX_ constants. 2130903193 at position 5 is the one
     * entry without a name.
     */
    public static final int[] ATTRS_01010107_7F0304C8 = {16843015, 2130903183, 2130903185, 2130903187, 2130903188, 2130903193, 2130903214, 2130903229,
            2130903480, 2130903487, 2130904264};
    public static final int[] ATTRS_7F0303FA_7F0303FB = {2130904058, 2130904059};
    public static final int[] ATTRS_7F030188_7F030276 = {2130903432, 2130903434, 2130903435, 2130903437, 2130903670};
    /**
     * Holds two ids taken from positions 5 and 10 of ATTRS_01010107_7F0304C8, now at positions 0
     * and 1.
     */
    public static final int[] ATTRS_7F030099_7F0304C8 = {2130903193, 2130904264};
    /**
     * Holds 2130903998 (0x7F0303BE) and 2130904006 (0x7F0303C6), the pair that several other
     * arrays hold near their ends.
     */
    public static final int[] ATTRS_7F0303BE_7F0303C6 = {2130903998, 2130904006};
    public static final int[] ATTRS_7F03047D_7F0304B6 = {2130904189, 2130904190, 2130904191, 2130904192, 2130904244, 2130904245, 2130904246};
    /**
     * Differs from ATTRS_01010034_7F0302C4 only in its first id. Both groups of index constants
     * therefore carry the same numbers 0 to 2.
     */
    public static final int[] ATTRS_010104B6_7F0302C4 = {16843958, 16844159, 2130903748};
    public static final int[] ATTRS_01010034_7F0302C4 = {16842804, 16844159, 2130903748};
    public static final int[] ATTRS_7F030050_7F03026E = {2130903120, 2130903263, 2130903662};
    public static final int[] ATTRS_7F0302D7_7F030494 = {2130903767, 2130903769, 2130903896, 2130904075, 2130904212};
    public static final int[] ATTRS_0101000E_010101E0 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] ATTRS_01010002_7F0304AA = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903087, 2130903356,
            2130903606, 2130903607, 2130903904, 2130904012, 2130904234};
    public static final int[] ATTRS_010100AE_7F030404 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903952, 2130904068};
    public static final int[] ATTRS_7F030321_7F030326 = {2130903841, 2130903842, 2130903843, 2130903844, 2130903845, 2130903846};
    public static final int[] ATTRS_7F030031_7F0304BD = {2130903089, 2130903092, 2130903442, 2130903886, 2130903888, 2130903932, 2130903956, 2130903957,
            2130903958, 2130904253};
    public static final int[] ATTRS_7F030363_7F030366 = {2130903907, 2130903910};
    public static final int[] ATTRS_7F030037_7F0303D0 = {2130903095, 2130903401, 2130903672, 2130903847, 2130903887, 2130904016};
    public static final int[] ATTRS_7F03017B_7F030279 = {2130903419, 2130903673};
    public static final int[] ATTRS_7F030435_7F030437 = {2130904117, 2130904118, 2130904119};
    /**
     * Read with the ATTRS_01010155_7F0303BE_INDEX_ constants. Its last id, 2130903998, is the
     * first id of ATTRS_7F0303BE_7F0303C6.
     */
    public static final int[] ATTRS_01010155_7F0303BE = {16843093, 16843097, 16843173, 2130903770, 2130903998};
    /**
     * Read with the ATTRS_7F030026_7F030318_INDEX_ constants 0 to 15, which cover every entry of
     * these two rows.
     */
    public static final int[] ATTRS_7F030026_7F030318 = {2130903078, 2130903120, 2130903463, 2130903631, 2130903632, 2130903637, 2130903638, 2130903642,
            2130903643, 2130903644, 2130903656, 2130903657, 2130903658, 2130903659, 2130903667, 2130903832};
    public static final int[] ATTRS_7F03021C_7F0303C6 = {2130903580, 2130903640, 2130903834, 2130903916, 2130903921, 2130903923, 2130903998, 2130904006};
    public static final int[] ATTRS_010100B3_7F0304AB = {16842931, 16842964, 16842973, 16843039, 2130903161, 2130903434, 2130903435, 2130903453,
            2130903463, 2130903580, 2130903632, 2130903634, 2130903636, 2130903637, 2130903638, 2130903639,
            2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651,
            2130903655, 2130903657, 2130903659, 2130903660, 2130903832, 2130903998, 2130904006, 2130904069,
            2130904070, 2130904071, 2130904072, 2130904235};
    public static final int[] ATTRS_7F0300DC_7F030434 = {2130903260, 2130904116};
    public static final int[] ATTRS_7F03003D_7F0304AE = {2130903101, 2130903439, 2130903440, 2130903441, 2130903747, 2130903821, 2130903829, 2130903892,
            2130903900, 2130903912, 2130903979, 2130904039, 2130904040, 2130904041, 2130904042, 2130904043,
            2130904236, 2130904237, 2130904238};
    public static final int[] ATTRS_01010176_7F030369 = {16843126, 16843465, 2130903913};
    public static final int[] ATTRS_7F0303F6 = {2130904054};
    public static final int[] ATTRS_010100DC_7F0304D1 = {16842972, 16843551, 2130903714, 2130903887, 2130904273};
    public static final int[] ATTRS_7F0302FA = {2130903802};
    public static final int[] ATTRS_7F03031E_7F0304C9 = {2130903838, 2130904265};
    public static final int[] ATTRS_7F03036B_7F030372 = {2130903915, 2130903922};
    public static final int[] ATTRS_010100C4_7F0303ED = {16842948, 16842987, 16842993, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522,
            2130903674, 2130903977, 2130904034, 2130904045};
    public static final int[] ATTRS_7F03024A = {2130903626};
    public static final int[] ATTRS_7F03006E = {2130903150};
    public static final int[] ATTRS_01010034_7F030492 = {16842804, 16843087, 16843088, 2130903120, 2130903420, 2130903422, 2130903463, 2130903571,
            2130903588, 2130903896, 2130904066, 2130904067, 2130904210};
    public static final int[] ATTRS_01010034_7F0304D2 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903090, 2130903091,
            2130903103, 2130903110, 2130903120, 2130903265, 2130903346, 2130903421, 2130903576, 2130903580,
            2130903588, 2130903608, 2130903671, 2130903959, 2130903960, 2130903988, 2130903989, 2130903990,
            2130904073, 2130904082, 2130904263, 2130904274};
    /**
     * Read with the ATTRS_7F03014F_7F030159_INDEX_ constants. The missing 2130903380 between
     * 2130903379 and 2130903381 is why position 5 is not the first id plus 5.
     */
    public static final int[] ATTRS_7F03014F_7F030159 = {2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903381, 2130903382, 2130903383,
            2130903384, 2130903385};
    public static final int[] ATTRS_7F030143_7F030403 = {2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903998,
            2130904006, 2130904066, 2130904067};
    /**
     * The middle id 0x01010120, which is 16843040 at position 1, keeps this name apart from
     * ATTRS_0101011F_7F0303C6, which has the same end ids. Positions 2 to 6 are named by its own
     * constants.
     */
    public static final int[] ATTRS_0101011F_01010120_7F0303C6 = {16843039, 16843040, 16843840, 2130903120, 2130903145, 2130903374, 2130903998, 2130904006};
    public static final int[] ATTRS_0101000E_7F0304B7 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130903578, 2130903579, 2130903665, 2130903666,
            2130903839, 2130904187, 2130904188, 2130904193, 2130904194, 2130904195, 2130904199, 2130904200,
            2130904201, 2130904205, 2130904206, 2130904207, 2130904240, 2130904241, 2130904242, 2130904247};
    public static final int[] ATTRS_7F0303DF_7F0303E1 = {2130904031, 2130904032, 2130904033};
    /**
     * Read with the ATTRS_0101011F_7F0303C6_INDEX_ constants 0 to 9. The second entry is
     * 2130903076, not the 16843040 of the array named with 01010120.
     */
    public static final int[] ATTRS_0101011F_7F0303C6 = {16843039, 2130903076, 2130903093, 2130903117, 2130903120, 2130903121, 2130903463, 2130903822,
            2130903998, 2130904006};
    public static final int[] ATTRS_010100B2_7F03038B = {16842930, 16843126, 16843131, 16843362, 2130903947};
    public static final int[] ATTRS_010100D0_7F03013A = {16842960, 2130903354};
    /**
     * Holds the same six ids as ATTRS_0101011C_0101030D, but it is a separate array. A write into
     * one is not seen through the other, and == between them is false.
     */
    public static final int[] ATTRS_0101011C_0101030D_DUPLICATE = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Holds only 16843161, which is 0x01010199. That id ends ATTRS_010100D0_01010199 and starts
     * ATTRS_01010199_0101044B.
     */
    public static final int[] ATTRS_01010199 = {16843161};
    public static final int[] ATTRS_7F03017F = {2130903423};
    public static final int[] ATTRS_01010124_7F0304BA = {16843044, 16843045, 16843074, 2130904017, 2130904038, 2130904083, 2130904084, 2130904086,
            2130904196, 2130904197, 2130904198, 2130904239, 2130904249, 2130904250};
    /**
     * Holds only 2130904264, which is 0x7F0304C8. That id is the last entry of
     * ATTRS_01010107_7F0304C8 and of ATTRS_7F030099_7F0304C8.
     */
    public static final int[] ATTRS_7F0304C8 = {2130904264};
    public static final int[] ATTRS_01010002_0101014F = {16842754, 16842994, 16843087};
    /**
     * Read with the ATTRS_7F030417_7F030433_INDEX_ constants 0 to 26. The missing 2130904109 and
     * 2130904112 shift later positions away from simple id offsets.
     */
    public static final int[] ATTRS_7F030417_7F030433 = {2130904087, 2130904088, 2130904089, 2130904090, 2130904091, 2130904092, 2130904093, 2130904094,
            2130904095, 2130904096, 2130904097, 2130904098, 2130904099, 2130904100, 2130904101, 2130904102,
            2130904103, 2130904104, 2130904105, 2130904106, 2130904107, 2130904108, 2130904110, 2130904111,
            2130904113, 2130904114, 2130904115};
    /**
     * Read with the ATTRS_01010095_7F03046F_INDEX_ constants. The second row starts at position 9
     * with 16843108, and positions 11, 13 and 15 have no names.
     */
    public static final int[] ATTRS_01010095_7F03046F = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903559, 2130903568, 2130904120, 2130904175};
    public static final int[] ATTRS_7F03046A = {2130904170};
    /**
     * Read with the ATTRS_0101000E_7F030411_INDEX_ constants, which name 72 of its 74 positions.
     * 2130903998 and 2130904006 at 62 and 63 are the unnamed pair.
     */
    public static final int[] ATTRS_0101000E_7F030411 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903166, 2130903167,
            2130903168, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175,
            2130903176, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903402,
            2130903403, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475,
            2130903476, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903488,
            2130903489, 2130903492, 2130903582, 2130903583, 2130903584, 2130903585, 2130903591, 2130903592,
            2130903593, 2130903594, 2130903927, 2130903928, 2130903929, 2130903930, 2130903931, 2130903940,
            2130903941, 2130903942, 2130903949, 2130903950, 2130903951, 2130903998, 2130904006, 2130904047,
            2130904048, 2130904049, 2130904050, 2130904051, 2130904052, 2130904053, 2130904079, 2130904080,
            2130904081};
    /**
     * Read with the ATTRS_01010034_7F0301B6_INDEX_ constants 0 to 2, which cover all three
     * entries.
     */
    public static final int[] ATTRS_01010034_7F0301B6 = {16842804, 2130903477, 2130903478};
    public static final int[] ATTRS_010100AF_7F03049F = {16842927, 16843072, 2130903184, 2130903273, 2130903274, 2130903357, 2130903358, 2130903359,
            2130903360, 2130903361, 2130903362, 2130903766, 2130903768, 2130903823, 2130903832, 2130903894,
            2130903895, 2130903947, 2130904074, 2130904076, 2130904077, 2130904211, 2130904215, 2130904216,
            2130904217, 2130904218, 2130904219, 2130904220, 2130904222, 2130904223};
    public static final int[] ATTRS_01010034_7F030050 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903120};
    public static final int[] ATTRS_01010320_7F0304BB = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130904251};
    public static final int[] ATTRS_010100D0_7F0304BE = {16842960, 2130903109, 2130903350, 2130903351, 2130903458, 2130903673, 2130903884, 2130903932,
            2130904046, 2130904252, 2130904254};
    /**
     * Begins with 2130903354 (0x7F03013A), the id that ends ATTRS_010100D0_7F03013A. So the same
     * id is at position 1 there and position 0 here.
     */
    public static final int[] ATTRS_7F03013A_7F0303A7 = {2130903354, 2130903972, 2130903973, 2130903974, 2130903975};
    public static final int[] ATTRS_01010000_7F030479 = {16842752, 16842970, 2130903917, 2130903920, 2130904185};
    public static final int[] ATTRS_010100D4_7F030051 = {16842964, 2130903120, 2130903121};
    /**
     * Holds only 16842948, which is 0x010100C4. That id begins every ATTRS_010100C4_ array in this
     * class.
     */
    public static final int[] ATTRS_010100C4 = {16842948};
    /**
     * Three small-range ids: 16842960 (0x010100D0), 16842994 and 16842995 (0x010100F3). No index
     * constants name them.
     */
    public static final int[] ATTRS_010100D0_010100F3 = {16842960, 16842994, 16842995};

}
