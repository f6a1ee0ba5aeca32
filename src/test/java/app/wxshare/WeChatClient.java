package app.wxshare;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The WeChat client's side of the OpenSDK for tests (not a test): the client on the emulated device (its package
 * with the signing certificate the SDK checks for), and its answers, sent back to the app's wxapi activities over
 * the SDK's own message channel (MMessageActV2), as the client sends them.
 */
public final class WeChatClient {
    /** WeChat's public signing certificate, as the OpenSDK 6.8.0 compares it (WXApiImplComm). */
    private static final String CERT = "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b30090603"
            + "5504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355"
            + "040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a303806"
            + "0355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e74"
            + "65723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d3431303131313134333933325a30"
            + "81b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a6865"
            + "6e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69"
            + "746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d"
            + "656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a864886f70d010101050003818d00308189"
            + "02818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86d"
            + "af56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254"
            + "c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c8d9d"
            + "7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e"
            + "89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f36558"
            + "8a9fcb439e069d3629cd7732a13fff7b891499";

    private WeChatClient() {
    }

    /** Puts the WeChat client on the emulated device. */
    public static void install() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.tencent.mm";
        info.signatures = new Signature[]{new Signature(CERT)};
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** The client's answer to a request, delivered to the app's activity (e.g. ".wxapi.WXPayEntryActivity"). */
    public static Activity answer(String activityClass, BaseResp resp) throws ClassNotFoundException {
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        return deliver(activityClass, bundle);
    }

    /** A message the client opens in the app (ShowMessageFromWX and such). */
    public static Activity open(String activityClass, BaseReq req) throws ClassNotFoundException {
        Bundle bundle = new Bundle();
        req.toBundle(bundle);
        return deliver(activityClass, bundle);
    }

    @SuppressWarnings("unchecked")
    private static Activity deliver(String activityClass, Bundle bundle) throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = activityClass;
        args.bundle = bundle;
        args.content = "weixin://sendresp";
        if (!MMessageActV2.send(app, args)) {
            throw new IllegalStateException("not sent");
        }
        Intent intent = shadowOf(app).getNextStartedActivity();
        while (intent != null && !activityClass.equals(intent.getComponent().getClassName())) {
            intent = shadowOf(app).getNextStartedActivity();
        }
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(activityClass);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }
}
