/*
 * Click handler that sets the tapped view to VISIBLE; a view already showing stays unchanged.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;

class CodeLibraryActivityNinthButtonOnClickListener implements View.OnClickListener{
    View target;

    public CodeLibraryActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
