/*
 * Applies VISIBLE to the view passed to onClick; no other view is affected by this listener.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ToggleListActivityShowFirstOnClickListener implements View.OnClickListener {
    public ToggleListActivityShowFirstOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
