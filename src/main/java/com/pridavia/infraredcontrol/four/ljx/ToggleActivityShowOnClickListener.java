/*
 * On click, makes the tapped view VISIBLE, reading only the argument and not the field.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class ToggleActivityShowOnClickListener implements View.OnClickListener {

    View view;

    public ToggleActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View view2) {
        view2.setVisibility(View.VISIBLE);
    }
}
