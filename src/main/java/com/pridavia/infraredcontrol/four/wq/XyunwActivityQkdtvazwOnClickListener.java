/*
 * Sets the clicked view INVISIBLE; XyunwActivity attaches it to the qkdtvazw view in onCreate.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class XyunwActivityQkdtvazwOnClickListener implements View.OnClickListener {
    View targetView;

    public XyunwActivityQkdtvazwOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
