/*
 * Click handler setting the clicked view to VISIBLE, and acting only on that view and on no other.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class VisibilityPanelActivityFourthVisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityPanelActivityFourthVisibleOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
