/*
 * Sets the tapped view, taken from the onClick parameter, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class RemoteActivityThirdOnClickListener implements View.OnClickListener {
    View view;

    public RemoteActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
