package com.efs.sdk.base.processor.action;

/**
 * Its one method returns an empty string whatever arguments it receives.
 */
public class ll1lI111il {
    public static String iIIiI1iIii(short[] data, int offset, int length, int key) {
        return "";
    }
}
