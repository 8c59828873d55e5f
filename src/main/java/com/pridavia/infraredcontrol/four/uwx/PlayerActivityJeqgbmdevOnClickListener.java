/*
 * Click handler that sets the clicked view to GONE, so it takes no layout space; it acts on the
 * passed view, not the target field.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class PlayerActivityJeqgbmdevOnClickListener implements View.OnClickListener {
    View target;

    public PlayerActivityJeqgbmdevOnClickListener() {
    }

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);
    }
}
