/*
 * Sets the clicked view to INVISIBLE, so the view is hidden and its layout space is kept.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ConfigActivityMaskOnClickListener implements View.OnClickListener {
    View targetView;

    public ConfigActivityMaskOnClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
