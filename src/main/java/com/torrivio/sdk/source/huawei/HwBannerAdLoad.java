package com.torrivio.sdk.source.huawei;

import com.torrivio.sdk.source.UnSupportAdLoad;

/**
 * Huawei banner source. This app carries no Huawei ad adapter, so a request fails as unsupported.
 */
public class HwBannerAdLoad extends UnSupportAdLoad {
}
