package app.cynefen.live;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import java.util.List;

import unnamed.ActivityCallback;
import unnamed.ActivityContent;
import unnamed.ActivityLambda;
import unnamed.Checks;
import unnamed.ComposableLambdaImpl;
import unnamed.ConnectionKind;
import unnamed.ConnectionSession;
import unnamed.AppContentLambda;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeDefaults;
import unnamed.EdgeToEdgeImpl;
import unnamed.ErrorContent;
import unnamed.HandlerTask;
import androidx.activity.ComponentActivity;
import unnamed.KClass;
import unnamed.LanguageFilter;
import kotlin.Pair;
import unnamed.NetworkCheck;
import unnamed.Reflection;
import unnamed.MachineState;
import unnamed.SetUtils;
import unnamed.StringsKt;
import unnamed.StudioViewModel;
import unnamed.SystemBarStyle;
import unnamed.ViewModelLazy;

public final class MainActivity extends ComponentActivity {
    public final ViewModelLazy viewModelLazy;

    private LanguageFilter sessionListener;

    /**
     * The view model is resolved lazily. Nothing is created until getViewModel first reads
     * viewModelLazy.
     */
    public MainActivity() {
        ActivityLambda factoryProducer = new ActivityLambda(this, 0);
        kotlin.reflect.KClass viewModelClass = Reflection.getOrCreateKotlinClass(StudioViewModel.class);
        ActivityLambda storeProducer = new ActivityLambda(this, 1);
        ActivityLambda extrasProducer = new ActivityLambda(this, 2);

        ViewModelLazy lazyVm = new ViewModelLazy(0);
        lazyVm.viewModelClass = viewModelClass;
        lazyVm.storeProducer = storeProducer;
        lazyVm.factoryProducer = factoryProducer;
        lazyVm.extrasProducer = extrasProducer;

        this.viewModelLazy = lazyVm;
    }

    public final StudioViewModel getViewModel() {
        return (StudioViewModel) this.viewModelLazy.getValue();
    }

    /**
     * A null intent or a missing extra counts as not camera. It switches only while the client is
     * running, otherwise the extra is ignored.
     */
    public final void handleOpenExtra(Intent intent) {
        boolean isCamera = Checks.areEqual(intent != null ? intent.getStringExtra("open") : null, "camera");
        if (isCamera && getViewModel().client.running) {
            getViewModel().setConnectionKind(ConnectionKind.Camera);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        SystemBarStyle light = new SystemBarStyle();
        SystemBarStyle dark = new SystemBarStyle();
        int flags = EdgeToEdgeDefaults.DEFAULT_FLAGS;
        View root = getWindow().getDecorView();
        Checks.checkNotNullExpressionValue("window.decorView", root);
        Checks.checkNotNullExpressionValue("view.resources", root.getResources());
        Checks.checkNotNullExpressionValue("view.resources", root.getResources());

        int apiLevel = Build.VERSION.SDK_INT;
        // Picks the edge-to-edge implementation for the highest matching API level: 30, 29, 28, or
        // the base class.
        EdgeToEdgeImpl impl = (apiLevel >= 30) ? new EdgeToEdgeApi30() :
                ((apiLevel >= 29) ? new EdgeToEdgeApi29() :
                        ((apiLevel >= 28) ? new EdgeToEdgeApi28() : new EdgeToEdgeImpl()));

        Window window = getWindow();
        Checks.checkNotNullExpressionValue("window", window);
        EdgeToEdgeImpl edgeToEdgeImpl = impl;
        edgeToEdgeImpl.enable(light, dark, window, root, true, true);
        Window edgeWindow = getWindow();
        Checks.checkNotNullExpressionValue("window", edgeWindow);
        edgeToEdgeImpl.setAppearance(edgeWindow);

        // The window is set up for edge-to-edge before super.onCreate runs.
        super.onCreate(savedInstanceState);
        EdgeToEdge.register(new ActivityCallback(0, this));

        handleOpenExtra(getIntent());

        int[] requirements = NetworkCheck.REQUIRED;
        Context appContext = getApplicationContext();
        Checks.checkNotNullExpressionValue("getApplicationContext(...)", appContext);
        // When offline, only the error content is set. The delayed task, the session listener and
        // the main content are all skipped.
        if (!NetworkCheck.isConnected(appContext)) {
            ActivityContent.setContent(this, ErrorContent.MESSAGE);
        } else {
            Handler handler = new Handler(getMainLooper());
            // Runs on the main looper 3000 ms after creation.
            handler.postDelayed(new HandlerTask(5, this, handler), 3000L);
            LanguageFilter previousListener = ConnectionSession.eventListener;
            // Replaces the single static session listener with one bound to this activity.
            this.sessionListener = new LanguageFilter(13, this);
            ConnectionSession.eventListener = this.sessionListener;
            AppContentLambda contentLambda = new AppContentLambda(this, 0);
            ComposableLambdaImpl content = new ComposableLambdaImpl(-1952358054, contentLambda, true);
            ActivityContent.setContent(this, content);
        }
    }

    @Override // android.app.Activity
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        Checks.checkNotNullParameter("event", event);
        // Shortcuts apply only after the terms are accepted, during a Remote connection, on the
        // first press (not auto-repeat), and without Ctrl or Alt.
        if ((Boolean) getViewModel().termsAccepted.getValue()
                && (ConnectionKind) getViewModel().connectionStatus.getValue() == ConnectionKind.Remote
                && event.getRepeatCount() == 0 && !event.isCtrlPressed() && !event.isAltPressed()) {
            StudioViewModel viewModel = getViewModel();
            String keyCodeName = KeyEvent.keyCodeToString(keyCode);
            Checks.checkNotNullExpressionValue("keyCodeToString(...)", keyCodeName);
            // For example, KEYCODE_A becomes "A" and KEYCODE_PAGE_UP becomes "PAGE_UP".
            String keyName = StringsKt.removePrefix(keyCodeName, "KEYCODE_");
            ConnectionSession client = viewModel.client;
            List scenes = ((MachineState) client.mixFlowAlias.getValue()).scenes;

            // The rows are checked top, mid, then bottom, and a key's index in its row picks that
            // scene index. A key listed in several rows acts only in the first, and row keys take
            // precedence over the fixed keys below.
            int topIdx = viewModel.topRowKeys.indexOf(keyName);
            Number slot1Number = topIdx >= 0 ? topIdx : null;
            if (slot1Number != null) {
                String scene1 = (String) SetUtils.getOrNull(slot1Number.intValue(), scenes);
                if (scene1 != null) {
                    // The top row sends a preview command directly. The mid and bottom rows go
                    // through previewScene with false and true.
                    client.sendCommand("preview", new Pair("scene", scene1));
                    return true;
                }
            } else {
                int midIdx = viewModel.midRowKeys.indexOf(keyName);
                Number slot2Number = midIdx >= 0 ? midIdx : null;
                if (slot2Number != null) {
                    String scene2 = (String) SetUtils.getOrNull(slot2Number.intValue(), scenes);
                    if (scene2 != null) {
                        viewModel.previewScene(scene2, false);
                        return true;
                    }
                } else {
                    int bottomIdx = viewModel.bottomRowKeys.indexOf(keyName);
                    Number slot3Number = bottomIdx >= 0 ? bottomIdx : null;
                    if (slot3Number != null) {
                        String scene3 = (String) SetUtils.getOrNull(slot3Number.intValue(), scenes);
                        if (scene3 != null) {
                            viewModel.previewScene(scene3, true);
                            return true;
                        }
                    } else {
                        // The switch on the hash is narrowed by equals, so a colliding name falls
                        // to default handling.
                        switch (keyName.hashCode()) {
                            case -1938396735:
                                if (keyName.equals("PERIOD")) { viewModel.fadeTransition(); return true; }
                                break;
                            case -1669955504:
                                if (keyName.equals("LEFT_BRACKET")) {
                                    viewModel.stepPreview(-1);
                                    return true;
                                }
                                break;
                            case -595411886:
                                if (keyName.equals("PAGE_DOWN")) {
                                    viewModel.stepPreview(1);
                                    return true;
                                }
                                break;
                            case -85535157:
                                if (keyName.equals("PAGE_UP")) {
                                    viewModel.stepPreview(-1);
                                    return true;
                                }
                                break;
                            case -38408891:
                                if (keyName.equals("RIGHT_BRACKET")) {
                                    viewModel.stepPreview(1);
                                    return true;
                                }
                                break;
                            case 48:
                                if (keyName.equals("0")) { client.sendCommand("cut"); return true; }
                                break;
                            case 49:
                                if (keyName.equals("1")) { viewModel.fadeTransition(); return true; }
                                break;
                            case 50:
                                if (keyName.equals("2")) { viewModel.fadeTransition(); return true; }
                                break;
                            case 51:
                                if (keyName.equals("3")) { viewModel.fadeTransition(); return true; }
                                break;
                            case 52:
                                if (keyName.equals("4")) { viewModel.fadeTransition(); return true; }
                                break;
                            case 66129592:
                                if (keyName.equals("ENTER")) { viewModel.fadeTransition(); return true; }
                                break;
                            case 79100134:
                                if (keyName.equals("SPACE")) {
                                    client.sendCommand("cut");
                                    return true;
                                }
                                break;
                        }
                        // Keys without a studio action go to the default handling
                        return super.onKeyDown(keyCode, event);
                    }
                }
            }
            // Reached when a row key has no scene at its index. The key is still consumed.
            return true;
        }
        // Keys outside the conditions above get the default handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        // Clears the static session listener only if it is still the one bound to this activity.
        if (this.sessionListener != null && ConnectionSession.eventListener == this.sessionListener) {
            ConnectionSession.eventListener = null;
        }
        this.sessionListener = null;
        super.onDestroy();
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        Checks.checkNotNullParameter("intent", intent);
        super.onNewIntent(intent);
        // Stores the new intent so that later getIntent calls return it rather than the launch
        // intent.
        setIntent(intent);
        handleOpenExtra(intent);
    }
}
