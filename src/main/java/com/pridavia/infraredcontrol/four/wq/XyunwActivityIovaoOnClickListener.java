/*
 * Sets the clicked view GONE; XyunwActivity attaches it to the iovao view in onCreate.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class XyunwActivityIovaoOnClickListener implements View.OnClickListener {
    View targetView;

    public XyunwActivityIovaoOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
