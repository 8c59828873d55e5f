/*
 * Click listener, set by NoticePanelActivity.bindWnclmyv, that sets the tapped view VISIBLE, so it
 * draws and keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class NoticePanelActivityWnclmyvOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticePanelActivityWnclmyvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
