/*
 * Click listener with no state whose only effect is setting the clicked view to VISIBLE on each
 * click.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class CmovjnhiActivityNskeljwogOnClickListener implements View.OnClickListener {
    public CmovjnhiActivityNskeljwogOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
