/*
 * Sets the clicked view INVISIBLE; XyunwActivity attaches it to the byiibcpiz view in onCreate.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class XyunwActivityByiibcpizOnClickListener implements View.OnClickListener {
    View targetView;

    public XyunwActivityByiibcpizOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
