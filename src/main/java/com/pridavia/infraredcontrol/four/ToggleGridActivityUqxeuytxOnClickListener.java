/*
 * Makes the clicked view visible, using the view Android passes to onClick rather than any stored
 * reference.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class ToggleGridActivityUqxeuytxOnClickListener implements View.OnClickListener {
    View target;

    public ToggleGridActivityUqxeuytxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
