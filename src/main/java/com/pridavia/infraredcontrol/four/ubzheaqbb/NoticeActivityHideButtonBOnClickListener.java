/*
 * Click handler that hides the clicked view with INVISIBLE, leaving its layout space reserved.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class NoticeActivityHideButtonBOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityHideButtonBOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
