/*
 * Click handler that sets whichever view it is attached to GONE, hiding it and freeing its space;
 * it reads no fields.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ButtonPanelActivityEighthOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityEighthOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
