/*
 * Listener bound to the wcludp view; it sets the clicked view to VISIBLE, so a tap on an already
 * visible view leaves it as it is.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class YhtemdActivityWcludpOnClickListener implements View.OnClickListener {
    View wcludpView;

    public YhtemdActivityWcludpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
