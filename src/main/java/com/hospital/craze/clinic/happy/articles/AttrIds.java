/*
 * Holds 28 constant int arrays and nothing else, and no code in the class reads them. The class is
 * abstract with only static members, so it is used by name and cannot be instantiated directly.
 * Every array is strictly ascending, and several share values; for example, the pair 2130903985,
 * 2130903993 (all of attrIds16) appears adjacent in attrIds01, 03, 10, 23, 24 and 27. The final
 * modifier fixes only each array reference, so writing into an element changes it for every other
 * reader.
 */
package com.hospital.craze.clinic.happy.articles;

public abstract class AttrIds {
    /**
     * Holds 24 values: three below 2130903120, then 21 from 2130903120 upward. Its first five
     * values are also the first five of attrIds23.
     */
    public static final int[] attrIds01 = new int[]{
            16843039,
            16843040,
            16843840,
            2130903120,
            2130903145,
            2130903146,
            2130903147,
            2130903148,
            2130903149,
            2130903151,
            2130903152,
            2130903153,
            2130903154,
            2130903564,
            2130903759,
            2130903760,
            2130903761,
            2130903904,
            2130903906,
            2130903907,
            2130903911,
            2130903985,
            2130903993,
            2130903997
    };

    /**
     * Holds eleven consecutive values with no gaps, so element i equals 2130903202 + i; for
     * example, index 10 gives 2130903212.
     */
    public static final int[] attrIds02 = new int[]{
            2130903202,
            2130903203,
            2130903204,
            2130903205,
            2130903206,
            2130903207,
            2130903208,
            2130903209,
            2130903210,
            2130903211,
            2130903212
    };

    /**
     * Holds 42 values, the second largest array after attrIds27. It opens with 16842804, the same
     * first value as attrIds18 and attrIds28.
     */
    public static final int[] attrIds03 = new int[]{
            16842804,
            16842901,
            16842904,
            16842923,
            16843039,
            16843087,
            16843237,
            2130903221,
            2130903222,
            2130903226,
            2130903227,
            2130903230,
            2130903231,
            2130903232,
            2130903234,
            2130903235,
            2130903236,
            2130903237,
            2130903238,
            2130903239,
            2130903240,
            2130903245,
            2130903246,
            2130903247,
            2130903249,
            2130903263,
            2130903264,
            2130903265,
            2130903266,
            2130903267,
            2130903268,
            2130903269,
            2130903468,
            2130903576,
            2130903590,
            2130903594,
            2130903966,
            2130903985,
            2130903993,
            2130904003,
            2130904153,
            2130904168
    };

    public static final int[] attrIds04 = new int[]{
                2130903259,
                2130903262
        };

    /**
     * The middle value 2130903790 is the only entry of attrIds20.
     */
    public static final int[] attrIds05 = new int[]{
            2130903260,
            2130903790,
            2130903983};

        public static final int[] attrIds06 = new int[]{
                2130903143,
                2130903144
        };

    /**
     * Repeats only the first element of attrIds06.
     */
    public static final int[] attrIds07 = new int[]{2130903143};

        public static final int[] attrIds08 = new int[]{
                16843017, 16843264,
                2130903561
        };

        public static final int[] attrIds09 = new int[]{
                16843296, 16843916,
                2130903444,
                2130904010,
                2130904011,
                2130904012,
                2130904013
        };

        /**
         * Holds 22 values, including the run 16843191 to 16843194 that also opens attrIds13, and
         * 2130903377, the value attrIds22 skips.
         */
        public static final int[] attrIds10 = new int[]{
                16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903120, 2130903121, 2130903377, 2130903452, 2130903589, 2130903591, 2130903592, 2130903593, 2130903595, 2130903596, 2130903966, 2130903985, 2130903993, 2130904054, 2130904055, 2130904217
        };

        public static final int[] attrIds11 = new int[]{
                16842766,
                2130903219,
                2130903982,
                2130904016
        };

        public static final int[] attrIds12 = new int[]{
                16843277, 2130903120, 2130903404, 2130903405, 2130903406, 2130903407, 2130903890, 2130903951, 2130904285, 2130904286, 2130904287
        };

        public static final int[] attrIds13 = new int[]{
                16843191,
                16843192,
                16843193,
                16843194,
                2130903621,
                2130903633,
                2130903634,
                2130903641,
                2130903642,
                2130903647
        };

        public static final int[] attrIds14 = new int[]{
                16843015, 2130903183, 2130903185, 2130903187, 2130903188, 2130903192, 2130903213, 2130903228, 2130903469, 2130903476, 2130904257
        };

        /**
         * Keeps only the sixth and last values of attrIds14.
         */
        public static final int[] attrIds15 = new int[]{
                2130903192,
                2130904257
        };

        public static final int[] attrIds16 = new int[]{
                2130903985,
                2130903993
        };

        /**
         * Differs from attrIds18 only in its first element; both end with 16844159 and 2130903736.
         */
        public static final int[] attrIds17 = new int[]{
                16843958, 16844159, 2130903736
        };

        public static final int[] attrIds18 = new int[]{
                16842804, 16844159, 2130903736
        };

        public static final int[] attrIds19 = new int[]{
                2130903755,
                2130903757,
                2130903884,
                2130904063,
                2130904203
        };

        public static final int[] attrIds20 = new int[]{
                2130903790
        };

        public static final int[] attrIds21 = new int[]{
                2130903150
        };

        /**
         * Holds ten values from 2130903372 to 2130903382, with 2130903377 left out of the run.
         */
        public static final int[] attrIds22 = new int[]{
                2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382
        };

        public static final int[] attrIds23 = new int[]{
                16843039, 16843040, 16843840, 2130903120, 2130903145, 2130903371, 2130903985, 2130903993
        };

        /**
         * Shares 2130903120, 2130903121 and 2130903452 with attrIds10, besides the 2130903985,
         * 2130903993 pair.
         */
        public static final int[] attrIds24 = new int[]{ 16843039, 2130903076, 2130903093, 2130903117, 2130903120, 2130903121, 2130903452, 2130903810, 2130903985, 2130903993};

        public static final int[] attrIds25 = new int[]{
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903548, 2130903557, 2130904108, 2130904163};

        public static final int[] attrIds26 = new int[]{
                2130904158
        };

        /**
         * The largest array, with 74 values, made mostly of consecutive runs such as 2130903166
         * through 2130903176 (11 values) and 2130904035 through 2130904041 (7 values).
         */
        public static final int[] attrIds27 = new int[]{
                16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903391, 2130903392, 2130903458, 2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903477, 2130903478, 2130903481, 2130903571, 2130903572, 2130903573, 2130903574, 2130903580, 2130903581, 2130903582, 2130903583, 2130903915, 2130903916, 2130903917, 2130903918, 2130903919, 2130903928, 2130903929, 2130903930, 2130903937, 2130903938, 2130903939, 2130903985, 2130903993, 2130904035, 2130904036, 2130904037, 2130904038, 2130904039, 2130904040, 2130904041, 2130904067, 2130904068, 2130904069
        };
    /**
     * Holds three values; its first, 16842804, also opens attrIds03 and attrIds18.
     */
    public static final int[] attrIds28 = new int[]{
            16842804,
            2130903466,
            2130903467
    };
}
