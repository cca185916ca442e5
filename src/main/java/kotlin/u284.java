package kotlin;

import java.util.List;

public final class u284 extends udaf<u284, uaa3> implements u170 {
    static final u284 zza;

    private u284() {
    }

    private u42a<u1d5> zze = udaf.ਪ();

    public static u284 ઇ() {
        return zza;
    }

    public final List<u1d5> ༀ() {
        return zze;
    }

    public final int Ԅ() {
        return zze.size();
    }

    // Dispatches on the requested operation code.
    @Override
    protected final Object ˆ(int methodToInvoke, Object arg0,
                                         Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", u1d5.class};
                return udaf.ʔ(zza, "", objects);
            case 3:
                return new u284();
            case 4:
                return new uaa3(null);
            case 5:
                return zza;
            default:
                return null;
        }
    }

    static {
        zza = new u284();
        udaf.Η(u284.class, zza);
    }
}
