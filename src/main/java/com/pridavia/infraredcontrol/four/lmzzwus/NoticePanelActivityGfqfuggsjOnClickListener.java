/*
 * Click listener, set by NoticePanelActivity.bindGfqfuggsj, that makes the tapped view GONE,
 * freeing its layout space and stopping further taps.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class NoticePanelActivityGfqfuggsjOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticePanelActivityGfqfuggsjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
