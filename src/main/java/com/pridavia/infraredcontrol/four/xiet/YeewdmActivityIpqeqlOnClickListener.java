package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class YeewdmActivityIpqeqlOnClickListener implements View.OnClickListener {
    View target;

    public YeewdmActivityIpqeqlOnClickListener() {}

    @Override
    public void onClick(View view) {
        // The view is hidden and its space released.
        view.setVisibility(View.GONE);
    }
}
