/*
 * Click listener, set by NoticePanelActivity.bindPwagvydvi, that sets the tapped view VISIBLE, so
 * it draws and keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class NoticePanelActivityPwagvydviOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticePanelActivityPwagvydviOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
