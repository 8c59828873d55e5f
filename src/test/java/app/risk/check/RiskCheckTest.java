/*
 * Robolectric tests of the risk checker, each run against the stub server on a device that starts
 * with the "clean-device" ANDROID_ID. serverConfig fetches the scene config through RiskService,
 * and config builds one from inline JSON. run starts RiskChecker2.start2 and turns the callback
 * into a string, which await waits for by pumping the main looper. The tests change
 * Settings.Secure values or config switches and assert which scene and check type, if any, is
 * reported.
 */
package app.risk.check;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;
import com.theone.risk.RiskCallback;
import com.theone.risk.RiskControl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class RiskCheckTest {
    private Context ctx;

    @Before
    public void setUp() {
        // The stub server is started first, ahead of the SDK's pre-init and any config fetch or
        // risk report in the tests.
        StubServer.start();
        ctx = RuntimeEnvironment.getApplication();
        com.common.theone.base.TheoneSDKApplication.preInitSdk(RuntimeEnvironment.getApplication(), result -> { });
        // The risk code's static context is set by hand to the test application.
        RiskControl.sCtx = ctx;
        // Every test begins from this ANDROID_ID; aliDeviceVerdictAndEnvironmentChecks swaps in
        // another id to get the ALI_DEVICE verdict.
        Settings.Secure.putString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID, "clean-device");
    }

    /** The scene config as the risk server hands it out, as the SDK's entry fetches it. */
    private ConfigBean serverConfig() {
        AtomicReference<ApiResponse<ConfigBean>> answer = new AtomicReference<>();
        // answer stays null until onNext stores the response; await then returns it.
        RiskService.getInstance().fetchSceneConfig(new ResultSubscriber<ApiResponse<ConfigBean>>() {
            @Override
            public void onNext(ApiResponse<ConfigBean> response) {
                answer.set(response);
            }

            @Override
            public void onError(Throwable e) {
                throw new AssertionError(e);
            }
        });
        await(answer);
        // Code 0 is required before the config data is used, so a server-side error fails here
        // rather than in a later check.
        assertEquals(0, answer.get().getCode());
        return answer.get().getData();
    }

    /**
     * The tests' JSON has unquoted keys, which Gson's fromJson accepts; keys left out keep the
     * field defaults.
     */
    private static ConfigBean config(String json) {
        return new Gson().fromJson(json, ConfigBean.class);
    }

    /** Runs a check and returns "finish:<token>" or "risk:<scene>:<type>". */
    private String run(RiskScene scene, ConfigBean config) {
        AtomicReference<String> outcome = new AtomicReference<>();
        // Either callback ends a run: onFinish gives "finish:<token>", so an empty token gives
        // "finish:", and onRisk gives for example "risk:<START.code>:<WHITE_ACCESS.value>".
        RiskChecker2.start2(ctx, scene, config, new RiskCallback() {
            @Override
            public void onFinish(String result) {
                outcome.set("finish:" + result);
            }

            @Override
            public void onRisk(int code, int mode) {
                outcome.set("risk:" + code + ":" + mode);
            }
        });
        return await(outcome);
    }

    /**
     * Polls for up to 10 000 ms, idling the main looper each pass so posted callbacks run, then
     * sleeps 10 ms; a still-empty reference fails with "no answer in time".
     */
    private static <T> T await(AtomicReference<T> ref) {
        long end = System.currentTimeMillis() + 10_000;
        while (ref.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertNotNull("no answer in time", ref.get());
        return ref.get();
    }

    @Test
    public void startCheckOnCleanDevicePassesAndRiskyAccessibilityServiceIsReported() {
        ConfigBean config = serverConfig();
        // With the server's config and nothing risky set, the start scene finishes with an empty
        // token.
        assertEquals("finish:", run(RiskScene.START, config));

        // An enabled accessibility service that is not white-listed trips the WHITE_ACCESS check.
        Settings.Secure.putString(ctx.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                "com.example.autoclicker/.ClickService");
        // The report count is taken before the run so the assertion below sees only the report
        // this hit adds.
        int reports = stubserver.RiskRoutes.REPORTS.size();
        assertEquals("risk:" + RiskScene.START.code + ":" + CheckType.WHITE_ACCESS.value, run(RiskScene.START, config));
        assertTrue("the hit is reported to the server", stubserver.RiskRoutes.REPORTS.size() > reports);

        // a white-listed service passes
        Settings.Secure.putString(ctx.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                "com.google.android.marvin.talkback/.TalkBackService");
        assertEquals("finish:", run(RiskScene.START, config));
    }

    @Test
    public void aliDeviceVerdictAndEnvironmentChecks() {
        ConfigBean config = serverConfig();
        // This ANDROID_ID gets the ALI_DEVICE verdict for the start scene.
        Settings.Secure.putString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID, "risky-device-0001");
        assertEquals("risk:" + RiskScene.START.code + ":" + CheckType.ALI_DEVICE.value, run(RiskScene.START, config));

        // The clean id is restored so that only the ADB flag below can cause the ENVIRONMENT
        // result.
        Settings.Secure.putString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID, "clean-device");
        // Android reads this Global key through Settings.Secure as well; Robolectric keeps the two apart
        Settings.Secure.putInt(ctx.getContentResolver(), Settings.Global.ADB_ENABLED, 1);
        assertEquals("risk:" + RiskScene.START.code + ":" + CheckType.ENVIRONMENT.value, run(RiskScene.START, config));
    }

    @Test
    public void blackListedUserIsARiskWithoutRunningChecks() {
        // interceptStatus 0 with userFlag false yields onRisk with mode 0 rather than any check
        // type's value.
        ConfigBean config = config("{baseSwitch:true,interceptStatus:0,startSwitch:true,startTypeList:[1],userFlag:false}");
        assertEquals("risk:" + RiskScene.START.code + ":0", run(RiskScene.START, config));
        // mode 2 only finishes
        config = config("{baseSwitch:true,interceptStatus:2,startSwitch:true,startTypeList:[1],userFlag:false}");
        assertEquals("finish:", run(RiskScene.START, config));
    }

    @Test
    public void adExposureRunsTimingChecksThenCoolsDown() {
        // Android reads this Global key through Settings.Secure as well; Robolectric keeps the two apart
        Settings.Secure.putInt(ctx.getContentResolver(), Settings.Global.ADB_ENABLED, 1);
        // timingSwitch, timingTypeList and timingTime drive the AD_EXPOSURE scene; with ADB
        // enabled the first run reports ENVIRONMENT.
        ConfigBean config = config("{baseSwitch:true,interceptStatus:0,timingSwitch:true,timingTypeList:[1],"
                + "startTypeList:[2],timingTime:60,userFlag:true}");
        assertEquals("risk:" + RiskScene.AD_EXPOSURE.code + ":" + CheckType.ENVIRONMENT.value, run(RiskScene.AD_EXPOSURE, config));
        // The second run in a row, within the timingTime window, finishes without running the
        // timing checks.
        assertEquals("cooling down", "finish:", run(RiskScene.AD_EXPOSURE, config));
        // master switch off: nothing runs
        assertEquals("finish:", run(RiskScene.AD_EXPOSURE, config("{baseSwitch:false,timingSwitch:true,timingTypeList:[1],timingTime:60}")));
    }

    @Test
    public void customCheckGetsTheServersTokenForItsVerdict() {
        ConfigBean config = serverConfig();
        // The custom scene reports through onFinish: the token's prefix, "pass-" or "risk-",
        // carries the verdict instead of onRisk.
        assertTrue(run(RiskScene.CUSTOM, config).startsWith("finish:pass-"));
        Settings.Secure.putString(ctx.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                "com.example.autoclicker/.ClickService");
        assertTrue(run(RiskScene.CUSTOM, config).startsWith("finish:risk-"));
        // switched off, a custom check still asks for a token
        assertTrue(run(RiskScene.CUSTOM, config("{customSwitch:false}")).startsWith("finish:pass-"));
    }
}
