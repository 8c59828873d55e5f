/*
 * Reports promotion show and click events to the analytics agent, copying the plan's identifiers
 * and, when present, its style settings into one event. trackShow and trackClick differ only in
 * the event name they pass to sendEvent.
 */
package com.sdk.promotion.promote;

import android.content.Context;

import com.sdk.promotion.entity.PlanBean;
import com.theone.analytics.TheoneclickAgent;
import com.theone.analytics.event.TheoneEvent;

public class EventTracker {
    /**
     * clickId is the analytics event name.
     */
    private void sendEvent(Context context, String clickId, PlanBean planBean) {
        TheoneEvent event = new TheoneEvent();
        event.put("productId", planBean.getProductId());
        event.put("vestId", planBean.getVestId());
        event.put("planId", planBean.getPlanId());
        event.put("marketMethod", planBean.getMarketMethod());
        event.put("inletId", planBean.getInletId());
        event.put("inletStyle", planBean.getInletStyle());
        event.put("inletType", planBean.getInletType());
        event.put("jumpType", planBean.getJumpType());

        // adId is filled in by PromotionManager.showPromotionInView before a banner shows; other
        // paths send whatever value the bean already held.
        event.put("placementId", planBean.getAdId());

        // Without a style config the four style keys are left out of the event rather than sent as
        // null.
        if (planBean.getStyleConfig() != null) {
            event.put("styleType", planBean.getStyleConfig().getStyle());
            event.put("styleTemplate", planBean.getStyleConfig().getTemplate());
            event.put("materialType", planBean.getStyleConfig().getMaterialType());
            event.put("interstitialType", planBean.getStyleConfig().getInterstitialType());
        }
        TheoneclickAgent.onEvent(context, clickId, event);
    }

    public void trackShow(Context context, PlanBean planBean) {
        sendEvent(context, "marketing_module_show", planBean);
    }

    public void trackClick(Context context, PlanBean planBean) {
        sendEvent(context, "marketing_module_click", planBean);
    }
}
