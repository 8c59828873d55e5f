/*
 * Sets the tapped view to VISIBLE. The listener acts only on the view that onClick receives.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ButtonPanelActivityColdcgmtOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityColdcgmtOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
