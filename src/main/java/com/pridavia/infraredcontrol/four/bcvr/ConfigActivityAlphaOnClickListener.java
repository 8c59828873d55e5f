/*
 * Click listener that sets the clicked view to VISIBLE; onClick acts on its parameter, not the
 * field.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ConfigActivityAlphaOnClickListener implements View.OnClickListener {

    View targetView;

    public ConfigActivityAlphaOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }
}
