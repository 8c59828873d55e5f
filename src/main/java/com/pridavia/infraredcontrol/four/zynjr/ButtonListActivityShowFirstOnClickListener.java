/*
 * Click listener that sets the tapped view VISIBLE; on a view already showing, this has no effect.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ButtonListActivityShowFirstOnClickListener implements View.OnClickListener {
    View target;

    public ButtonListActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
