/*
 * Click listener that sets the clicked view to VISIBLE; a view clicked by touch is already
 * showing.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class ToggleActivityShowOnClickListener
        implements View.OnClickListener {
    View targetView;

    public ToggleActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
