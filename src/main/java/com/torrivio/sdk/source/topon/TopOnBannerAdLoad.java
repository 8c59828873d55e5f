package com.torrivio.sdk.source.topon;

import com.torrivio.sdk.source.UnSupportAdLoad;

/**
 * TopOn banner source. This app carries no TopOn ad adapter, so a request fails as unsupported.
 */
public class TopOnBannerAdLoad extends UnSupportAdLoad {
}
