/*
 * Makes the tapped view INVISIBLE, so it stops drawing while its layout space is kept.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ButtonPanelActivityOemOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityOemOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
