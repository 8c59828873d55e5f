package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

/**
 * The clicked button turns INVISIBLE and keeps its space in the layout.
 */
class ButtonPanelActivityHideOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
