/*
 * Makes the clicked view INVISIBLE: it is no longer drawn, yet it still takes up its layout space.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ConfigActivityConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public ConfigActivityConcealOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
