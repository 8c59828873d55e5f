/*
 * On tap, makes the clicked view INVISIBLE: it is hidden, but it still occupies its layout space.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class KeyPanelActivityYpunggouhOnClickListener implements View.OnClickListener {
    View targetView;

    public KeyPanelActivityYpunggouhOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
