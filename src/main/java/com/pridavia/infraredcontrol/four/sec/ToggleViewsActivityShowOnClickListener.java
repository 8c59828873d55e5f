/*
 * Click handler that sets the view it receives as v, the clicked one, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.view.View;

class ToggleViewsActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleViewsActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
