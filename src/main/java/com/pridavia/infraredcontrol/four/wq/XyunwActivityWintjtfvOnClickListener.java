/*
 * Makes the view handed to onClick VISIBLE on each click; targetView is not used there.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class XyunwActivityWintjtfvOnClickListener implements View.OnClickListener {
    View targetView;

    public XyunwActivityWintjtfvOnClickListener() {}

    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
