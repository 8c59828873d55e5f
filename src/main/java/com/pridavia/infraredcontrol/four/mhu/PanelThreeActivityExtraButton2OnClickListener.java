/*
 * Click handler that sets the clicked view to VISIBLE; it changes only the view passed to onClick,
 * nothing stored.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class PanelThreeActivityExtraButton2OnClickListener implements View.OnClickListener {

    View target;

    public PanelThreeActivityExtraButton2OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
