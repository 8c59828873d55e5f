/*
 * Click listener, set by NoticePanelActivity.bindIe, that makes the tapped view GONE, freeing its
 * layout space and stopping further taps.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class NoticePanelActivityIeOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticePanelActivityIeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
