package com.u8.sdk;

/**
 * Stand-in for the U8 framework's SDKParams, the channel's settings handed to initSDK; this
 * adapter reads none of them.
 */
public class SDKParams {
}
