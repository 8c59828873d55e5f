package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class VisibilityActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The tapped view stays or becomes shown.
        view.setVisibility(View.VISIBLE);
    }
}
