/*
 * Click listener, set by NoticePanelActivity.bindVlsg, that sets the tapped view VISIBLE, so it
 * draws and keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class NoticePanelActivityVlsgOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticePanelActivityVlsgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
