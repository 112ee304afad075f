/*
 * Holds 178 public constant int arrays of attribute resource ids, named attrSet001 to attrSet178,
 * and no methods or other state. A styled-attribute lookup reads each array by position, so index
 * i of the result pairs with the id at index i of the array. Every array is in strictly ascending
 * numeric order, so none repeats an id. Every id begins with 0x0101 or 0x7F03, and within an array
 * the 0x0101 ids always come before the 0x7F03 ones. The final modifier fixes only each field's
 * reference, not its elements, so each field is one shared, writable array instance.
 */
package styleables;

/**
 * Attribute resource id arrays used to read styled attributes.
 */
public final class StyleableIds {

    /**
     * 29 ids, all with the 0x7F03 prefix, at indexes 0 to 28. A positional read at index 12 gets
     * 0x7F0301a8, and the last slot, index 28, holds 0x7F030498. Inserting an id below 0x7F0301a8
     * would move that id to index 13.
     */
    public final static int[] attrSet001 = {
            0x7F030049
            ,0x7F030050
            ,0x7F030051
            ,0x7F030141
            ,0x7F030142
            ,0x7F030143
            ,0x7F030144
            ,0x7F030145
            ,0x7F030146
            ,0x7F03016d
            ,0x7F030180
            ,0x7F030181
            ,0x7F0301a8
            ,0x7F030230
            ,0x7F030238
            ,0x7F03023f
            ,0x7F030240
            ,0x7F030245
            ,0x7F030255
            ,0x7F03026b
            ,0x7F0302e9
            ,0x7F030362
            ,0x7F030392
            ,0x7F030399
            ,0x7F03039a
            ,0x7F030409
            ,0x7F03040d
            ,0x7F030489
            ,0x7F030498
    };

    /**
     * A single id, so index 0 is the only valid position; 0x7F030287 also appears in attrSet141.
     */
    public final static int[] attrSet002 = {
            0x7F030287
    };

    /**
     * The lone id 0x010100b3 also appears in attrSet051, attrSet093 and attrSet127; index 0 is the
     * only position.
     */
    public final static int[] attrSet003 = {
            0x010100b3
    };

    /**
     * Three 0x7F03 ids at indexes 0 to 2, kept in ascending order: 0x7F030002, then 0x7F030004,
     * then 0x7F03000d.
     */
    public final static int[] attrSet004 = {
            0x7F030002
            ,0x7F030004
            ,0x7F03000d
    };

    /**
     * The single id 0x0101013f also appears in attrSet032, attrSet046, attrSet047, attrSet049,
     * attrSet161 and attrSet166.
     */
    public final static int[] attrSet005 = {
            0x0101013f
    };

    /**
     * Empty array: a lookup with it asks for no ids, so any index read against its result, even 0,
     * is out of range. attrSet016, attrSet084, attrSet085 and attrSet086 are also empty, but each
     * is its own instance.
     */
    public final static int[] attrSet006 = {
    };

    /**
     * Six ids. Five of them, 0x7F030049, 0x7F030050, 0x7F030230, 0x7F03040d and 0x7F030498, also
     * appear in attrSet001, but at different positions; 0x7F0300fc at index 2 does not.
     */
    public final static int[] attrSet007 = {
            0x7F030049
            ,0x7F030050
            ,0x7F0300fc
            ,0x7F030230
            ,0x7F03040d
            ,0x7F030498
    };

    /**
     * Two ids at indexes 0 and 1; the gap between 0x7F0301c3 and 0x7F03025b does not matter, only
     * the ascending order does.
     */
    public final static int[] attrSet008 = {
            0x7F0301c3
            ,0x7F03025b
    };

    /**
     * Eight ids. The single 0x0101 id, 0x010100f2, sits at index 0 because it is numerically
     * smallest, and the seven 0x7F03 ids fill indexes 1 to 7.
     */
    public final static int[] attrSet009 = {
            0x010100f2
            ,0x7F030088
            ,0x7F03008b
            ,0x7F0302de
            ,0x7F0302df
            ,0x7F03035e
            ,0x7F0303d5
            ,0x7F0303dd
    };

    /**
     * Six 0x0101 ids with the same contents, in the same order, as attrSet152. The two are
     * separate array instances, so a write to one element does not show in the other.
     */
    public final static int[] attrSet010 = {
            0x0101011c
            ,0x01010194
            ,0x01010195
            ,0x01010196
            ,0x0101030c
            ,0x0101030d
    };

    /**
     * Two 0x0101 ids. Its second entry, 0x01010199, is the whole of attrSet153 and also index 0 of
     * attrSet012.
     */
    public final static int[] attrSet011 = {
            0x010100d0
            ,0x01010199
    };

    /**
     * Four 0x0101 ids. 0x01010199 leads at index 0, and the consecutive ids 0x01010449 to
     * 0x0101044b fill indexes 1 to 3.
     */
    public final static int[] attrSet012 = {
            0x01010199
            ,0x01010449
            ,0x0101044a
            ,0x0101044b
    };

    /**
     * Nine ids: three 0x0101 ids at indexes 0 to 2, then six 0x7F03 ids at 3 to 8, among them the
     * consecutive run 0x7F0302d1 to 0x7F0302d3.
     */
    public final static int[] attrSet013 = {
            0x010100d4
            ,0x0101048f
            ,0x01010540
            ,0x7F0301a8
            ,0x7F0301c4
            ,0x7F0302d1
            ,0x7F0302d2
            ,0x7F0302d3
            ,0x7F0303ff
    };

    /**
     * Four 0x7F03 ids in two consecutive pairs, 0x7F0303f6 to 0x7F0303f7 and 0x7F0303fb to
     * 0x7F0303fc, at indexes 0 to 3.
     */
    public final static int[] attrSet014 = {
            0x7F0303f6
            ,0x7F0303f7
            ,0x7F0303fb
            ,0x7F0303fc
    };

    /**
     * Three consecutive ids, 0x7F0302ce to 0x7F0302d0, so index k holds 0x7F0302ce plus k for k
     * from 0 to 2.
     */
    public final static int[] attrSet015 = {
            0x7F0302ce
            ,0x7F0302cf
            ,0x7F0302d0
    };

    /**
     * Empty like attrSet006; a lookup with it returns no values.
     */
    public final static int[] attrSet016 = {
    };

    /**
     * Four ids: 0x01010119 at index 0, then 0x7F0303eb, 0x7F030486 and 0x7F030487.
     */
    public final static int[] attrSet017 = {
            0x01010119
            ,0x7F0303eb
            ,0x7F030486
            ,0x7F030487
    };

    /**
     * Four ids. 0x01010142 at index 0 is also in attrSet155, and indexes 1 to 3 hold the
     * consecutive ids 0x7F030482 to 0x7F030484.
     */
    public final static int[] attrSet018 = {
            0x01010142
            ,0x7F030482
            ,0x7F030483
            ,0x7F030484
    };

    /**
     * Seven 0x0101 ids, including the consecutive run 0x0101016d to 0x01010170 at indexes 1 to 4.
     */
    public final static int[] attrSet019 = {
            0x01010034
            ,0x0101016d
            ,0x0101016e
            ,0x0101016f
            ,0x01010170
            ,0x01010392
            ,0x01010393
    };

    /**
     * 22 ids: 0x01010034 at index 0, then 21 0x7F03 ids. Four of them, 0x7F030210, 0x7F03021a,
     * 0x7F030439 and 0x7F03046e, also end attrSet159 in the same order.
     */
    public final static int[] attrSet020 = {
            0x01010034
            ,0x7F030043
            ,0x7F030044
            ,0x7F030045
            ,0x7F030046
            ,0x7F030047
            ,0x7F03018d
            ,0x7F03018e
            ,0x7F030190
            ,0x7F030194
            ,0x7F030196
            ,0x7F030197
            ,0x7F030198
            ,0x7F03019b
            ,0x7F0301ac
            ,0x7F0301ec
            ,0x7F030210
            ,0x7F03021a
            ,0x7F030285
            ,0x7F0302d5
            ,0x7F030439
            ,0x7F03046e
    };

    /**
     * The largest array here at 127 entries, valid indexes 0 to 126: two 0x0101 ids at 0 and 1,
     * then 125 0x7F03 ids. A new id must go at its sorted slot, which moves every later entry up
     * one index. For example, adding an id between 0x7F030003 and 0x7F030005 would move the last
     * id, 0x7F0304e0, from index 126 to 127.
     */
    public final static int[] attrSet021 = {
            0x01010057
            ,0x010100ae
            ,0x7F030003
            ,0x7F030005
            ,0x7F030006
            ,0x7F030007
            ,0x7F030008
            ,0x7F030009
            ,0x7F03000a
            ,0x7F03000b
            ,0x7F03000c
            ,0x7F03000e
            ,0x7F03000f
            ,0x7F030010
            ,0x7F030011
            ,0x7F030013
            ,0x7F030014
            ,0x7F030015
            ,0x7F030016
            ,0x7F030017
            ,0x7F030018
            ,0x7F030019
            ,0x7F03001a
            ,0x7F03001b
            ,0x7F03001c
            ,0x7F03001d
            ,0x7F03001e
            ,0x7F03001f
            ,0x7F030020
            ,0x7F030021
            ,0x7F030022
            ,0x7F030023
            ,0x7F030024
            ,0x7F030025
            ,0x7F030029
            ,0x7F03002b
            ,0x7F03002c
            ,0x7F03002d
            ,0x7F03002e
            ,0x7F030041
            ,0x7F03006b
            ,0x7F03007e
            ,0x7F03007f
            ,0x7F030080
            ,0x7F030081
            ,0x7F030082
            ,0x7F03008d
            ,0x7F03008e
            ,0x7F0300c8
            ,0x7F0300d3
            ,0x7F030109
            ,0x7F03010a
            ,0x7F03010b
            ,0x7F03010d
            ,0x7F03010e
            ,0x7F03010f
            ,0x7F030110
            ,0x7F030123
            ,0x7F030125
            ,0x7F030130
            ,0x7F030150
            ,0x7F03017d
            ,0x7F03017e
            ,0x7F03017f
            ,0x7F030183
            ,0x7F030188
            ,0x7F0301a1
            ,0x7F0301a2
            ,0x7F0301a5
            ,0x7F0301a6
            ,0x7F0301a7
            ,0x7F03023f
            ,0x7F030251
            ,0x7F0302da
            ,0x7F0302db
            ,0x7F0302dc
            ,0x7F0302dd
            ,0x7F0302e0
            ,0x7F0302e1
            ,0x7F0302e2
            ,0x7F0302e3
            ,0x7F0302e4
            ,0x7F0302e5
            ,0x7F0302e6
            ,0x7F0302e7
            ,0x7F0302e8
            ,0x7F03037c
            ,0x7F03037d
            ,0x7F03037e
            ,0x7F030391
            ,0x7F030393
            ,0x7F03039e
            ,0x7F0303a1
            ,0x7F0303a2
            ,0x7F0303a3
            ,0x7F0303b8
            ,0x7F0303b9
            ,0x7F0303ba
            ,0x7F0303bb
            ,0x7F0303e8
            ,0x7F0303e9
            ,0x7F030414
            ,0x7F030450
            ,0x7F030452
            ,0x7F030453
            ,0x7F030454
            ,0x7F030456
            ,0x7F030457
            ,0x7F030458
            ,0x7F030459
            ,0x7F030461
            ,0x7F030462
            ,0x7F03049c
            ,0x7F03049d
            ,0x7F03049f
            ,0x7F0304a0
            ,0x7F0304c7
            ,0x7F0304d7
            ,0x7F0304d8
            ,0x7F0304d9
            ,0x7F0304da
            ,0x7F0304db
            ,0x7F0304dc
            ,0x7F0304dd
            ,0x7F0304de
            ,0x7F0304df
            ,0x7F0304e0
    };

    /**
     * Twelve 0x7F03 ids, including the consecutive run 0x7F030057 to 0x7F030059 at indexes 3 to 5
     * and the pair 0x7F0304c4, 0x7F0304c5 at the end.
     */
    public final static int[] attrSet022 = {
            0x7F03004a
            ,0x7F030054
            ,0x7F030055
            ,0x7F030057
            ,0x7F030058
            ,0x7F030059
            ,0x7F030241
            ,0x7F030242
            ,0x7F030321
            ,0x7F030368
            ,0x7F0304c4
            ,0x7F0304c5
    };

    /**
     * A single id, 0x7F0303cd, at index 0.
     */
    public final static int[] attrSet023 = {
            0x7F0303cd
    };

    /**
     * Nine ids. The 0x0101 id 0x01010139 leads at index 0 and the eight 0x7F03 ids follow up to
     * 0x7F0304b1 at index 8.
     */
    public final static int[] attrSet024 = {
            0x01010139
            ,0x7F030235
            ,0x7F030256
            ,0x7F03032e
            ,0x7F0303ce
            ,0x7F0303d0
            ,0x7F0304a9
            ,0x7F0304ac
            ,0x7F0304b1
    };

    /**
     * 17 0x7F03 ids. The consecutive run 0x7F0301d6 to 0x7F0301dc takes indexes 3 to 9, so index 3
     * plus k holds 0x7F0301d6 plus k for k up to 6.
     */
    public final static int[] attrSet025 = {
            0x7F03002a
            ,0x7F030052
            ,0x7F0301a8
            ,0x7F0301d6
            ,0x7F0301d7
            ,0x7F0301d8
            ,0x7F0301d9
            ,0x7F0301da
            ,0x7F0301db
            ,0x7F0301dc
            ,0x7F030239
            ,0x7F030329
            ,0x7F030361
            ,0x7F030374
            ,0x7F030376
            ,0x7F030377
            ,0x7F0303a9
    };

    /**
     * Three ids: 0x01010140, then 0x7F030136 and 0x7F030265.
     */
    public final static int[] attrSet026 = {
            0x01010140
            ,0x7F030136
            ,0x7F030265
    };

    /**
     * A single id, 0x7F030434, at index 0.
     */
    public final static int[] attrSet027 = {
            0x7F030434
    };

    /**
     * 24 ids: three 0x0101 ids, then 21 0x7F03 ids. The seven ids of attrSet081 sit here in the
     * same order at indexes 14 to 20, so index k of attrSet081 holds the same id as index k plus
     * 14 of this array.
     */
    public final static int[] attrSet028 = {
            0x0101011f
            ,0x01010120
            ,0x01010440
            ,0x7F030052
            ,0x7F030060
            ,0x7F030061
            ,0x7F030062
            ,0x7F030063
            ,0x7F030064
            ,0x7F030066
            ,0x7F030067
            ,0x7F030068
            ,0x7F030069
            ,0x7F030228
            ,0x7F0302ee
            ,0x7F0302ef
            ,0x7F0302f0
            ,0x7F030374
            ,0x7F030376
            ,0x7F030377
            ,0x7F03037a
            ,0x7F0303c0
            ,0x7F0303c8
            ,0x7F0303cc
    };

    /**
     * Two consecutive ids, 0x7F03032b and 0x7F03032c.
     */
    public final static int[] attrSet029 = {
            0x7F03032b
            ,0x7F03032c
    };

    /**
     * A single id, 0x7F030031, at index 0.
     */
    public final static int[] attrSet030 = {
            0x7F030031
    };

    /**
     * Two ids, 0x7F03039d and 0x7F0303cb, in ascending order.
     */
    public final static int[] attrSet031 = {
            0x7F03039d
            ,0x7F0303cb
    };

    /**
     * 13 ids: 0x0101013f and 0x01010140 at indexes 0 and 1, then eleven 0x7F03 ids. The last five,
     * 0x7F030147 to 0x7F03014d with 0x7F030149 and 0x7F03014c absent, also appear in attrSet144,
     * which has the full run.
     */
    public final static int[] attrSet032 = {
            0x0101013f
            ,0x01010140
            ,0x7F030091
            ,0x7F030092
            ,0x7F030093
            ,0x7F030095
            ,0x7F030096
            ,0x7F030097
            ,0x7F030147
            ,0x7F030148
            ,0x7F03014a
            ,0x7F03014b
            ,0x7F03014d
    };

    /**
     * Eight 0x7F03 ids from 0x7F030438 to 0x7F030471; 0x7F030439 also appears in attrSet020 and
     * attrSet159.
     */
    public final static int[] attrSet033 = {
            0x7F030438
            ,0x7F030439
            ,0x7F03045f
            ,0x7F030460
            ,0x7F030464
            ,0x7F03046d
            ,0x7F03046f
            ,0x7F030471
    };

    /**
     * Four ids: 0x01010108, then the consecutive 0x7F0300c5 to 0x7F0300c7 at indexes 1 to 3.
     */
    public final static int[] attrSet034 = {
            0x01010108
            ,0x7F0300c5
            ,0x7F0300c6
            ,0x7F0300c7
    };

    /**
     * 42 ids: seven 0x0101 ids at indexes 0 to 6, then 35 0x7F03 ids at 7 to 41. Adding any 0x0101
     * id would move every 0x7F03 entry up one index, since the whole array stays in ascending
     * order.
     */
    public final static int[] attrSet035 = {
            0x01010034
            ,0x01010095
            ,0x01010098
            ,0x010100ab
            ,0x0101011f
            ,0x0101014f
            ,0x010101e5
            ,0x7F0300cb
            ,0x7F0300cc
            ,0x7F0300d0
            ,0x7F0300d1
            ,0x7F0300d4
            ,0x7F0300d5
            ,0x7F0300d6
            ,0x7F0300d8
            ,0x7F0300d9
            ,0x7F0300da
            ,0x7F0300db
            ,0x7F0300dc
            ,0x7F0300dd
            ,0x7F0300de
            ,0x7F0300e3
            ,0x7F0300e4
            ,0x7F0300e5
            ,0x7F0300e7
            ,0x7F0300f5
            ,0x7F0300f6
            ,0x7F0300f7
            ,0x7F0300f8
            ,0x7F0300f9
            ,0x7F0300fa
            ,0x7F0300fb
            ,0x7F0301b8
            ,0x7F030236
            ,0x7F030246
            ,0x7F03024b
            ,0x7F0303ab
            ,0x7F0303c0
            ,0x7F0303c8
            ,0x7F0303d2
            ,0x7F030463
            ,0x7F030470
    };

    /**
     * Seven 0x7F03 ids, including the consecutive 0x7F0300df to 0x7F0300e1 at indexes 1 to 3 and
     * the pair 0x7F0303de, 0x7F0303df at the end.
     */
    public final static int[] attrSet036 = {
            0x7F0300ca
            ,0x7F0300df
            ,0x7F0300e0
            ,0x7F0300e1
            ,0x7F0303be
            ,0x7F0303de
            ,0x7F0303df
    };

    /**
     * Four consecutive ids, 0x7F0300eb to 0x7F0300ee, at indexes 0 to 3.
     */
    public final static int[] attrSet037 = {
            0x7F0300eb
            ,0x7F0300ec
            ,0x7F0300ed
            ,0x7F0300ee
    };

    /**
     * Nine ids: 0x010100c4 and 0x010100d4 at indexes 0 and 1, then seven 0x7F03 ids ending with
     * 0x7F030401 and 0x7F030402.
     */
    public final static int[] attrSet038 = {
            0x010100c4
            ,0x010100d4
            ,0x7F0300c3
            ,0x7F0301eb
            ,0x7F03037b
            ,0x7F03039f
            ,0x7F0303e5
            ,0x7F030401
            ,0x7F030402
    };

    /**
     * Three ids: 0x7F030257, then the consecutive 0x7F030259 and 0x7F03025a.
     */
    public final static int[] attrSet039 = {
            0x7F030257
            ,0x7F030259
            ,0x7F03025a
    };

    /**
     * Two ids, 0x7F0300f1 and 0x7F0300f4.
     */
    public final static int[] attrSet040 = {
            0x7F0300f1
            ,0x7F0300f4
    };

    /**
     * Three ids. Its middle entry, 0x7F03030d at index 1, is the whole of attrSet133.
     */
    public final static int[] attrSet041 = {
            0x7F0300f2
            ,0x7F03030d
            ,0x7F0303bf
    };

    /**
     * 24 ids, all with the 0x7F03 prefix. The consecutive run 0x7F0301c6 to 0x7F0301cd covers
     * indexes 4 to 11.
     */
    public final static int[] attrSet042 = {
            0x7F030100
            ,0x7F030101
            ,0x7F030102
            ,0x7F03014e
            ,0x7F0301c6
            ,0x7F0301c7
            ,0x7F0301c8
            ,0x7F0301c9
            ,0x7F0301ca
            ,0x7F0301cb
            ,0x7F0301cc
            ,0x7F0301cd
            ,0x7F0301d5
            ,0x7F030222
            ,0x7F030324
            ,0x7F0303b2
            ,0x7F0303b4
            ,0x7F030400
            ,0x7F030489
            ,0x7F03048b
            ,0x7F03048c
            ,0x7F030494
            ,0x7F030497
            ,0x7F03049b
    };

    /**
     * Two consecutive ids, 0x7F03028f and 0x7F030290.
     */
    public final static int[] attrSet043 = {
            0x7F03028f
            ,0x7F030290
    };

    /**
     * Five ids: three 0x0101 ids at indexes 0 to 2, then 0x7F030032 and 0x7F030281. 0x010101a5 at
     * index 0 also appears in attrSet075 and attrSet124.
     */
    public final static int[] attrSet044 = {
            0x010101a5
            ,0x0101031f
            ,0x01010647
            ,0x7F030032
            ,0x7F030281
    };

    /**
     * Four ids. Three of them, 0x01010107, 0x7F030084 and 0x7F03008f, also appear in attrSet105;
     * 0x7F030090 does not.
     */
    public final static int[] attrSet045 = {
            0x01010107
            ,0x7F030084
            ,0x7F03008f
            ,0x7F030090
    };

    /**
     * 109 ids. attrSet049 equals this array with 0x010101b5, 0x010101b6 and 0x7F03017c added and
     * 0x7F0304c8 removed: 109 plus 3 minus 1 gives its 111. Because the two added 0x0101 ids fall
     * after 0x01010140, 0x0101031f sits at index 13 here but at index 15 in attrSet049.
     */
    public final static int[] attrSet046 = {
            0x010100c4
            ,0x010100d0
            ,0x010100dc
            ,0x010100f4
            ,0x010100f5
            ,0x010100f7
            ,0x010100f8
            ,0x010100f9
            ,0x010100fa
            ,0x0101011f
            ,0x01010120
            ,0x0101013f
            ,0x01010140
            ,0x0101031f
            ,0x01010320
            ,0x01010321
            ,0x01010322
            ,0x01010323
            ,0x01010324
            ,0x01010325
            ,0x01010326
            ,0x01010327
            ,0x01010328
            ,0x010103b5
            ,0x010103b6
            ,0x010103fa
            ,0x01010440
            ,0x7F030037
            ,0x7F03005b
            ,0x7F03005c
            ,0x7F03005d
            ,0x7F0300c4
            ,0x7F03013a
            ,0x7F03018c
            ,0x7F0301fc
            ,0x7F0301fd
            ,0x7F0301fe
            ,0x7F0301ff
            ,0x7F030200
            ,0x7F030201
            ,0x7F030202
            ,0x7F030203
            ,0x7F030204
            ,0x7F030205
            ,0x7F030206
            ,0x7F030207
            ,0x7F030208
            ,0x7F03020a
            ,0x7F03020b
            ,0x7F03020c
            ,0x7F03020d
            ,0x7F03020e
            ,0x7F030294
            ,0x7F030295
            ,0x7F030296
            ,0x7F030297
            ,0x7F030298
            ,0x7F030299
            ,0x7F03029a
            ,0x7F03029b
            ,0x7F03029c
            ,0x7F03029d
            ,0x7F03029e
            ,0x7F03029f
            ,0x7F0302a0
            ,0x7F0302a1
            ,0x7F0302a2
            ,0x7F0302a3
            ,0x7F0302a4
            ,0x7F0302a5
            ,0x7F0302a6
            ,0x7F0302a7
            ,0x7F0302a8
            ,0x7F0302a9
            ,0x7F0302aa
            ,0x7F0302ab
            ,0x7F0302ac
            ,0x7F0302ad
            ,0x7F0302ae
            ,0x7F0302af
            ,0x7F0302b0
            ,0x7F0302b1
            ,0x7F0302b2
            ,0x7F0302b3
            ,0x7F0302b4
            ,0x7F0302b5
            ,0x7F0302b6
            ,0x7F0302b7
            ,0x7F0302b8
            ,0x7F0302b9
            ,0x7F0302ba
            ,0x7F0302bb
            ,0x7F0302bc
            ,0x7F0302bd
            ,0x7F0302bf
            ,0x7F0302c0
            ,0x7F0302c1
            ,0x7F0302c2
            ,0x7F0302c3
            ,0x7F0302c4
            ,0x7F0302c5
            ,0x7F0302c6
            ,0x7F030358
            ,0x7F030359
            ,0x7F030384
            ,0x7F03038b
            ,0x7F0304b5
            ,0x7F0304b7
            ,0x7F0304c8
    };

    /**
     * 90 ids: 14 0x0101 ids at indexes 0 to 13, then 76 0x7F03 ids. Like attrSet046 it holds the
     * long run 0x7F030294 to 0x7F0302c6 with only 0x7F0302be absent.
     */
    public final static int[] attrSet047 = {
            0x010100c4
            ,0x010100d5
            ,0x010100d6
            ,0x010100d7
            ,0x010100d8
            ,0x010100d9
            ,0x010100dc
            ,0x0101011f
            ,0x01010120
            ,0x0101013f
            ,0x01010140
            ,0x010103b3
            ,0x010103b4
            ,0x01010440
            ,0x7F03005b
            ,0x7F03005c
            ,0x7F03005d
            ,0x7F0300c4
            ,0x7F030137
            ,0x7F03013a
            ,0x7F0301fc
            ,0x7F0301fd
            ,0x7F0301fe
            ,0x7F0301ff
            ,0x7F030200
            ,0x7F030201
            ,0x7F030202
            ,0x7F030203
            ,0x7F030204
            ,0x7F030205
            ,0x7F030206
            ,0x7F030207
            ,0x7F030208
            ,0x7F03020a
            ,0x7F03020b
            ,0x7F03020c
            ,0x7F03020d
            ,0x7F03020e
            ,0x7F030288
            ,0x7F030294
            ,0x7F030295
            ,0x7F030296
            ,0x7F030297
            ,0x7F030298
            ,0x7F030299
            ,0x7F03029a
            ,0x7F03029b
            ,0x7F03029c
            ,0x7F03029d
            ,0x7F03029e
            ,0x7F03029f
            ,0x7F0302a0
            ,0x7F0302a1
            ,0x7F0302a2
            ,0x7F0302a3
            ,0x7F0302a4
            ,0x7F0302a5
            ,0x7F0302a6
            ,0x7F0302a7
            ,0x7F0302a8
            ,0x7F0302a9
            ,0x7F0302aa
            ,0x7F0302ab
            ,0x7F0302ac
            ,0x7F0302ad
            ,0x7F0302ae
            ,0x7F0302af
            ,0x7F0302b0
            ,0x7F0302b1
            ,0x7F0302b2
            ,0x7F0302b3
            ,0x7F0302b4
            ,0x7F0302b5
            ,0x7F0302b6
            ,0x7F0302b7
            ,0x7F0302b8
            ,0x7F0302b9
            ,0x7F0302ba
            ,0x7F0302bb
            ,0x7F0302bc
            ,0x7F0302bd
            ,0x7F0302bf
            ,0x7F0302c0
            ,0x7F0302c1
            ,0x7F0302c2
            ,0x7F0302c3
            ,0x7F0302c4
            ,0x7F0302c5
            ,0x7F0302c6
            ,0x7F0302ca
    };

    /**
     * Two ids, 0x7F03013c and 0x7F03038f.
     */
    public final static int[] attrSet048 = {
            0x7F03013c
            ,0x7F03038f
    };

    /**
     * 111 ids, the second largest here. Compared with attrSet046, 0x010101b5 and 0x010101b6 occupy
     * indexes 13 and 14, pushing every later entry two or more places up. The last id is
     * 0x7F0304b7 at index 110, since 0x7F0304c8 is absent.
     */
    public final static int[] attrSet049 = {
            0x010100c4
            ,0x010100d0
            ,0x010100dc
            ,0x010100f4
            ,0x010100f5
            ,0x010100f7
            ,0x010100f8
            ,0x010100f9
            ,0x010100fa
            ,0x0101011f
            ,0x01010120
            ,0x0101013f
            ,0x01010140
            ,0x010101b5
            ,0x010101b6
            ,0x0101031f
            ,0x01010320
            ,0x01010321
            ,0x01010322
            ,0x01010323
            ,0x01010324
            ,0x01010325
            ,0x01010326
            ,0x01010327
            ,0x01010328
            ,0x010103b5
            ,0x010103b6
            ,0x010103fa
            ,0x01010440
            ,0x7F030037
            ,0x7F03005b
            ,0x7F03005c
            ,0x7F03005d
            ,0x7F0300c4
            ,0x7F03013a
            ,0x7F03017c
            ,0x7F03018c
            ,0x7F0301fc
            ,0x7F0301fd
            ,0x7F0301fe
            ,0x7F0301ff
            ,0x7F030200
            ,0x7F030201
            ,0x7F030202
            ,0x7F030203
            ,0x7F030204
            ,0x7F030205
            ,0x7F030206
            ,0x7F030207
            ,0x7F030208
            ,0x7F03020a
            ,0x7F03020b
            ,0x7F03020c
            ,0x7F03020d
            ,0x7F03020e
            ,0x7F030294
            ,0x7F030295
            ,0x7F030296
            ,0x7F030297
            ,0x7F030298
            ,0x7F030299
            ,0x7F03029a
            ,0x7F03029b
            ,0x7F03029c
            ,0x7F03029d
            ,0x7F03029e
            ,0x7F03029f
            ,0x7F0302a0
            ,0x7F0302a1
            ,0x7F0302a2
            ,0x7F0302a3
            ,0x7F0302a4
            ,0x7F0302a5
            ,0x7F0302a6
            ,0x7F0302a7
            ,0x7F0302a8
            ,0x7F0302a9
            ,0x7F0302aa
            ,0x7F0302ab
            ,0x7F0302ac
            ,0x7F0302ad
            ,0x7F0302ae
            ,0x7F0302af
            ,0x7F0302b0
            ,0x7F0302b1
            ,0x7F0302b2
            ,0x7F0302b3
            ,0x7F0302b4
            ,0x7F0302b5
            ,0x7F0302b6
            ,0x7F0302b7
            ,0x7F0302b8
            ,0x7F0302b9
            ,0x7F0302ba
            ,0x7F0302bb
            ,0x7F0302bc
            ,0x7F0302bd
            ,0x7F0302bf
            ,0x7F0302c0
            ,0x7F0302c1
            ,0x7F0302c2
            ,0x7F0302c3
            ,0x7F0302c4
            ,0x7F0302c5
            ,0x7F0302c6
            ,0x7F030358
            ,0x7F030359
            ,0x7F030384
            ,0x7F03038b
            ,0x7F0304b5
            ,0x7F0304b7
    };

    /**
     * Two ids, 0x7F030280 and 0x7F0303fe.
     */
    public final static int[] attrSet050 = {
            0x7F030280
            ,0x7F0303fe
    };

    /**
     * Seven ids: 0x010100b3 at index 0, then the consecutive 0x7F03028c to 0x7F03028e and four
     * more 0x7F03 ids.
     */
    public final static int[] attrSet051 = {
            0x010100b3
            ,0x7F03028c
            ,0x7F03028d
            ,0x7F03028e
            ,0x7F0302be
            ,0x7F0302c8
            ,0x7F0302c9
    };

    /**
     * 41 consecutive ids with no gaps, 0x7F030099 through 0x7F0300c1; 0xc1 minus 0x99 plus 1 gives
     * 41. So index k holds 0x7F030099 plus k, and index 40 holds 0x7F0300c1.
     */
    public final static int[] attrSet052 = {
            0x7F030099
            ,0x7F03009a
            ,0x7F03009b
            ,0x7F03009c
            ,0x7F03009d
            ,0x7F03009e
            ,0x7F03009f
            ,0x7F0300a0
            ,0x7F0300a1
            ,0x7F0300a2
            ,0x7F0300a3
            ,0x7F0300a4
            ,0x7F0300a5
            ,0x7F0300a6
            ,0x7F0300a7
            ,0x7F0300a8
            ,0x7F0300a9
            ,0x7F0300aa
            ,0x7F0300ab
            ,0x7F0300ac
            ,0x7F0300ad
            ,0x7F0300ae
            ,0x7F0300af
            ,0x7F0300b0
            ,0x7F0300b1
            ,0x7F0300b2
            ,0x7F0300b3
            ,0x7F0300b4
            ,0x7F0300b5
            ,0x7F0300b6
            ,0x7F0300b7
            ,0x7F0300b8
            ,0x7F0300b9
            ,0x7F0300ba
            ,0x7F0300bb
            ,0x7F0300bc
            ,0x7F0300bd
            ,0x7F0300be
            ,0x7F0300bf
            ,0x7F0300c0
            ,0x7F0300c1
    };

    /**
     * Nine ids: 0x7F03003f, then 0x7F030167 to 0x7F03016c at indexes 1 to 6, then 0x7F03016e and
     * 0x7F03016f. 0x7F03016d, which appears in attrSet001, is absent from the run.
     */
    public final static int[] attrSet053 = {
            0x7F03003f
            ,0x7F030167
            ,0x7F030168
            ,0x7F030169
            ,0x7F03016a
            ,0x7F03016b
            ,0x7F03016c
            ,0x7F03016e
            ,0x7F03016f
    };

    /**
     * Two ids, 0x7F030083 and 0x7F030085.
     */
    public final static int[] attrSet054 = {
            0x7F030083
            ,0x7F030085
    };

    /**
     * Two ids, 0x7F03002f and 0x7F030170.
     */
    public final static int[] attrSet055 = {
            0x7F03002f
            ,0x7F030170
    };

    /**
     * Six 0x7F03 ids from 0x7F030000 to 0x7F0304c9, including the consecutive pair 0x7F03022a,
     * 0x7F03022b.
     */
    public final static int[] attrSet056 = {
            0x7F030000
            ,0x7F030211
            ,0x7F03022a
            ,0x7F03022b
            ,0x7F0304bd
            ,0x7F0304c9
    };

    /**
     * A single id. 0x7F030322 also appears in attrSet090.
     */
    public final static int[] attrSet057 = {
            0x7F030322
    };

    /**
     * A single id, 0x7F03028a, at index 0.
     */
    public final static int[] attrSet058 = {
            0x7F03028a
    };

    /**
     * A single id, 0x7F0304c6, at index 0.
     */
    public final static int[] attrSet059 = {
            0x7F0304c6
    };

    /**
     * A single id, 0x7F03022e, at index 0.
     */
    public final static int[] attrSet060 = {
            0x7F03022e
    };

    /**
     * Three ids, all contained in attrSet164, where they sit at indexes 3 to 5 rather than 0 to 2.
     */
    public final static int[] attrSet061 = {
            0x7F03018f
            ,0x7F030191
            ,0x7F030197
    };

    /**
     * Eight 0x7F03 ids, starting with the consecutive pair 0x7F03003c, 0x7F03003d.
     */
    public final static int[] attrSet062 = {
            0x7F03003c
            ,0x7F03003d
            ,0x7F03005a
            ,0x7F030108
            ,0x7F030195
            ,0x7F030226
            ,0x7F0303e7
            ,0x7F030473
    };

    /**
     * A single id. 0x7F0301a8 also appears in attrSet001, attrSet013 and attrSet064, among others,
     * at different indexes in each.
     */
    public final static int[] attrSet063 = {
            0x7F0301a8
    };

    /**
     * Seven 0x7F03 ids. 0x7F0301a8 sits at index 1 here but at index 12 in attrSet001.
     */
    public final static int[] attrSet064 = {
            0x7F0300ff
            ,0x7F0301a8
            ,0x7F0301ce
            ,0x7F0301cf
            ,0x7F030236
            ,0x7F0303d2
            ,0x7F0303d6
    };

    /**
     * Two consecutive ids. Its first entry, 0x7F03005e, is the whole of attrSet067.
     */
    public final static int[] attrSet065 = {
            0x7F03005e
            ,0x7F03005f
    };

    /**
     * 17 ids: 0x0101000e at index 0, then 16 0x7F03 ids ending with 0x7F0304bf at index 16.
     */
    public final static int[] attrSet066 = {
            0x0101000e
            ,0x7F030052
            ,0x7F030053
            ,0x7F03006a
            ,0x7F0301a8
            ,0x7F0301b8
            ,0x7F0301dd
            ,0x7F0301de
            ,0x7F030236
            ,0x7F030243
            ,0x7F030323
            ,0x7F030398
            ,0x7F0303ab
            ,0x7F0303c0
            ,0x7F0303c8
            ,0x7F0303d2
            ,0x7F0304bf
    };

    /**
     * A single id, 0x7F03005e, matching index 0 of attrSet065.
     */
    public final static int[] attrSet067 = {
            0x7F03005e
    };

    /**
     * Two ids, 0x7F030276 and 0x7F0302d7.
     */
    public final static int[] attrSet068 = {
            0x7F030276
            ,0x7F0302d7
    };

    /**
     * Seven consecutive ids, 0x7F030212 to 0x7F030218, so index k holds 0x7F030212 plus k.
     */
    public final static int[] attrSet069 = {
            0x7F030212
            ,0x7F030213
            ,0x7F030214
            ,0x7F030215
            ,0x7F030216
            ,0x7F030217
            ,0x7F030218
    };

    /**
     * Ten ids: five 0x0101 ids at indexes 0 to 4, then five 0x7F03 ids at 5 to 9.
     */
    public final static int[] attrSet070 = {
            0x01010532
            ,0x01010533
            ,0x0101053f
            ,0x0101056f
            ,0x01010570
            ,0x7F03020f
            ,0x7F030219
            ,0x7F03021a
            ,0x7F03021b
            ,0x7F0304bc
    };

    /**
     * Three ids: 0x01010109 and 0x01010200, then 0x7F030224.
     */
    public final static int[] attrSet071 = {
            0x01010109
            ,0x01010200
            ,0x7F030224
    };

    /**
     * Three 0x0101 ids. attrSet073 holds its entries 0 and 2, so index 1 of attrSet073 matches
     * index 2 here.
     */
    public final static int[] attrSet072 = {
            0x01010003
            ,0x010100d0
            ,0x010100d1
    };

    /**
     * Two ids, equal to attrSet072 without 0x010100d0.
     */
    public final static int[] attrSet073 = {
            0x01010003
            ,0x010100d1
    };

    /**
     * Twelve 0x0101 ids, including 0x010101a1 to 0x010101a4 at indexes 2 to 5 and 0x01010510 to
     * 0x01010513 at 8 to 11.
     */
    public final static int[] attrSet074 = {
            0x0101019d
            ,0x0101019e
            ,0x010101a1
            ,0x010101a2
            ,0x010101a3
            ,0x010101a4
            ,0x01010201
            ,0x0101020b
            ,0x01010510
            ,0x01010511
            ,0x01010512
            ,0x01010513
    };

    /**
     * Two ids. 0x010101a5 also appears in attrSet044 and attrSet124.
     */
    public final static int[] attrSet075 = {
            0x010101a5
            ,0x01010514
    };

    /**
     * Seven 0x7F03 ids, including the pairs 0x7F030133, 0x7F030134 and 0x7F0303ae, 0x7F0303af.
     */
    public final static int[] attrSet076 = {
            0x7F030030
            ,0x7F030133
            ,0x7F030134
            ,0x7F030370
            ,0x7F0303ae
            ,0x7F0303af
            ,0x7F0304c0
    };

    /**
     * 14 ids. The seven consecutive 0x0101 ids 0x010100f4 to 0x010100fa fill indexes 0 to 6, ahead
     * of seven 0x7F03 ids.
     */
    public final static int[] attrSet077 = {
            0x010100f4
            ,0x010100f5
            ,0x010100f6
            ,0x010100f7
            ,0x010100f8
            ,0x010100f9
            ,0x010100fa
            ,0x7F030291
            ,0x7F030292
            ,0x7F030293
            ,0x7F0302c7
            ,0x7F0302cb
            ,0x7F0302cc
            ,0x7F0302cd
    };

    /**
     * Two ids, 0x7F030248 and 0x7F03024c.
     */
    public final static int[] attrSet078 = {
            0x7F030248
            ,0x7F03024c
    };

    /**
     * A single id, 0x7F030001, at index 0.
     */
    public final static int[] attrSet079 = {
            0x7F030001
    };

    /**
     * Nine 0x7F03 ids, ending with 0x7F0304d1 at index 8.
     */
    public final static int[] attrSet080 = {
            0x7F030034
            ,0x7F03007d
            ,0x7F03014f
            ,0x7F030164
            ,0x7F030372
            ,0x7F0303ac
            ,0x7F0303ad
            ,0x7F0303b0
            ,0x7F0304d1
    };

    /**
     * Seven ids that also appear in the same order at indexes 14 to 20 of attrSet028.
     */
    public final static int[] attrSet081 = {
            0x7F0302ee
            ,0x7F0302ef
            ,0x7F0302f0
            ,0x7F030374
            ,0x7F030376
            ,0x7F030377
            ,0x7F03037a
    };

    /**
     * 18 ids. All eleven ids of attrSet167 sit here at indexes 1 to 11, so index k of attrSet167
     * matches index k plus 1 here. Seven 0x7F03 ids follow from index 11 onward.
     */
    public final static int[] attrSet082 = {
            0x0101031f
            ,0x01010320
            ,0x01010321
            ,0x01010322
            ,0x01010323
            ,0x01010324
            ,0x01010325
            ,0x01010326
            ,0x01010327
            ,0x01010328
            ,0x010103fa
            ,0x01010440
            ,0x7F030166
            ,0x7F030225
            ,0x7F030358
            ,0x7F03035a
            ,0x7F0304b5
            ,0x7F0304b7
    };

    /**
     * 20 ids. It differs from attrSet088 only at the tail: this array ends 0x7F0304d3 to
     * 0x7F0304d6, while attrSet088 ends 0x7F0304d2 to 0x7F0304d5, so their last four indexes hold
     * different ids.
     */
    public final static int[] attrSet083 = {
            0x0101031f
            ,0x01010322
            ,0x01010323
            ,0x01010324
            ,0x01010325
            ,0x01010326
            ,0x01010327
            ,0x01010328
            ,0x010103fa
            ,0x01010440
            ,0x7F030166
            ,0x7F030225
            ,0x7F030358
            ,0x7F03035a
            ,0x7F0304b5
            ,0x7F0304b7
            ,0x7F0304d3
            ,0x7F0304d4
            ,0x7F0304d5
            ,0x7F0304d6
    };

    /**
     * Empty, like attrSet006.
     */
    public final static int[] attrSet084 = {
    };

    /**
     * Empty, like attrSet006.
     */
    public final static int[] attrSet085 = {
    };

    /**
     * Empty, like attrSet006.
     */
    public final static int[] attrSet086 = {
    };

    /**
     * Twelve 0x7F03 ids, including the consecutive run 0x7F030386 to 0x7F030389 at indexes 6 to 9.
     */
    public final static int[] attrSet087 = {
            0x7F030166
            ,0x7F03018c
            ,0x7F030225
            ,0x7F03027e
            ,0x7F03035a
            ,0x7F030384
            ,0x7F030386
            ,0x7F030387
            ,0x7F030388
            ,0x7F030389
            ,0x7F0303e0
            ,0x7F0304b5
    };

    /**
     * 20 ids, matching attrSet083 except that 0x7F0304d2 takes index 16 and 0x7F0304d6 is absent.
     */
    public final static int[] attrSet088 = {
            0x0101031f
            ,0x01010322
            ,0x01010323
            ,0x01010324
            ,0x01010325
            ,0x01010326
            ,0x01010327
            ,0x01010328
            ,0x010103fa
            ,0x01010440
            ,0x7F030166
            ,0x7F030225
            ,0x7F030358
            ,0x7F03035a
            ,0x7F0304b5
            ,0x7F0304b7
            ,0x7F0304d2
            ,0x7F0304d3
            ,0x7F0304d4
            ,0x7F0304d5
    };

    /**
     * Ten 0x7F03 ids, ending with the consecutive 0x7F0304b9 to 0x7F0304bb at indexes 7 to 9.
     */
    public final static int[] attrSet089 = {
            0x7F030225
            ,0x7F03035a
            ,0x7F03035b
            ,0x7F03035c
            ,0x7F03036a
            ,0x7F03036c
            ,0x7F03036d
            ,0x7F0304b9
            ,0x7F0304ba
            ,0x7F0304bb
    };

    /**
     * 67 ids: nine 0x0101 ids, then 58 0x7F03 ids. Its run from 0x7F030294 to 0x7F0302c6 lacks
     * 0x7F0302b3, which attrSet046 and attrSet047 include, so ids in that run after the gap sit at
     * different offsets than in those arrays.
     */
    public final static int[] attrSet090 = {
            0x010100c4
            ,0x010100f4
            ,0x010100f5
            ,0x010100f7
            ,0x010100f8
            ,0x010100f9
            ,0x010100fa
            ,0x010103b5
            ,0x010103b6
            ,0x7F03005b
            ,0x7F03005c
            ,0x7F03005d
            ,0x7F0300c4
            ,0x7F03013a
            ,0x7F030294
            ,0x7F030295
            ,0x7F030296
            ,0x7F030297
            ,0x7F030298
            ,0x7F030299
            ,0x7F03029a
            ,0x7F03029b
            ,0x7F03029c
            ,0x7F03029d
            ,0x7F03029e
            ,0x7F03029f
            ,0x7F0302a0
            ,0x7F0302a1
            ,0x7F0302a2
            ,0x7F0302a3
            ,0x7F0302a4
            ,0x7F0302a5
            ,0x7F0302a6
            ,0x7F0302a7
            ,0x7F0302a8
            ,0x7F0302a9
            ,0x7F0302aa
            ,0x7F0302ab
            ,0x7F0302ac
            ,0x7F0302ad
            ,0x7F0302ae
            ,0x7F0302af
            ,0x7F0302b0
            ,0x7F0302b1
            ,0x7F0302b2
            ,0x7F0302b4
            ,0x7F0302b5
            ,0x7F0302b6
            ,0x7F0302b7
            ,0x7F0302b8
            ,0x7F0302b9
            ,0x7F0302ba
            ,0x7F0302bb
            ,0x7F0302bc
            ,0x7F0302bd
            ,0x7F0302bf
            ,0x7F0302c0
            ,0x7F0302c1
            ,0x7F0302c2
            ,0x7F0302c3
            ,0x7F0302c4
            ,0x7F0302c5
            ,0x7F0302c6
            ,0x7F030322
            ,0x7F030326
            ,0x7F03032d
            ,0x7F030331
    };

    /**
     * Seven ids: 0x010100d4 at index 0, then six 0x7F03 ids.
     */
    public final static int[] attrSet091 = {
            0x010100d4
            ,0x7F0300c3
            ,0x7F030227
            ,0x7F0302d8
            ,0x7F0303bd
            ,0x7F030402
            ,0x7F0304be
    };

    /**
     * Nine ids: five 0x0101 ids, among them 0x01010126 to 0x01010128 at indexes 2 to 4, then four
     * 0x7F03 ids.
     */
    public final static int[] attrSet092 = {
            0x010100af
            ,0x010100c4
            ,0x01010126
            ,0x01010127
            ,0x01010128
            ,0x7F030181
            ,0x7F030186
            ,0x7F030327
            ,0x7F0303d1
    };

    /**
     * Four 0x0101 ids. 0x010100b3 at index 0 is the whole of attrSet003.
     */
    public final static int[] attrSet093 = {
            0x010100b3
            ,0x010100f4
            ,0x010100f5
            ,0x01010181
    };

    /**
     * Two ids, 0x7F030254 and 0x7F030258.
     */
    public final static int[] attrSet094 = {
            0x7F030254
            ,0x7F030258
    };

    /**
     * Two consecutive ids, 0x010102ac and 0x010102ad.
     */
    public final static int[] attrSet095 = {
            0x010102ac
            ,0x010102ad
    };

    /**
     * Three ids: 0x7F0300e8, then the consecutive 0x7F03024f and 0x7F030250.
     */
    public final static int[] attrSet096 = {
            0x7F0300e8
            ,0x7F03024f
            ,0x7F030250
    };

    /**
     * Four consecutive ids, 0x7F03004b to 0x7F03004e.
     */
    public final static int[] attrSet097 = {
            0x7F03004b
            ,0x7F03004c
            ,0x7F03004d
            ,0x7F03004e
    };

    /**
     * Six consecutive ids, 0x7F0302f1 to 0x7F0302f6, so index 5 holds 0x7F0302f6.
     */
    public final static int[] attrSet098 = {
            0x7F0302f1
            ,0x7F0302f2
            ,0x7F0302f3
            ,0x7F0302f4
            ,0x7F0302f5
            ,0x7F0302f6
    };

    /**
     * Six ids: two 0x0101 ids, then the consecutive 0x7F0303d9 to 0x7F0303dc at indexes 2 to 5.
     */
    public final static int[] attrSet099 = {
            0x01010220
            ,0x0101048c
            ,0x7F0303d9
            ,0x7F0303da
            ,0x7F0303db
            ,0x7F0303dc
    };

    /**
     * 22 ids: six 0x0101 ids at indexes 0 to 5, then 16 0x7F03 ids. It contains all three ids of
     * attrSet172.
     */
    public final static int[] attrSet100 = {
            0x010100d4
            ,0x010101b7
            ,0x010101b8
            ,0x010101b9
            ,0x010101ba
            ,0x010101e5
            ,0x7F030052
            ,0x7F030053
            ,0x7F030158
            ,0x7F0301a8
            ,0x7F030245
            ,0x7F030247
            ,0x7F030249
            ,0x7F03024a
            ,0x7F03024c
            ,0x7F03024d
            ,0x7F0303ab
            ,0x7F0303c0
            ,0x7F0303c8
            ,0x7F030401
            ,0x7F030402
            ,0x7F030499
    };

    /**
     * Four ids: 0x0101000e at index 0, then three 0x7F03 ids, two of them also in attrSet036.
     */
    public final static int[] attrSet101 = {
            0x0101000e
            ,0x7F0300c9
            ,0x7F0303be
            ,0x7F0303df
    };

    /**
     * Ten ids: 0x0101020d at index 0, then nine 0x7F03 ids, among them the runs 0x7F030171 to
     * 0x7F030174 and 0x7F0304e1 to 0x7F0304e3.
     */
    public final static int[] attrSet102 = {
            0x0101020d
            ,0x7F030171
            ,0x7F030172
            ,0x7F030173
            ,0x7F030174
            ,0x7F030367
            ,0x7F0303a0
            ,0x7F0304e1
            ,0x7F0304e2
            ,0x7F0304e3
    };

    /**
     * Ten ids. The consecutive 0x010101b7 to 0x010101ba fill indexes 0 to 3, the same four that
     * attrSet100 holds at indexes 1 to 4.
     */
    public final static int[] attrSet103 = {
            0x010101b7
            ,0x010101b8
            ,0x010101b9
            ,0x010101ba
            ,0x7F030263
            ,0x7F03026f
            ,0x7F030270
            ,0x7F030277
            ,0x7F030278
            ,0x7F03027c
    };

    /**
     * 13 ids: 0x010101e5 at index 0, then twelve 0x7F03 ids, among them 0x7F0300cd to 0x7F0300d0
     * at indexes 3 to 6.
     */
    public final static int[] attrSet104 = {
            0x010101e5
            ,0x7F030094
            ,0x7F0300cb
            ,0x7F0300cd
            ,0x7F0300ce
            ,0x7F0300cf
            ,0x7F0300d0
            ,0x7F0303ab
            ,0x7F0303c0
            ,0x7F0303c8
            ,0x7F0303f8
            ,0x7F030401
            ,0x7F030402
    };

    /**
     * Eleven ids. It contains both ids of attrSet108 and the single id of attrSet156, at indexes 5
     * and 10.
     */
    public final static int[] attrSet105 = {
            0x01010107
            ,0x7F030084
            ,0x7F030087
            ,0x7F030089
            ,0x7F03008a
            ,0x7F03008f
            ,0x7F0300c2
            ,0x7F0300d2
            ,0x7F0301b9
            ,0x7F0301c0
            ,0x7F0304c2
    };

    /**
     * Two consecutive ids, 0x7F0303f9 and 0x7F0303fa.
     */
    public final static int[] attrSet106 = {
            0x7F0303f9
            ,0x7F0303fa
    };

    /**
     * Five 0x7F03 ids, from 0x7F030182 to 0x7F030286.
     */
    public final static int[] attrSet107 = {
            0x7F030182
            ,0x7F030184
            ,0x7F030185
            ,0x7F030187
            ,0x7F030286
    };

    /**
     * Two ids, found at indexes 5 and 10 of attrSet105.
     */
    public final static int[] attrSet108 = {
            0x7F03008f
            ,0x7F0304c2
    };

    /**
     * Two ids. The pair 0x7F0303c0, 0x7F0303c8 also appears, adjacent and in this order, in
     * attrSet028, attrSet035, attrSet066, attrSet100, attrSet104, attrSet127, attrSet144,
     * attrSet145, attrSet149 and attrSet161.
     */
    public final static int[] attrSet109 = {
            0x7F0303c0
            ,0x7F0303c8
    };

    /**
     * Six ids in two consecutive runs, 0x7F030476 to 0x7F030478 and 0x7F0304ad to 0x7F0304af.
     */
    public final static int[] attrSet110 = {
            0x7F030476
            ,0x7F030477
            ,0x7F030478
            ,0x7F0304ad
            ,0x7F0304ae
            ,0x7F0304af
    };

    /**
     * Three ids. It shares its last two, 0x0101057f and 0x7F0302d5, with attrSet112 and differs
     * only at index 0.
     */
    public final static int[] attrSet111 = {
            0x010104b6
            ,0x0101057f
            ,0x7F0302d5
    };

    /**
     * Three ids, matching attrSet111 except that 0x01010034 takes index 0.
     */
    public final static int[] attrSet112 = {
            0x01010034
            ,0x0101057f
            ,0x7F0302d5
    };

    /**
     * Two ids, 0x7F0300f3 and 0x7F03027f.
     */
    public final static int[] attrSet113 = {
            0x7F0300f3
            ,0x7F03027f
    };

    /**
     * Five 0x7F03 ids from 0x7F0302ea to 0x7F03048a.
     */
    public final static int[] attrSet114 = {
            0x7F0302ea
            ,0x7F0302ec
            ,0x7F030361
            ,0x7F03040a
            ,0x7F03048a
    };

    /**
     * Six 0x0101 ids, ending with the consecutive 0x010101de to 0x010101e0.
     */
    public final static int[] attrSet115 = {
            0x0101000e
            ,0x010100d0
            ,0x01010194
            ,0x010101de
            ,0x010101df
            ,0x010101e0
    };

    /**
     * 23 ids: 13 0x0101 ids at indexes 0 to 12, then ten 0x7F03 ids at 13 to 22.
     */
    public final static int[] attrSet116 = {
            0x01010002
            ,0x0101000e
            ,0x010100d0
            ,0x01010106
            ,0x01010194
            ,0x010101de
            ,0x010101df
            ,0x010101e1
            ,0x010101e2
            ,0x010101e3
            ,0x010101e4
            ,0x010101e5
            ,0x0101026f
            ,0x7F030012
            ,0x7F030026
            ,0x7F030028
            ,0x7F030033
            ,0x7F03013d
            ,0x7F03024c
            ,0x7F03024d
            ,0x7F030369
            ,0x7F0303cf
            ,0x7F0304a2
    };

    /**
     * Nine ids. The consecutive 0x0101012c to 0x01010131 fill indexes 1 to 6.
     */
    public final static int[] attrSet117 = {
            0x010100ae
            ,0x0101012c
            ,0x0101012d
            ,0x0101012e
            ,0x0101012f
            ,0x01010130
            ,0x01010131
            ,0x7F030397
            ,0x7F030403
    };

    /**
     * Six consecutive ids, 0x7F030332 to 0x7F030337.
     */
    public final static int[] attrSet118 = {
            0x7F030332
            ,0x7F030333
            ,0x7F030334
            ,0x7F030335
            ,0x7F030336
            ,0x7F030337
    };

    /**
     * Six 0x7F03 ids, from 0x7F030037 to 0x7F0304b5.
     */
    public final static int[] attrSet119 = {
            0x7F030037
            ,0x7F03018c
            ,0x7F030357
            ,0x7F030359
            ,0x7F030384
            ,0x7F0304b5
    };

    /**
     * Two ids, 0x7F03036b and 0x7F03036e.
     */
    public final static int[] attrSet120 = {
            0x7F03036b
            ,0x7F03036e
    };

    /**
     * Six 0x7F03 ids, from 0x7F03003a to 0x7F0303d3.
     */
    public final static int[] attrSet121 = {
            0x7F03003a
            ,0x7F030165
            ,0x7F030288
            ,0x7F030338
            ,0x7F030358
            ,0x7F0303d3
    };

    /**
     * Two ids, 0x7F030175 and 0x7F030289.
     */
    public final static int[] attrSet122 = {
            0x7F030175
            ,0x7F030289
    };

    /**
     * Three consecutive ids, 0x7F030435 to 0x7F030437.
     */
    public final static int[] attrSet123 = {
            0x7F030435
            ,0x7F030436
            ,0x7F030437
    };

    /**
     * Five ids: three 0x0101 ids, then 0x7F0302ed and 0x7F0303c0.
     */
    public final static int[] attrSet124 = {
            0x01010155
            ,0x01010159
            ,0x010101a5
            ,0x7F0302ed
            ,0x7F0303c0
    };

    /**
     * 14 0x7F03 ids. The consecutive ids 0x7F03027a to 0x7F03027c sit at indexes 9 to 11.
     */
    public final static int[] attrSet125 = {
            0x7F030052
            ,0x7F0301a8
            ,0x7F030261
            ,0x7F030262
            ,0x7F030267
            ,0x7F030268
            ,0x7F03026c
            ,0x7F03026d
            ,0x7F03026e
            ,0x7F03027a
            ,0x7F03027b
            ,0x7F03027c
            ,0x7F030284
            ,0x7F030328
    };

    /**
     * Five 0x7F03 ids, from 0x7F03022f to 0x7F03037a.
     */
    public final static int[] attrSet126 = {
            0x7F03022f
            ,0x7F03026a
            ,0x7F03032a
            ,0x7F030374
            ,0x7F03037a
    };

    /**
     * 35 ids: four 0x0101 ids at indexes 0 to 3, then 31 0x7F03 ids. Among these, 0x7F03026e to
     * 0x7F030275 form a consecutive run, and 0x7F0304a3 is last at index 34.
     */
    public final static int[] attrSet127 = {
            0x010100b3
            ,0x010100d4
            ,0x010100dd
            ,0x0101011f
            ,0x7F03006d
            ,0x7F030184
            ,0x7F030185
            ,0x7F03019f
            ,0x7F0301a8
            ,0x7F03022f
            ,0x7F030262
            ,0x7F030264
            ,0x7F030266
            ,0x7F030267
            ,0x7F030268
            ,0x7F030269
            ,0x7F03026e
            ,0x7F03026f
            ,0x7F030270
            ,0x7F030271
            ,0x7F030272
            ,0x7F030273
            ,0x7F030274
            ,0x7F030275
            ,0x7F030279
            ,0x7F03027c
            ,0x7F03027d
            ,0x7F030328
            ,0x7F0303c0
            ,0x7F0303c8
            ,0x7F030404
            ,0x7F030405
            ,0x7F030406
            ,0x7F030407
            ,0x7F0304a3
    };

    /**
     * Two ids, 0x7F0300ef and 0x7F030433.
     */
    public final static int[] attrSet128 = {
            0x7F0300ef
            ,0x7F030433
    };

    /**
     * Twelve 0x7F03 ids, opening with 0x7F030189 to 0x7F03018b and closing with 0x7F0304a5 to
     * 0x7F0304a7.
     */
    public final static int[] attrSet129 = {
            0x7F030189
            ,0x7F03018a
            ,0x7F03018b
            ,0x7F0302d4
            ,0x7F03031e
            ,0x7F030325
            ,0x7F03035d
            ,0x7F030365
            ,0x7F03036f
            ,0x7F0304a5
            ,0x7F0304a6
            ,0x7F0304a7
    };

    /**
     * Three ids: two 0x0101 ids, then 0x7F030371.
     */
    public final static int[] attrSet130 = {
            0x01010176
            ,0x010102c9
            ,0x7F030371
    };

    /**
     * A single id, 0x7F0303f5, at index 0.
     */
    public final static int[] attrSet131 = {
            0x7F0303f5
    };

    /**
     * Five ids: 0x010100dc and 0x0101031f, then three 0x7F03 ids.
     */
    public final static int[] attrSet132 = {
            0x010100dc
            ,0x0101031f
            ,0x7F0302b3
            ,0x7F030358
            ,0x7F0304c8
    };

    /**
     * A single id, 0x7F03030d, matching index 1 of attrSet041.
     */
    public final static int[] attrSet133 = {
            0x7F03030d
    };

    /**
     * Two ids, 0x7F03032f and 0x7F0304c3.
     */
    public final static int[] attrSet134 = {
            0x7F03032f
            ,0x7F0304c3
    };

    /**
     * Four ids in two consecutive pairs, 0x7F030192, 0x7F030193 and 0x7F03019c, 0x7F03019d.
     */
    public final static int[] attrSet135 = {
            0x7F030192
            ,0x7F030193
            ,0x7F03019c
            ,0x7F03019d
    };

    /**
     * Two ids, 0x7F030373 and 0x7F030379.
     */
    public final static int[] attrSet136 = {
            0x7F030373
            ,0x7F030379
    };

    /**
     * Twelve ids: three 0x0101 ids, then nine 0x7F03 ids, including 0x7F0301e2 to 0x7F0301e6 at
     * indexes 3 to 7.
     */
    public final static int[] attrSet137 = {
            0x010100c4
            ,0x010100eb
            ,0x010100f1
            ,0x7F0301e2
            ,0x7F0301e3
            ,0x7F0301e4
            ,0x7F0301e5
            ,0x7F0301e6
            ,0x7F03028b
            ,0x7F0303aa
            ,0x7F0303e6
            ,0x7F0303ec
    };

    /**
     * A single id, 0x7F03025c, at index 0.
     */
    public final static int[] attrSet138 = {
            0x7F03025c
    };

    /**
     * A single id, 0x7F030065, at index 0.
     */
    public final static int[] attrSet139 = {
            0x7F030065
    };

    /**
     * Twelve ids: three 0x0101 ids, then nine 0x7F03 ids ending with 0x7F030488.
     */
    public final static int[] attrSet140 = {
            0x01010034
            ,0x0101014f
            ,0x01010150
            ,0x7F030176
            ,0x7F030178
            ,0x7F0301a8
            ,0x7F030223
            ,0x7F030237
            ,0x7F030361
            ,0x7F030401
            ,0x7F030402
            ,0x7F030488
    };

    /**
     * 27 ids: seven 0x0101 ids at indexes 0 to 6, then 20 0x7F03 ids. Its 0x7F030287 is the whole
     * of attrSet002.
     */
    public final static int[] attrSet141 = {
            0x01010034
            ,0x010100da
            ,0x0101011f
            ,0x0101014f
            ,0x01010150
            ,0x01010220
            ,0x01010264
            ,0x7F030035
            ,0x7F030036
            ,0x7F030042
            ,0x7F0300f5
            ,0x7F030135
            ,0x7F030177
            ,0x7F030229
            ,0x7F03022f
            ,0x7F030237
            ,0x7F03024e
            ,0x7F030287
            ,0x7F03039b
            ,0x7F03039c
            ,0x7F0303b5
            ,0x7F0303b6
            ,0x7F0303b7
            ,0x7F030408
            ,0x7F030411
            ,0x7F0304c1
            ,0x7F0304ca
    };

    /**
     * A single id, 0x7F03023c, at index 0.
     */
    public final static int[] attrSet142 = {
            0x7F03023c
    };

    /**
     * Ten ids from the range 0x7F030153 to 0x7F03015d, with 0x7F030158 absent. So indexes 0 to 4
     * hold 0x7F030153 plus k, and indexes 5 to 9 hold 0x7F030154 plus k.
     */
    public final static int[] attrSet143 = {
            0x7F030153
            ,0x7F030154
            ,0x7F030155
            ,0x7F030156
            ,0x7F030157
            ,0x7F030159
            ,0x7F03015a
            ,0x7F03015b
            ,0x7F03015c
            ,0x7F03015d
    };

    /**
     * Eleven ids: the full run 0x7F030147 to 0x7F03014d at indexes 0 to 6, then 0x7F0303c0,
     * 0x7F0303c8, 0x7F030401 and 0x7F030402.
     */
    public final static int[] attrSet144 = {
            0x7F030147
            ,0x7F030148
            ,0x7F030149
            ,0x7F03014a
            ,0x7F03014b
            ,0x7F03014c
            ,0x7F03014d
            ,0x7F0303c0
            ,0x7F0303c8
            ,0x7F030401
            ,0x7F030402
    };

    /**
     * Eight ids: three 0x0101 ids, then five 0x7F03 ids ending with the pair 0x7F0303c0,
     * 0x7F0303c8.
     */
    public final static int[] attrSet145 = {
            0x0101011f
            ,0x01010120
            ,0x01010440
            ,0x7F030052
            ,0x7F030060
            ,0x7F030152
            ,0x7F0303c0
            ,0x7F0303c8
    };

    /**
     * Three ids, 0x7F03008c, 0x7F030129 and 0x7F0303b1.
     */
    public final static int[] attrSet146 = {
            0x7F03008c
            ,0x7F030129
            ,0x7F0303b1
    };

    /**
     * 23 ids: five 0x0101 ids at indexes 0 to 4, then 18 0x7F03 ids ending with 0x7F0304b0 at
     * index 22.
     */
    public final static int[] attrSet147 = {
            0x0101000e
            ,0x01010024
            ,0x01010146
            ,0x010102de
            ,0x010102df
            ,0x7F03022c
            ,0x7F03022d
            ,0x7F030282
            ,0x7F030283
            ,0x7F030330
            ,0x7F030474
            ,0x7F030475
            ,0x7F030479
            ,0x7F03047a
            ,0x7F03047b
            ,0x7F03047f
            ,0x7F030480
            ,0x7F030481
            ,0x7F030485
            ,0x7F0304a9
            ,0x7F0304aa
            ,0x7F0304ab
            ,0x7F0304b0
    };

    /**
     * Three consecutive ids, 0x7F0303e2 to 0x7F0303e4.
     */
    public final static int[] attrSet148 = {
            0x7F0303e2
            ,0x7F0303e3
            ,0x7F0303e4
    };

    /**
     * Ten ids: 0x0101011f at index 0, then nine 0x7F03 ids.
     */
    public final static int[] attrSet149 = {
            0x0101011f
            ,0x7F030027
            ,0x7F030038
            ,0x7F03004f
            ,0x7F030052
            ,0x7F030053
            ,0x7F0301a8
            ,0x7F03031f
            ,0x7F0303c0
            ,0x7F0303c8
    };

    /**
     * Five ids: four 0x0101 ids, then 0x7F030392, which also appears in attrSet001 and attrSet165.
     */
    public final static int[] attrSet150 = {
            0x010100b2
            ,0x01010176
            ,0x0101017b
            ,0x01010262
            ,0x7F030392
    };

    /**
     * Two ids. 0x7F03013b also begins attrSet170.
     */
    public final static int[] attrSet151 = {
            0x010100d0
            ,0x7F03013b
    };

    /**
     * Six ids, identical in value and order to attrSet010, but a separate instance.
     */
    public final static int[] attrSet152 = {
            0x0101011c
            ,0x01010194
            ,0x01010195
            ,0x01010196
            ,0x0101030c
            ,0x0101030d
    };

    /**
     * A single id, 0x01010199, found at index 1 of attrSet011 and index 0 of attrSet012.
     */
    public final static int[] attrSet153 = {
            0x01010199
    };

    /**
     * A single id, 0x7F030179, at index 0.
     */
    public final static int[] attrSet154 = {
            0x7F030179
    };

    /**
     * 14 ids: three 0x0101 ids, then eleven 0x7F03 ids, among them 0x7F03047c to 0x7F03047e.
     */
    public final static int[] attrSet155 = {
            0x01010124
            ,0x01010125
            ,0x01010142
            ,0x7F0303d4
            ,0x7F0303ea
            ,0x7F030412
            ,0x7F030413
            ,0x7F030415
            ,0x7F03047c
            ,0x7F03047d
            ,0x7F03047e
            ,0x7F0304a8
            ,0x7F0304b2
            ,0x7F0304b3
    };

    /**
     * A single id. 0x7F0304c2 also appears in attrSet105 and attrSet108.
     */
    public final static int[] attrSet156 = {
            0x7F0304c2
    };

    /**
     * Three 0x0101 ids: 0x01010002, 0x010100f2 and 0x0101014f.
     */
    public final static int[] attrSet157 = {
            0x01010002
            ,0x010100f2
            ,0x0101014f
    };

    /**
     * 27 ids. The first 22 run consecutively from 0x7F030416 to 0x7F03042b; 0x42b minus 0x416 plus
     * 1 gives 22. After that, 0x7F03042c and 0x7F03042f are absent, so the last id, 0x7F030432,
     * sits at index 26.
     */
    public final static int[] attrSet158 = {
            0x7F030416
            ,0x7F030417
            ,0x7F030418
            ,0x7F030419
            ,0x7F03041a
            ,0x7F03041b
            ,0x7F03041c
            ,0x7F03041d
            ,0x7F03041e
            ,0x7F03041f
            ,0x7F030420
            ,0x7F030421
            ,0x7F030422
            ,0x7F030423
            ,0x7F030424
            ,0x7F030425
            ,0x7F030426
            ,0x7F030427
            ,0x7F030428
            ,0x7F030429
            ,0x7F03042a
            ,0x7F03042b
            ,0x7F03042d
            ,0x7F03042e
            ,0x7F030430
            ,0x7F030431
            ,0x7F030432
    };

    /**
     * 16 ids: twelve 0x0101 ids at indexes 0 to 11, then four 0x7F03 ids that also end attrSet020
     * in the same order.
     */
    public final static int[] attrSet159 = {
            0x01010095
            ,0x01010096
            ,0x01010097
            ,0x01010098
            ,0x0101009a
            ,0x0101009b
            ,0x01010161
            ,0x01010162
            ,0x01010163
            ,0x01010164
            ,0x010103ac
            ,0x01010585
            ,0x7F030210
            ,0x7F03021a
            ,0x7F030439
            ,0x7F03046e
    };

    /**
     * A single id, 0x7F030468, at index 0.
     */
    public final static int[] attrSet160 = {
            0x7F030468
    };

    /**
     * 72 ids: seven 0x0101 ids at indexes 0 to 6, then 65 0x7F03 ids. 0x7F030072 to 0x7F03007c
     * alone take indexes 7 to 17, so adding one id below 0x7F030072 would move all 65 of them.
     */
    public final static int[] attrSet161 = {
            0x0101000e
            ,0x0101009a
            ,0x0101011f
            ,0x0101013f
            ,0x01010150
            ,0x01010157
            ,0x0101015a
            ,0x7F030072
            ,0x7F030073
            ,0x7F030074
            ,0x7F030075
            ,0x7F030076
            ,0x7F030077
            ,0x7F030078
            ,0x7F030079
            ,0x7F03007a
            ,0x7F03007b
            ,0x7F03007c
            ,0x7F03015e
            ,0x7F03015f
            ,0x7F030160
            ,0x7F030161
            ,0x7F030162
            ,0x7F030163
            ,0x7F0301ae
            ,0x7F0301af
            ,0x7F0301b0
            ,0x7F0301b1
            ,0x7F0301b2
            ,0x7F0301b3
            ,0x7F0301b4
            ,0x7F0301b5
            ,0x7F0301ba
            ,0x7F0301bb
            ,0x7F0301bc
            ,0x7F0301bd
            ,0x7F0301be
            ,0x7F0301bf
            ,0x7F0301c1
            ,0x7F0301c2
            ,0x7F0301c5
            ,0x7F030231
            ,0x7F030232
            ,0x7F030233
            ,0x7F030234
            ,0x7F03023a
            ,0x7F03023b
            ,0x7F03023d
            ,0x7F03023e
            ,0x7F03037f
            ,0x7F030380
            ,0x7F030381
            ,0x7F030382
            ,0x7F030383
            ,0x7F03038c
            ,0x7F03038d
            ,0x7F03038e
            ,0x7F030394
            ,0x7F030395
            ,0x7F030396
            ,0x7F0303c0
            ,0x7F0303c8
            ,0x7F0303ee
            ,0x7F0303ef
            ,0x7F0303f0
            ,0x7F0303f1
            ,0x7F0303f2
            ,0x7F0303f3
            ,0x7F0303f4
            ,0x7F03040e
            ,0x7F03040f
            ,0x7F030410
    };

    /**
     * Three ids: 0x01010034, then the consecutive 0x7F0301b6 and 0x7F0301b7.
     */
    public final static int[] attrSet162 = {
            0x01010034
            ,0x7F0301b6
            ,0x7F0301b7
    };

    /**
     * 15 ids: three 0x0101 ids, then twelve 0x7F03 ids, including 0x7F03021c to 0x7F030221 at
     * indexes 4 to 9.
     */
    public final static int[] attrSet163 = {
            0x01010095
            ,0x01010098
            ,0x010100d4
            ,0x7F0300f0
            ,0x7F03021c
            ,0x7F03021d
            ,0x7F03021e
            ,0x7F03021f
            ,0x7F030220
            ,0x7F030221
            ,0x7F0302d6
            ,0x7F0303bc
            ,0x7F0303bd
            ,0x7F030493
            ,0x7F0304a4
    };

    /**
     * Nine 0x7F03 ids. Indexes 3 to 5 hold the three ids of attrSet061 in the same order.
     */
    public final static int[] attrSet164 = {
            0x7F03013e
            ,0x7F03013f
            ,0x7F030140
            ,0x7F03018f
            ,0x7F030191
            ,0x7F030197
            ,0x7F030199
            ,0x7F03019a
            ,0x7F03049a
    };

    /**
     * 30 ids: two 0x0101 ids, then 28 0x7F03 ids. The run 0x7F030141 to 0x7F030146 at indexes 5 to
     * 10 also appears in attrSet001 at indexes 3 to 8.
     */
    public final static int[] attrSet165 = {
            0x010100af
            ,0x01010140
            ,0x7F030086
            ,0x7F0300fd
            ,0x7F0300fe
            ,0x7F030141
            ,0x7F030142
            ,0x7F030143
            ,0x7F030144
            ,0x7F030145
            ,0x7F030146
            ,0x7F0302e9
            ,0x7F0302eb
            ,0x7F030320
            ,0x7F030328
            ,0x7F03035f
            ,0x7F030360
            ,0x7F030392
            ,0x7F030409
            ,0x7F03040b
            ,0x7F03040c
            ,0x7F030489
            ,0x7F03048d
            ,0x7F03048e
            ,0x7F03048f
            ,0x7F030490
            ,0x7F030491
            ,0x7F030492
            ,0x7F030495
            ,0x7F030496
    };

    /**
     * Eight ids: seven 0x0101 ids at indexes 0 to 6, then 0x7F030052.
     */
    public final static int[] attrSet166 = {
            0x01010034
            ,0x01010098
            ,0x010100d5
            ,0x010100f6
            ,0x0101013f
            ,0x01010140
            ,0x0101014f
            ,0x7F030052
    };

    /**
     * Eleven 0x0101 ids, the same ones attrSet082 holds at indexes 1 to 11.
     */
    public final static int[] attrSet167 = {
            0x01010320
            ,0x01010321
            ,0x01010322
            ,0x01010323
            ,0x01010324
            ,0x01010325
            ,0x01010326
            ,0x01010327
            ,0x01010328
            ,0x010103fa
            ,0x01010440
    };

    /**
     * Eleven ids: 0x010100d0 at index 0, then ten 0x7F03 ids.
     */
    public final static int[] attrSet168 = {
            0x010100d0
            ,0x7F030048
            ,0x7F030138
            ,0x7F030139
            ,0x7F0301a3
            ,0x7F030289
            ,0x7F030355
            ,0x7F030384
            ,0x7F0303ed
            ,0x7F0304b4
            ,0x7F0304b6
    };

    /**
     * Five ids: 0x010100d4, the consecutive 0x7F0301df to 0x7F0301e1, and 0x7F0303bd.
     */
    public final static int[] attrSet169 = {
            0x010100d4
            ,0x7F0301df
            ,0x7F0301e0
            ,0x7F0301e1
            ,0x7F0303bd
    };

    /**
     * Five ids: 0x7F03013b, then the consecutive 0x7F0303a5 to 0x7F0303a8.
     */
    public final static int[] attrSet170 = {
            0x7F03013b
            ,0x7F0303a5
            ,0x7F0303a6
            ,0x7F0303a7
            ,0x7F0303a8
    };

    /**
     * Five ids: 0x01010000 and 0x010100da, then three 0x7F03 ids.
     */
    public final static int[] attrSet171 = {
            0x01010000
            ,0x010100da
            ,0x7F030375
            ,0x7F030378
            ,0x7F030472
    };

    /**
     * Three ids, all also present in attrSet100.
     */
    public final static int[] attrSet172 = {
            0x010100d4
            ,0x7F030052
            ,0x7F030053
    };

    /**
     * A single id. 0x010100c4 also leads attrSet038, attrSet046, attrSet047, attrSet049 and
     * attrSet090.
     */
    public final static int[] attrSet173 = {
            0x010100c4
    };

    /**
     * Six consecutive ids, 0x7F0304cb to 0x7F0304d0, so index 5 holds 0x7F0304d0.
     */
    public final static int[] attrSet174 = {
            0x7F0304cb
            ,0x7F0304cc
            ,0x7F0304cd
            ,0x7F0304ce
            ,0x7F0304cf
            ,0x7F0304d0
    };

    /**
     * Three 0x0101 ids, ending with the consecutive pair 0x010100f2, 0x010100f3.
     */
    public final static int[] attrSet175 = {
            0x010100d0
            ,0x010100f2
            ,0x010100f3
    };

    /**
     * A single id, 0x7F030244, at index 0.
     */
    public final static int[] attrSet176 = {
            0x7F030244
    };

    /**
     * Four ids: 0x7F03003e and 0x7F030040, then the consecutive 0x7F030252 and 0x7F030253.
     */
    public final static int[] attrSet177 = {
            0x7F03003e
            ,0x7F030040
            ,0x7F030252
            ,0x7F030253
    };

    /**
     * Three consecutive ids, 0x7F0301e7 to 0x7F0301e9, at indexes 0 to 2.
     */
    public final static int[] attrSet178 = {
            0x7F0301e7
            ,0x7F0301e8
            ,0x7F0301e9
    };
}
