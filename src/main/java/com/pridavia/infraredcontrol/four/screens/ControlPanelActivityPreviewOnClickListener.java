/*
 * Click handler that hides the clicked view with View.INVISIBLE, leaving an empty gap where it
 * was.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class ControlPanelActivityPreviewOnClickListener implements View.OnClickListener {

    View targetView;

    public ControlPanelActivityPreviewOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
