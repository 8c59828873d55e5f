package com.torrivio.sdk.source.vivo;

import com.torrivio.sdk.source.UnSupportAdLoad;

/**
 * vivo banner source. This app carries no vivo ad adapter, so a request fails as unsupported.
 */
public class VivoBannerAdLoad extends UnSupportAdLoad {
}
