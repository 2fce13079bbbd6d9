/*
 * Holds compile-time resource constants in two nested holders: one of id integers and one of
 * styleable data. In the styleable holder each int array lists attribute ids, and the matching
 * index constants give positions within that array. Code reads an attribute through its index
 * constant, so the constants and the array order must stay in step.
 */
package android.support.a;

public final class a {

    /**
     * Id constants with one distinct value per name; no two names here share a value.
     */
    public static final class a_2 {

        public static final int action_container = 0x7f08000e;

        public static final int action_divider = 0x7f080010;

        public static final int action_image = 0x7f080011;

        public static final int action_text = 0x7f080018;

        public static final int actions = 0x7f080019;

        public static final int async = 0x7f080023;

        public static final int blocking = 0x7f080027;

        public static final int chronometer = 0x7f08003b;

        public static final int forever = 0x7f08005f;

        public static final int icon = 0x7f080066;

        public static final int icon_group = 0x7f080067;

        public static final int info = 0x7f080078;

        public static final int italic = 0x7f08007a;

        public static final int line1 = 0x7f08007f;

        public static final int line3 = 0x7f080080;

        public static final int normal = 0x7f080095;

        public static final int notification_background = 0x7f080096;

        public static final int notification_main_column = 0x7f080097;

        public static final int notification_main_column_container = 0x7f080098;

        public static final int right_icon = 0x7f0800a8;

        public static final int right_side = 0x7f0800a9;

        public static final int tag_transition_group = 0x7f0800d5;

        public static final int text = 0x7f0800d6;

        public static final int text2 = 0x7f0800d7;

        public static final int time = 0x7f0800e8;

        public static final int title = 0x7f0800e9;

    }

    /**
     * FontFamily_* constants index into FontFamily and FontFamilyFont_* constants index into
     * FontFamilyFont, each running 0 to 5 for a six-element array.
     */
    public static final class b {

        public static final int FontFamilyFont_android_font = 0x0;

        /**
         * The index order follows the array rather than the names: fontStyle is 2 and fontWeight
         * is 1, so FontFamilyFont_android_fontWeight reads FontFamilyFont[1], which is 0x01010533.
         */
        public static final int FontFamilyFont_android_fontStyle = 0x2;

        public static final int FontFamilyFont_android_fontWeight = 0x1;

        public static final int FontFamilyFont_font = 0x3;

        public static final int FontFamilyFont_fontStyle = 0x4;

        public static final int FontFamilyFont_fontWeight = 0x5;

        public static final int FontFamily_fontProviderAuthority = 0x0;

        public static final int FontFamily_fontProviderCerts = 0x1;

        public static final int FontFamily_fontProviderFetchStrategy = 0x2;

        public static final int FontFamily_fontProviderFetchTimeout = 0x3;

        public static final int FontFamily_fontProviderPackage = 0x4;

        public static final int FontFamily_fontProviderQuery = 0x5;

        /**
         * Position 3 here is what FontFamily_fontProviderFetchTimeout selects.
         */
        public static final int[] FontFamily = {
            0x7F0300A9, 0x7F0300AA, 0x7F0300AB, 0x7F0300AC, 0x7F0300AD, 0x7F0300AE
        };

        /**
         * Entries ascend in value, which fixes the index constants: the three 0x0101 entries take
         * positions 0 to 2, and the three 0x7F03 entries take 3 to 5.
         */
        public static final int[] FontFamilyFont = {
            0x01010532, 0x01010533, 0x0101053f, 0x7F0300A7, 0x7F0300AF, 0x7F0300B0
        };

    }
}
