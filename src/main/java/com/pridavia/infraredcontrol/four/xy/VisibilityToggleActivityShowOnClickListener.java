/*
 * A click listener that makes the tapped view VISIBLE and changes nothing else.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class VisibilityToggleActivityShowOnClickListener implements View.OnClickListener{

    public VisibilityToggleActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;
}
