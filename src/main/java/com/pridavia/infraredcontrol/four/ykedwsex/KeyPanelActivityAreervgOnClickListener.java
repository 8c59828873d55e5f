/*
 * On tap, sets the tapped view to GONE: it vanishes and takes no room in the layout.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class KeyPanelActivityAreervgOnClickListener implements View.OnClickListener {
    View targetView;

    public KeyPanelActivityAreervgOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
