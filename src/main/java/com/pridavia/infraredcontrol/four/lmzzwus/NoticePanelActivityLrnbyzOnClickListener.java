/*
 * Click listener, set by NoticePanelActivity.bindLrnbyz, that sets the tapped view VISIBLE, so it
 * draws and keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class NoticePanelActivityLrnbyzOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticePanelActivityLrnbyzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
