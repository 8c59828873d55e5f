/*
 * Click listener, set by NoticePanelActivity.bindZl, that sets the tapped view VISIBLE, so it
 * draws and keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class NoticePanelActivityZlOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticePanelActivityZlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
