/*
 * Click handler that makes the tapped view INVISIBLE; unlike GONE, this keeps the view's layout
 * space reserved.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ZtwfceoppActivityYwvbmhOnClickListener implements View.OnClickListener {
    public ZtwfceoppActivityYwvbmhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
