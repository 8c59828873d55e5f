/*
 * Click listener that sets the view it receives to VISIBLE; an already shown view is left as it
 * is.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ToggleActivityTlnqjhsOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityTlnqjhsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
