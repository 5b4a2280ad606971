/*
 * Keeps one floating badge view inside the content layout of the current activity and moves it
 * between activities through lifecycle callbacks. registerCallbacks wires this up: start and
 * resume attach the badge, pause and stop detach it. The badge is created only after the SDK
 * callback reports true and the ad gate reports ready. Until then, attachFloatView just records
 * the container, so createFloatView can add the badge to it. Activities whose intent carries the
 * target extra are tracked and skipped when attaching. Activities and containers are held only
 * through weak references.
 */
package app.ui.floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import app.ads.core.AbstractAdGate;
import app.ads.AdHelper;

import app.sdk.core.StringDecoder;
import android.util.AdRouter;
import android.util.DisplayUtil;

import com.blankj.utilcode.util.ClickUtils;
import app.shell.main.HostApp;
import com.app.host.manager.SdkManager;
import app.client.main.ui.floatwindow.FloatView;

import java.lang.ref.WeakReference;

public class FloatViewManager {

    public final String tag;
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance.
     */
    public static volatile FloatViewManager instance;
    /**
     * Content layout the badge was last attached to, or should be added to on creation; may hold
     * null.
     */
    public WeakReference<FrameLayout> containerRef;
    /**
     * A single instance, built with the application context and reused across activities; null
     * until the ad gate is ready.
     */
    public FloatView floatView;

    // 记录最近启动的Activity
    public WeakReference<Activity> createdActivity;
    /**
     * Latest resumed activity, used as the host for the badge's click action.
     */
    public WeakReference<Activity> resumedActivity;

    public FloatViewManager() {
        this.tag = FloatViewManager.class.getSimpleName();
    }

    public static FloatViewManager getInstance() {
        if (instance == null) {
            synchronized (FloatViewManager.class) {
                if (instance == null) {
                    instance = new FloatViewManager();
                }
            }
        }
        return instance;
    }

    public final FrameLayout getContainer() {
        if (containerRef == null) {
            return null;
        }

        return containerRef.get();
    }

    // 手动创建浮层
    public void createFloatView(final Context context) {
        // Only the first call builds the view; later calls are ignored.
        if (floatView != null) {
            return;
        }

        floatView = new FloatView(context);
        floatView.setLayoutParams(createLayoutParams());

        // A 2dp translation Z lifts the badge above sibling views at the same elevation.
        floatView.setTranslationZ(DisplayUtil.dpToPx(context, 2f));

        // If no container is recorded yet, the view stays detached until the next attachFloatView.
        addToContainer(floatView);

        String parentText = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    public final FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }

        FrameLayout contentLayout = null;

        // Any failure getting the window or decor view yields null, which callers treat as having
        // no container.
        try {
            View decorView = activity.getWindow().getDecorView();
            contentLayout = decorView.findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return contentLayout;
    }


    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Pins the badge to the right edge, vertically centred.
        params.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return params;
    }

    // 移除浮层
    public void removeFloatView(Activity activity) {
        if(floatView == null) {
            return;
        }

        FrameLayout frameLayout = findContentLayout(activity);
        // removeView on a layout that is not the badge's parent does nothing. So when the previous
        // activity stops after the next one has attached the badge, the badge stays where it is.
        if (floatView != null && frameLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            frameLayout.removeView(floatView);
        }
        // The container is cleared only if it belongs to this activity, so one recorded by a newer
        // activity's start or resume survives.
        if (getContainer() == frameLayout) {
            containerRef = null;
        }

        String activityText = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    // 为浮层设置点击事件
    public void setOnFloatClickListener(View.OnClickListener listener) {
        // A listener set before the badge exists is dropped; registerUpdateCallback sets it right
        // after creating the badge.
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    // 判断Activity的Intent是否带有目标标记
    public final boolean hasTargetExtra(Activity activity) {
        if(activity == null) {
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }

        String extra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Requires a non-empty extra ending with the decoded suffix.
        return !TextUtils.isEmpty(extra) && extra.endsWith(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public void trackCreatedActivity(Activity activity) {
        if (hasTargetExtra(activity)) {
            createdActivity = new WeakReference<>(activity);
        }
    }

    @Nullable
    public final Activity getResumedActivity() {
        if (resumedActivity == null) {
            return null;
        }
        return resumedActivity.get();
    }

    public void attachFloatView(Activity activity) {
        // The tracked activity is skipped entirely, leaving the container and badge untouched.
        if (createdActivity != null && createdActivity.get() == activity) {
            return;
        }

        FrameLayout contentLayout = findContentLayout(activity);
        // With no badge yet, the container is still recorded, even as null, for createFloatView to
        // use later.
        if (contentLayout == null || floatView == null) {
            containerRef = new WeakReference<>(contentLayout);
            return;
        }

        // Start and resume both call this, so the second call is a no-op when the badge is already
        // in place.
        if (floatView.getParent() == contentLayout) {
            return;
        }
        // 如果浮层已经存在于父布局，则直接移除
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }

        // The container must be updated before addToContainer, which reads it.
        containerRef = new WeakReference<>(contentLayout);
        addToContainer(floatView);

        String activityText = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    public final void addToContainer(View view) {
        if (getContainer() == null) {
            return;
        }

        getContainer().addView(view);
    }

    public void registerCallbacks(Application application,AppUpdateCallbackImpl appUpdateCallback) {
        // Per activity, the order is created, started, resumed, paused, stopped, destroyed. The
        // badge is attached on the first two foreground steps and detached on the two background
        // steps.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                trackCreatedActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachFloatView(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                resumedActivity = new WeakReference<>(activity);

                attachFloatView(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                removeFloatView(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                removeFloatView(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                clearCreatedActivity(activity);
            }
        });

        // 监听SDK回调，按结果注册广告监听
        SdkManager.getInstance().addCallback(v -> {
            registerUpdateCallback(appUpdateCallback, v);
        });
    }

    private void registerUpdateCallback(AppUpdateCallbackImpl appUpdateCallbackImpl, boolean show) {
        if (show) {
            // onReady builds the badge and its click handler. Key checks go to the supplied gate
            // when it is non-null and otherwise to the base implementation.
            AdHelper.setListener(new AbstractAdGate() {

                @Override
                public void onReady() {
                    createFloatView(HostApp.instance.getApplicationContext());

                    // 角标点击事件
                    setOnFloatClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View view) {
                            AdRouter.openHomePage(getResumedActivity());
                        }
                    });
                }

                @Override
                public boolean matchesConfigKey(String key) {
                    if (appUpdateCallbackImpl != null) {
                        return appUpdateCallbackImpl.matchesConfigKey(key);
                    }
                    return super.matchesConfigKey(key);
                }

                @Override
                public boolean isAdAllowed(String key) {
                    if (appUpdateCallbackImpl != null) {
                        return appUpdateCallbackImpl.isAdAllowed(key);
                    }
                    return super.isAdAllowed(key);
                }
            });
        }
    }

    // 清除已启动的Activity记录
    public void clearCreatedActivity(Activity activity) {
        // Clears the record for any destroyed activity carrying the extra, without checking that
        // it is the same tracked instance.
        if (hasTargetExtra(activity)) {
            createdActivity = null;
        }
    }
}
