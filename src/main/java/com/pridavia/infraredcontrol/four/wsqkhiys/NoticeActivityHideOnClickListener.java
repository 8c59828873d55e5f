/*
 * Click handler that NoticeActivity attaches to R.id.vb. It makes the tapped view INVISIBLE but
 * keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class NoticeActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
