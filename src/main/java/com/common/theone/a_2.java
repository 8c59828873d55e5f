package com.common.theone;

/** The SDK's number version (10.0.2.3), sent as sdkIntVersion. */
public class a_2 {
    public static int a = 10023;
}
