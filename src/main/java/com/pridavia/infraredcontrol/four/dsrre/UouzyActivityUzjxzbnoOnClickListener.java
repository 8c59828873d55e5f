/*
 * Sets the clicked view to GONE, so it vanishes and its siblings can move into its space.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class UouzyActivityUzjxzbnoOnClickListener implements View.OnClickListener {

    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
