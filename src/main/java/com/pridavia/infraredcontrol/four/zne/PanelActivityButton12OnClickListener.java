/*
 * Click handler that sets the clicked view to VISIBLE; it acts on the view passed to onClick
 * rather than on targetView.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class PanelActivityButton12OnClickListener implements View.OnClickListener {
    View targetView;
    public PanelActivityButton12OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
