/*
 * Removes the tapped view with GONE, so it frees its space and cannot be clicked again.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class ToastPanelActivityHideThreeOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastPanelActivityHideThreeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
