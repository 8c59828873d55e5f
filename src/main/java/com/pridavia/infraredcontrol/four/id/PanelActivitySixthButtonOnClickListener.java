/*
 * Sets the clicked view to VISIBLE on each click; repeated clicks leave it in that state.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class PanelActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
