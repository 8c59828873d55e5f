/*
 * Makes the tapped view GONE: it takes no layout space and receives no more clicks.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class SecondPanelActivityGoneButton2OnClickListener implements View.OnClickListener {

    View targetView;

    public SecondPanelActivityGoneButton2OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
