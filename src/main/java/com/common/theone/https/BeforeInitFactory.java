package com.common.theone.https;

import java.util.ArrayList;
import java.util.List;

/** The paths requested so far (the requests made before the SDK's start can be told apart). */
public class BeforeInitFactory {
    private static final BeforeInitFactory INSTANCE = new BeforeInitFactory();
    private final List<String> urls = new ArrayList<>();

    public static BeforeInitFactory getInstance() {
        return INSTANCE;
    }

    public synchronized void setBeforeUrl(String path) {
        urls.add(path);
    }

    public synchronized List<String> getBeforeUrls() {
        return new ArrayList<>(urls);
    }
}
