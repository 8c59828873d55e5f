/*
 * Sets the clicked view INVISIBLE; XvgegdActivity attaches it to the ayhaq view in onCreate.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class XvgegdActivityAyhaqOnClickListener implements View.OnClickListener {

    View targetView;

    public XvgegdActivityAyhaqOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
