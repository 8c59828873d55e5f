/*
 * Sets the clicked view INVISIBLE: it stops drawing and taking touches but still occupies layout
 * space.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class TogglesActivityCloakOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglesActivityCloakOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
