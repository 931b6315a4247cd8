// Stand-in for MMKV (com.tencent:mmkv): the AAR's store is a native library that cannot load on the
// JVM. The same key-value calls kept on SharedPreferences of the Context given to initialize().
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.util.HashSet;
import java.util.Set;

public class MMKV {
    public static final int SINGLE_PROCESS_MODE = 1;
    public static final int MULTI_PROCESS_MODE = 2;

    private static Context context;
    private final String id;

    private MMKV(String id) {
        this.id = id;
    }

    /** Binds every store to this Context's SharedPreferences (read on each call, so a new Application takes over). */
    public static String initialize(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    /**
     * The stub ignores mode and cryptKey and keeps values unencrypted in a single
     * SharedPreferences file, whereas MMKV encrypts the store when cryptKey is not null.
     */
    public static MMKV defaultMMKV(int mode, String cryptKey) {
        return new MMKV("mmkv.default");
    }

    public static MMKV mmkvWithID(String mmapID) {
        return new MMKV("mmkv." + mmapID);
    }

    private SharedPreferences prefs() {
        if (context == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        return context.getSharedPreferences(id, Context.MODE_PRIVATE);
    }

    /**
     * These return true without checking the write, and apply() saves asynchronously, whereas MMKV
     * returns the result of its own write.
     */
    public boolean encode(String key, String value) { prefs().edit().putString(key, value).apply(); return true; }
    public boolean encode(String key, int value) { prefs().edit().putInt(key, value).apply(); return true; }
    public boolean encode(String key, boolean value) { prefs().edit().putBoolean(key, value).apply(); return true; }
    public boolean encode(String key, float value) { prefs().edit().putFloat(key, value).apply(); return true; }
    public boolean encode(String key, long value) { prefs().edit().putLong(key, value).apply(); return true; }
    public boolean encode(String key, double value) { prefs().edit().putLong(key, Double.doubleToRawLongBits(value)).apply(); return true; }
    public boolean encode(String key, byte[] value) { return encode(key, Base64.encodeToString(value, Base64.NO_WRAP)); }
    public boolean encode(String key, Set<String> value) { prefs().edit().putStringSet(key, new HashSet<>(value)).apply(); return true; }

    public boolean encode(String key, Parcelable value) {
        Parcel p = Parcel.obtain();
        value.writeToParcel(p, 0);
        byte[] bytes = p.marshall();
        p.recycle();
        return encode(key, bytes);
    }

    /**
     * In this stub, reading a key written with another type throws ClassCastException from
     * SharedPreferences, whereas MMKV does not throw on such a read.
     */
    public int decodeInt(String key, int defaultValue) { return prefs().getInt(key, defaultValue); }
    public boolean decodeBool(String key, boolean defaultValue) { return prefs().getBoolean(key, defaultValue); }
    public float decodeFloat(String key, float defaultValue) { return prefs().getFloat(key, defaultValue); }
    public long decodeLong(String key, long defaultValue) { return prefs().getLong(key, defaultValue); }
    public String decodeString(String key) { return decodeString(key, null); }
    public String decodeString(String key, String defaultValue) { return prefs().getString(key, defaultValue); }
    public Set<String> decodeStringSet(String key, Set<String> defaultValue) { return prefs().getStringSet(key, defaultValue); }

    public double decodeDouble(String key, double defaultValue) {
        return prefs().contains(key) ? Double.longBitsToDouble(prefs().getLong(key, 0L)) : defaultValue;
    }

    public byte[] decodeBytes(String key) {
        String s = prefs().getString(key, null);
        return s == null ? null : Base64.decode(s, Base64.NO_WRAP);
    }

    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        byte[] bytes = decodeBytes(key);
        if (bytes == null) return null;
        try {
            Parcelable.Creator<T> creator = (Parcelable.Creator<T>) tClass.getField("CREATOR").get(null);
            Parcel p = Parcel.obtain();
            p.unmarshall(bytes, 0, bytes.length);
            p.setDataPosition(0);
            T value = creator.createFromParcel(p);
            p.recycle();
            return value;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(tClass + " has no CREATOR", e);
        }
    }

    public void removeValueForKey(String key) { prefs().edit().remove(key).apply(); }
    public MMKV remove(String key) { removeValueForKey(key); return this; }
    public void clearAll() { prefs().edit().clear().apply(); }
}
