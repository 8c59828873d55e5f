package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class VisibilityActivityRevealOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityActivityRevealOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The tapped view stays or becomes shown.
        view.setVisibility(View.VISIBLE);
    }
}
