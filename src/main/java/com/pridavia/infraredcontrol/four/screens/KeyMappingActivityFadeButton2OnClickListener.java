/*
 * Click handler that makes the clicked view itself INVISIBLE, so it vanishes but keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class KeyMappingActivityFadeButton2OnClickListener implements View.OnClickListener {
    
    public KeyMappingActivityFadeButton2OnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
