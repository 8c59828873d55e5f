/*
 * Click listener that sets the clicked view to GONE, so it disappears and frees its space.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class HzujActivityIrlxswdmaOnClickListener implements View.OnClickListener {
    View view;

    public HzujActivityIrlxswdmaOnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
