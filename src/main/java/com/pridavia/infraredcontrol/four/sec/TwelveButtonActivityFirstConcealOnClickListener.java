/*
 * Click handler that turns the clicked view INVISIBLE while its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class TwelveButtonActivityFirstConcealOnClickListener implements View.OnClickListener {
    View target;

    public TwelveButtonActivityFirstConcealOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.INVISIBLE);
    }
}
