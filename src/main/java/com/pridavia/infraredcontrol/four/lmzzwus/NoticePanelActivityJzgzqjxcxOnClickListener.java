/*
 * Click listener, set by NoticePanelActivity.bindJzgzqjxcx, that makes the tapped view INVISIBLE:
 * hidden but still holding its layout space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class NoticePanelActivityJzgzqjxcxOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticePanelActivityJzgzqjxcxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
