/*
 * Click listener that sets the clicked view itself to VISIBLE, so later clicks leave it unchanged.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ConfigActivityEwaxtOnClickListener implements View.OnClickListener {

    public ConfigActivityEwaxtOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
