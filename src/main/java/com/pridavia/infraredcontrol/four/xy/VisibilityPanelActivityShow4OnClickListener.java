/*
 * A click listener that sets the view passed to onClick VISIBLE and leaves every other view
 * untouched.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class VisibilityPanelActivityShow4OnClickListener implements View.OnClickListener{

    public VisibilityPanelActivityShow4OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;
}
