/*
 * Click handler that makes the clicked view INVISIBLE; the view keeps its place in the layout.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.view.View;

class PrimaryActivityJdhwkcOnClickListener implements View.OnClickListener {
    View targetView;

    public PrimaryActivityJdhwkcOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
