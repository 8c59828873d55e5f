/*
 * Robolectric tests of app-facing SDK calls against the stub server: feedback, the update check,
 * the privacy center, the agreement page and the RSA encryption of H5 parameters. setUp starts the
 * stub server, pre-inits the SDK and sets up a host activity that later tests launch pages from.
 * Calls with asynchronous callbacks store their outcome in an AtomicReference and wait with
 * Waits.until.
 */
package com.common.theone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CompoundButton;

import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.https.ApiSecretParamFactory;
import com.common.theone.interfaces.common.factory.FactoryCallBack;
import com.common.theone.interfaces.common.factory.FeedbackFactory;
import com.common.theone.interfaces.common.factory.UpdateApkFactory;
import com.common.theone.privacy.PrivacyCenter;
import com.common.theone.privacy.PrivacyCenterActivity;
import com.common.theone.privacy.PrivacyCenterListener;
import com.common.theone.privacy.jump.JumpUtils;
import com.common.theone.utils.ConfigUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AppCallsTest {
    private Activity host;

    @Before
    public void setUp() {
        StubServer.start();
        TheoneSDKApplication.preInitSdk(RuntimeEnvironment.getApplication(), r -> { });
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static String feedback(String content) {
        AtomicReference<String> result = new AtomicReference<>();
        // result stays null until either callback, which sets "success" or "error".
        FeedbackFactory.getInstance().requestData(content, "1", "13800000000", new FactoryCallBack() {
            public void onSuccess() {
                result.set("success");
            }

            public void onError() {
                result.set("error");
            }
        });
        Waits.until(() -> result.get() != null);
        return result.get();
    }

    @Test
    public void feedbackIsSentAndAnEmptyOneRefused() {
        assertEquals("success", feedback("学习模式找不到按键"));
        // Empty feedback content ends in onError.
        assertEquals("error", feedback(""));
    }

    @Test
    public void updateCheckFindsTheInstalledVersionCurrent() {
        AtomicReference<Boolean> hasUpdate = new AtomicReference<>();
        // hasUpdate stays null until the callback; false means the stub reports the installed
        // version as current.
        UpdateApkFactory.getInstance().updateDefaultUi((update, model) -> hasUpdate.set(update));
        Waits.until(() -> hasUpdate.get() != null);
        assertFalse(hasUpdate.get());
    }

    @Test
    public void privacyCenterSwitchesRecommendationAndWithdrawsConsent() {
        // heard starts true, so reading false later proves the push listener was called with
        // false.
        AtomicBoolean heard = new AtomicBoolean(true);
        AtomicBoolean withdrawn = new AtomicBoolean();
        // The listener is registered under the key "test".
        PrivacyCenter.getInstance().addPushListener(heard::set, "test");
        PrivacyCenter.getInstance().openCenter(host, new PrivacyCenterListener() {
            public void cancelPrivacy() {
                withdrawn.set(true);
            }

            public void logout() {
            }
        });
        Intent intent = shadowOf(host).getNextStartedActivity();
        PrivacyCenterActivity center = Robolectric.buildActivity(PrivacyCenterActivity.class, intent).setup().get();
        CompoundButton push = center.findViewById(R.id.sw_push);
        // The push switch starts on; one click turns pushSwitch off and tells the listener.
        assertTrue(push.isChecked());
        push.performClick();
        assertFalse(PrivacyCenter.getInstance().pushSwitch());
        assertFalse(heard.get());
        // Tapping tv_cancel_privacy reaches the listener's cancelPrivacy.
        center.findViewById(R.id.tv_cancel_privacy).performClick();
        assertTrue(withdrawn.get());
    }

    @Test
    public void agreementOpensAsAuditedPage() {
        JumpUtils.openAgreement(host);
        Intent page = shadowOf(host).getNextStartedActivity();
        // The page intent carries web_type 4 and exactly the agreement URL from ConfigUtils, which
        // holds the product and vest ids.
        assertEquals(4, page.getIntExtra("web_type", 0));
        assertEquals(ConfigUtils.getAgreementUrl(), page.getStringExtra("url"));
        assertTrue(page.getStringExtra("url").startsWith("http://theone.example/privacy-policy/app-client-agreement.do?productId=p1065&vestId=v1065ir0remote001"));
    }

    @Test
    public void h5ParametersAreEncryptedForThePlatform() throws Exception {
        String query = "version=65&osType=android&productId=p1065";
        // The encrypted query comes back URL-encoded; after decoding it is Base64 of an RSA
        // ciphertext.
        String sent = URLDecoder.decode(ApiSecretParamFactory.encryptRequestUrl(query), "UTF-8");
        String key = StubServer.data("theone/private_key.txt").trim();
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        // The stub's private key is Base64 of a PKCS#8 key; decrypting with RSA/ECB/PKCS1Padding
        // must give back the plain query exactly.
        cipher.init(Cipher.DECRYPT_MODE, KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(key))));
        assertEquals(query, new String(cipher.doFinal(Base64.getDecoder().decode(sent)), StandardCharsets.UTF_8));
    }
}
