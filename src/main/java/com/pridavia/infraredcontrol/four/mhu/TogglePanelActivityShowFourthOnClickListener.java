/*
 * Click listener that sets the clicked view to VISIBLE, acting only on the view passed in.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class TogglePanelActivityShowFourthOnClickListener implements View.OnClickListener {
    View targetView;

    public TogglePanelActivityShowFourthOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
