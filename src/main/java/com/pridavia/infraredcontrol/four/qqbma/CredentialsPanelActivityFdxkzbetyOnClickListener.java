package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class CredentialsPanelActivityFdxkzbetyOnClickListener implements View.OnClickListener {
    View targetView;

    public CredentialsPanelActivityFdxkzbetyOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The view is hidden, its space is kept, and clicks stop.
        view.setVisibility(View.INVISIBLE);
    }
}
