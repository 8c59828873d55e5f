/*
 * Click listener, set by NoticePanelActivity.bindKvskzw, that sets the tapped view VISIBLE, so it
 * draws and keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class NoticePanelActivityKvskzwOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticePanelActivityKvskzwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
