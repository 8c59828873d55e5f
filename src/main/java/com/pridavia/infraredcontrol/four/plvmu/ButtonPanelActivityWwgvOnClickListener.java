/*
 * On click, sets the view it was clicked on to VISIBLE, leaving it drawn and in layout.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class ButtonPanelActivityWwgvOnClickListener implements View.OnClickListener {
    View buttonView;

    public ButtonPanelActivityWwgvOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
