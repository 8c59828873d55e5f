/*
 * Sets the clicked view INVISIBLE; XyunwActivity attaches it to the qcvcsyubu view in onCreate.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class XyunwActivityQcvcsyubuOnClickListener implements View.OnClickListener {
    View targetView;

    public XyunwActivityQcvcsyubuOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
