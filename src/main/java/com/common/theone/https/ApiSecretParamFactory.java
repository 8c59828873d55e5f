package com.common.theone.https;

import com.common.theone.utils.encrypt.RsaEncryptUtils;

import java.net.URLEncoder;

/** The common parameters handed to H5 pages, encrypted for the platform. */
public class ApiSecretParamFactory {
    /** The query text RSA-encrypted with the platform key, URL-encoded to travel in a URL. */
    public static String encryptRequestUrl(String query) {
        try {
            return URLEncoder.encode(RsaEncryptUtils.rsaEncryptByPublicKey(query), "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }
}
