package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class NoticeActivityDismissOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityDismissOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The tapped view vanishes and frees its space.
        view.setVisibility(View.GONE);
    }
}
