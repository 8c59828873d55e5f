/*
 * Makes the clicked view VISIBLE; onClick uses the view it is handed, never the targetView field.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.view.View;

class PrimaryControlPanelActivityDisplayOnClickListener implements View.OnClickListener {
    View targetView;

    public PrimaryControlPanelActivityDisplayOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
