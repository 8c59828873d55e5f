/*
 * Click handler that makes the clicked view INVISIBLE, hiding it but keeping its space in layout.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ToastDemoActivityHideOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastDemoActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
