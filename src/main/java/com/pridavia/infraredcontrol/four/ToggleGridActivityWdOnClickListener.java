/*
 * On click, the view that was tapped becomes visible; an already visible view stays as it is.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class ToggleGridActivityWdOnClickListener implements View.OnClickListener {
    View target;

    public ToggleGridActivityWdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
