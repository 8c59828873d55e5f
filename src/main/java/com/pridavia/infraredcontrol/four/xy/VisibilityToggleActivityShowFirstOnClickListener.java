/*
 * A click listener that sets the view passed into onClick, the one it is attached to, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class VisibilityToggleActivityShowFirstOnClickListener implements View.OnClickListener{

    public VisibilityToggleActivityShowFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;
}
