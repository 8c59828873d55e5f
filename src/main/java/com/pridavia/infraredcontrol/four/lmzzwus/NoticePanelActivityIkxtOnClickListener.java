/*
 * Click listener, set by NoticePanelActivity.bindIkxt, that sets the tapped view VISIBLE, so it
 * draws and keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class NoticePanelActivityIkxtOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticePanelActivityIkxtOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
