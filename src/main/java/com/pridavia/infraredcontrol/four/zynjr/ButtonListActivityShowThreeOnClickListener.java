/*
 * Click handler that sets the view it was attached to, the clicked one, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonListActivityShowThreeOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivityShowThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
