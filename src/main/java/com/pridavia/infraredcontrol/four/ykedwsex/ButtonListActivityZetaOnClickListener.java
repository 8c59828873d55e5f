/*
 * Removes the clicked view from layout with GONE, so it no longer takes space or receives taps.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ButtonListActivityZetaOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonListActivityZetaOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);

    }
}
