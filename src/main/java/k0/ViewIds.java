/*
 * Holds a flat table of named integer identifiers as public static fields of one abstract class,
 * with no methods or logic of its own, so callers read each field by name and nothing here
 * computes or checks a value. The fields are declared in the order their names sort by character
 * code, and their values strictly ascend in that same order, so no two fields share a value.
 * Inside the two numbered blocks the values are consecutive, so any entry can be found by
 * arithmetic from the block's first value. Gaps between groups mean that this arithmetic holds
 * only inside a block. Because no field is final, every field is shared mutable state.
 */
package k0;

/**
 * The class is abstract but declares no abstract member, so it cannot be created with new and
 * serves only as a holder for static fields. A subclass would see these same fields, not copies of
 * them. Each field is static but not final, so none is a compile-time constant. Readers load the
 * current value at run time, a field cannot be used as a switch case label, and an assignment
 * anywhere changes what every later reader sees.
 */
public abstract class ViewIds {
    /**
     * checkBox, checkBoxIcon and checkBoxText take the three consecutive values 2131230802 to
     * 2131230804, so the icon and text entries equal checkBox plus 1 and plus 2. An offset worked
     * out from checkBox stays correct only while the three stay adjacent.
     */
    public static int checkBox = 2131230802;
    public static int checkBoxIcon = 2131230803;
    public static int checkBoxText = 2131230804;
    /**
     * checked sits at 2131230806, two above checkBoxText, so 2131230805 belongs to no field here.
     * Its name pairs with unchecked at the end of the table, but unchecked's value 2131231551 is
     * far away, so neither value can be derived from the other.
     */
    public static int checked = 2131230806;
    /**
     * Starts the block of 90 child stub entries, 2131230807 through 2131230896 with no gaps. Each
     * name has an index 0 to 9 followed by two words from expand, match and wrap, and the nine
     * word pairs come in the same order under every index. The value is 2131230807 + 9 × index + 3
     * × first + second, counting expand as 0, match as 1 and wrap as 2. For example,
     * childStub0_wrap_match is 2131230807 + 0 + 6 + 1 = 2131230814.
     */
    public static int childStub0_expand_expand = 2131230807;
    public static int childStub0_expand_match = 2131230808;
    public static int childStub0_expand_wrap = 2131230809;
    public static int childStub0_match_expand = 2131230810;
    public static int childStub0_match_match = 2131230811;
    public static int childStub0_match_wrap = 2131230812;
    public static int childStub0_wrap_expand = 2131230813;
    public static int childStub0_wrap_match = 2131230814;
    public static int childStub0_wrap_wrap = 2131230815;
    /**
     * Index 1 starts at 2131230807 + 9 × 1 = 2131230816, exactly nine above index 0. This shows
     * that each index row spans nine values with no spare slot between rows.
     */
    public static int childStub1_expand_expand = 2131230816;
    public static int childStub1_expand_match = 2131230817;
    public static int childStub1_expand_wrap = 2131230818;
    public static int childStub1_match_expand = 2131230819;
    public static int childStub1_match_match = 2131230820;
    public static int childStub1_match_wrap = 2131230821;
    public static int childStub1_wrap_expand = 2131230822;
    public static int childStub1_wrap_match = 2131230823;
    public static int childStub1_wrap_wrap = 2131230824;
    public static int childStub2_expand_expand = 2131230825;
    public static int childStub2_expand_match = 2131230826;
    public static int childStub2_expand_wrap = 2131230827;
    public static int childStub2_match_expand = 2131230828;
    public static int childStub2_match_match = 2131230829;
    public static int childStub2_match_wrap = 2131230830;
    public static int childStub2_wrap_expand = 2131230831;
    public static int childStub2_wrap_match = 2131230832;
    public static int childStub2_wrap_wrap = 2131230833;
    public static int childStub3_expand_expand = 2131230834;
    public static int childStub3_expand_match = 2131230835;
    public static int childStub3_expand_wrap = 2131230836;
    public static int childStub3_match_expand = 2131230837;
    public static int childStub3_match_match = 2131230838;
    /**
     * A worked case of the block formula: index 3, first word match (1) and second word wrap (2)
     * give 2131230807 + 27 + 3 + 2 = 2131230839, the value on this line.
     */
    public static int childStub3_match_wrap = 2131230839;
    public static int childStub3_wrap_expand = 2131230840;
    public static int childStub3_wrap_match = 2131230841;
    public static int childStub3_wrap_wrap = 2131230842;
    public static int childStub4_expand_expand = 2131230843;
    public static int childStub4_expand_match = 2131230844;
    public static int childStub4_expand_wrap = 2131230845;
    public static int childStub4_match_expand = 2131230846;
    public static int childStub4_match_match = 2131230847;
    public static int childStub4_match_wrap = 2131230848;
    public static int childStub4_wrap_expand = 2131230849;
    public static int childStub4_wrap_match = 2131230850;
    public static int childStub4_wrap_wrap = 2131230851;
    /**
     * childStub5_expand_expand is the first pair under index 5: 2131230807 + 45 = 2131230852.
     * Because expand counts as 0 in both positions, the first entry of every row is the block
     * start plus nine times the index.
     */
    public static int childStub5_expand_expand = 2131230852;
    public static int childStub5_expand_match = 2131230853;
    public static int childStub5_expand_wrap = 2131230854;
    public static int childStub5_match_expand = 2131230855;
    public static int childStub5_match_match = 2131230856;
    public static int childStub5_match_wrap = 2131230857;
    public static int childStub5_wrap_expand = 2131230858;
    public static int childStub5_wrap_match = 2131230859;
    public static int childStub5_wrap_wrap = 2131230860;
    public static int childStub6_expand_expand = 2131230861;
    /**
     * Within a row the second word changes fastest. childStub6_expand_match is
     * childStub6_expand_expand plus 1 (2131230862), while moving the first word from expand to
     * match adds 3.
     */
    public static int childStub6_expand_match = 2131230862;
    public static int childStub6_expand_wrap = 2131230863;
    public static int childStub6_match_expand = 2131230864;
    public static int childStub6_match_match = 2131230865;
    public static int childStub6_match_wrap = 2131230866;
    public static int childStub6_wrap_expand = 2131230867;
    public static int childStub6_wrap_match = 2131230868;
    public static int childStub6_wrap_wrap = 2131230869;
    public static int childStub7_expand_expand = 2131230870;
    public static int childStub7_expand_match = 2131230871;
    public static int childStub7_expand_wrap = 2131230872;
    public static int childStub7_match_expand = 2131230873;
    public static int childStub7_match_match = 2131230874;
    public static int childStub7_match_wrap = 2131230875;
    public static int childStub7_wrap_expand = 2131230876;
    public static int childStub7_wrap_match = 2131230877;
    public static int childStub7_wrap_wrap = 2131230878;
    public static int childStub8_expand_expand = 2131230879;
    public static int childStub8_expand_match = 2131230880;
    public static int childStub8_expand_wrap = 2131230881;
    public static int childStub8_match_expand = 2131230882;
    public static int childStub8_match_match = 2131230883;
    public static int childStub8_match_wrap = 2131230884;
    public static int childStub8_wrap_expand = 2131230885;
    public static int childStub8_wrap_match = 2131230886;
    public static int childStub8_wrap_wrap = 2131230887;
    public static int childStub9_expand_expand = 2131230888;
    public static int childStub9_expand_match = 2131230889;
    public static int childStub9_expand_wrap = 2131230890;
    public static int childStub9_match_expand = 2131230891;
    public static int childStub9_match_match = 2131230892;
    public static int childStub9_match_wrap = 2131230893;
    public static int childStub9_wrap_expand = 2131230894;
    public static int childStub9_wrap_match = 2131230895;
    /**
     * The last child stub entry is index 9 with wrap and wrap: 2131230807 + 81 + 6 + 2 =
     * 2131230896, which confirms that the block holds 10 × 9 = 90 values.
     */
    public static int childStub9_wrap_wrap = 2131230896;
    /**
     * deletedViewId jumps to 2131230908, leaving 2131230897 to 2131230907 unused by any field
     * here. The child stub formula holds only up to index 9. Pushed to index 11 with expand and
     * wrap, it gives 2131230807 + 99 + 0 + 2 = 2131230908, this field's value.
     */
    public static int deletedViewId = 2131230908;
    /**
     * error_text_view, at 2131230915, sorts after deletedViewId and before the glance names by
     * character code. It is 7 above deletedViewId and 10 below glanceView, so it has no arithmetic
     * link to either neighbour.
     */
    public static int error_text_view = 2131230915;
    /**
     * glanceView and glanceViewStub take 2131230925 and 2131230926, one apart. They come before
     * the numbered glance entries because the capital V sorts before the underscore by character
     * code.
     */
    public static int glanceView = 2131230925;
    public static int glanceViewStub = 2131230926;
    /**
     * Starts 500 numbered entries, glance_view_id_000 to glance_view_id_499, valued 2131230927 to
     * 2131231426 with no gaps. Each equals 2131230927 plus its three-digit suffix read as a
     * decimal number. The zero padding keeps character order equal to numeric order, which is why
     * declaration order and ascending values line up here.
     */
    public static int glance_view_id_000 = 2131230927;
    public static int glance_view_id_001 = 2131230928;
    public static int glance_view_id_002 = 2131230929;
    public static int glance_view_id_003 = 2131230930;
    public static int glance_view_id_004 = 2131230931;
    public static int glance_view_id_005 = 2131230932;
    public static int glance_view_id_006 = 2131230933;
    public static int glance_view_id_007 = 2131230934;
    public static int glance_view_id_008 = 2131230935;
    public static int glance_view_id_009 = 2131230936;
    public static int glance_view_id_010 = 2131230937;
    public static int glance_view_id_011 = 2131230938;
    public static int glance_view_id_012 = 2131230939;
    public static int glance_view_id_013 = 2131230940;
    public static int glance_view_id_014 = 2131230941;
    public static int glance_view_id_015 = 2131230942;
    public static int glance_view_id_016 = 2131230943;
    public static int glance_view_id_017 = 2131230944;
    public static int glance_view_id_018 = 2131230945;
    public static int glance_view_id_019 = 2131230946;
    public static int glance_view_id_020 = 2131230947;
    public static int glance_view_id_021 = 2131230948;
    public static int glance_view_id_022 = 2131230949;
    public static int glance_view_id_023 = 2131230950;
    public static int glance_view_id_024 = 2131230951;
    public static int glance_view_id_025 = 2131230952;
    public static int glance_view_id_026 = 2131230953;
    public static int glance_view_id_027 = 2131230954;
    public static int glance_view_id_028 = 2131230955;
    public static int glance_view_id_029 = 2131230956;
    public static int glance_view_id_030 = 2131230957;
    public static int glance_view_id_031 = 2131230958;
    public static int glance_view_id_032 = 2131230959;
    public static int glance_view_id_033 = 2131230960;
    public static int glance_view_id_034 = 2131230961;
    public static int glance_view_id_035 = 2131230962;
    public static int glance_view_id_036 = 2131230963;
    public static int glance_view_id_037 = 2131230964;
    public static int glance_view_id_038 = 2131230965;
    public static int glance_view_id_039 = 2131230966;
    public static int glance_view_id_040 = 2131230967;
    public static int glance_view_id_041 = 2131230968;
    public static int glance_view_id_042 = 2131230969;
    public static int glance_view_id_043 = 2131230970;
    public static int glance_view_id_044 = 2131230971;
    public static int glance_view_id_045 = 2131230972;
    public static int glance_view_id_046 = 2131230973;
    public static int glance_view_id_047 = 2131230974;
    public static int glance_view_id_048 = 2131230975;
    public static int glance_view_id_049 = 2131230976;
    public static int glance_view_id_050 = 2131230977;
    public static int glance_view_id_051 = 2131230978;
    public static int glance_view_id_052 = 2131230979;
    public static int glance_view_id_053 = 2131230980;
    public static int glance_view_id_054 = 2131230981;
    public static int glance_view_id_055 = 2131230982;
    public static int glance_view_id_056 = 2131230983;
    public static int glance_view_id_057 = 2131230984;
    public static int glance_view_id_058 = 2131230985;
    public static int glance_view_id_059 = 2131230986;
    public static int glance_view_id_060 = 2131230987;
    public static int glance_view_id_061 = 2131230988;
    public static int glance_view_id_062 = 2131230989;
    public static int glance_view_id_063 = 2131230990;
    public static int glance_view_id_064 = 2131230991;
    public static int glance_view_id_065 = 2131230992;
    public static int glance_view_id_066 = 2131230993;
    public static int glance_view_id_067 = 2131230994;
    public static int glance_view_id_068 = 2131230995;
    public static int glance_view_id_069 = 2131230996;
    public static int glance_view_id_070 = 2131230997;
    public static int glance_view_id_071 = 2131230998;
    public static int glance_view_id_072 = 2131230999;
    /**
     * glance_view_id_073 checks the rule: 2131230927 + 73 = 2131231000. The suffix must be read as
     * decimal text. Written as the Java literal 073 it would be octal, equal to 59, and would
     * point at glance_view_id_059 (2131230986) instead.
     */
    public static int glance_view_id_073 = 2131231000;
    public static int glance_view_id_074 = 2131231001;
    public static int glance_view_id_075 = 2131231002;
    public static int glance_view_id_076 = 2131231003;
    public static int glance_view_id_077 = 2131231004;
    public static int glance_view_id_078 = 2131231005;
    public static int glance_view_id_079 = 2131231006;
    public static int glance_view_id_080 = 2131231007;
    public static int glance_view_id_081 = 2131231008;
    public static int glance_view_id_082 = 2131231009;
    public static int glance_view_id_083 = 2131231010;
    public static int glance_view_id_084 = 2131231011;
    public static int glance_view_id_085 = 2131231012;
    public static int glance_view_id_086 = 2131231013;
    public static int glance_view_id_087 = 2131231014;
    public static int glance_view_id_088 = 2131231015;
    public static int glance_view_id_089 = 2131231016;
    public static int glance_view_id_090 = 2131231017;
    public static int glance_view_id_091 = 2131231018;
    public static int glance_view_id_092 = 2131231019;
    public static int glance_view_id_093 = 2131231020;
    public static int glance_view_id_094 = 2131231021;
    public static int glance_view_id_095 = 2131231022;
    public static int glance_view_id_096 = 2131231023;
    public static int glance_view_id_097 = 2131231024;
    public static int glance_view_id_098 = 2131231025;
    public static int glance_view_id_099 = 2131231026;
    public static int glance_view_id_100 = 2131231027;
    public static int glance_view_id_101 = 2131231028;
    public static int glance_view_id_102 = 2131231029;
    public static int glance_view_id_103 = 2131231030;
    public static int glance_view_id_104 = 2131231031;
    public static int glance_view_id_105 = 2131231032;
    public static int glance_view_id_106 = 2131231033;
    public static int glance_view_id_107 = 2131231034;
    public static int glance_view_id_108 = 2131231035;
    public static int glance_view_id_109 = 2131231036;
    public static int glance_view_id_110 = 2131231037;
    public static int glance_view_id_111 = 2131231038;
    public static int glance_view_id_112 = 2131231039;
    public static int glance_view_id_113 = 2131231040;
    public static int glance_view_id_114 = 2131231041;
    public static int glance_view_id_115 = 2131231042;
    public static int glance_view_id_116 = 2131231043;
    public static int glance_view_id_117 = 2131231044;
    public static int glance_view_id_118 = 2131231045;
    public static int glance_view_id_119 = 2131231046;
    public static int glance_view_id_120 = 2131231047;
    public static int glance_view_id_121 = 2131231048;
    public static int glance_view_id_122 = 2131231049;
    public static int glance_view_id_123 = 2131231050;
    public static int glance_view_id_124 = 2131231051;
    public static int glance_view_id_125 = 2131231052;
    public static int glance_view_id_126 = 2131231053;
    public static int glance_view_id_127 = 2131231054;
    public static int glance_view_id_128 = 2131231055;
    public static int glance_view_id_129 = 2131231056;
    public static int glance_view_id_130 = 2131231057;
    public static int glance_view_id_131 = 2131231058;
    public static int glance_view_id_132 = 2131231059;
    public static int glance_view_id_133 = 2131231060;
    public static int glance_view_id_134 = 2131231061;
    public static int glance_view_id_135 = 2131231062;
    public static int glance_view_id_136 = 2131231063;
    public static int glance_view_id_137 = 2131231064;
    public static int glance_view_id_138 = 2131231065;
    public static int glance_view_id_139 = 2131231066;
    public static int glance_view_id_140 = 2131231067;
    public static int glance_view_id_141 = 2131231068;
    public static int glance_view_id_142 = 2131231069;
    public static int glance_view_id_143 = 2131231070;
    public static int glance_view_id_144 = 2131231071;
    public static int glance_view_id_145 = 2131231072;
    public static int glance_view_id_146 = 2131231073;
    public static int glance_view_id_147 = 2131231074;
    public static int glance_view_id_148 = 2131231075;
    public static int glance_view_id_149 = 2131231076;
    public static int glance_view_id_150 = 2131231077;
    public static int glance_view_id_151 = 2131231078;
    public static int glance_view_id_152 = 2131231079;
    public static int glance_view_id_153 = 2131231080;
    public static int glance_view_id_154 = 2131231081;
    public static int glance_view_id_155 = 2131231082;
    public static int glance_view_id_156 = 2131231083;
    public static int glance_view_id_157 = 2131231084;
    public static int glance_view_id_158 = 2131231085;
    public static int glance_view_id_159 = 2131231086;
    public static int glance_view_id_160 = 2131231087;
    public static int glance_view_id_161 = 2131231088;
    public static int glance_view_id_162 = 2131231089;
    public static int glance_view_id_163 = 2131231090;
    public static int glance_view_id_164 = 2131231091;
    public static int glance_view_id_165 = 2131231092;
    public static int glance_view_id_166 = 2131231093;
    public static int glance_view_id_167 = 2131231094;
    public static int glance_view_id_168 = 2131231095;
    public static int glance_view_id_169 = 2131231096;
    public static int glance_view_id_170 = 2131231097;
    public static int glance_view_id_171 = 2131231098;
    public static int glance_view_id_172 = 2131231099;
    public static int glance_view_id_173 = 2131231100;
    public static int glance_view_id_174 = 2131231101;
    public static int glance_view_id_175 = 2131231102;
    public static int glance_view_id_176 = 2131231103;
    public static int glance_view_id_177 = 2131231104;
    public static int glance_view_id_178 = 2131231105;
    public static int glance_view_id_179 = 2131231106;
    public static int glance_view_id_180 = 2131231107;
    public static int glance_view_id_181 = 2131231108;
    public static int glance_view_id_182 = 2131231109;
    public static int glance_view_id_183 = 2131231110;
    public static int glance_view_id_184 = 2131231111;
    public static int glance_view_id_185 = 2131231112;
    public static int glance_view_id_186 = 2131231113;
    public static int glance_view_id_187 = 2131231114;
    public static int glance_view_id_188 = 2131231115;
    public static int glance_view_id_189 = 2131231116;
    public static int glance_view_id_190 = 2131231117;
    public static int glance_view_id_191 = 2131231118;
    public static int glance_view_id_192 = 2131231119;
    public static int glance_view_id_193 = 2131231120;
    public static int glance_view_id_194 = 2131231121;
    public static int glance_view_id_195 = 2131231122;
    public static int glance_view_id_196 = 2131231123;
    public static int glance_view_id_197 = 2131231124;
    public static int glance_view_id_198 = 2131231125;
    public static int glance_view_id_199 = 2131231126;
    public static int glance_view_id_200 = 2131231127;
    public static int glance_view_id_201 = 2131231128;
    public static int glance_view_id_202 = 2131231129;
    public static int glance_view_id_203 = 2131231130;
    public static int glance_view_id_204 = 2131231131;
    public static int glance_view_id_205 = 2131231132;
    public static int glance_view_id_206 = 2131231133;
    public static int glance_view_id_207 = 2131231134;
    public static int glance_view_id_208 = 2131231135;
    public static int glance_view_id_209 = 2131231136;
    public static int glance_view_id_210 = 2131231137;
    public static int glance_view_id_211 = 2131231138;
    public static int glance_view_id_212 = 2131231139;
    public static int glance_view_id_213 = 2131231140;
    public static int glance_view_id_214 = 2131231141;
    public static int glance_view_id_215 = 2131231142;
    public static int glance_view_id_216 = 2131231143;
    public static int glance_view_id_217 = 2131231144;
    public static int glance_view_id_218 = 2131231145;
    public static int glance_view_id_219 = 2131231146;
    public static int glance_view_id_220 = 2131231147;
    public static int glance_view_id_221 = 2131231148;
    public static int glance_view_id_222 = 2131231149;
    public static int glance_view_id_223 = 2131231150;
    public static int glance_view_id_224 = 2131231151;
    public static int glance_view_id_225 = 2131231152;
    public static int glance_view_id_226 = 2131231153;
    public static int glance_view_id_227 = 2131231154;
    public static int glance_view_id_228 = 2131231155;
    public static int glance_view_id_229 = 2131231156;
    public static int glance_view_id_230 = 2131231157;
    public static int glance_view_id_231 = 2131231158;
    public static int glance_view_id_232 = 2131231159;
    public static int glance_view_id_233 = 2131231160;
    public static int glance_view_id_234 = 2131231161;
    public static int glance_view_id_235 = 2131231162;
    public static int glance_view_id_236 = 2131231163;
    public static int glance_view_id_237 = 2131231164;
    public static int glance_view_id_238 = 2131231165;
    public static int glance_view_id_239 = 2131231166;
    public static int glance_view_id_240 = 2131231167;
    public static int glance_view_id_241 = 2131231168;
    public static int glance_view_id_242 = 2131231169;
    public static int glance_view_id_243 = 2131231170;
    public static int glance_view_id_244 = 2131231171;
    public static int glance_view_id_245 = 2131231172;
    public static int glance_view_id_246 = 2131231173;
    public static int glance_view_id_247 = 2131231174;
    public static int glance_view_id_248 = 2131231175;
    public static int glance_view_id_249 = 2131231176;
    public static int glance_view_id_250 = 2131231177;
    public static int glance_view_id_251 = 2131231178;
    public static int glance_view_id_252 = 2131231179;
    public static int glance_view_id_253 = 2131231180;
    public static int glance_view_id_254 = 2131231181;
    public static int glance_view_id_255 = 2131231182;
    public static int glance_view_id_256 = 2131231183;
    public static int glance_view_id_257 = 2131231184;
    public static int glance_view_id_258 = 2131231185;
    public static int glance_view_id_259 = 2131231186;
    public static int glance_view_id_260 = 2131231187;
    public static int glance_view_id_261 = 2131231188;
    public static int glance_view_id_262 = 2131231189;
    public static int glance_view_id_263 = 2131231190;
    public static int glance_view_id_264 = 2131231191;
    public static int glance_view_id_265 = 2131231192;
    public static int glance_view_id_266 = 2131231193;
    public static int glance_view_id_267 = 2131231194;
    public static int glance_view_id_268 = 2131231195;
    public static int glance_view_id_269 = 2131231196;
    public static int glance_view_id_270 = 2131231197;
    public static int glance_view_id_271 = 2131231198;
    public static int glance_view_id_272 = 2131231199;
    public static int glance_view_id_273 = 2131231200;
    public static int glance_view_id_274 = 2131231201;
    public static int glance_view_id_275 = 2131231202;
    public static int glance_view_id_276 = 2131231203;
    public static int glance_view_id_277 = 2131231204;
    public static int glance_view_id_278 = 2131231205;
    public static int glance_view_id_279 = 2131231206;
    public static int glance_view_id_280 = 2131231207;
    public static int glance_view_id_281 = 2131231208;
    public static int glance_view_id_282 = 2131231209;
    public static int glance_view_id_283 = 2131231210;
    public static int glance_view_id_284 = 2131231211;
    public static int glance_view_id_285 = 2131231212;
    public static int glance_view_id_286 = 2131231213;
    public static int glance_view_id_287 = 2131231214;
    public static int glance_view_id_288 = 2131231215;
    public static int glance_view_id_289 = 2131231216;
    public static int glance_view_id_290 = 2131231217;
    public static int glance_view_id_291 = 2131231218;
    public static int glance_view_id_292 = 2131231219;
    public static int glance_view_id_293 = 2131231220;
    public static int glance_view_id_294 = 2131231221;
    public static int glance_view_id_295 = 2131231222;
    public static int glance_view_id_296 = 2131231223;
    public static int glance_view_id_297 = 2131231224;
    public static int glance_view_id_298 = 2131231225;
    public static int glance_view_id_299 = 2131231226;
    public static int glance_view_id_300 = 2131231227;
    public static int glance_view_id_301 = 2131231228;
    public static int glance_view_id_302 = 2131231229;
    public static int glance_view_id_303 = 2131231230;
    public static int glance_view_id_304 = 2131231231;
    public static int glance_view_id_305 = 2131231232;
    public static int glance_view_id_306 = 2131231233;
    public static int glance_view_id_307 = 2131231234;
    public static int glance_view_id_308 = 2131231235;
    public static int glance_view_id_309 = 2131231236;
    public static int glance_view_id_310 = 2131231237;
    public static int glance_view_id_311 = 2131231238;
    public static int glance_view_id_312 = 2131231239;
    public static int glance_view_id_313 = 2131231240;
    public static int glance_view_id_314 = 2131231241;
    public static int glance_view_id_315 = 2131231242;
    public static int glance_view_id_316 = 2131231243;
    public static int glance_view_id_317 = 2131231244;
    public static int glance_view_id_318 = 2131231245;
    public static int glance_view_id_319 = 2131231246;
    public static int glance_view_id_320 = 2131231247;
    public static int glance_view_id_321 = 2131231248;
    public static int glance_view_id_322 = 2131231249;
    public static int glance_view_id_323 = 2131231250;
    public static int glance_view_id_324 = 2131231251;
    public static int glance_view_id_325 = 2131231252;
    public static int glance_view_id_326 = 2131231253;
    public static int glance_view_id_327 = 2131231254;
    public static int glance_view_id_328 = 2131231255;
    public static int glance_view_id_329 = 2131231256;
    public static int glance_view_id_330 = 2131231257;
    public static int glance_view_id_331 = 2131231258;
    public static int glance_view_id_332 = 2131231259;
    public static int glance_view_id_333 = 2131231260;
    public static int glance_view_id_334 = 2131231261;
    public static int glance_view_id_335 = 2131231262;
    public static int glance_view_id_336 = 2131231263;
    public static int glance_view_id_337 = 2131231264;
    public static int glance_view_id_338 = 2131231265;
    public static int glance_view_id_339 = 2131231266;
    public static int glance_view_id_340 = 2131231267;
    public static int glance_view_id_341 = 2131231268;
    public static int glance_view_id_342 = 2131231269;
    public static int glance_view_id_343 = 2131231270;
    public static int glance_view_id_344 = 2131231271;
    public static int glance_view_id_345 = 2131231272;
    public static int glance_view_id_346 = 2131231273;
    public static int glance_view_id_347 = 2131231274;
    public static int glance_view_id_348 = 2131231275;
    public static int glance_view_id_349 = 2131231276;
    public static int glance_view_id_350 = 2131231277;
    public static int glance_view_id_351 = 2131231278;
    public static int glance_view_id_352 = 2131231279;
    public static int glance_view_id_353 = 2131231280;
    public static int glance_view_id_354 = 2131231281;
    public static int glance_view_id_355 = 2131231282;
    public static int glance_view_id_356 = 2131231283;
    public static int glance_view_id_357 = 2131231284;
    public static int glance_view_id_358 = 2131231285;
    public static int glance_view_id_359 = 2131231286;
    public static int glance_view_id_360 = 2131231287;
    public static int glance_view_id_361 = 2131231288;
    public static int glance_view_id_362 = 2131231289;
    public static int glance_view_id_363 = 2131231290;
    public static int glance_view_id_364 = 2131231291;
    public static int glance_view_id_365 = 2131231292;
    public static int glance_view_id_366 = 2131231293;
    public static int glance_view_id_367 = 2131231294;
    public static int glance_view_id_368 = 2131231295;
    public static int glance_view_id_369 = 2131231296;
    public static int glance_view_id_370 = 2131231297;
    public static int glance_view_id_371 = 2131231298;
    public static int glance_view_id_372 = 2131231299;
    public static int glance_view_id_373 = 2131231300;
    public static int glance_view_id_374 = 2131231301;
    public static int glance_view_id_375 = 2131231302;
    public static int glance_view_id_376 = 2131231303;
    public static int glance_view_id_377 = 2131231304;
    public static int glance_view_id_378 = 2131231305;
    public static int glance_view_id_379 = 2131231306;
    public static int glance_view_id_380 = 2131231307;
    public static int glance_view_id_381 = 2131231308;
    public static int glance_view_id_382 = 2131231309;
    public static int glance_view_id_383 = 2131231310;
    public static int glance_view_id_384 = 2131231311;
    public static int glance_view_id_385 = 2131231312;
    public static int glance_view_id_386 = 2131231313;
    public static int glance_view_id_387 = 2131231314;
    public static int glance_view_id_388 = 2131231315;
    public static int glance_view_id_389 = 2131231316;
    public static int glance_view_id_390 = 2131231317;
    public static int glance_view_id_391 = 2131231318;
    public static int glance_view_id_392 = 2131231319;
    public static int glance_view_id_393 = 2131231320;
    public static int glance_view_id_394 = 2131231321;
    public static int glance_view_id_395 = 2131231322;
    public static int glance_view_id_396 = 2131231323;
    public static int glance_view_id_397 = 2131231324;
    public static int glance_view_id_398 = 2131231325;
    public static int glance_view_id_399 = 2131231326;
    public static int glance_view_id_400 = 2131231327;
    public static int glance_view_id_401 = 2131231328;
    public static int glance_view_id_402 = 2131231329;
    public static int glance_view_id_403 = 2131231330;
    public static int glance_view_id_404 = 2131231331;
    public static int glance_view_id_405 = 2131231332;
    public static int glance_view_id_406 = 2131231333;
    public static int glance_view_id_407 = 2131231334;
    public static int glance_view_id_408 = 2131231335;
    public static int glance_view_id_409 = 2131231336;
    public static int glance_view_id_410 = 2131231337;
    public static int glance_view_id_411 = 2131231338;
    public static int glance_view_id_412 = 2131231339;
    public static int glance_view_id_413 = 2131231340;
    public static int glance_view_id_414 = 2131231341;
    public static int glance_view_id_415 = 2131231342;
    public static int glance_view_id_416 = 2131231343;
    public static int glance_view_id_417 = 2131231344;
    public static int glance_view_id_418 = 2131231345;
    public static int glance_view_id_419 = 2131231346;
    public static int glance_view_id_420 = 2131231347;
    public static int glance_view_id_421 = 2131231348;
    public static int glance_view_id_422 = 2131231349;
    public static int glance_view_id_423 = 2131231350;
    public static int glance_view_id_424 = 2131231351;
    public static int glance_view_id_425 = 2131231352;
    public static int glance_view_id_426 = 2131231353;
    public static int glance_view_id_427 = 2131231354;
    public static int glance_view_id_428 = 2131231355;
    public static int glance_view_id_429 = 2131231356;
    public static int glance_view_id_430 = 2131231357;
    public static int glance_view_id_431 = 2131231358;
    public static int glance_view_id_432 = 2131231359;
    public static int glance_view_id_433 = 2131231360;
    public static int glance_view_id_434 = 2131231361;
    public static int glance_view_id_435 = 2131231362;
    public static int glance_view_id_436 = 2131231363;
    public static int glance_view_id_437 = 2131231364;
    public static int glance_view_id_438 = 2131231365;
    public static int glance_view_id_439 = 2131231366;
    public static int glance_view_id_440 = 2131231367;
    public static int glance_view_id_441 = 2131231368;
    public static int glance_view_id_442 = 2131231369;
    public static int glance_view_id_443 = 2131231370;
    public static int glance_view_id_444 = 2131231371;
    public static int glance_view_id_445 = 2131231372;
    public static int glance_view_id_446 = 2131231373;
    public static int glance_view_id_447 = 2131231374;
    public static int glance_view_id_448 = 2131231375;
    public static int glance_view_id_449 = 2131231376;
    public static int glance_view_id_450 = 2131231377;
    public static int glance_view_id_451 = 2131231378;
    public static int glance_view_id_452 = 2131231379;
    public static int glance_view_id_453 = 2131231380;
    public static int glance_view_id_454 = 2131231381;
    public static int glance_view_id_455 = 2131231382;
    public static int glance_view_id_456 = 2131231383;
    public static int glance_view_id_457 = 2131231384;
    public static int glance_view_id_458 = 2131231385;
    public static int glance_view_id_459 = 2131231386;
    public static int glance_view_id_460 = 2131231387;
    public static int glance_view_id_461 = 2131231388;
    public static int glance_view_id_462 = 2131231389;
    public static int glance_view_id_463 = 2131231390;
    public static int glance_view_id_464 = 2131231391;
    public static int glance_view_id_465 = 2131231392;
    public static int glance_view_id_466 = 2131231393;
    public static int glance_view_id_467 = 2131231394;
    public static int glance_view_id_468 = 2131231395;
    public static int glance_view_id_469 = 2131231396;
    public static int glance_view_id_470 = 2131231397;
    public static int glance_view_id_471 = 2131231398;
    public static int glance_view_id_472 = 2131231399;
    public static int glance_view_id_473 = 2131231400;
    public static int glance_view_id_474 = 2131231401;
    public static int glance_view_id_475 = 2131231402;
    public static int glance_view_id_476 = 2131231403;
    public static int glance_view_id_477 = 2131231404;
    public static int glance_view_id_478 = 2131231405;
    public static int glance_view_id_479 = 2131231406;
    public static int glance_view_id_480 = 2131231407;
    public static int glance_view_id_481 = 2131231408;
    public static int glance_view_id_482 = 2131231409;
    public static int glance_view_id_483 = 2131231410;
    public static int glance_view_id_484 = 2131231411;
    public static int glance_view_id_485 = 2131231412;
    public static int glance_view_id_486 = 2131231413;
    public static int glance_view_id_487 = 2131231414;
    public static int glance_view_id_488 = 2131231415;
    public static int glance_view_id_489 = 2131231416;
    public static int glance_view_id_490 = 2131231417;
    public static int glance_view_id_491 = 2131231418;
    public static int glance_view_id_492 = 2131231419;
    public static int glance_view_id_493 = 2131231420;
    public static int glance_view_id_494 = 2131231421;
    public static int glance_view_id_495 = 2131231422;
    public static int glance_view_id_496 = 2131231423;
    public static int glance_view_id_497 = 2131231424;
    public static int glance_view_id_498 = 2131231425;
    /**
     * glance_view_id_499 is the last numbered entry: 2131230927 + 499 = 2131231426. An index past
     * 499 would compute a value that no glance field holds. Index 530 would land exactly on off at
     * 2131231457.
     */
    public static int glance_view_id_499 = 2131231426;
    /**
     * off and on take the adjacent values 2131231457 and 2131231458, so on is off plus one. The 30
     * values between the last glance entry and off belong to no field here.
     */
    public static int off = 2131231457;
    public static int on = 2131231458;
    /**
     * radioIcon and radioText are consecutive, 2131231467 and 2131231468, with the same
     * icon-then-text order as checkBoxIcon and checkBoxText. The two pairs are far apart and share
     * no offset from a common base.
     */
    public static int radioIcon = 2131231467;
    public static int radioText = 2131231468;
    /**
     * relativeLayout, rootStubId and rootView sit at 2131231471, 2131231476 and 2131231477. Only
     * the last two are adjacent, with rootView one above rootStubId. That is the reverse of the
     * view-then-stub order of glanceView and sizeView, because capital S sorts before capital V.
     */
    public static int relativeLayout = 2131231471;
    public static int rootStubId = 2131231476;
    public static int rootView = 2131231477;
    /**
     * sizeView and sizeViewStub are 2131231502 and 2131231503, the same one-apart, view-then-stub
     * layout as glanceView and glanceViewStub. The jump of 25 from rootView shows that values are
     * not packed across groups.
     */
    public static int sizeView = 2131231502;
    public static int sizeViewStub = 2131231503;
    /**
     * switchText, switchThumb and switchTrack take three consecutive values, 2131231515 to
     * 2131231517. They follow the character order of their second letters, e before h before r.
     */
    public static int switchText = 2131231515;
    public static int switchThumb = 2131231516;
    public static int switchTrack = 2131231517;
    /**
     * unchecked, at 2131231551, is the largest value in the table. It is 16252096 below
     * Integer.MAX_VALUE (2147483647), so adding 1 or a block index to any field here stays well
     * inside the int range.
     */
    public static int unchecked = 2131231551;
}
