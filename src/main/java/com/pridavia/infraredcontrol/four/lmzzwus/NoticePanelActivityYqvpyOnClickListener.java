/*
 * Click listener, set by NoticePanelActivity.bindYqvpy, that makes the tapped view INVISIBLE:
 * hidden but still holding its layout space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class NoticePanelActivityYqvpyOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticePanelActivityYqvpyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
