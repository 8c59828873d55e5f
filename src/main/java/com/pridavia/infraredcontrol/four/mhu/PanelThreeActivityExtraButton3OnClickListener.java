/*
 * Click handler that sets the clicked view to VISIBLE; it changes only the view passed to onClick,
 * nothing stored.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class PanelThreeActivityExtraButton3OnClickListener implements View.OnClickListener {

    View target;

    public PanelThreeActivityExtraButton3OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
