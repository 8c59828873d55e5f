/*
 * On click, the source view becomes GONE, and the parent lays out again without it.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class ToastPanelActivityHideTwoOnClickListener implements View.OnClickListener {

    View targetView;

    public ToastPanelActivityHideTwoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
