/* Stand-in for RxPermissions (com.github.tbruyelle:rxpermissions, JitPack only): asks Android for the permissions
 * through the activity's permission request and answers whether all were granted. */
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxPermissions {
    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    public Observable<Boolean> request(String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        // With no permissions given this stub emits true, unlike RxPermissions, which throws
        // IllegalArgumentException.
        if (granted) {
            return Observable.just(true);
        }
        PublishSubject<Boolean> answer = PublishSubject.create();
        ActivityResultLauncher<String[]> launcher = activity.getActivityResultRegistry().register(
                "rxpermissions" + System.nanoTime(), new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    answer.onNext(!result.containsValue(false));
                    answer.onComplete();
                });
        return answer.doOnSubscribe(d -> launcher.launch(permissions)).doFinally(launcher::unregister);
    }
}
