/*
 * Click listener that sets the clicked view itself to INVISIBLE. The view still takes up its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ConfigActivityZfgtetacOnClickListener implements View.OnClickListener {

    public ConfigActivityZfgtetacOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
