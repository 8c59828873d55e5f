/*
 * Click handler that sets the clicked view VISIBLE so it is drawn and takes part in layout.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class TwelveButtonActivityFirstShowOnClickListener implements View.OnClickListener {
    View target;

    public TwelveButtonActivityFirstShowOnClickListener() {}

    @Override
    public void onClick(View target) {
        target.setVisibility(View.VISIBLE);
    }
}
