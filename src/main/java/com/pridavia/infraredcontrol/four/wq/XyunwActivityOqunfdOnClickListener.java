/*
 * Sets the clicked view VISIBLE; XyunwActivity attaches it to the oqunfd view in onCreate.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class XyunwActivityOqunfdOnClickListener implements View.OnClickListener {
    View targetView;

    public XyunwActivityOqunfdOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
