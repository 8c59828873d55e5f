package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class EuetjsActivityKriypdaoOnClickListener implements View.OnClickListener {

    View button;

    public EuetjsActivityKriypdaoOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
