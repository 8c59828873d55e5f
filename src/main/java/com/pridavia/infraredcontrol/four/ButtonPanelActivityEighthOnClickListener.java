package com.pridavia.infraredcontrol.four;

import android.view.View;

class ButtonPanelActivityEighthOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityEighthOnClickListener() {}

    /**
     * Hides the tapped view but keeps its space reserved in the layout.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
