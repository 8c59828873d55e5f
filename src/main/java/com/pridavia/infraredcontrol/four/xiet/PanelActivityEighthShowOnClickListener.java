/*
 * Click listener that sets the clicked view to VISIBLE, acting on the view passed to onClick.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class PanelActivityEighthShowOnClickListener implements View.OnClickListener {


    View targetView;

    public PanelActivityEighthShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
