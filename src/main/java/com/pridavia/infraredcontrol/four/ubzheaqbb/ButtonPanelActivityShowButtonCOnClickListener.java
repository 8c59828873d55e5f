package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

/**
 * Makes the view it is attached to visible; repeated clicks change nothing.
 */
class ButtonPanelActivityShowButtonCOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityShowButtonCOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
