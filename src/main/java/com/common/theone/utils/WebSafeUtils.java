package com.common.theone.utils;

import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.common.theone.utils.data.MmkvUtils;
import com.common.theone.utils.log.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The web pages' allow-list: http(s) pages of the platform's hosts (base and api URLs) and of the hosts the platform
 * allows (webHostWhite), with their sub-domains; local pages only from the app's assets. Other schemes (tel:, market:
 * ...) are not loaded by the page and pass on to the page's own handling.
 */
public class WebSafeUtils {
    private static final String KEY = "app_web_host_white";
    private static final WebSafeUtils INSTANCE = new WebSafeUtils();

    public static WebSafeUtils getInstance() {
        return INSTANCE;
    }

    public void saveHosts(List<String> hosts) {
        MmkvUtils.getInstance().encode(KEY, JSON.toJSONString(hosts == null ? new ArrayList<String>() : hosts));
    }

    public boolean isUrlAllowed(String url, String scene, List<String> history) {
        if (TextUtils.isEmpty(url)) return false;
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme() == null ? "" : uri.getScheme().toLowerCase();
        boolean allowed;
        if (scheme.equals("http") || scheme.equals("https")) {
            allowed = hostAllowed(uri.getHost());
        } else if (scheme.equals("file")) {
            allowed = url.startsWith("file:///android_asset/") && !uri.getPathSegments().contains("..");
        } else {
            allowed = !scheme.isEmpty();
        }
        LogUtils.d("WebSafeUtils", scene + " " + url + " allowed=" + allowed + " after " + (history == null ? 0 : history.size()));
        return allowed;
    }

    private boolean hostAllowed(String host) {
        if (TextUtils.isEmpty(host)) return false;
        List<String> hosts = new ArrayList<>();
        hosts.add(Uri.parse(String.valueOf(ConfigUtils.getBaseUrl())).getHost());
        hosts.add(Uri.parse(String.valueOf(ConfigUtils.getApiUrl())).getHost());
        String saved = MmkvUtils.getInstance().decodeString(KEY);
        if (!TextUtils.isEmpty(saved)) hosts.addAll(JSON.parseArray(saved, String.class));
        host = host.toLowerCase();
        for (String h : hosts) {
            if (TextUtils.isEmpty(h)) continue;
            h = h.toLowerCase();
            if (host.equals(h) || host.endsWith("." + h)) return true;
        }
        return false;
    }
}
