/*
 * Click handler that sets the clicked view to VISIBLE, whatever visibility it had before.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class EjgcwActivityMkwtqsqsyOnClickListener implements View.OnClickListener {

    View button;

    public EjgcwActivityMkwtqsqsyOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
