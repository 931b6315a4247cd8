// Stand-in for ShareSDK (com.mob.sdk, Mob repository / Gradle plugin only): share host. Hands out a
// Platform for any name; sharing through it fails because no share host is present.
package cn.sharesdk.framework;

public class ShareSDK {
    private ShareSDK() {
    }

    public static Platform getPlatform(String name) {
        return new Platform(name);
    }
}
