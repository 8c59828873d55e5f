/*
 * Makes the clicked view VISIBLE, so it is drawn and takes part in layout.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class EleventhButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public EleventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
