/*
 * Holds fixed integer tables and no logic: 299 scalar int constants, with values from 0 to 64, and
 * 130 int arrays, all public static final fields of one final class. Other code reads them by
 * name; nothing in this class pairs a given scalar with a given array, so any such pairing lives
 * in the reading code. The scalars are compile-time constants, so javac copies their values into
 * each class that reads them. The arrays are built once, when the class is initialized, and every
 * later read of a field returns that same array object.
 */
package kotlin;

/**
 * Being final, the class cannot be subclassed, and it declares no constructor, fields beyond the
 * constants, or methods. Its whole state is the static fields below, fixed once class
 * initialization finishes.
 */
public final class ResourceIds {
    /**
     * Each scalar here is a constant variable: a static final int set from a literal. A class that
     * reads one gets the value baked in at compile time and does not touch this class at run time.
     * Changing a value therefore needs every reader recompiled; a stale reader keeps the old
     * number, for example 7 for this field.
     */
    public static final int ID_001 = 7;
    public static final int ID_002 = 17;
    public static final int ID_003 = 1;
    public static final int ID_004 = 15;
    public static final int ID_005 = 2;
    public static final int ID_006 = 14;
    public static final int ID_007 = 48;
    public static final int ID_008 = 18;
    public static final int ID_009 = 37;
    public static final int ID_010 = 11;
    public static final int ID_011 = 2;
    public static final int ID_012 = 1;
    public static final int ID_013 = 8;
    public static final int ID_014 = 13;
    /**
     * Values repeat across names: this field and ID_017 are both 0, and ID_001 and ID_123 are both
     * 7. One switch statement cannot use two names with the same value as case labels, since javac
     * rejects duplicate case constants. Code that receives only the number also cannot tell which
     * of these names produced it.
     */
    public static final int ID_015 = 0;
    public static final int ID_016 = 17;
    public static final int ID_017 = 0;
    public static final int ID_018 = 31;
    public static final int ID_019 = 3;
    public static final int ID_020 = 1;
    public static final int ID_021 = 4;
    public static final int ID_022 = 9;
    public static final int ID_023 = 13;
    public static final int ID_024 = 1;
    public static final int ID_025 = 24;
    public static final int ID_026 = 4;
    public static final int ID_027 = 36;
    public static final int ID_028 = 0;
    public static final int ID_029 = 14;
    public static final int ID_030 = 0;
    public static final int ID_031 = 2;
    public static final int ID_032 = 3;
    public static final int ID_033 = 11;
    public static final int ID_034 = 0;
    public static final int ID_035 = 8;
    public static final int ID_036 = 0;
    public static final int ID_037 = 0;
    public static final int ID_038 = 3;
    public static final int ID_039 = 1;
    public static final int ID_040 = 28;
    public static final int ID_041 = 0;
    public static final int ID_042 = 36;
    public static final int ID_043 = 2;
    public static final int ID_044 = 30;
    public static final int ID_045 = 44;
    public static final int ID_046 = 2;
    public static final int ID_047 = 0;
    public static final int ID_048 = 9;
    public static final int ID_049 = 5;
    /**
     * The scalars are small. Every value from ID_001 to ID_299 lies between 0 and 64, so any of
     * them fits in a byte, whose range ends at 127, without overflow.
     */
    public static final int ID_050 = 50;
    public static final int ID_051 = 39;
    public static final int ID_052 = 3;
    public static final int ID_053 = 2;
    public static final int ID_054 = 1;
    public static final int ID_055 = 2;
    public static final int ID_056 = 51;
    public static final int ID_057 = 4;
    public static final int ID_058 = 46;
    public static final int ID_059 = 2;
    public static final int ID_060 = 1;
    public static final int ID_061 = 5;
    public static final int ID_062 = 1;
    public static final int ID_063 = 6;
    public static final int ID_064 = 14;
    public static final int ID_065 = 12;
    public static final int ID_066 = 14;
    public static final int ID_067 = 19;
    public static final int ID_068 = 3;
    public static final int ID_069 = 3;
    public static final int ID_070 = 20;
    public static final int ID_071 = 19;
    public static final int ID_072 = 13;
    public static final int ID_073 = 15;
    public static final int ID_074 = 2;
    public static final int ID_075 = 8;
    public static final int ID_076 = 6;
    public static final int ID_077 = 4;
    public static final int ID_078 = 4;
    public static final int ID_079 = 6;
    public static final int ID_080 = 5;
    public static final int ID_081 = 1;
    public static final int ID_082 = 3;
    public static final int ID_083 = 41;
    public static final int ID_084 = 26;
    public static final int ID_085 = 62;
    public static final int ID_086 = 1;
    public static final int ID_087 = 4;
    public static final int ID_088 = 61;
    public static final int ID_089 = 53;
    public static final int ID_090 = 10;
    public static final int ID_091 = 4;
    public static final int ID_092 = 0;
    public static final int ID_093 = 15;
    public static final int ID_094 = 5;
    public static final int ID_095 = 5;
    public static final int ID_096 = 9;
    public static final int ID_097 = 1;
    public static final int ID_098 = 15;
    public static final int ID_099 = 3;
    public static final int ID_100 = 11;
    public static final int ID_101 = 3;
    public static final int ID_102 = 17;
    public static final int ID_103 = 39;
    public static final int ID_104 = 19;
    public static final int ID_105 = 1;
    public static final int ID_106 = 1;
    public static final int ID_107 = 6;
    public static final int ID_108 = 25;
    public static final int ID_109 = 22;
    public static final int ID_110 = 20;
    public static final int ID_111 = 9;
    public static final int ID_112 = 16;
    public static final int ID_113 = 23;
    public static final int ID_114 = 34;
    public static final int ID_115 = 8;
    public static final int ID_116 = 6;
    public static final int ID_117 = 10;
    public static final int ID_118 = 3;
    public static final int ID_119 = 34;
    public static final int ID_120 = 14;
    public static final int ID_121 = 1;
    public static final int ID_122 = 6;
    public static final int ID_123 = 7;
    public static final int ID_124 = 45;
    public static final int ID_125 = 6;
    public static final int ID_126 = 13;
    public static final int ID_127 = 33;
    public static final int ID_128 = 47;
    public static final int ID_129 = 40;
    /**
     * At 64 this is the largest scalar in the class. ID_183 (63) and ID_085 (62) come next.
     */
    public static final int ID_130 = 64;
    public static final int ID_131 = 28;
    public static final int ID_132 = 1;
    public static final int ID_133 = 4;
    public static final int ID_134 = 5;
    public static final int ID_135 = 1;
    public static final int ID_136 = 57;
    public static final int ID_137 = 35;
    public static final int ID_138 = 0;
    public static final int ID_139 = 1;
    public static final int ID_140 = 13;
    public static final int ID_141 = 41;
    public static final int ID_142 = 17;
    public static final int ID_143 = 16;
    public static final int ID_144 = 2;
    public static final int ID_145 = 2;
    public static final int ID_146 = 4;
    public static final int ID_147 = 33;
    public static final int ID_148 = 1;
    public static final int ID_149 = 9;
    public static final int ID_150 = 1;
    public static final int ID_151 = 0;
    public static final int ID_152 = 8;
    public static final int ID_153 = 59;
    public static final int ID_154 = 43;
    public static final int ID_155 = 15;
    public static final int ID_156 = 9;
    public static final int ID_157 = 19;
    public static final int ID_158 = 0;
    public static final int ID_159 = 21;
    public static final int ID_160 = 23;
    public static final int ID_161 = 16;
    public static final int ID_162 = 0;
    public static final int ID_163 = 7;
    public static final int ID_164 = 2;
    public static final int ID_165 = 0;
    public static final int ID_166 = 9;
    public static final int ID_167 = 16;
    public static final int ID_168 = 0;
    public static final int ID_169 = 4;
    public static final int ID_170 = 16;
    public static final int ID_171 = 21;
    public static final int ID_172 = 0;
    public static final int ID_173 = 6;
    public static final int ID_174 = 18;
    public static final int ID_175 = 5;
    public static final int ID_176 = 5;
    public static final int ID_177 = 0;
    public static final int ID_178 = 0;
    public static final int ID_179 = 7;
    public static final int ID_180 = 54;
    public static final int ID_181 = 1;
    public static final int ID_182 = 20;
    /**
     * Several neighbouring values are spread across unrelated names: 63 here, 61 at ID_088, 60 at
     * ID_227 and 59 at ID_153. The order of the names therefore says nothing about the size of
     * their values.
     */
    public static final int ID_183 = 63;
    public static final int ID_184 = 8;
    public static final int ID_185 = 2;
    public static final int ID_186 = 12;
    public static final int ID_187 = 0;
    public static final int ID_188 = 5;
    public static final int ID_189 = 7;
    public static final int ID_190 = 6;
    public static final int ID_191 = 2;
    public static final int ID_192 = 22;
    public static final int ID_193 = 7;
    public static final int ID_194 = 23;
    public static final int ID_195 = 9;
    public static final int ID_196 = 8;
    public static final int ID_197 = 3;
    public static final int ID_198 = 0;
    public static final int ID_199 = 8;
    public static final int ID_200 = 32;
    public static final int ID_201 = 0;
    public static final int ID_202 = 21;
    public static final int ID_203 = 0;
    public static final int ID_204 = 0;
    public static final int ID_205 = 5;
    public static final int ID_206 = 0;
    public static final int ID_207 = 5;
    public static final int ID_208 = 7;
    public static final int ID_209 = 4;
    public static final int ID_210 = 2;
    public static final int ID_211 = 27;
    public static final int ID_212 = 12;
    public static final int ID_213 = 12;
    public static final int ID_214 = 1;
    public static final int ID_215 = 7;
    public static final int ID_216 = 40;
    public static final int ID_217 = 6;
    public static final int ID_218 = 22;
    public static final int ID_219 = 52;
    public static final int ID_220 = 1;
    public static final int ID_221 = 8;
    public static final int ID_222 = 18;
    public static final int ID_223 = 2;
    public static final int ID_224 = 14;
    public static final int ID_225 = 1;
    public static final int ID_226 = 29;
    public static final int ID_227 = 60;
    public static final int ID_228 = 10;
    public static final int ID_229 = 1;
    public static final int ID_230 = 2;
    public static final int ID_231 = 0;
    public static final int ID_232 = 0;
    public static final int ID_233 = 13;
    public static final int ID_234 = 10;
    public static final int ID_235 = 0;
    public static final int ID_236 = 4;
    public static final int ID_237 = 11;
    public static final int ID_238 = 3;
    public static final int ID_239 = 25;
    public static final int ID_240 = 0;
    public static final int ID_241 = 1;
    public static final int ID_242 = 1;
    public static final int ID_243 = 7;
    public static final int ID_244 = 2;
    public static final int ID_245 = 6;
    public static final int ID_246 = 9;
    public static final int ID_247 = 49;
    public static final int ID_248 = 27;
    public static final int ID_249 = 30;
    public static final int ID_250 = 24;
    public static final int ID_251 = 6;
    public static final int ID_252 = 4;
    public static final int ID_253 = 12;
    public static final int ID_254 = 12;
    public static final int ID_255 = 5;
    public static final int ID_256 = 5;
    public static final int ID_257 = 2;
    public static final int ID_258 = 7;
    public static final int ID_259 = 2;
    public static final int ID_260 = 20;
    public static final int ID_261 = 8;
    public static final int ID_262 = 15;
    public static final int ID_263 = 1;
    public static final int ID_264 = 37;
    public static final int ID_265 = 11;
    public static final int ID_266 = 0;
    public static final int ID_267 = 19;
    public static final int ID_268 = 14;
    public static final int ID_269 = 18;
    public static final int ID_270 = 2;
    public static final int ID_271 = 10;
    public static final int ID_272 = 16;
    public static final int ID_273 = 12;
    public static final int ID_274 = 58;
    public static final int ID_275 = 7;
    public static final int ID_276 = 3;
    public static final int ID_277 = 0;
    public static final int ID_278 = 11;
    public static final int ID_279 = 1;
    public static final int ID_280 = 0;
    public static final int ID_281 = 6;
    public static final int ID_282 = 25;
    public static final int ID_283 = 29;
    public static final int ID_284 = 4;
    public static final int ID_285 = 0;
    public static final int ID_286 = 31;
    public static final int ID_287 = 9;
    public static final int ID_288 = 3;
    public static final int ID_289 = 6;
    public static final int ID_290 = 32;
    public static final int ID_291 = 38;
    public static final int ID_292 = 24;
    public static final int ID_293 = 1;
    public static final int ID_294 = 7;
    public static final int ID_295 = 26;
    public static final int ID_296 = 42;
    public static final int ID_297 = 35;
    public static final int ID_298 = 10;
    /**
     * This is the last of the 299 scalars. Like ID_298, it holds 10, another pair of names that
     * share a value.
     */
    public static final int ID_299 = 10;
    /**
     * The arrays from here on are not constant variables, because their initializers are array
     * creation expressions. They are filled in the class's static initializer, and the first read
     * of any of them triggers that initialization; reading one of the scalars above does not. This
     * array holds 29 values, each larger than the one before it. Five of them (2130968649,
     * 2130968656, 2130969012, 2130969485, 2130969604) are also in ID_ARRAY_005. Values 2130968829
     * to 2130968834, 2130969187, 2130969337, 2130969481 and 2130969592 also appear in
     * ID_ARRAY_122.
     */
    public static final int ID_ARRAY_001[] = new int[]{
            2130968649, 2130968656, 2130968657, 2130968829, 2130968830, 2130968831, 2130968832, 2130968833,
            2130968834, 2130968873, 2130968895, 2130968896, 2130968921, 2130969012, 2130969019, 2130969027,
            2130969028, 2130969031, 2130969050, 2130969068, 2130969187, 2130969281, 2130969337, 2130969344,
            2130969345, 2130969481, 2130969485, 2130969592, 2130969604
    };
    /**
     * Single-element array, so index 0 is its only valid index. Its value, 16842931, is also the
     * first element of ID_ARRAY_040 and ID_ARRAY_062.
     */
    public static final int ID_ARRAY_002[] = new int[]{
            16842931
    };
    /**
     * Single-element array. Its value, 16843071, is also the first element of ID_ARRAY_025 and
     * appears in ID_ARRAY_035, ID_ARRAY_036, ID_ARRAY_038, ID_ARRAY_120 and ID_ARRAY_123.
     */
    public static final int ID_ARRAY_003[] = new int[]{
            16843071
    };
    /**
     * Zero-length array. A loop over it runs no times, and reading any index, even 0, throws
     * ArrayIndexOutOfBoundsException. It is still a distinct non-null object, so a null check on
     * the field does not detect that it is empty.
     */
    public static final int ID_ARRAY_004[] = new int[0];
    /**
     * Six values. Every one except 2130968789 also appears in ID_ARRAY_001, so reading this array
     * does not yield a prefix or a slice of that one.
     */
    public static final int ID_ARRAY_005[] = new int[]{
            2130968649, 2130968656, 2130968789, 2130969012, 2130969485, 2130969604
    };
    /**
     * Two-element array, valid indices 0 and 1.
     */
    public static final int ID_ARRAY_006[] = new int[]{
            2130968944, 2130969056
    };
    /**
     * Eight values. Its first, 16842994, is also in ID_ARRAY_116 and ID_ARRAY_130.
     */
    public static final int ID_ARRAY_007[] = new int[]{
            16842994, 2130968709, 2130968710, 2130969176, 2130969177, 2130969276, 2130969429, 2130969441
    };
    /**
     * Same six values in the same order as ID_ARRAY_111, but the two are separate objects. The ==
     * operator returns false for them, while java.util.Arrays.equals returns true. Writing into
     * one element leaves the other unchanged.
     */
    public static final int ID_ARRAY_008[] = new int[]{
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * Two values. The second, 16843161, is also the first element of ID_ARRAY_010 and the only
     * element of ID_ARRAY_112.
     */
    public static final int ID_ARRAY_009[] = new int[]{
            16842960, 16843161
    };
    /**
     * Four values, starting with the same 16843161 that closes ID_ARRAY_009.
     */
    public static final int ID_ARRAY_010[] = new int[]{
            16843161, 16843849, 16843850, 16843851
    };
    /**
     * Eight values: three that start with 168 followed by five that start with 2130. Its first,
     * 16842964, also opens ID_ARRAY_068 and ID_ARRAY_128.
     */
    public static final int ID_ARRAY_011[] = new int[]{
            16842964, 16843919, 16844096, 2130968921, 2130968945, 2130969166, 2130969167, 2130969475
    };
    /**
     * Four values, valid indices 0 through 3.
     */
    public static final int ID_ARRAY_012[] = new int[]{
            2130969469, 2130969470, 2130969472, 2130969473
    };
    /**
     * Two consecutive values, 2130969163 and 2130969164.
     */
    public static final int ID_ARRAY_013[] = new int[]{
            2130969163, 2130969164
    };
    /**
     * Four values. The last two, 2130969590 and 2130969591, are consecutive.
     */
    public static final int ID_ARRAY_014[] = new int[]{
            16843033, 2130969459, 2130969590, 2130969591
    };
    /**
     * Four values. Its first, 16843074, also appears in ID_ARRAY_114, and its last three,
     * 2130969585 to 2130969587, are consecutive.
     */
    public static final int ID_ARRAY_015[] = new int[]{
            16843074, 2130969585, 2130969586, 2130969587
    };
    /**
     * Seven values, all starting with 168. Its first, 16842804, is also the first element of
     * ID_ARRAY_017, ID_ARRAY_026, ID_ARRAY_077, ID_ARRAY_121 and ID_ARRAY_123.
     */
    public static final int ID_ARRAY_016[] = new int[]{
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * 22 values: 16842804 followed by 21 values starting with 2130. It shares 2130968991,
     * 2130969000, 2130969527 and 2130969561 with ID_ARRAY_118.
     */
    public static final int ID_ARRAY_017[] = new int[]{
            16842804, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968904, 2130968905,
            2130968906, 2130968907, 2130968909, 2130968910, 2130968911, 2130968912, 2130968924, 2130968969,
            2130968991, 2130969000, 2130969092, 2130969169, 2130969527, 2130969561
    };
    /**
     * 127 values, each larger than the one before, making this one of the longest arrays in the
     * class. The run 2130968582 to 2130968594 is unbroken, then 2130968595 is skipped; that value
     * appears in ID_ARRAY_081 instead.
     */
    public static final int ID_ARRAY_018[] = new int[]{
            16842839, 16842926, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
            2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968596,
            2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
            2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612,
            2130968613, 2130968614, 2130968618, 2130968621, 2130968622, 2130968623, 2130968624, 2130968641,
            2130968684, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968712, 2130968713,
            2130968738, 2130968747, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802,
            2130968803, 2130968810, 2130968811, 2130968818, 2130968844, 2130968892, 2130968893, 2130968894,
            2130968897, 2130968899, 2130968915, 2130968916, 2130968918, 2130968919, 2130968920, 2130969027,
            2130969044, 2130969172, 2130969173, 2130969174, 2130969175, 2130969178, 2130969179, 2130969180,
            2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969307, 2130969308,
            2130969309, 2130969336, 2130969338, 2130969352, 2130969354, 2130969355, 2130969356, 2130969389,
            2130969390, 2130969391, 2130969392, 2130969451, 2130969452, 2130969493, 2130969538, 2130969540,
            2130969541, 2130969542, 2130969544, 2130969545, 2130969546, 2130969547, 2130969555, 2130969556,
            2130969606, 2130969607, 2130969608, 2130969609, 2130969644, 2130969658, 2130969659, 2130969660,
            2130969661, 2130969662, 2130969663, 2130969664, 2130969665, 2130969666, 2130969667
    };
    /**
     * Seven values, valid indices 0 through 6.
     */
    public static final int ID_ARRAY_019[] = new int[]{
            2130968650, 2130968660, 2130968662, 2130969029, 2130969225, 2130969288, 2130969643
    };
    /**
     * Nine values. 2130969617 and 2130969622 also appear in ID_ARRAY_106.
     */
    public static final int ID_ARRAY_020[] = new int[]{
            16843065, 2130969017, 2130969051, 2130969237, 2130969422, 2130969424, 2130969617, 2130969620,
            2130969622
    };
    /**
     * Eleven values. Its last three, 2130969300, 2130969302 and 2130969303, are also in
     * ID_ARRAY_023 and ID_ARRAY_054.
     */
    public static final int ID_ARRAY_021[] = new int[]{
            2130968658, 2130968921, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130969020,
            2130969300, 2130969302, 2130969303
    };
    /**
     * Single-element array holding 2130969063.
     */
    public static final int ID_ARRAY_022[] = new int[]{
            2130969063
    };
    /**
     * 18 values. Every element of ID_ARRAY_054 (2130969300, 2130969302, 2130969303, 2130969306)
     * appears here in the same order, though not side by side.
     */
    public static final int ID_ARRAY_023[] = new int[]{
            16843039, 16843840, 2130968658, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675,
            2130968677, 2130968678, 2130968679, 2130969006, 2130969300, 2130969302, 2130969303, 2130969306,
            2130969396, 2130969399
    };
    /**
     * Single-element array holding 2130968625.
     */
    public static final int ID_ARRAY_024[] = new int[]{
            2130968625
    };
    /**
     * 13 values, opening with 16843071, the sole element of ID_ARRAY_003. Five of its values
     * (2130968835, 2130968836, 2130968838, 2130968839, 2130968841) reappear in ID_ARRAY_105, which
     * also has 2130968837 and 2130968840.
     */
    public static final int ID_ARRAY_025[] = new int[]{
            16843071, 16843072, 2130968716, 2130968717, 2130968718, 2130968720, 2130968721, 2130968722,
            2130968835, 2130968836, 2130968838, 2130968839, 2130968841
    };
    /**
     * 42 values. Both elements of ID_ARRAY_075, 2130969396 and 2130969399, appear here, as they do
     * in ID_ARRAY_023, ID_ARRAY_045, ID_ARRAY_068 and ID_ARRAY_120.
     */
    public static final int ID_ARRAY_026[] = new int[]{
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968741, 2130968742,
            2130968745, 2130968746, 2130968748, 2130968749, 2130968750, 2130968752, 2130968753, 2130968754,
            2130968755, 2130968756, 2130968757, 2130968758, 2130968763, 2130968764, 2130968765, 2130968767,
            2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968934,
            2130969018, 2130969032, 2130969036, 2130969372, 2130969396, 2130969399, 2130969426, 2130969557,
            2130969566
    };
    /**
     * Seven values. 2130969393 and 2130969443 are shared with ID_ARRAY_069.
     */
    public static final int ID_ARRAY_027[] = new int[]{
            2130968740, 2130968759, 2130968760, 2130968761, 2130969393, 2130969442, 2130969443
    };
    /**
     * Three values; 2130969054 and 2130969055 are consecutive.
     */
    public static final int ID_ARRAY_028[] = new int[]{
            2130969052, 2130969054, 2130969055
    };
    public static final int ID_ARRAY_029[] = new int[]{
            2130968778, 2130968781
    };
    public static final int ID_ARRAY_030[] = new int[]{
            2130968779, 2130969217, 2130969394
    };
    public static final int ID_ARRAY_031[] = new int[]{
            2130968793, 2130968794, 2130968842, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951,
            2130968952, 2130968953, 2130968956, 2130969002, 2130969228, 2130969379, 2130969381, 2130969476,
            2130969592, 2130969594, 2130969595, 2130969605
    };
    /**
     * Two consecutive values, 2130969101 and 2130969102. They are the two just below the
     * 2130969103 that starts the long run in ID_ARRAY_035.
     */
    public static final int ID_ARRAY_032[] = new int[]{
            2130969101, 2130969102
    };
    /**
     * Five values. Its first, 16843173, is also the first element of ID_ARRAY_052.
     */
    public static final int ID_ARRAY_033[] = new int[]{
            16843173, 16843551, 16844359, 2130968626, 2130969088
    };
    public static final int ID_ARRAY_034[] = new int[]{
            16843015, 2130968707, 2130968714, 2130968715
    };
    /**
     * A long array whose 16842948 opener is the sole element of ID_ARRAY_129. It contains the run
     * 2130969103 to 2130969158 with gaps: 2130969149, 2130969159 and 2130969160 are missing, and
     * those three values appear in ID_ARRAY_040.
     */
    public static final int ID_ARRAY_035[] = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968630,
            2130968666, 2130968667, 2130968668, 2130968734, 2130968824, 2130968825, 2130968903, 2130968971,
            2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979,
            2130968980, 2130968981, 2130968982, 2130968983, 2130968985, 2130968986, 2130968987, 2130968988,
            2130968989, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109,
            2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117,
            2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125,
            2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133,
            2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141,
            2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969150,
            2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158,
            2130969161, 2130969165, 2130969270, 2130969271, 2130969315, 2130969322, 2130969330, 2130969346,
            2130969347, 2130969348, 2130969625, 2130969627, 2130969629, 2130969649
    };
    /**
     * Close to ID_ARRAY_035 but not equal: it has values such as 16842965 to 16842969 and
     * 2130968771 to 2130968775 that ID_ARRAY_035 lacks. Equal indices in the two arrays therefore
     * hold different values.
     */
    public static final int ID_ARRAY_036[] = new int[]{
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968666, 2130968667, 2130968668,
            2130968734, 2130968771, 2130968772, 2130968773, 2130968774, 2130968775, 2130968821, 2130968824,
            2130968825, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977,
            2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968985, 2130968986,
            2130968987, 2130968988, 2130968989, 2130969095, 2130969103, 2130969104, 2130969105, 2130969106,
            2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114,
            2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122,
            2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130,
            2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138,
            2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146,
            2130969147, 2130969148, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155,
            2130969156, 2130969157, 2130969158, 2130969161, 2130969162, 2130969165
    };
    public static final int ID_ARRAY_037[] = new int[]{
            2130968827, 2130969326
    };
    /**
     * Like ID_ARRAY_035, but its run skips 2130969121 and 2130969144, both of which ID_ARRAY_035
     * contains. Code that assumes the two line up position by position would read shifted values.
     */
    public static final int ID_ARRAY_038[] = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968629, 2130968630, 2130968666, 2130968667, 2130968668, 2130968734, 2130968820, 2130968824,
            2130968825, 2130968890, 2130968903, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975,
            2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983,
            2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130969103, 2130969104, 2130969105,
            2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113,
            2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969122,
            2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130,
            2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138,
            2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969145, 2130969146, 2130969147,
            2130969148, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156,
            2130969157, 2130969158, 2130969161, 2130969165, 2130969270, 2130969271, 2130969315, 2130969322,
            2130969330, 2130969348, 2130969627, 2130969629
    };
    public static final int ID_ARRAY_039[] = new int[]{
            2130969087, 2130969474
    };
    /**
     * Seven values, starting with 16842931, the sole element of ID_ARRAY_002. It holds 2130969149,
     * 2130969159 and 2130969160, the values missing from the runs in ID_ARRAY_035 and
     * ID_ARRAY_036.
     */
    public static final int ID_ARRAY_040[] = new int[]{
            16842931, 2130969098, 2130969099, 2130969100, 2130969149, 2130969159, 2130969160
    };
    /**
     * Eleven values; 2130968867 to 2130968872 are consecutive.
     */
    public static final int ID_ARRAY_041[] = new int[]{
            2130968639, 2130968867, 2130968868, 2130968869, 2130968870, 2130968871, 2130968872, 2130968874,
            2130968875, 2130968876, 2130969234
    };
    public static final int ID_ARRAY_042[] = new int[]{
            2130968637, 2130968638, 2130968663, 2130968796, 2130968908, 2130969005, 2130969450, 2130969573
    };
    public static final int ID_ARRAY_043[] = new int[]{
            2130968792, 2130968921, 2130968954, 2130969018, 2130969426, 2130969439
    };
    /**
     * Two consecutive values. The first, 2130968669, is the sole element of ID_ARRAY_046.
     */
    public static final int ID_ARRAY_044[] = new int[]{
            2130968669, 2130968670
    };
    /**
     * 17 values. 2130969396 and 2130969399, the pair in ID_ARRAY_075, are among them.
     */
    public static final int ID_ARRAY_045[] = new int[]{
            16842766, 2130968658, 2130968659, 2130968683, 2130968921, 2130968934, 2130968962, 2130968963,
            2130969018, 2130969030, 2130969227, 2130969343, 2130969372, 2130969396, 2130969399, 2130969426,
            2130969638
    };
    public static final int ID_ARRAY_046[] = new int[]{
            2130968669
    };
    public static final int ID_ARRAY_047[] = new int[]{
            2130969077, 2130969170
    };
    /**
     * Seven consecutive values, so element i equals 2130968992 + i. For example, index 3 holds
     * 2130968995.
     */
    public static final int ID_ARRAY_048[] = new int[]{
            2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998
    };
    /**
     * Ten values: five starting with 168, then five starting with 2130. 2130969000 here is also in
     * ID_ARRAY_017 and ID_ARRAY_118.
     */
    public static final int ID_ARRAY_049[] = new int[]{
            16844082, 16844083, 16844095, 16844143, 16844144, 2130968990, 2130968999, 2130969000,
            2130969001, 2130969634
    };
    public static final int ID_ARRAY_050[] = new int[]{
            16843017, 16843264, 2130969003
    };
    /**
     * Twelve values, all starting with 168.
     */
    public static final int ID_ARRAY_051[] = new int[]{
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051
    };
    /**
     * Two values. The first, 16843173, also opens ID_ARRAY_033.
     */
    public static final int ID_ARRAY_052[] = new int[]{
            16843173, 16844052
    };
    /**
     * 14 values. 2130969045 to 2130969048 are consecutive.
     */
    public static final int ID_ARRAY_053[] = new int[]{
            2130968628, 2130968680, 2130968700, 2130968843, 2130968864, 2130969045, 2130969046, 2130969047,
            2130969048, 2130969298, 2130969374, 2130969375, 2130969376, 2130969651
    };
    /**
     * Four values, all found in order within ID_ARRAY_023. The first three are also the last three
     * of ID_ARRAY_021.
     */
    public static final int ID_ARRAY_054[] = new int[]{
            2130969300, 2130969302, 2130969303, 2130969306
    };
    /**
     * 19 values. Every element of ID_ARRAY_124 appears here; the extra seven are 16843551,
     * 2130968866, 2130969004, 2130969270, 2130969272, 2130969627 and 2130969629.
     */
    public static final int ID_ARRAY_055[] = new int[]{
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968866, 2130969004, 2130969270, 2130969272, 2130969625, 2130969627,
            2130969629
    };
    /**
     * 21 values, matching ID_ARRAY_058 through index 15. From index 16 they part: here index 16 is
     * 2130969653, while in ID_ARRAY_058 it is 2130969652. This array ends with 2130969657, which
     * ID_ARRAY_058 lacks.
     */
    public static final int ID_ARRAY_056[] = new int[]{
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968866, 2130969004, 2130969270, 2130969272, 2130969627, 2130969629, 2130969653,
            2130969654, 2130969655, 2130969656, 2130969657
    };
    public static final int ID_ARRAY_057[] = new int[]{
            2130968866, 2130968903, 2130969004, 2130969085, 2130969272, 2130969315, 2130969317, 2130969318,
            2130969319, 2130969320, 2130969444, 2130969627
    };
    /**
     * Same length, 21, as ID_ARRAY_056, with 2130969652 in place of that array's 2130969657. Every
     * value from index 16 on is therefore shifted by one relative to it.
     */
    public static final int ID_ARRAY_058[] = new int[]{
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968866, 2130969004, 2130969270, 2130969272, 2130969627, 2130969629, 2130969652,
            2130969653, 2130969654, 2130969655, 2130969656
    };
    /**
     * 13 values. 2130969631 to 2130969633 and 2130969646 to 2130969648 form two runs of three.
     */
    public static final int ID_ARRAY_059[] = new int[]{
            2130969004, 2130969272, 2130969273, 2130969274, 2130969290, 2130969292, 2130969293, 2130969631,
            2130969632, 2130969633, 2130969646, 2130969647, 2130969648
    };
    /**
     * Another long array with the run from 2130969103. This one skips 2130969137, which is in
     * ID_ARRAY_096, as well as 2130969149, 2130969159 and 2130969160.
     */
    public static final int ID_ARRAY_060[] = new int[]{
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968666, 2130968667, 2130968668, 2130968734, 2130968824, 2130968825, 2130969103, 2130969104,
            2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112,
            2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120,
            2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128,
            2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136,
            2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145,
            2130969146, 2130969147, 2130969148, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154,
            2130969155, 2130969156, 2130969157, 2130969158, 2130969161, 2130969165, 2130969226, 2130969230,
            2130969236, 2130969240
    };
    /**
     * Nine values. 16843046 to 16843048 are consecutive.
     */
    public static final int ID_ARRAY_061[] = new int[]{
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968896, 2130968898, 2130969231, 2130969425
    };
    /**
     * Four values, opening with 16842931 like ID_ARRAY_002 and ID_ARRAY_040.
     */
    public static final int ID_ARRAY_062[] = new int[]{
            16842931, 16842996, 16842997, 16843137
    };
    public static final int ID_ARRAY_063[] = new int[]{
            2130969049, 2130969053
    };
    public static final int ID_ARRAY_064[] = new int[]{
            16843436, 16843437
    };
    /**
     * Four consecutive values, so element i is 2130968651 + i.
     */
    public static final int ID_ARRAY_065[] = new int[]{
            2130968651, 2130968652, 2130968653, 2130968654
    };
    /**
     * Five consecutive values, so index 4, the last, holds 2130969198.
     */
    public static final int ID_ARRAY_066[] = new int[]{
            2130969194, 2130969195, 2130969196, 2130969197, 2130969198
    };
    /**
     * Single-element array. 16843296 also appears in ID_ARRAY_103.
     */
    public static final int ID_ARRAY_067[] = new int[]{
            16843296
    };
    /**
     * 21 values. 16843191 to 16843194 are shared with ID_ARRAY_071.
     */
    public static final int ID_ARRAY_068[] = new int[]{
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968658, 2130968659, 2130968852,
            2130968921, 2130969031, 2130969033, 2130969034, 2130969035, 2130969037, 2130969038, 2130969372,
            2130969396, 2130969399, 2130969477, 2130969478
    };
    public static final int ID_ARRAY_069[] = new int[]{
            2130968739, 2130969393, 2130969443
    };
    /**
     * Ten values. Its last, 2130969670, is below Integer.MAX_VALUE (2147483647) by 16513977, so it
     * is a valid int literal.
     */
    public static final int ID_ARRAY_070[] = new int[]{
            16843277, 2130968879, 2130968880, 2130968881, 2130968882, 2130969286, 2130969353, 2130969668,
            2130969669, 2130969670
    };
    /**
     * Ten values. The first four, 16843191 to 16843194, also appear in ID_ARRAY_068.
     */
    public static final int ID_ARRAY_071[] = new int[]{
            16843191, 16843192, 16843193, 16843194, 2130969061, 2130969070, 2130969071, 2130969078,
            2130969079, 2130969083
    };
    public static final int ID_ARRAY_072[] = new int[]{
            16843237, 2130968719, 2130968741, 2130968743, 2130968744, 2130968745, 2130969372, 2130969396,
            2130969399, 2130969471, 2130969477, 2130969478
    };
    /**
     * Same two values as ID_ARRAY_074 but a separate object. Its second value, 2130969639, is the
     * only element of ID_ARRAY_115.
     */
    public static final int ID_ARRAY_073[] = new int[]{
            2130968714, 2130969639
    };
    public static final int ID_ARRAY_074[] = new int[]{
            2130968714, 2130969639
    };
    /**
     * The same pair of values appears inside many longer arrays here, including ID_ARRAY_026,
     * ID_ARRAY_045 and ID_ARRAY_120.
     */
    public static final int ID_ARRAY_075[] = new int[]{
            2130969396, 2130969399
    };
    /**
     * Three values. Only the first differs from ID_ARRAY_077; both end with 16844159 and
     * 2130969169.
     */
    public static final int ID_ARRAY_076[] = new int[]{
            16843958, 16844159, 2130969169
    };
    public static final int ID_ARRAY_077[] = new int[]{
            16842804, 16844159, 2130969169
    };
    public static final int ID_ARRAY_078[] = new int[]{
            2130968780, 2130969086
    };
    public static final int ID_ARRAY_079[] = new int[]{
            2130969280, 2130969482, 2130969593
    };
    /**
     * Six values. Five of them also appear in ID_ARRAY_081; 16843232 does not.
     */
    public static final int ID_ARRAY_080[] = new int[]{
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    public static final int ID_ARRAY_081[] = new int[]{
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968595, 2130968615, 2130968617, 2130968627, 2130968828,
            2130969037, 2130969038, 2130969289, 2130969423, 2130969611
    };
    public static final int ID_ARRAY_082[] = new int[]{
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969342, 2130969479
    };
    /**
     * Six consecutive values, so element i is 2130969241 + i.
     */
    public static final int ID_ARRAY_083[] = new int[]{
            2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246
    };
    public static final int ID_ARRAY_084[] = new int[]{
            2130968629, 2130968630, 2130968903, 2130969269, 2130969271, 2130969315, 2130969346, 2130969347,
            2130969348, 2130969627
    };
    public static final int ID_ARRAY_085[] = new int[]{
            2130969291, 2130969294
    };
    public static final int ID_ARRAY_086[] = new int[]{
            2130968634, 2130968865, 2130969095, 2130969247, 2130969270, 2130969427
    };
    public static final int ID_ARRAY_087[] = new int[]{
            2130968883, 2130969096
    };
    /**
     * Three consecutive values, from 2130969524 to 2130969526.
     */
    public static final int ID_ARRAY_088[] = new int[]{
            2130969524, 2130969525, 2130969526
    };
    public static final int ID_ARRAY_089[] = new int[]{
            2130968658, 2130968921, 2130969060, 2130969065, 2130969066, 2130969069, 2130969081, 2130969082,
            2130969083, 2130969091, 2130969232
    };
    public static final int ID_ARRAY_090[] = new int[]{
            2130969011, 2130969233
    };
    /**
     * 23 values. It contains 2130969011 from ID_ARRAY_090 and ends with the ID_ARRAY_075 pair.
     */
    public static final int ID_ARRAY_091[] = new int[]{
            16842964, 16842973, 16843039, 2130968921, 2130969011, 2130969060, 2130969062, 2130969064,
            2130969065, 2130969066, 2130969067, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074,
            2130969075, 2130969076, 2130969080, 2130969083, 2130969232, 2130969396, 2130969399
    };
    public static final int ID_ARRAY_092[] = new int[]{
            2130968777, 2130969522
    };
    /**
     * 19 values. 2130969454 to 2130969458 and 2130969612 to 2130969614 are runs.
     */
    public static final int ID_ARRAY_093[] = new int[]{
            2130968640, 2130968900, 2130968901, 2130968902, 2130969168, 2130969222, 2130969229, 2130969275,
            2130969284, 2130969296, 2130969373, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458,
            2130969612, 2130969613, 2130969614
    };
    public static final int ID_ARRAY_094[] = new int[]{
            16843126, 16843465, 2130969297
    };
    public static final int ID_ARRAY_095[] = new int[]{
            2130969468
    };
    /**
     * Five values. 2130969137 here is the value that ID_ARRAY_060 skips.
     */
    public static final int ID_ARRAY_096[] = new int[]{
            16842972, 16843551, 2130969137, 2130969270, 2130969649
    };
    /**
     * Single-element array. 2130969217 is also the middle element of ID_ARRAY_030.
     */
    public static final int ID_ARRAY_097[] = new int[]{
            2130969217
    };
    public static final int ID_ARRAY_098[] = new int[]{
            2130969238, 2130969642
    };
    public static final int ID_ARRAY_099[] = new int[]{
            2130969299, 2130969305
    };
    /**
     * Twelve values, opening with 16842948, the sole element of ID_ARRAY_129.
     */
    public static final int ID_ARRAY_100[] = new int[]{
            16842948, 16842987, 16842993, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968,
            2130969097, 2130969371, 2130969449, 2130969460
    };
    public static final int ID_ARRAY_101[] = new int[]{
            2130969057
    };
    public static final int ID_ARRAY_102[] = new int[]{
            2130968676
    };
    /**
     * 17 values. 16843296, the sole element of ID_ARRAY_067, is among them.
     */
    public static final int ID_ARRAY_103[] = new int[]{
            16842970, 16843039, 16843296, 16843364, 2130968782, 2130968819, 2130968885, 2130969007,
            2130969039, 2130969094, 2130969349, 2130969350, 2130969387, 2130969388, 2130969480, 2130969489,
            2130969650
    };
    public static final int ID_ARRAY_104[] = new int[]{
            2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968853, 2130968854, 2130968855,
            2130968856, 2130968857
    };
    public static final int ID_ARRAY_105[] = new int[]{
            2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130969396,
            2130969399, 2130969477, 2130969478
    };
    /**
     * 22 values. 2130969574 to 2130969578 form a run.
     */
    public static final int ID_ARRAY_106[] = new int[]{
            16842766, 16842788, 16843078, 16843486, 16843487, 2130969009, 2130969010, 2130969089,
            2130969090, 2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969582, 2130969583,
            2130969584, 2130969588, 2130969617, 2130969618, 2130969619, 2130969621
    };
    /**
     * Three consecutive values, 2130969446 to 2130969448.
     */
    public static final int ID_ARRAY_107[] = new int[]{
            2130969446, 2130969447, 2130969448
    };
    public static final int ID_ARRAY_108[] = new int[]{
            16843039, 2130968616, 2130968631, 2130968655, 2130968658, 2130968659, 2130968921, 2130969223
    };
    public static final int ID_ARRAY_109[] = new int[]{
            16842930, 16843126, 16843131, 16843362, 2130969337
    };
    public static final int ID_ARRAY_110[] = new int[]{
            16842960, 2130968826
    };
    /**
     * Same contents as ID_ARRAY_008, held in a separate array object.
     */
    public static final int ID_ARRAY_111[] = new int[]{
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    public static final int ID_ARRAY_112[] = new int[]{
            16843161
    };
    public static final int ID_ARRAY_113[] = new int[]{
            2130968886
    };
    public static final int ID_ARRAY_114[] = new int[]{
            16843044, 16843045, 16843074, 2130969428, 2130969453, 2130969491, 2130969492, 2130969494,
            2130969579, 2130969580, 2130969581, 2130969616, 2130969623, 2130969624
    };
    public static final int ID_ARRAY_115[] = new int[]{
            2130969639
    };
    public static final int ID_ARRAY_116[] = new int[]{
            16842754, 16842994, 16843087
    };
    /**
     * 26 values that rise by one from 2130969495, except that 2130969518 is skipped. Index 22
     * holds 2130969517 = 2130969495 + 22, but index 23 holds 2130969519, so the formula base + i
     * stops working at index 23.
     */
    public static final int ID_ARRAY_117[] = new int[]{
            2130969495, 2130969496, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969502,
            2130969503, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969509, 2130969510,
            2130969511, 2130969512, 2130969513, 2130969514, 2130969515, 2130969516, 2130969517, 2130969519,
            2130969520, 2130969521
    };
    /**
     * 16 values: twelve starting with 168, then four that also appear in ID_ARRAY_017.
     */
    public static final int ID_ARRAY_118[] = new int[]{
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130968991, 2130969000, 2130969527, 2130969561
    };
    public static final int ID_ARRAY_119[] = new int[]{
            2130969559
    };
    /**
     * A long array. It ends with runs such as 2130969463 to 2130969467 and 2130969486 to
     * 2130969488, and it holds the ID_ARRAY_075 pair.
     */
    public static final int ID_ARRAY_120[] = new int[]{
            16842766, 16842906, 16843039, 16843071, 16843088, 2130968689, 2130968690, 2130968691,
            2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699,
            2130968858, 2130968859, 2130968860, 2130968861, 2130968862, 2130968863, 2130968926, 2130968927,
            2130968928, 2130968929, 2130968930, 2130968931, 2130968936, 2130968937, 2130968938, 2130968939,
            2130968940, 2130968941, 2130968942, 2130968946, 2130969013, 2130969014, 2130969015, 2130969016,
            2130969023, 2130969024, 2130969025, 2130969026, 2130969310, 2130969311, 2130969312, 2130969313,
            2130969314, 2130969323, 2130969324, 2130969325, 2130969339, 2130969340, 2130969341, 2130969396,
            2130969399, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969486, 2130969487,
            2130969488
    };
    public static final int ID_ARRAY_121[] = new int[]{
            16842804, 2130968932, 2130968933
    };
    /**
     * 30 values. 2130969596 to 2130969603 form a run of eight.
     */
    public static final int ID_ARRAY_122[] = new int[]{
            16842927, 16843072, 2130968708, 2130968790, 2130968791, 2130968829, 2130968830, 2130968831,
            2130968832, 2130968833, 2130968834, 2130969187, 2130969188, 2130969224, 2130969232, 2130969278,
            2130969279, 2130969337, 2130969481, 2130969483, 2130969484, 2130969592, 2130969596, 2130969597,
            2130969598, 2130969599, 2130969600, 2130969601, 2130969602, 2130969603
    };
    public static final int ID_ARRAY_123[] = new int[]{
            16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968658
    };
    /**
     * Twelve values, every one of which is also in ID_ARRAY_055.
     */
    public static final int ID_ARRAY_124[] = new int[]{
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969625
    };
    public static final int ID_ARRAY_125[] = new int[]{
            16842960, 2130968647, 2130968822, 2130968823, 2130968917, 2130969096, 2130969267, 2130969315,
            2130969461, 2130969626, 2130969628
    };
    /**
     * Five values. Its first, 2130968826, is the second element of ID_ARRAY_110.
     */
    public static final int ID_ARRAY_126[] = new int[]{
            2130968826, 2130969365, 2130969366, 2130969367, 2130969368
    };
    public static final int ID_ARRAY_127[] = new int[]{
            16842752, 16842970, 2130969301, 2130969304, 2130969571
    };
    /**
     * Three values, all of which also appear in ID_ARRAY_068.
     */
    public static final int ID_ARRAY_128[] = new int[]{
            16842964, 2130968658, 2130968659
    };
    /**
     * Single-element array. 16842948 is also the first element of ID_ARRAY_035, ID_ARRAY_036,
     * ID_ARRAY_038, ID_ARRAY_060 and ID_ARRAY_100.
     */
    public static final int ID_ARRAY_129[] = new int[]{
            16842948
    };
    /**
     * Last of the 130 arrays: three values, valid indices 0 to 2. Its first two, 16842960 and
     * 16842994, also occur in other arrays here, for example ID_ARRAY_009 and ID_ARRAY_007.
     */
    public static final int ID_ARRAY_130[] = new int[]{
            16842960, 16842994, 16842995
    };
}
