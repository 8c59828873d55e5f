/*
 * Click handler that sets the clicked view, the one it is registered on, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ButtonPanelActivityEighthOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public ButtonPanelActivityEighthOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
