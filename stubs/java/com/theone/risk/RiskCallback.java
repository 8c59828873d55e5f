/* Stand-in for the maker risk SDK's callback (com.theone.risk.RiskCallback). */
package com.theone.risk;

public interface RiskCallback {
    void onFinish(String result);

    void onRisk(int code, int mode);
}
