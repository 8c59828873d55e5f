/*
 * Click listener, set by NoticePanelActivity.bindDbkoysqg, that makes the tapped view GONE,
 * freeing its layout space and stopping further taps.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class NoticePanelActivityDbkoysqgOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticePanelActivityDbkoysqgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
