/*
 * A result callback with no payload: the request succeeded or failed.
 */
package com.common.theone.interfaces.common.factory;

public interface FactoryCallBack {
    void onSuccess();

    void onError();
}
