package com.pridavia.infraredcontrol.four;

import android.view.View;

class ButtonPanelActivitySeventhOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivitySeventhOnClickListener() {}

    /**
     * GONE, unlike INVISIBLE, removes the space the view held in the layout.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
