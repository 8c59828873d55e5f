/*
 * When clicked, it sets the received view VISIBLE. The targetView field has no role in onClick.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class ShowPanelActivityUgawrzgOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public ShowPanelActivityUgawrzgOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
