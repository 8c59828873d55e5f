package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class CdoxpejcboActivityWjdmqmOnClickListener implements View.OnClickListener {
    View view;

    public CdoxpejcboActivityWjdmqmOnClickListener() {}

    @Override
    public void onClick(View v) {
        // Invisible keeps the space reserved, so the positions of other views hold.
        v.setVisibility(View.INVISIBLE);
    }
}
