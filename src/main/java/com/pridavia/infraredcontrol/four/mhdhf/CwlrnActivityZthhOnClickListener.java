/*
 * Sets the view that received the click to VISIBLE, using the view Android passes to onClick.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class CwlrnActivityZthhOnClickListener implements View.OnClickListener {

    View visibleTarget;

    public CwlrnActivityZthhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
