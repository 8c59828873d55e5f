/*
 * Collapses the clicked view with GONE: it is hidden, takes no space, and the layout is measured
 * again.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class ButtonListActivityGammaOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonListActivityGammaOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);

    }
}
