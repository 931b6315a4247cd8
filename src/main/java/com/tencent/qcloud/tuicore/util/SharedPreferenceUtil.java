/*
 * Wraps the app's default SharedPreferences behind one lazily created shared instance. It offers
 * typed save and get helpers, plus fixed-key accessors for login data: token, refresh token, ids,
 * avatar, nickname and mobile. init must run before any write, clear or remove, because those use
 * the editor and preferences object that init creates; the getters instead check for a null
 * preferences object and return a default. One editor is reused for every write, and each write
 * commits at once. Boolean arrays are packed into a single int bitmask by getBAValue and unpacked
 * by getBA.
 */
package com.tencent.qcloud.tuicore.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * 菠萝首选项工具
 */
public class SharedPreferenceUtil {

    /**
     * Null until init runs; the getters test it so they can return a default instead of failing.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * Created once in init and shared by all writes; each write calls commit on it right after the
     * put.
     */
    private SharedPreferences.Editor mEditor;
    private static SharedPreferenceUtil mPineapplePreference;

    private SharedPreferenceUtil() {
    }

    /**
     * 获取本类实例化对象
     *
     */
    public static SharedPreferenceUtil getInstance() {
        // Creates the instance on the first call only; later calls return the same object, which
        // still needs init before use.
        if (mPineapplePreference == null) {
            mPineapplePreference = new SharedPreferenceUtil();
        }
        return mPineapplePreference;
    }

    /**
     * 初始化首选项
     *
     * @param context Context
     */
    public void init(Context context) {
        mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        mEditor = mSharedPreferences.edit();
    }

    /**
     * 清除首选项文件
     */
    public void clear() {
        // Removes every key in the default preferences file, not only the keys written through
        // this class.
        mEditor.clear().commit();
    }

    /**
     * 保存String信息
     *
     * @param key   key
     * @param value 保存的值
     */
    public void save(String key, String value) {
        // A null string is ignored, so any value already stored under the key stays as it was.
        if (value == null) {
            return;
        }
        mEditor.putString(key, value);
        mEditor.commit();
    }

    /**
     * 保存Long信息
     *
     * @param key   key
     * @param value 保存的值
     */
    public void save(String key, Long value) {
        mEditor.putLong(key, value);
        mEditor.commit();
    }

    /**
     * 保存整数信息
     *
     * @param key   key
     * @param value 值
     */
    public void save(String key, int value) {
        mEditor.putInt(key, value);
        mEditor.commit();
    }

    /**
     * 存储token
     */
    public void setToken(String token) {
        mEditor.putString("token", token);
        mEditor.commit();
    }

    /**
     * 获取token
     */
    public String getToken() {
        if (this.mSharedPreferences == null) {
            return "";
        }
        return this.mSharedPreferences.getString("token", "");
    }

    /**
     * Blanks the token and also blanks the stored mobile number through cleanMobile; the refresh
     * token and the other fields are left as they are.
     */
    public void cleanToken() {
        mEditor.putString("token", "");
        mEditor.commit();

        cleanMobile();
    }

    /**
     * 存储refreshToken
     */
    public void setRefreshToken(String refreshToken) {
        mEditor.putString("refresh_token", refreshToken);
        mEditor.commit();
    }

    /**
     * 获取refreshToken
     */
    public String getRefreshToken() {
        if (this.mSharedPreferences == null) {
            return "";
        }
        return this.mSharedPreferences.getString("refresh_token", "");
    }

    /**
     * 清掉refreshToken
     */
    public void cleanRefreshToken() {
        mEditor.putString("refresh_token", "");
        mEditor.commit();
    }

    /**
     * 存储数云用户id
     */
    public void setIMUid(String uid) {
        mEditor.putString("im_uid", uid);
        mEditor.commit();
    }

    /**
     * 获取数云用户id
     */
    public String getIMUid() {
        if (this.mSharedPreferences == null) {
            return "";
        }
        return this.mSharedPreferences.getString("im_uid", "");
    }

    /**
     * 存储用户uid
     */
    public void setUid(String uid) {
        mEditor.putString("uid", uid);
        mEditor.commit();
    }

    /**
     * 获取用户uid
     */
    public String getUid() {
        if (this.mSharedPreferences == null) {
            return "";
        }
        return this.mSharedPreferences.getString("uid", "");
    }

    /**
     * 存储用户头像
     *
     * @param uri 头像地址
     */
    public void setUserHead(String uri) {
        mEditor.putString("head", uri);
        mEditor.commit();
    }

    /**
     * 获取用户头像
     *
     * @return 用户头像地址
     */
    public String getUserHead() {
        if (this.mSharedPreferences == null) {
            return "";
        }
        return this.mSharedPreferences.getString("head", "");
    }

    /**
     * 说明(Description):存储用户昵称
     *
     * @param nick 用户昵称
     */
    public void setNickName(String nick) {
        mEditor.putString("nick", nick);
        mEditor.commit();
    }

    /**
     * 说明(Description):获取用户昵称
     *
     * @return 用户昵称
     */
    public String getNickName() {
        if (this.mSharedPreferences == null) {
            return "";
        }
        return this.mSharedPreferences.getString("nick", "");
    }

    public void cleanNickName() {
        mEditor.putString("nick", "");
        mEditor.commit();
    }

    /**
     * 存储手机号
     */
    public void setMobile(String mobile) {
        mEditor.putString("mobile", mobile);
        mEditor.commit();
    }

    /**
     * 获取手机号
     */
    public String getMobile() {
        if (this.mSharedPreferences == null) {
            return "";
        }
        return this.mSharedPreferences.getString("mobile", "");
    }

    public void cleanMobile() {
        mEditor.putString("mobile", "");
        mEditor.commit();
    }

    /**
     * 保存Boolean信息
     *
     * @param key   key
     * @param value 保存的值
     */
    public void save(String key, Boolean value) {
        mEditor.putBoolean(key, value);
        mEditor.commit();
    }

    /**
     * 保存boolean数组数据
     *
     * @param key   key
     * @param value boolean[]
     */
    public void save(String key, boolean[] value) {
        // getBAValue returns an int, so this call resolves to the int overload and the array is
        // stored with putInt, which is what getBA reads back with getI.
        save(key, getBAValue(value));
    }

    /**
     * 删除保存信息
     *
     * @param key key
     */
    public void remove(String key) {
        // Needs init to have run; it commits only when the key is present, so removing an absent
        // key writes nothing.
        if (this.mSharedPreferences.contains(key)) {
            mEditor.remove(key);
            mEditor.commit();
        }
    }

    /**
     * 是否含有某个key值
     *
     * @param key key
     */
    public boolean contains(String key) {
        if (this.mSharedPreferences == null) {
            return false;
        }
        return this.mSharedPreferences.contains(key);
    }

    /**
     * 获取String信息
     *
     * @param key key
     * @return 保存的结果
     */
    public String getS(String key) {
        if (this.mSharedPreferences == null) {
            return "";
        }
        return this.mSharedPreferences.getString(key, "");
    }

    /**
     * 获取整数信息
     *
     * @param key key
     * @return 保存的结果
     */
    public int getI(String key) {
        // Returns 0 both for a missing key and before init, so a stored 0 can't be told apart from
        // absence without calling contains.
        if (this.mSharedPreferences == null) {
            return 0;
        }
        return this.mSharedPreferences.getInt(key, 0);
    }

    /**
     * 获取Long信息
     *
     * @param key key
     * @return 保存的结果
     */
    public long getL(String key) {
        // A missing key or a missing init yields -1 rather than 0.
        if (this.mSharedPreferences == null) {
            return -1;
        }
        return this.mSharedPreferences.getLong(key, -1);
    }

    /**
     * 获取Boolean信息
     *
     * @param key key
     * @return 保存的结果
     */
    public Boolean getB(String key, Boolean defValue) {
        if (this.mSharedPreferences == null) {
            return defValue;
        }
        return this.mSharedPreferences.getBoolean(key, defValue);
    }

    /**
     * 获取数组布尔数据
     *
     * @param key   保存的key，该key必需是通过save(String key, boolean[] value) 函数存储的
     * @param len   该数组的长度
     * @return 数据值
     */
    public boolean[] getBA(String key, int len) {//2^n-1判断哪些位为true
        // Bit i of the stored int gives element i, since (2 << i) / 2 equals 1 << i. For example,
        // after saving [true, false, true] the int is 5; with len 3, bit 0 gives 1 (true), bit 1
        // gives 0 (false), and bit 2 gives 4, shifted down to 1 (true). Returns null when the key
        // is absent or holds -1; a len larger than the saved array yields false for the extra
        // slots.
        boolean[] values = new boolean[len];
        if (this.contains(key) && this.getI(key) != -1) {
            for (int i = 0; i < len; i++) {
                int a = ((2 << i) / 2) & this.getI(key);
                a = a >> i;
                values[i] = a == 1;
            }
        } else {
            return null;
        }
        return values;
    }

    /**
     * 获取布尔数组对应的存储在菠萝首选项里面的数值。
     *
     * @param value 布尔数组值
     */
    public int getBAValue(boolean[] value) {
        // Adds 1 << i for each true element, so [true, true, false, true] becomes 1 + 2 + 8 = 11;
        // an empty array gives 0.
        int value_ = 0;
        for (int i = 0; i < value.length; i++) {
            value_ = value_ + ((2 << i) / 2) * (value[i] ? 1 : 0);
        }
        return value_;
    }
}
