/*
 * Listener whose only action is setting the clicked view's visibility to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class TogglesActivityRevealOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglesActivityRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
