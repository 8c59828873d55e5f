/*
 * Sets the clicked view VISIBLE; since only a visible view gets touch clicks, nothing changes in
 * that case.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;
import android.view.View.OnClickListener;

class RemoteActivityLanguageOnClickListener implements OnClickListener {

  View view;

  public RemoteActivityLanguageOnClickListener() {

  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);

  }
}
