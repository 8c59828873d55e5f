/*
 * Sets the clicked view INVISIBLE; XvgegdActivity attaches it to the jitgqddcn view in onCreate.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class XvgegdActivityJitgqddcnOnClickListener implements View.OnClickListener {

    View targetView;

    public XvgegdActivityJitgqddcnOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
