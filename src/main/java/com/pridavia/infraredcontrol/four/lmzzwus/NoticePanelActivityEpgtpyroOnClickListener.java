/*
 * Click listener, set by NoticePanelActivity.bindEpgtpyro, that sets the tapped view VISIBLE, so
 * it draws and keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class NoticePanelActivityEpgtpyroOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticePanelActivityEpgtpyroOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
