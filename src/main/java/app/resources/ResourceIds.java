/*
 * Holds integer resource IDs grouped into nested classes by kind (attribute, bool, color, dimen,
 * drawable, font, id, layout, string), plus styleable arrays of attribute IDs and the index
 * constants used to read them. The decimal value of each ID is the same number as the hex digits
 * in its field name; for example 2130837545 is 0x7f020029. No class here has methods or mutable
 * fields. A few fields are assigned in static blocks instead of at declaration, and this changes
 * how other classes read them.
 */
package app.resources;

/**
 * The outer class has no members of its own and serves only to group the nested ID classes.
 */
public final class ResourceIds {

    /**
     * Several of these attribute IDs appear again as entries of the Styleable arrays, so a value
     * changed here no longer matches the array entry that held it.
     */
    public static final class AttrIds {
        public static final int attr_7f020029 = 2130837545;
        public static final int attr_7f020076 = 2130837622;
        public static final int attr_7f020077 = 2130837623;
        public static final int attr_7f020078 = 2130837624;
        public static final int attr_7f020079 = 2130837625;
        public static final int attr_7f02007a = 2130837626;
        public static final int attr_7f02007e = 2130837630;
        public static final int attr_7f020080 = 2130837632;
        public static final int attr_7f020081 = 2130837633;
        public static final int attr_7f020082 = 2130837634;
        public static final int attr_7f020083 = 2130837635;
        public static final int attr_7f020084 = 2130837636;
        public static final int attr_7f020085 = 2130837637;
        public static final int attr_7f020087 = 2130837639;
        public static final int attr_7f020088 = 2130837640;
        public static final int attr_7f020089 = 2130837641;
        public static final int attr_7f02009c = 2130837660;
        /**
         * This is a blank final assigned in the static block below, so it is not a compile-time
         * constant. Other classes read it from AttrIds at run time instead of having 2130837712
         * copied into their own bytecode, and it cannot be used as a switch case label.
         */
        public static final int attr_7f0200d0;
        public static final int attr_7f0200d1 = 2130837713;
        public static final int attr_7f0200e0 = 2130837728;
        public static final int attr_7f0200ea = 2130837738;
        public static final int attr_7f020121 = 2130837793;

        static {
            // Runs once when AttrIds is initialized. A blank final must be assigned exactly once,
            // so removing or repeating this line stops the class from compiling.
            attr_7f0200d0 = 2130837712;
        }
    }

    /**
     * All six IDs share the 7f04 prefix in both name and value, so the gap between two IDs equals
     * the gap in their last hex digits. For example, 2130968639 minus 2130968638 is 1, matching
     * 7f04003f against 7f04003e.
     */
    public static final class BoolIds {
        public static final int bool_7f04001a = 2130968602;
        public static final int bool_7f04001b = 2130968603;
        public static final int bool_7f04003e = 2130968638;
        public static final int bool_7f04003f = 2130968639;
        public static final int bool_7f04004a = 2130968650;
        public static final int bool_7f04004c = 2130968652;
    }

    /**
     * The declaration order does not follow ID order, since 7f05006e and 7f05006f come first. This
     * has no effect because each field stands alone.
     */
    public static final class ColorIds {
        public static final int color_7f05006e = 2131034222;
        public static final int color_7f05006f = 2131034223;
        public static final int color_7f05004b = 2131034187;
        public static final int color_7f05004c = 2131034188;
        public static final int color_7f05004d = 2131034189;
        public static final int color_7f05004e = 2131034190;
        public static final int color_7f05004f = 2131034191;
        public static final int color_7f050050 = 2131034192;
        public static final int color_7f050051 = 2131034193;
        /**
         * The six colors from here through color_7f050060 are blank finals set in the static
         * block. Like attr_7f0200d0, they are read at run time and are not inlined as constants.
         */
        public static final int color_7f050054;
        public static final int color_7f050055;
        public static final int color_7f050056;
        public static final int color_7f05005e;
        public static final int color_7f05005f;
        public static final int color_7f050060;
        public static final int color_7f050061 = 2131034209;
        public static final int color_7f050062 = 2131034210;
        public static final int color_7f050063 = 2131034211;
        public static final int color_7f050064 = 2131034212;
        public static final int color_7f050065 = 2131034213;
        public static final int color_7f050066 = 2131034214;
        public static final int color_7f050067 = 2131034215;
        public static final int color_7f050068 = 2131034216;
        public static final int color_7f050069 = 2131034217;
        public static final int color_7f05006a = 2131034218;
        public static final int color_7f05006b = 2131034219;
        public static final int color_7f05006c = 2131034220;
        public static final int color_7f05006d = 2131034221;

        static {
            // Each blank final gets exactly one value here; for example color_7f050054 receives
            // 2131034196, which is 0x7f050054.
            color_7f050054 = 2131034196;
            color_7f050055 = 2131034197;
            color_7f050056 = 2131034198;
            color_7f05005e = 2131034206;
            color_7f05005f = 2131034207;
            color_7f050060 = 2131034208;
        }
    }

    /**
     * These twelve dimen IDs form an unbroken run from 0x7f060057 to 0x7f060062, and each is one
     * greater than the one before.
     */
    public static final class DimenIds {
        public static final int dimen_7f060057 = 2131099735;
        public static final int dimen_7f060058 = 2131099736;
        public static final int dimen_7f060059 = 2131099737;
        public static final int dimen_7f06005a = 2131099738;
        public static final int dimen_7f06005b = 2131099739;
        public static final int dimen_7f06005c = 2131099740;
        public static final int dimen_7f06005d = 2131099741;
        public static final int dimen_7f06005e = 2131099742;
        public static final int dimen_7f06005f = 2131099743;
        public static final int dimen_7f060060 = 2131099744;
        public static final int dimen_7f060061 = 2131099745;
        public static final int dimen_7f060062 = 2131099746;
    }

    /**
     * The low drawable IDs from 7f070007 to 7f070016 are declared alternating with high ones, so
     * the order of the lines says nothing about ID order.
     */
    public static final class DrawableIds {
        public static final int drawable_7f070021 = 2131165217;
        public static final int drawable_7f070022 = 2131165218;
        public static final int drawable_7f070023 = 2131165219;
        public static final int drawable_7f070024 = 2131165220;
        public static final int drawable_7f070025 = 2131165221;
        public static final int drawable_7f070026 = 2131165222;
        public static final int drawable_7f070027 = 2131165223;
        public static final int drawable_7f070030 = 2131165232;
        public static final int drawable_7f070032 = 2131165234;
        public static final int drawable_7f070033 = 2131165235;
        public static final int drawable_7f070039 = 2131165241;
        public static final int drawable_7f07003a = 2131165242;
        public static final int drawable_7f070048 = 2131165256;
        public static final int drawable_7f07004d = 2131165261;
        public static final int drawable_7f07007a = 2131165306;
        public static final int drawable_7f070089 = 2131165321;
        public static final int drawable_7f070096 = 2131165334;
        public static final int drawable_7f07009d = 2131165341;
        public static final int drawable_7f07009e = 2131165342;
        public static final int drawable_7f0700a1 = 2131165345;
        public static final int drawable_7f0700a9 = 2131165353;
        /**
         * This is the only drawable field set in the static block below, so it is the only one in
         * DrawableIds that is not a compile-time constant.
         */
        public static final int drawable_7f0700aa;
        public static final int drawable_7f0700c9 = 2131165385;
        public static final int drawable_7f0700ca = 2131165386;
        public static final int drawable_7f0700d7 = 2131165399;
        public static final int drawable_7f0700d8 = 2131165400;
        public static final int drawable_7f070007 = 2131165191;
        public static final int drawable_7f0700d9 = 2131165401;
        public static final int drawable_7f070008 = 2131165192;
        public static final int drawable_7f0700da = 2131165402;
        public static final int drawable_7f070009 = 2131165193;
        public static final int drawable_7f07011a = 2131165466;
        public static final int drawable_7f07000a = 2131165194;
        public static final int drawable_7f07011b = 2131165467;
        public static final int drawable_7f07000b = 2131165195;
        public static final int drawable_7f070145 = 2131165509;
        public static final int drawable_7f07000c = 2131165196;
        public static final int drawable_7f070146 = 2131165510;
        public static final int drawable_7f07000d = 2131165197;
        public static final int drawable_7f070147 = 2131165511;
        public static final int drawable_7f07000e = 2131165198;
        public static final int drawable_7f070148 = 2131165512;
        public static final int drawable_7f07000f = 2131165199;
        public static final int drawable_7f07014c = 2131165516;
        public static final int drawable_7f070010 = 2131165200;
        public static final int drawable_7f07014e = 2131165518;
        public static final int drawable_7f070011 = 2131165201;
        public static final int drawable_7f07014f = 2131165519;
        public static final int drawable_7f070012 = 2131165202;
        public static final int drawable_7f070150 = 2131165520;
        public static final int drawable_7f070013 = 2131165203;
        public static final int drawable_7f070157 = 2131165527;
        public static final int drawable_7f070014 = 2131165204;
        public static final int drawable_7f070158 = 2131165528;
        public static final int drawable_7f070015 = 2131165205;
        public static final int drawable_7f07015b = 2131165531;
        public static final int drawable_7f070016 = 2131165206;
        public static final int drawable_7f07015c = 2131165532;
        public static final int drawable_7f070017 = 2131165207;
        public static final int drawable_7f070018 = 2131165208;
        public static final int drawable_7f070019 = 2131165209;
        public static final int drawable_7f07001a = 2131165210;
        public static final int drawable_7f07001b = 2131165211;
        public static final int drawable_7f07001c = 2131165212;
        public static final int drawable_7f07001d = 2131165213;
        public static final int drawable_7f07001e = 2131165214;
        public static final int drawable_7f07001f = 2131165215;
        public static final int drawable_7f070020 = 2131165216;

        static {
            // Gives drawable_7f0700aa the value 2131165354, one above drawable_7f0700a9.
            drawable_7f0700aa = 2131165354;
        }
    }

    public static final class FontIds {
        public static final int font_7f080004 = 2131230724;
    }

    /**
     * These seven view ID constants share the 7f09 prefix in both name and value.
     */
    public static final class IdIds {
        public static final int id_7f09001f = 2131296287;
        public static final int id_7f090021 = 2131296289;
        public static final int id_7f090022 = 2131296290;
        public static final int id_7f090029 = 2131296297;
        public static final int id_7f09002a = 2131296298;
        public static final int id_7f09002e = 2131296302;
        public static final int id_7f09002f = 2131296303;
    }

    public static final class LayoutIds {
        public static final int layout_7f0b002b = 2131427371;
    }

    /**
     * String IDs under the 7f0c prefix; the last two, 2131493222 and 2131493223, are adjacent
     * values.
     */
    public static final class StringIds {
        public static final int string_7f0c00f5 = 2131493109;
        public static final int string_7f0c00f6 = 2131493110;
        public static final int string_7f0c00f8 = 2131493112;
        public static final int string_7f0c00fb = 2131493115;
        public static final int string_7f0c00fd = 2131493117;
        public static final int string_7f0c0166 = 2131493222;
        public static final int string_7f0c0167 = 2131493223;
    }

    // Each *_N field is the index of an attribute inside the styleable array of the same prefix.
    public static final class Styleable {
        /**
         * These are indices 2 to 11 into the twelve-entry styleable_01010513. Indices 0 and 1 are
         * declared further down, which is legal because the order of constant declarations does
         * not affect their values.
         */
        public static final int styleable_01010513_2 = 2;
        public static final int styleable_01010513_3 = 3;
        public static final int styleable_01010513_4 = 4;
        public static final int styleable_01010513_5 = 5;
        public static final int styleable_01010513_6 = 6;
        public static final int styleable_01010513_7 = 7;
        public static final int styleable_01010513_8 = 8;
        public static final int styleable_01010513_9 = 9;
        public static final int styleable_01010513_10 = 10;
        public static final int styleable_01010513_11 = 11;
        /**
         * Indices into the two-entry styleable_01010514; index 1 reads 16844052.
         */
        public static final int styleable_01010514_0 = 0;
        public static final int styleable_01010514_1 = 1;
        /**
         * These twelve indices into styleable_7f0200ea are blank finals assigned in the static
         * block. Unlike the other index constants, they are not compile-time constants and cannot
         * serve as switch case labels.
         */
        public static final int styleable_7f0200ea_0;
        public static final int styleable_7f0200ea_1;
        public static final int styleable_7f0200ea_2;
        public static final int styleable_7f0200ea_3;
        public static final int styleable_7f0200ea_4;
        public static final int styleable_7f0200ea_5;
        public static final int styleable_7f0200ea_6;
        public static final int styleable_7f0200ea_7;
        public static final int styleable_7f0200ea_8;
        public static final int styleable_7f0200ea_9;
        public static final int styleable_7f0200ea_10;
        public static final int styleable_7f0200ea_11;
        /**
         * Indices for the three-entry styleable_7f020029; index 2 reads 2130837545, the value of
         * AttrIds.attr_7f020029.
         */
        public static final int styleable_7f020029_0 = 0;
        public static final int styleable_7f020029_1 = 1;
        public static final int styleable_7f020029_2 = 2;
        /**
         * Indices 0 to 6 cover all seven entries of styleable_7f020086. Index 6 reads 2130837638,
         * a value that no AttrIds field holds.
         */
        public static final int styleable_7f020086_0 = 0;
        public static final int styleable_7f020086_1 = 1;
        public static final int styleable_7f020086_2 = 2;
        public static final int styleable_7f020086_3 = 3;
        public static final int styleable_7f020086_4 = 4;
        public static final int styleable_7f020086_5 = 5;
        public static final int styleable_7f020086_6 = 6;
        /**
         * Indices 0 to 9 for the ten-entry styleable_7f020121. For example, index 5 reads
         * 2130837630, which equals AttrIds.attr_7f02007e, and index 9 reads 2130837793, which
         * equals attr_7f020121.
         */
        public static final int styleable_7f020121_0 = 0;
        public static final int styleable_7f020121_1 = 1;
        public static final int styleable_7f020121_2 = 2;
        public static final int styleable_7f020121_3 = 3;
        public static final int styleable_7f020121_4 = 4;
        public static final int styleable_7f020121_5 = 5;
        public static final int styleable_7f020121_6 = 6;
        public static final int styleable_7f020121_7 = 7;
        public static final int styleable_7f020121_8 = 8;
        public static final int styleable_7f020121_9 = 9;
        public static final int styleable_01010513_0 = 0;
        public static final int styleable_01010513_1 = 1;
        /**
         * These arrays are all assigned in the static block, and every index constant above must
         * stay below the length of its array.
         */
        public static final int[] styleable_7f020029;
        public static final int[] styleable_7f020086;
        public static final int[] styleable_7f020121;
        public static final int[] styleable_01010513;
        public static final int[] styleable_01010514;
        public static final int[] styleable_7f0200ea;

        static {
            // Index values 0 to 11 line up with the twelve entries of styleable_7f0200ea assigned
            // below, so the two lists must change together.
            styleable_7f0200ea_0 = 0;
            styleable_7f0200ea_1 = 1;
            styleable_7f0200ea_2 = 2;
            styleable_7f0200ea_3 = 3;
            styleable_7f0200ea_4 = 4;
            styleable_7f0200ea_5 = 5;
            styleable_7f0200ea_6 = 6;
            styleable_7f0200ea_7 = 7;
            styleable_7f0200ea_8 = 8;
            styleable_7f0200ea_9 = 9;
            styleable_7f0200ea_10 = 10;
            styleable_7f0200ea_11 = 11;
            // The entries mix IDs outside the 0x7f prefix, such as 16843173, with app attribute
            // IDs such as 2130837545. Code reads these arrays through the *_N constants, so
            // reordering an array changes which attribute each constant selects.
            styleable_7f020029 = new int[]{16843173, 16843551, 2130837545};
            styleable_7f020086 = new int[]{2130837632, 2130837633, 2130837634, 2130837635, 2130837636, 2130837637, 2130837638};
            // The ten entries are matched one to one by styleable_7f020121_0 to _9; for example
            // entry 6, 2130837639, equals AttrIds.attr_7f020087.
            styleable_7f020121 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837630, 2130837639, 2130837640,
                    2130837641, 2130837793};
            styleable_01010513 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
                    16844049, 16844050, 16844051};
            // 16843173 is also entry 0 of styleable_7f020029, so the same attribute ID can sit at
            // different indices in different arrays.
            styleable_01010514 = new int[]{16843173, 16844052};
            // Entries 3 to 11 repeat AttrIds values in ascending order, from attr_7f020076 at
            // index 3 to attr_7f0200ea at index 11.
            styleable_7f0200ea = new int[]{16842948, 16842987, 16842993, 2130837622, 2130837623, 2130837624, 2130837625, 2130837626,
                    2130837660, 2130837713, 2130837728, 2130837738};
        }
    }

}
