// Stand-in for MobSDK (com.mob.sdk, Mob repository / Gradle plugin only): share host. Records the
// privacy-policy grant.
package com.mob;

public class MobSDK {
    private static volatile boolean policyGranted;

    private MobSDK() {
    }

    public static void submitPolicyGrantResult(boolean granted) {
        policyGranted = granted;
    }
}
