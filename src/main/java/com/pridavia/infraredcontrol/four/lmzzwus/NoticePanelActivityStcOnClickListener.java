/*
 * Click listener, set by NoticePanelActivity.bindStc, that makes the tapped view GONE, freeing its
 * layout space and stopping further taps.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class NoticePanelActivityStcOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticePanelActivityStcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
