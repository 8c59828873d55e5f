package com.common.theone.utils.encrypt;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** The gateway's answer layer: AES (ECB, PKCS5 padding) over Base64 text, keyed by a 16-character key. */
public class EncryptUtil {
    public static String decrypt(String data, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        byte[] plain = cipher.doFinal(android.util.Base64.decode(data, android.util.Base64.NO_WRAP));
        return new String(plain, StandardCharsets.UTF_8);
    }
}
