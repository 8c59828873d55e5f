package com.sdk.promotion.util;

import com.bumptech.glide.load.model.GlideUrl;

/** A material's URL for Glide, cached by its address without the query (signed URLs change their query). */
public class FileUrlModel extends GlideUrl {
    public FileUrlModel(String url) {
        super(url);
    }

    @Override
    public String getCacheKey() {
        String url = toStringUrl();
        int query = url.indexOf('?');
        return query < 0 ? url : url.substring(0, query);
    }
}
