package com.sdk.promotion;

import android.content.Context;

import com.sdk.promotion.promote.PromotionManager;

/** The app's entry to cross promotion: keeps the application context; the promotions are PromotionManager's. */
public class PromotionHelper {
    private static Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static PromotionManager createPromotion() {
        return PromotionManager.getInstance();
    }
}
