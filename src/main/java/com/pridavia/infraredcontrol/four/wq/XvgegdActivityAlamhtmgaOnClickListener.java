/*
 * Sets the clicked view GONE; XvgegdActivity attaches it to the alamhtmga view in onCreate.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class XvgegdActivityAlamhtmgaOnClickListener implements View.OnClickListener {

    View targetView;

    public XvgegdActivityAlamhtmgaOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
