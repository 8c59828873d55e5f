package com.common.theone.interfaces.common.factory;

import com.common.theone.interfaces.common.model.VersionUpdateModel;

public interface UpdateListener {
    /** hasUpdate: the platform has a newer version than the installed one (model: that version). */
    void onUpdate(boolean hasUpdate, VersionUpdateModel model);
}
