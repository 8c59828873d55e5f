/*
 * Click listener that makes the view passed to onClick VISIBLE.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class NoticeDemoActivityShowThreeOnClickListener implements View.OnClickListener {
    View target;

    public NoticeDemoActivityShowThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
