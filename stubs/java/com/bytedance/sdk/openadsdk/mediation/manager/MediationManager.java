/* Stand-in for the CSJ (Pangle/bytedance) ad SDK, which no registry serves: only the members our ad loaders call;
 * ads load at once as a plain placeholder view labelled as an ad, and fire the callbacks the loaders wait for. */
package com.bytedance.sdk.openadsdk.mediation.manager;

/** What an ad's getMediationManager() answers: ready once loaded until destroyed, and the shown price (none here). */
public class MediationManager {
    public static class Ecpm {
        private final String slotId;

        Ecpm(String slotId) {
            this.slotId = slotId;
        }

        public String getEcpm() {
            return "0";
        }

        public String getSdkName() {
            return "pangle";
        }

        public String getSlotId() {
            return slotId;
        }
    }

    private final Ecpm ecpm;
    private boolean ready = true;

    public MediationManager(String slotId) {
        ecpm = new Ecpm(slotId);
    }

    public boolean isReady() {
        return ready;
    }

    public void destroy() {
        ready = false;
    }

    public Ecpm getShowEcpm() {
        return ecpm;
    }
}
