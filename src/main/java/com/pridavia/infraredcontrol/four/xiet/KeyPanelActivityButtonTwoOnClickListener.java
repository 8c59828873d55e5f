/*
 * Click listener that sets the tapped view, passed as v, to INVISIBLE without freeing its space.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class KeyPanelActivityButtonTwoOnClickListener implements View.OnClickListener {
    public KeyPanelActivityButtonTwoOnClickListener() {}

    View view;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
