/* Stand-in for the maker risk SDK's holder (com.theone.risk.RiskControl): the context its checks run with. */
package com.theone.risk;

import android.content.Context;

public class RiskControl {
    public static Context sCtx;
}
