/*
 * On click, sets the clicked view to INVISIBLE, hiding it while its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class RemoteActivityUxgsrwcoOnClickListener implements View.OnClickListener{

    View target;

    public RemoteActivityUxgsrwcoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
