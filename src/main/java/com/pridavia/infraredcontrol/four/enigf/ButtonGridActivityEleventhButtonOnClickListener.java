/*
 * Click handler that sets the clicked button to VISIBLE, which leaves an already shown button
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class ButtonGridActivityEleventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityEleventhButtonOnClickListener() {}

    @Override
    public void onClick(View sourceView) {
        sourceView.setVisibility(View.VISIBLE);
    }
}
