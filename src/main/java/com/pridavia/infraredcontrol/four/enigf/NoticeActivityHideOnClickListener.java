package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class NoticeActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The tapped view vanishes and frees its space.
        view.setVisibility(View.GONE);
    }
}
