/*
 * Wraps one shared MMKV store behind a lazily created singleton and offers typed save, read and
 * remove helpers. It also has named accessors for the login flag, token, user, tenant and location
 * values. Every helper writes through the static mv, and only the constructor assigns mv, so
 * getInstance must run before the static removeKey, remove or clearAll are used. Two login checks
 * exist side by side: isUserLogin reads a stored flag, while isLogin only checks that a non-empty
 * token is saved.
 */
package com.garlator.lib_base.utils;

import android.os.Parcelable;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Collections;
import java.util.Set;

public class MMKVUtils {
    /**
     * Static so the static remove and clear methods can reach the store; it is assigned only when
     * the singleton is constructed.
     */
    private static MMKV mv;
    /**
     * Volatile so that, with double-checked locking in getInstance, other threads see a fully
     * constructed instance.
     */
    private static volatile MMKVUtils mInstance;
    private static final String APP_FIRST_RUN = "is_first_run";
    private static final String USER_IS_LOGIN = "user_is_login";
    private MMKVUtils(){
        // Multi-process mode lets several app processes share the default store; the second
        // argument is the crypt key, passed as null.
        mv = MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, null);
    }
    public static MMKVUtils getInstance(){
        // The first check skips locking once the instance exists; the second check inside the lock
        // stops two threads that both saw null from each building an instance.
        if(mInstance==null){
            synchronized (MMKVUtils.class){
                if(mInstance ==null){
                    mInstance = new MMKVUtils();
                }
            }
        }
        return mInstance;
    }

    /**
     * 保存应用是否首次运行
     */
    public void setFirstRun(boolean isFirstRun) {
        encode(APP_FIRST_RUN, isFirstRun);
    }

    /**
     * 获取应用是否首次运行
     */
    public boolean isFirstRun() {
        // Defaults to true, so a fresh install with nothing stored reports a first run until
        // setFirstRun(false) is saved.
        return decodeBoolean(APP_FIRST_RUN, true);
    }

    /**
     * 获取用户是否登录
     */
    public boolean isUserLogin() {
        // An absent key reads as false through decodeBoolean's default.
        return decodeBoolean(USER_IS_LOGIN);
    }

    /**
     * 保存用户登录状态
     */
    public void setUserLogin(boolean isUserLogin) {
        encode(USER_IS_LOGIN, isUserLogin);
    }

    /**
     * 用户Id
     */
    private static final String USER_ID = "user_id";
    /**
     * Written by saveStoreId; this class has no getter, so it is read back with
     * decodeString(STORE_ID).
     */
    private static final String STORE_ID = "store_id";
    /**
     * 用户名
     */
    private static final String USER_NAME = "user_name";
    /**
     * 用户TOKEN
     */
    private static final String USER_TOKEN = "user_token";
    /**
     * 用户类型
     */
    private static final String USER_TYPE = "user_type";
    /**
     * 用户状态
     */
    private static final String USER_STATE = "user_state";
    /**
     * OSS数据
     */
    private static final String OSS_BEAN = "oss_bean";

    /**
     * 保存当前用户id
     */
    public void saveUserId(String userId) {
        encode(USER_ID, userId);
    }
    /**
     * 保存门店id
     */
    public void saveStoreId(String storeId) {
        encode(STORE_ID, storeId);
    }

    /**
     * 保存用户名
     */
    public void saveUserName(String userName) {
        encode(USER_NAME, userName);
    }

    /**
     * 获取当前用户id
     */
    public String getUserId() {
        // A missing id reads as "0", not as an empty string.
        return decodeString(USER_ID, "0");
    }

    /**
     * 获取用户名
     */
    public String getUserName() {
        return decodeString(USER_NAME, "");
    }

    /**
     * 清除用户token
     */
    public void clearToken() {
        removeKey(USER_TOKEN);
    }

    /**
     * 清除用户id
     */
    public void cleanUserId() {
        removeKey(USER_ID);
    }

    /**
     * 清除用户名
     */
    public void cleanUserName() {
        removeKey(USER_NAME);
    }

    /**
     * 清除用户状态
     */
    public void cleanUserState() {
        removeKey(USER_STATE);
    }

    /**
     * 保存TOKEN
     */
    public void saveToken(String token) {
        encode(USER_TOKEN, token);
    }

    /**
     * 获取Token
     */
    public String getToken() {
        // A missing token yields "", which isLogin treats as logged out.
        return decodeString(USER_TOKEN);
    }

    /**
     * 纬度
     */
    public static final String LAT = "lat";
    /**
     * 经度
     */
    public static final String LNG = "lng";
    /**
     * 省
     */
    public static final String PROVINCE = "province";
    /**
     * 市
     */
    public static final String CITY = "city";
    /**
     * 区
     */
    public static final String AREA = "area";
    /**
     * 地址
     */
    public static final String ADDRESS = "address";

    public void saveLat(Double lat) {
        encode(LAT, lat);
    }

    public void saveLng(Double lng) {
        encode(LNG, lng);
    }

    public void saveProvince(String province) {
        encode(PROVINCE, province);
    }

    public void saveCity(String city) {
        encode(CITY, city);
    }

    public void saveArea(String area) {
        encode(AREA, area);
    }

    public void saveAddress(String address) {
        encode(ADDRESS, address);
    }


    public Double getLat() {
        // Returns 0.0 when no coordinate has been saved, which cannot be told apart from a stored
        // 0.0.
        return decodeDouble(LAT);
    }

    public Double getLng() {
        return decodeDouble(LNG);
    }

    public String getProvince() {
        return decodeString(PROVINCE);
    }
    public String getCity() {
        return decodeString(CITY);
    }
    public String getArea() {
        return decodeString(AREA);
    }
    public String getAddress() {
        return decodeString(ADDRESS);
    }


    /**租户id**/
    public static final String TENANT_ID = "tenant_id";
    public void saveTenantId(String tenantId) {
        encode(TENANT_ID, tenantId);
    }
    public String getTenantId() {
        // A missing tenant reads as "-1".
        return  decodeString(TENANT_ID,"-1");
    }





    public void saveUserState(int state) {
        // The int is boxed to Integer and takes encode's Integer branch, so read it back with
        // decodeInt.
        encode(USER_STATE, state);
    }

    public int getUserState() {
        // Returns 0 when no state has been saved.
        return decodeInt(USER_STATE);
    }

    public void saveUserType(int userType) {
        encode(USER_TYPE, userType);
    }

    public int getUserType() {
        return decodeInt(USER_TYPE);
    }



    public Boolean isLogin() {
        // TextUtils.isEmpty is true for both null and "", so only a saved non-empty token counts
        // as logged in; the USER_IS_LOGIN flag is not consulted.
        return !TextUtils.isEmpty(getToken());
    }

    /*************常用数据*****************/
    public static final String PROTOCOL = "protocol";
    /**
     * These public keys have no dedicated accessor; callers pass them to the generic encode and
     * decode methods.
     */
    public static final String USERSIG = "userSig";

    /*****************************封装保存方式******************************/
    public void encode(String key, Object object) {
        //根据类型调用不同保存方法
        if (object instanceof String) {
            // Dispatches on the runtime type so each value goes to MMKV's matching typed encoder;
            // the value must be read back with the decode method of the same type.
            mv.encode(key, (String) object);
        } else if (object instanceof Integer) {
            mv.encode(key, (Integer) object);
        } else if (object instanceof Boolean) {
            mv.encode(key, (Boolean) object);
        } else if (object instanceof Float) {
            mv.encode(key, (Float) object);
        } else if (object instanceof Long) {
            mv.encode(key, (Long) object);
        } else if (object instanceof Double) {
            mv.encode(key, (Double) object);
        } else if (object instanceof byte[]) {
            mv.encode(key, (byte[]) object);
        } else {
            // Any other type, for example a Character 'a', is stored as its toString() text "a"
            // and must be read with decodeString.
            mv.encode(key, object.toString());
        }
    }

    /**
     * 以Set<String> 保存
     */
    public void encodeSet(String key, Set<String> sets) {
        // Stored as a string set, to be read back with decodeStringSet.
        mv.encode(key, sets);
    }

    /**
     * 保存Parcelable对象
     */
    public void encodeParcelable(String key, Parcelable object) {
        mv.encode(key, object);
    }

    /*****************************封装取值方式******************************/

    //******************************解析方式不带默认值

    public Integer decodeInt(String key) {
        // The int default 0 is boxed into the returned Integer.
        return mv.decodeInt(key, 0);
    }

    public Double decodeDouble(String key) {
        // The int literal 0 widens to the double default 0.0.
        return mv.decodeDouble(key, 0);
    }

    public Long decodeLong(String key) {
        return mv.decodeLong(key, 0L);
    }

    public Boolean decodeBoolean(String key) {
        return mv.decodeBool(key, false);
    }

    public Float decodeFloat(String key) {
        return mv.decodeFloat(key, 0f);
    }

    public byte[] decodeBytes(String key) {
        return mv.decodeBytes(key);
    }

    public String decodeString(String key) {
        return mv.decodeString(key, "");
    }

    public Set<String> decodeStringSet(String key) {
        // A missing key yields an empty immutable set rather than null.
        return mv.decodeStringSet(key, Collections.<String>emptySet());
    }

    public Parcelable decodeParcelable(String key, Class tClass) {
        // tClass names the Parcelable type MMKV rebuilds; it should match the type that was given
        // to encodeParcelable.
        return mv.decodeParcelable(key, tClass);
    }

    //********************带默认值

    public int decodeInt(String key, int defaultValue) {
        return mv.decodeInt(key, defaultValue);
    }

    public Double decodeDouble(String key, double defaultValue) {
        return mv.decodeDouble(key, defaultValue);
    }

    public Long decodeLong(String key, long defaultValue) {
        return mv.decodeLong(key, defaultValue);
    }

    public Boolean decodeBoolean(String key, boolean defaultValue) {
        return mv.decodeBool(key, defaultValue);
    }

    public Float decodeFloat(String key, float defaultValue) {
        return mv.decodeFloat(key, defaultValue);
    }

    public String decodeString(String key, String defaultvalue) {
        return mv.decodeString(key, defaultvalue);
    }

    /*****************************移除操作*************************************/
    public static void removeKey(String key) {
        mv.removeValueForKey(key);
    }

    /**
     * 移除key
     */
    public static void remove(String key) {
        // Uses MMKV's SharedPreferences.Editor-style remove(key) instead of removeValueForKey.
        mv.remove(key);
    }

    /*****************************清空操作*************************************/

    public static void clearAll() {
        // Wipes every key in the shared store, including token, login, tenant and location
        // entries, for all processes that use it.
        mv.clearAll();
    }
}
