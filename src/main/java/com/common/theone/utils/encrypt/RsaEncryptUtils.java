package com.common.theone.utils.encrypt;

import com.common.theone.utils.ConfigUtils;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * The gateway's request layer: RSA (PKCS#1 v1.5) with the platform's public key (manifest meta-data
 * THEOTHE_PLATFROM_PUBLICKEY, X.509 Base64), in blocks of key size - 11 bytes, the cipher blocks joined and
 * Base64-encoded. "" when the key is missing or the text can't be encrypted.
 */
public class RsaEncryptUtils {
    public static String rsaEncryptByPublicKey(String text) {
        try {
            String key = ConfigUtils.getSecretPlatformPublicKey();
            if (text == null || key == null || key.isEmpty()) return "";
            RSAPublicKey publicKey = (RSAPublicKey) KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(android.util.Base64.decode(key, android.util.Base64.NO_WRAP)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            int block = publicKey.getModulus().bitLength() / 8 - 11;
            byte[] data = text.getBytes(StandardCharsets.UTF_8);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int off = 0; off < data.length; off += block) {
                out.write(cipher.doFinal(data, off, Math.min(block, data.length - off)));
            }
            return Base64.encode(out.toByteArray());
        } catch (Exception e) {
            return "";
        }
    }

    /** The time token: the current time in milliseconds, encrypted for the platform. */
    public static String getTT() {
        return rsaEncryptByPublicKey(String.valueOf(System.currentTimeMillis()));
    }
}
