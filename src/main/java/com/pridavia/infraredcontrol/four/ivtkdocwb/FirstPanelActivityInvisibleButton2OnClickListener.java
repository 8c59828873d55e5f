/*
 * Makes the tapped view INVISIBLE; its space in the layout stays reserved, but it no longer
 * receives touches.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class FirstPanelActivityInvisibleButton2OnClickListener implements View.OnClickListener {

    View targetView;

    public FirstPanelActivityInvisibleButton2OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
