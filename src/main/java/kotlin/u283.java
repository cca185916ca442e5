/*
 * Holds only static data: int arrays of hex ids, fourteen of them empty, followed by a long list
 * of int constants, with no methods and nothing here that ties a constant to an array. A caller
 * picks an array and reads positions from it, so each array object is shared by every reader.
 * Every non-empty array is in ascending numeric order, and the same id can sit in several arrays
 * at different positions.
 */
package kotlin;

// Attribute resource id arrays and the indices into them.
public final class u283 {
    /**
     * Zero-length array: any indexed read throws ArrayIndexOutOfBoundsException, and because each
     * new int[0] is its own object, this and the other empty arrays here are never == to one
     * another.
     */
    public static final int[] ߚ = new int[0];
    /**
     * final fixes only the reference; the elements stay writable, so a write through any caller
     * changes what every later reader sees. Its one id is also position 0 of ߑ, so index 0 reads
     * the same value from both.
     */
    public static final int[] ʃ = new int[]{0x10100b3};
    public static final int[] Ɛ = new int[]{0x101013f};
    public static final int[] Ԅ = new int[0];
    /**
     * Six ascending ids, so valid positions run from 0 to 5; for example, position 3 reads
     * 0x7f0401b4. Inserting an id in the middle shifts every later position by one, which changes
     * what any stored index into this array reads.
     */
    public static final int[] ݚ = new int[]{
            0x7f040049,
            0x7f040050,
            0x7f0400d5,
            0x7f0401b4,
            0x7f04038d,
            0x7f040404
    };
    public static final int[] ಙ = new int[]{
            0x7f040170,
            0x7f0401e0
    };
    public static final int[] ڳ = new int[0];
    public static final int[] ݦ = new int[0];
    /**
     * One smaller id followed by three larger ones; the ascending order puts the small one at
     * position 0 and the rest at 1 to 3.
     */
    public static final int[] ǌ = new int[]{
            0x1010119,
            0x7f040373,
            0x7f0403f6,
            0x7f0403f7
    };
    public static final int[] ɵ = new int[]{
            0x1010142,
            0x7f0403f1,
            0x7f0403f2,
            0x7f0403f3
    };
    /**
     * The longest array in this class at seven entries, so positions 0 to 6 are the widest range
     * any array here accepts, and an index of 7 or more fails on every one of them.
     */
    public static final int[] ఏ = new int[]{
            0x1010034,
            0x101016d,
            0x101016e,
            0x101016f,
            0x1010170,
            0x1010392,
            0x1010393
    };
    public static final int[] ʼ = new int[0];
    public static final int[] ڮ = new int[0];
    public static final int[] ဏ = new int[]{0x7f040031};
    public static final int[] ہ = new int[]{
            0x1010108,
            0x7f04009f,
            0x7f0400a0,
            0x7f0400a1
    };
    public static final int[] ӱ = new int[]{
            0x1010107,
            0x7f040083,
            0x7f04008a,
            0x7f04008b
    };
    public static final int[] ࠄ = new int[0];
    public static final int[] क = new int[0];
    public static final int[] ߑ = new int[]{
            0x10100b3,
            0x10100f4,
            0x10100f5,
            0x1010181
    };
    public static final int[] қ = new int[]{
            0x10102ac,
            0x10102ad
    };
    /**
     * 0x10100d0 is position 1 here but position 0 in ဿ, so an index only means something against
     * the one array it was taken for.
     */
    public static final int[] ž = new int[]{
            0x101000e,
            0x10100d0,
            0x1010194,
            0x10101de,
            0x10101df,
            0x10101e0
    };
    public static final int[] ൖ = new int[0];
    public static final int[] ഈ = new int[0];
    /**
     * 0x1010176 sits at position 0 here and at position 1 in ဒ, where the ascending order puts it
     * after 0x10100b2.
     */
    public static final int[] ց = new int[]{
            0x1010176,
            0x10102c9,
            0x7f0402d1
    };
    public static final int[] ළ = new int[]{0x7f04037c};
    public static final int[] ɏ = new int[]{
            0x7f0402d3,
            0x7f0402d9
    };
    public static final int[] ຯ = new int[0];
    public static final int[] ဒ = new int[]{
            0x10100b2,
            0x1010176,
            0x101017b,
            0x1010262,
            0x7f0402f9
    };
    public static final int[] Һ = new int[0];
    public static final int[] ྉ = new int[0];
    public static final int[] ƽ = new int[0];
    /**
     * 0x1010000 is the smallest id in any array here, and it comes first as the ascending order
     * requires.
     */
    public static final int[] Р = new int[]{
            0x1010000,
            0x10100da,
            0x7f0402d5,
            0x7f0402d8,
            0x7f0403e3
    };
    public static final int[] ڛ = new int[]{
            0x10100d4,
            0x7f040052,
            0x7f040053
    };
    /**
     * The last array: three ascending ids, readable at positions 0 to 2.
     */
    public static final int[] ဿ = new int[]{
            0x10100d0,
            0x10100f2,
            0x10100f3
    };
    /**
     * The plain constants start here. Each is a compile-time constant, so javac copies its value
     * into every class that uses it; a changed value reaches those classes only after they are
     * recompiled, unlike the arrays above, which are read at run time.
     */
    public static final int ă = 0x9;
    public static final int ĉ = 0x2;
    public static final int ę = 0x4;
    public static final int Ğ = 0x10;
    public static final int Ķ = 0x1;
    /**
     * Zero recurs under many names in this list, as do other small values, so a value alone does
     * not say which name it came from.
     */
    public static final int œ = 0x0;
    public static final int ř = 0x0;
    public static final int Ŧ = 0x9;
    public static final int ŧ = 0x1;
    public static final int Ŷ = 0xb;
    public static final int Ƅ = 0xf;
    public static final int Ɖ = 0x10;
    public static final int Ɣ = 0x7;
    public static final int ƣ = 0x13;
    public static final int Ʋ = 0x2;
    public static final int Ƶ = 0x1;
    public static final int ƻ = 0xb;
    /**
     * 0x78 is 120; the values 0x74 through 0x7e (116 to 126) each appear exactly once, scattered
     * through the list rather than kept in numeric order.
     */
    public static final int Ǐ = 0x78;
    public static final int Ǟ = 0x19;
    public static final int ǟ = 0x5;
    public static final int ǣ = 0x1;
    public static final int Ǫ = 0x0;
    public static final int Ǭ = 0x0;
    public static final int ǯ = 0x7;
    public static final int Ƕ = 0x1;
    public static final int Ƿ = 0x16;
    public static final int ǻ = 0x8;
    public static final int Ȉ = 0xe;
    public static final int ȋ = 0x3;
    public static final int Ȑ = 0x2;
    public static final int Ȩ = 0x17;
    public static final int Ȯ = 0x7;
    public static final int ȴ = 0x6;
    public static final int Ʉ = 0x5;
    public static final int ɇ = 0x2;
    public static final int ɉ = 0x1;
    /**
     * 0x7e, 126, is the largest value in the list; the smallest is 0.
     */
    public static final int ɍ = 0x7e;
    public static final int ɡ = 0xc;
    public static final int ʆ = 0x5;
    public static final int ʈ = 0x9;
    public static final int ʉ = 0x11;
    public static final int ʌ = 0xa;
    public static final int ʔ = 0x14;
    public static final int ʧ = 0x4;
    public static final int ʺ = 0x4;
    public static final int ˆ = 0x0;
    public static final int ͷ = 0xe;
    public static final int Ϳ = 0x3;
    public static final int Γ = 0x6;
    public static final int Η = 0x16;
    public static final int Ϋ = 0x5;
    public static final int ι = 0x5;
    public static final int ϐ = 0x4;
    public static final int ϔ = 0x5;
    public static final int ϕ = 0x2;
    public static final int Ϙ = 0x1c;
    public static final int ϙ = 0x5;
    public static final int ϧ = 0x2;
    public static final int ϱ = 0x6;
    public static final int ϸ = 0x0;
    public static final int ϼ = 0x4;
    public static final int Ͻ = 0x8;
    public static final int А = 0xd;
    public static final int а = 0x1;
    public static final int з = 0x3;
    public static final int т = 0x1;
    public static final int є = 0x11;
    public static final int њ = 0x2;
    public static final int ѝ = 0x3;
    public static final int ѥ = 0x6;
    public static final int Ѫ = 0x13;
    public static final int Ѿ = 0x2;
    public static final int Ґ = 0x7;
    public static final int Қ = 0x3;
    public static final int Ҵ = 0x2;
    public static final int ӆ = 0xe;
    public static final int Ӎ = 0x2;
    public static final int ӛ = 0x0;
    public static final int Ӹ = 0x4;
    public static final int ԇ = 0xe;
    public static final int ԋ = 0x3;
    public static final int Ԡ = 0x3;
    public static final int Գ = 0x76;
    public static final int ՙ = 0x77;
    public static final int զ = 0x0;
    public static final int է = 0x2;
    public static final int ժ = 0x3;
    public static final int ձ = 0xc;
    public static final int պ = 0x0;
    public static final int ր = 0x6;
    public static final int ש = 0xc;
    public static final int ת = 0x8;
    public static final int ײ = 0x2;
    public static final int ػ = 0xd;
    public static final int ـ = 0x0;
    public static final int ف = 0x3;
    public static final int ي = 0x7c;
    public static final int ښ = 0x16;
    public static final int ڧ = 0x1;
    public static final int ک = 0x0;
    public static final int ڰ = 0x0;
    public static final int ڹ = 0x3;
    public static final int ۂ = 0x3;
    public static final int ۆ = 0x14;
    public static final int ۇ = 0x1d;
    public static final int ܡ = 0x0;
    public static final int ݜ = 0xc;
    /**
     * 0x56, 86, is the only value between 0x1d and 0x74; every other constant lies in 0 to 0x1d or
     * in 0x74 to 0x7e.
     */
    public static final int ݤ = 0x56;
    public static final int ݩ = 0x13;
    public static final int ݮ = 0x75;
    public static final int ݲ = 0x8;
    public static final int ݳ = 0x7;
    public static final int ށ = 0x1b;
    public static final int މ = 0x1;
    public static final int ޟ = 0x1;
    public static final int ޣ = 0x18;
    public static final int ߌ = 0x3;
    public static final int ߕ = 0xa;
    public static final int ߣ = 0x2;
    public static final int ߥ = 0x4;
    public static final int ߩ = 0xf;
    public static final int ߪ = 0x1c;
    public static final int ࠐ = 0x8;
    public static final int ࡉ = 0x11;
    public static final int ࡊ = 0x0;
    public static final int ࡎ = 0x1;
    public static final int ࡐ = 0xf;
    public static final int ࡓ = 0xd;
    public static final int ࡖ = 0x19;
    public static final int ࡦ = 0x1;
    public static final int ऎ = 0x5;
    public static final int छ = 0x7;
    public static final int त = 0x4;
    public static final int द = 0xa;
    public static final int ॿ = 0xa;
    public static final int ঐ = 0x0;
    public static final int ধ = 0x2;
    public static final int ম = 0x14;
    public static final int হ = 0x3;
    public static final int ਔ = 0x2;
    public static final int ਞ = 0xc;
    public static final int ਟ = 0x0;
    public static final int ਪ = 0xe;
    public static final int ੴ = 0x5;
    public static final int ઇ = 0x0;
    public static final int જ = 0x2;
    public static final int ઝ = 0x10;
    public static final int ૐ = 0x7b;
    public static final int ଊ = 0x4;
    public static final int ଐ = 0x15;
    public static final int ଲ = 0xf;
    public static final int ச = 0x0;
    public static final int ந = 0x1;
    public static final int ம = 0x1;
    public static final int ௐ = 0x7d;
    public static final int ௹ = 0xa;
    public static final int ఖ = 0xb;
    public static final int డ = 0xb;
    public static final int య = 0xf;
    public static final int వ = 0x8;
    public static final int ౘ = 0xe;
    public static final int ౡ = 0xd;
    public static final int ಕ = 0x79;
    public static final int ಖ = 0x4;
    public static final int ತ = 0x1a;
    public static final int ಪ = 0x1;
    public static final int ಮ = 0x6;
    public static final int ഝ = 0x3;
    public static final int ബ = 0x1;
    public static final int റ = 0x1a;
    public static final int ൎ = 0x4;
    public static final int ൺ = 0x0;
    public static final int ඍ = 0xa;
    public static final int ච = 0x74;
    public static final int ථ = 0x7;
    public static final int ඳ = 0x0;
    public static final int භ = 0x3;
    public static final int ฅ = 0xb;
    public static final int ฆ = 0x12;
    public static final int ภ = 0x7;
    public static final int โ = 0x5;
    public static final int ຟ = 0x5;
    public static final int ວ = 0x9;
    public static final int ຽ = 0x15;
    public static final int ໃ = 0x0;
    public static final int ༀ = 0x3;
    public static final int ཊ = 0xd;
    public static final int ཎ = 0xc;
    public static final int མ = 0x0;
    public static final int ཚ = 0x1b;
    public static final int ཡ = 0x2;
    public static final int ཪ = 0x1;
    public static final int က = 0x1;
    public static final int ဂ = 0xf;
    public static final int ဇ = 0x12;
    public static final int တ = 0x6;
    public static final int ဘ = 0x12;
    public static final int အ = 0x0;
    public static final int ဦ = 0x0;
    public static final int ၐ = 0x9;
    public static final int Ⴔ = 0x4;
    public static final int Ⴟ = 0x7a;
    public static final int Ⴧ = 0x1;
    public static final int ვ = 0x2;
    public static final int თ = 0x2;
    /**
     * The last entry. The constants follow no numeric order, so finding a value means scanning the
     * whole list, and a new constant can go anywhere without moving the others, unlike an array
     * entry.
     */
    public static final int ჯ = 0xd;
}
