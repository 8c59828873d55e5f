/*
 * Click handler that sets the view passed to onClick to VISIBLE and changes no other view.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class ToggleActivityThirdShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityThirdShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
