/*
 * Click handler that ToggleGridActivity binds to R.id.dqfgsvqu; it sets the tapped view INVISIBLE,
 * and the view then stops receiving touches.
 */
package com.pridavia.infraredcontrol.four.ui;

import android.view.View;

class ToggleGridActivityDqfgsvquOnClickListener implements View.OnClickListener {
    View targetView;
    public ToggleGridActivityDqfgsvquOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        // Hidden, yet still occupies its layout space.
        v.setVisibility(View.INVISIBLE);
    }

}
