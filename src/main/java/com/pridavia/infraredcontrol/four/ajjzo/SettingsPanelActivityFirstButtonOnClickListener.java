/*
 * Click listener that sets the view passed to onClick to VISIBLE; the targetView field plays no
 * part.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class SettingsPanelActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public SettingsPanelActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
