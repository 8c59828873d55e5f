/*
 * On click, sets the clicked view VISIBLE, which leaves an already visible, just-tapped view
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class ShowViewOnClickListener implements View.OnClickListener {
    View targetView;

    public ShowViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
