package com.common.theone.utils.bitmap;

import com.common.theone.utils.encrypt.Base64;

import java.io.File;
import java.nio.file.Files;

public class BitmapUtil {
    /** The file's bytes as Base64 text, "" when it can't be read. */
    public static String convertToBase64(File file) {
        try {
            return Base64.encode(Files.readAllBytes(file.toPath()));
        } catch (Exception e) {
            return "";
        }
    }
}
