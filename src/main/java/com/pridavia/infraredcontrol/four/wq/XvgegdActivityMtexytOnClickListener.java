/*
 * Sets the clicked view GONE; XvgegdActivity attaches it to the mtexyt view in onCreate.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class XvgegdActivityMtexytOnClickListener implements View.OnClickListener {

    View targetView;

    public XvgegdActivityMtexytOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
