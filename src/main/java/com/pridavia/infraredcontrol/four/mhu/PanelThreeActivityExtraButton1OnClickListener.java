/*
 * Click handler that sets the clicked view to VISIBLE; it changes only the view passed to onClick,
 * nothing stored.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class PanelThreeActivityExtraButton1OnClickListener implements View.OnClickListener {

    View target;

    public PanelThreeActivityExtraButton1OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
