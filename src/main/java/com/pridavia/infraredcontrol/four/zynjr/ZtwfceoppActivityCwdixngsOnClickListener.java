/*
 * Listener attached by ZtwfceoppActivity to the cwdixngs view; a tap makes that view INVISIBLE
 * while it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.view.View;

class ZtwfceoppActivityCwdixngsOnClickListener implements View.OnClickListener {
    View cwdixngsView;

    public ZtwfceoppActivityCwdixngsOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
