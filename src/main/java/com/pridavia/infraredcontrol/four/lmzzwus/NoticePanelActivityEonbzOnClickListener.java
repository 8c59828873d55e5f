/*
 * Click listener, set by NoticePanelActivity.bindEonbz, that makes the tapped view INVISIBLE:
 * hidden but still holding its layout space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class NoticePanelActivityEonbzOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticePanelActivityEonbzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
