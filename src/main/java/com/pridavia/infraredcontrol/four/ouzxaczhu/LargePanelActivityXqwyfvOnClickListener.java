/*
 * Makes the view passed to onClick VISIBLE; this is the view the listener is attached to, and no
 * other view changes.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class LargePanelActivityXqwyfvOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityXqwyfvOnClickListener() {}

    @Override
    public void onClick(View targetView) {
        targetView.setVisibility(View.VISIBLE);
    }
}
