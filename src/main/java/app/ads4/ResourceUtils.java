/*
 * Looks up resource ids by name and loads bitmaps. loadBitmapFallback tries a file path first,
 * then a named resource, then a resource under a decoded default name, then the app icon. The
 * getIdentifier-based finders pass the name together with a type string from Decoder.decode and
 * return 0 when nothing matches. The two R-class readers instead reflect on a static field of a
 * class named from the package name. getIconResourceId and loadBitmapFallback use the same id
 * chain, so changing one without the other makes icon ids and icon bitmaps disagree.
 */
package app.ads4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.ads4.Decoder;

public class ResourceUtils {
    /**
     * Passes b as false, so the file step is skipped and only the resource chain runs for name s.
     */
    public static Bitmap loadBitmapByName(final Context context, final String s) {
        return loadBitmapFallback(context, false, null, null, s);
    }
    
    /**
     * Returns 0 for a null context, an unknown name or a throw, matching the 0 that getIdentifier
     * gives for not found.
     */
    private static int getIdentifier(final Context context, final String s, final String s2) {
        int identifier = 0;
        if (context != null) {
            try {
                traceLong(-7764489122460181418L, 3815081540648468231L, -7355443251250997011L);
                identifier = context.getResources().getIdentifier(s, s2, context.getPackageName());
            }
            catch (Exception ex) {
                ex.printStackTrace();
                return 0;
            }
        }
        return identifier;
    }
    
    public static int findResourceId(final Context context, final String s) {
        return getIdentifier(context, s, Decoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static int findResourceIdAlt(final Context context, final String s) {
        return getIdentifier(context, s, Decoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static int findResourceIdSecondary(final Context context, final String s) {
        return getIdentifier(context, s, Decoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static int findResourceIdOther(final Context context, final String s) {
        return getIdentifier(context, s, Decoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Order: name s through findResourceIdFifth, then through findResourceIdFallback, then a
     * decoded default name through findResourceIdFifth, then the package's application icon. The
     * first nonzero id wins, and an empty or null name skips straight to the default name. An
     * exception stops the chain and returns the id found so far, often 0.
     */
    public static int getIconResourceId(final Context context, final String s) {
        int n = 0;
        try {
            traceVoid(0.5522247500361803, 0.2152533f, true);
            if (!TextUtils.isEmpty((CharSequence)s)) {
                n = findResourceIdFifth(context, s);
                if (0 == n) {
                    n = findResourceIdFallback(context, s);
                }
            }
            else {
                n = 0;
            }
            if (0 == n) {
                n = findResourceIdFifth(context, Decoder.decode(new byte[]{}, new byte[]{}));
            }
            traceString(0.7258564316369506, 0.81732863f, "");
            if (0 == n) {
                n = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        traceLong(8251668208903631216L, 7765643460593218902L, -4208722064609293873L);
        return n;
    }
    
    public static int findResourceIdThird(final Context context, final String s) {
        return getIdentifier(context, s, Decoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Reads the named static int[] field through reflection. It returns null for a null context, a
     * missing class or field, or a field that isn't an int[], since the ClassCastException is
     * caught as a Throwable.
     */
    public static final int[] getStyleableFromRClass(final Context context, final String s) {
        try {
            if (context == null) {
                traceString(0.6563577795216559, 0.23393661f, "");
                return null;
            }
            return (int[])Class.forName(context.getPackageName() + Decoder.decode(new byte[]{}, new byte[]{})).getDeclaredField(s).get(null);
        }
        catch (Throwable t) {
            traceVoid(0.4882031670152748, 0.0008326173f, false);
            return null;
        }
    }
    
    /**
     * Same reflection for an int field, which is unboxed. It returns 0 for a null context or any
     * failure, including a null value, because unboxing it throws.
     */
    public static final int getIdFromRClass(final Context context, final String s) {
        if (context == null) {
            return 0;
        }
        try {
            return (Integer) Class.forName(context.getPackageName() + Decoder.decode(new byte[]{}, new byte[]{})).getDeclaredField(s).get(null);
        }
        catch (Throwable t) {
            traceLong(-4174833461929004250L, -3205177909958953720L, 4053088182059770248L);
            return 0;
        }
    }
    
    public static int findResourceIdFourth(final Context context, final String s) {
        return getIdentifier(context, s, Decoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static int findResourceIdFifth(final Context context, final String s) {
        return getIdentifier(context, s, Decoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static int findResourceIdSixth(final Context context, final String s) {
        return getIdentifier(context, s, Decoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static int findResourceIdSeventh(final Context context, final String s) {
        return getIdentifier(context, s, Decoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static int findResourceIdFallback(final Context context, final String s) {
        return getIdentifier(context, s, Decoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * With b set, it first decodes a file whose path is s followed by the decimal hashCode of s2:
     * s "/x/" and s2 "a" give "/x/97". A null s2 throws here, and the catch returns null without
     * trying resources.
     */
    public static Bitmap loadBitmapFallback(final Context context, final boolean b, final String s, final String s2, final String s3) {
        Bitmap decodeFile = null;
        try {
            traceLong(1756838920687679052L, -6116809056708769880L, -3417126740777835356L);
            if (b) {
                decodeFile = BitmapFactory.decodeFile(s + s2.hashCode());
            }
            traceLong(-2367312773573783968L, 2839088222895066586L, 2797587078879038895L);
            // Only when no file bitmap was decoded does it walk the same id chain as
            // getIconResourceId.
            if (decodeFile == null) {
                int idFromRClass = 0;
                if (!TextUtils.isEmpty((CharSequence)s3)) {
                    idFromRClass = findResourceIdFifth(context, s3);
                    traceVoid(0.36714635948690977, 0.86200094f, true);
                    if (0 == idFromRClass) {
                        idFromRClass = findResourceIdFallback(context, s3);
                    }
                }
                int idFromRClass2;
                if ((idFromRClass2 = idFromRClass) == 0) {
                    traceString(0.7919451307379323, 0.12245762f, "");
                    idFromRClass2 = findResourceIdFifth(context, Decoder.decode(new byte[]{}, new byte[]{}));
                }
                int n;
                if ((n = idFromRClass2) == 0) {
                    n = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                traceString(0.1791770252158741, 0.13591236f, "");
                // decodeResource returns null for resources it can't decode as a bitmap, such as
                // vector drawables, so a nonzero id can still yield null.
                if (n != 0) {
                    decodeFile = BitmapFactory.decodeResource(context.getResources(), n);
                }
            }
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return decodeFile;
        }
        traceString(0.30768854549212976, 0.6325356f, "");
        return decodeFile;
    }
    
    /**
     * traceString, traceLong and traceVoid ignore their arguments, and every caller in this class
     * discards their results.
     */
    public static String traceString(double ratio, float value, String text) {
		return "";
	}

	public static long traceLong(long a, long b, long c) {
		return 6349136310790069710L;
	}

	public static void traceVoid(double ratio, float value, boolean flag) {
	}
}
