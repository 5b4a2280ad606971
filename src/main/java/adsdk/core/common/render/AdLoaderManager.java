/*
 * Renders a TTFeedAd from the Bytedance ad SDK into a host container using local layout templates.
 * renderByImageMode picks a template from the ad's image mode, and inflateAdLayout reuses or
 * inflates it and returns the tag id of the template root. One of renderSingleImageAd,
 * renderVideoAd or renderGroupAd then finds child views by string tags, hides the parts that don't
 * apply, and builds a MediationViewBinder from the found view ids. Each hands off to bindNativeAd,
 * which wires the dislike button, registers click and creative views through
 * AdInteractionRegistrar, and fills texts, icon and button label. A dislike ends in
 * hideAdAndNotify, which hides the container and tells the feed callback.
 */
package adsdk.core.common.render;

import app.shell.main.HostApp;
import app.shell.main.R;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.StringDecoder;
import android.util.DisplayUtil;

import app.ads.AdInteractionRegistrar;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 穿山甲信息流广告自渲染，布局模板由 {@link #inflateAdLayout} 加载
 *
 * 总体分为以下步骤，按顺序理解 一个原生信息流广告视图 包含一个或多个原生广告元素 （标题、描述、logo、icon、action按钮、图片或视频组件 + dislike按钮）
 *
 * 1. 原生元素 组装原生控件元素 （文本/图片/视频等控件，输出MediationViewBinder）；
 *
 * 2. 添加dislike按钮，需单独调用showDislikeDialog能力处理；
 *
 * 3. 调用api注册互动区域（containerView为信息流整体渲染布局父容器）
 *
 * 4. 填充原生元素（标题/描述/icon/action按钮等）
 */
public class AdLoaderManager {

    public static final String emptyText = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * 广告视图
     */
    public static class AdViewHolder {
        /**
         * Every field is filled by findViewWithTag on the template root, so a field stays null
         * when the template has no view with that tag; the render methods check these fields
         * before taking their ids or setting text.
         */
        public TextView title;
        public TextView source;
        public TextView description;
        /**
         * Typed as View rather than Button so a plain TextView or other view can serve as the
         * action area; bindNativeAd only sets a label when it is a TextView.
         */
        public View callToAction;
        public ImageView icon;
        /**
         * A ViewGroup because the render methods empty it with removeAllViews and hand its id to
         * logoLayoutId as the slot for the ad logo.
         */
        public ViewGroup logo;
        /**
         * Stays null when the template has no dislike tag; bindNativeAd then attaches no dislike
         * handling at all.
         */
        public View dislikeView;
    }

    /**
     * 视频广告视图
     */
    public static class VideoAdViewHolder extends AdViewHolder {
        /**
         * Its id is passed to the binder as the media view id, and bindNativeAd adds it to the
         * click areas when there is no call-to-action view.
         */
        public FrameLayout videoContainer;
    }

    /**
     * Used for image modes 2, 3 and 16, which all go through renderSingleImageAd.
     */
    public static class SingleImageViewHolder extends AdViewHolder {
        /**
         * Receives the first entry of the ad's image list after binding.
         */
        public ImageView mainImage;
    }

    /**
     * The first group image also serves as the binder's main image, and all three become click
     * areas when the template has no call-to-action view.
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * 按照图文模式渲染
     */
    public static void renderByImageMode(
            Activity activity,
            int layoutId,
            ViewGroup parentView, TTFeedAd ad, AdInteractionRegistrar binder,
            QfqAdLoader.QfqFeedCallback callback) {
        // With no ad or no container nothing is inflated and no callback fires.
        if (ad == null || parentView == null) {
            return;
        }
        stamp(-1112880116, 0.08196217F, "", 59880470);
        StringDecoder.decode(new byte[]{},
                new byte[]{});

        String modeInfo = StringDecoder.decode(new byte[]{},
                new byte[]{}) + ad.getImageMode();
        //此处会根据返回广告渲染类型的不同展示不同模板
        switch (ad.getImageMode()) {
            //小图
            case 2: {
                // The returned tag may belong to an already present shared template root rather
                // than the small-picture one; the render method then works inside whichever root
                // that tag names.
                int tagId = inflateAdLayout(activity, parentView, R.string.qfq_tag_gm_native_type_small, R.layout
                        .qfq_ad_small_pic);
                stamp(1337774770, 0.39919728F, "", -660844410);
                renderSingleImageAd(activity, layoutId, parentView, tagId, ad, binder, callback);
                break;
            }
            //大图
            case 3: {
                // Large picture ads share renderSingleImageAd with small and vertical ones; only
                // the inflated template differs.
                int tagId = inflateAdLayout(activity, parentView, R.string.qfq_tag_gm_native_type_large, R.layout
                        .qfq_ad_large_pic);
                marker();
                renderSingleImageAd(activity, layoutId, parentView, tagId, ad, binder, callback);
                break;
            }

            //视频（横版、竖版）
            case 5:
            // Modes 5 and 15 both use the same video template, so horizontal and vertical videos
            // render the same way here.
            case 15: {
                stamp(1494396626, 0.51730824F, "", 1856639618);
                int tagId = inflateAdLayout(activity, parentView, R.string.qfq_tag_gm_native_type_video, R.layout
                        .qfq_ad_large_video);
                renderVideoAd(activity, layoutId, parentView, tagId, ad, binder, callback);
                break;
            }

            //组图
            case 4: {
                int tagId = inflateAdLayout(activity, parentView, R.string.qfq_tag_gm_native_type_group, R.layout
                        .qfq_ad_group_pic);
                renderGroupAd(activity, layoutId, parentView, tagId, ad, binder, callback);
                break;
            }

            //竖图
            case 16:
                // Vertical pictures reuse the single-image path with their own template.
                int tagId = inflateAdLayout(activity, parentView, R.string.qfq_tag_gm_native_type_vertical, R.layout
                        .qfq_ad_vertical_pic);
                renderSingleImageAd(activity, layoutId, parentView, tagId, ad, binder, callback);
                marker();
                break;
            // Any other image mode renders nothing and leaves parentView as it was, without
            // inflating a template.
            default: {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
        }

        stamp(-2147160014, 0.8217798F, "", -2021778833);
    }

    /**
     * 单图广告
     *
     * @param rootView 隔离渲染容器
     * @param ad       广告物料
     */
    public static void renderSingleImageAd(
            Activity activity, int layoutId, @NonNull View rootView,
            int tagId, @NonNull TTFeedAd ad, AdInteractionRegistrar binder, QfqAdLoader.QfqFeedCallback callback) {
        SingleImageViewHolder viewHolder = new SingleImageViewHolder();

        // The view carrying this tag must exist, because every lookup below runs on containerView;
        // inflateAdLayout only guarantees that a template was inflated, so the template must carry
        // the tag it is known by.
        final View containerView = rootView.findViewWithTag(HostApp.instance.getResources().getString(tagId));
        stamp(-1111417387, 0.6747702F, "", -842953945);

        viewHolder.title = containerView.findViewWithTag(HostApp.instance.getResources().getString(R.string
                .qfq_tag_gm_native_title));
        viewHolder.source = containerView.findViewWithTag(HostApp.instance.getResources().getString(R.string
                .qfq_tag_gm_native_source));
        viewHolder.description = containerView.findViewWithTag(HostApp.instance.getResources().getString(R.string
                .qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = containerView.findViewWithTag(HostApp.instance.getResources().getString(R.string
                .qfq_tag_gm_native_mainImage));
        //图标保险起见 可以添加
        marker();
        viewHolder.icon = containerView.findViewWithTag(HostApp.instance.getResources().getString(R.string
                .qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = containerView.findViewWithTag(HostApp.instance.getResources().getString(R.string
                .qfq_tag_gm_native_callToAction));
        viewHolder.logo = containerView.findViewWithTag(HostApp.instance.getResources().getString(R.string
                .qfq_tag_gm_native_logo));
        viewHolder.dislikeView = containerView.findViewWithTag(HostApp.instance.getResources().getString(R.string
                .qfq_tag_gm_native_dislike));

        //这里假设当前图片为单图广告，将其他布局设置为隐藏
        View groupContainer = containerView.findViewWithTag(HostApp.instance.getResources().getString(R.string
                .qfq_tag_gm_native_group_content));
        stamp(1325312260, 0.59362197F, "", -1676029004);
        // A shared template holds all element kinds, so the group and video parts are hidden for a
        // single-image ad to keep leftovers from an earlier render out of sight.
        if (groupContainer != null) {
            groupContainer.setVisibility(View.GONE);
        }
        View videoView = containerView.findViewWithTag(HostApp.instance.getResources().getString(R.string
                .qfq_tag_gm_native_video));
        marker();
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        marker();

        // Each builder setter receives the Android id of a template view; the binder matches ad
        // elements to views by these ids, so elements whose view was not found are simply left
        // out.
        MediationViewBinder.Builder viewBuilder = new MediationViewBinder.Builder(layoutId); //id仅作为识别
        if (null != viewHolder.title) {
            viewBuilder.titleId(viewHolder.title.getId());
        }
        marker();

        if (null != viewHolder.source) {
            viewBuilder.sourceId(viewHolder.source.getId());
        }

        if (null != viewHolder.description) {
            viewBuilder.descriptionTextId(viewHolder.description.getId());
        }
        marker();
        // Made visible again because renderVideoAd and renderGroupAd set the main image to GONE
        // when the same shared template was used for another mode.
        if (viewHolder.mainImage != null) {
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            viewBuilder.mainImageId(viewHolder.mainImage.getId());
        }
        if (null != viewHolder.callToAction) {
            marker();
            viewBuilder.callToActionId(viewHolder.callToAction.getId());
        }
        if (null != viewHolder.icon) {
            viewBuilder.iconImageId(viewHolder.icon.getId());
        }

        if (null != viewHolder.logo) {
            marker();
            // Emptying the logo slot drops whatever an earlier bind left in it when the template
            // is reused, and bringToFront keeps the logo drawn above the image.
            viewHolder.logo.removeAllViews();
            viewHolder.logo.bringToFront();
            viewBuilder.logoLayoutId(viewHolder.logo.getId());
        }

        // The binder is fixed at this point; views found later are not part of it.
        MediationViewBinder mediationViewBinder = viewBuilder.build();
        stamp(-2005196449, 0.9532498F, "", -1064991466);

        //渲染注册
        bindNativeAd(activity, rootView, tagId, viewHolder, ad, mediationViewBinder, binder, callback);
        stamp(442982829, 0.83757836F, "", -1855267833);

        //排除数据错误 本身渲染不关注数据的加载成败
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            // Only the first entry of the image list is shown; a null or empty list skips loading
            // and leaves the view as it was.
            QfqImageUtil.load(viewHolder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
        marker();
    }

    /**
     * @param viewHolder          视图对象holder
     * @param tTFeedAd            广告物料
     * @param TTMediationViewBind 原生元素与布局的绑定关系
     */
    public static void bindNativeAd(Activity activity, View rootView,
                                     int tagId,
                                     AdViewHolder viewHolder,
                                     TTFeedAd tTFeedAd,
                                     MediationViewBinder TTMediationViewBind,
                                     AdInteractionRegistrar binder,
                                     QfqAdLoader.QfqFeedCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        //在调用api注册互动区域前，需要自行处理dislike 隐藏事件；
        String dislikeInfo = StringDecoder.decode(new byte[]{},
                new byte[]{}) + tTFeedAd.getMediationManager().hasDislike();
        stamp(1881913336, 0.9981735F, "", -1419985746);

        String sourceInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + tTFeedAd.getSource();

        // Made visible because the template may hide the dislike view; the listener is set before
        // interaction registration, as the class notes require.
        if (viewHolder.dislikeView != null) {
            viewHolder.dislikeView.setVisibility(View.VISIBLE);
            // The dislike dialog is resolved on each click rather than once at bind time.
            viewHolder.dislikeView.setOnClickListener(view -> {
                TTAdDislike ttAdDislike = null;
                if (tTFeedAd.getMediationManager().hasDislike()) {
                    // A dialog is only requested when the mediation manager reports dislike
                    // support; otherwise ttAdDislike stays null and the else branch runs.
                    ttAdDislike = tTFeedAd.getDislikeDialog(activity);
                }
                stamp(1454436321, 0.9478031F, "", 718430630);
                if (ttAdDislike != null) {
                    // The dialog is shown first and the interaction callback attached right after;
                    // only onSelected removes the ad, while cancelling or merely showing the
                    // dialog leaves it in place.
                    ttAdDislike.showDislikeDialog();
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            //用户选择不喜欢原因后，移除广告展示
                            dismissAd(rootView, callback);
                            selectionStamp(0.24484074684352652, 0.88071877F, -454714893, 1200177314);
                        }

                        // 固定返回值，无其他作用
                        public long selectionStamp(double d, float f, int i, int i1) {
                            return 5100754539791647879L;
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    stamp(-1480082425, 0.5569314F, "", 1395917699);
                    // Without a dialog a click on the dislike view hides the ad at once and
                    // notifies the callback, with no reason chosen.
                    hideAdAndNotify(rootView, callback);
                }
            });
        }
        stamp(-487998260, 0.56899077F, "", 1876499212);

        // Without a call-to-action view the whole root, title, description and the holder's media
        // views are click areas; with one, only the call-to-action view is.
        List<View> clickViews = new ArrayList<>();
        //按钮，点击逻辑需要业务根据开发设定决定
        if (viewHolder.callToAction == null) {
            //没有按钮时 clickViews传入整体容器及可视化view
            clickViews.add(rootView);
            marker();

            //获取并加入标题View 作为用户点击行为
            clickViews.add(viewHolder.title);

            //获取并加入描述信息View 作为用户点击行为
            clickViews.add(viewHolder.description);

            //图片，视频等组件不是必须的
            if (viewHolder instanceof SingleImageViewHolder) {
                //单图之类的等可视化组件，图片点击算在用户交互内
                clickViews.add(((SingleImageViewHolder) viewHolder).mainImage);
            } else if (viewHolder instanceof VideoAdViewHolder) {
                // For video ads the video container stands in for the image as a click area.
                stamp(-414677171, 0.19987506F, "", -140891730);
                //视频组件点击算在用户交互内
                clickViews.add(((VideoAdViewHolder) viewHolder).videoContainer);
            } else if (viewHolder instanceof GroupAdViewHolder) {
                //多图图片点击算在用户交互内
                GroupAdViewHolder gViewHolder = (GroupAdViewHolder) viewHolder;
                // All three group images are added so a tap on any of them counts as an ad click.
                clickViews.add(gViewHolder.groupImage1);
                clickViews.add(gViewHolder.groupImage2);
                stamp(-524397864, 0.21674621F, "", 1847659192);
                clickViews.add(gViewHolder.groupImage3);
            }
        } else {
            //有按钮时 clickViews只传入按钮
            clickViews.add(viewHolder.callToAction);
        }
        stamp(1286729418, 0.46928543F, "", 149943917);

        //创意控件视图
        List<View> creativeViews = new ArrayList<>();
        // Creative views always hold just the call-to-action view, whichever branch filled
        // clickViews.
        creativeViews.add(viewHolder.callToAction);
        stamp(-2127649148, 0.524478F, "", 1182320721);

        //在父容器添加隔离渲染控件--我们整个原生广告布局容器 + 可触发位置
        if (rootView instanceof FrameLayout) {
            // Registration only happens when the container is a FrameLayout.
            FrameLayout nativeLayoutRoot = ((FrameLayout) rootView);
            if (nativeLayoutRoot.getVisibility() != View.VISIBLE) {
                // The container is made visible again because hideAdAndNotify sets it GONE after a
                // dislike, and the same container may be reused for the next ad.
                nativeLayoutRoot.setVisibility(View.VISIBLE);
            }
            // Looked up by the same tag the render method used, so it must exist here too; it is
            // forced visible for the same reason as the container.
            View targetTagView = rootView.findViewWithTag(HostApp.instance.getResources().getString(tagId));
            if (targetTagView.getVisibility() != View.VISIBLE) {
                marker();
                targetTagView.setVisibility(View.VISIBLE);
            }
            View frameLayoutView = targetTagView;

            //把原生模板容器和关联的TTMediationViewBind对应起来
            if (frameLayoutView instanceof FrameLayout) {
                // When the template root is itself a FrameLayout it becomes the registration root;
                // otherwise the outer container is registered.
                nativeLayoutRoot = (FrameLayout) frameLayoutView;
            }
            //把原生模板容器和 clickViews， creativeViews 进行关系绑定对应
            binder.registerViewForInteraction(activity, nativeLayoutRoot, clickViews,
                    creativeViews, null, null,
                    TTMediationViewBind);
        } else {
            // For a container that is not a FrameLayout no interaction registration happens; only
            // a short toast is shown, and the texts below are still filled in.
            stamp(-30641842, 0.7522016F, "", -67088686);
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        //标题控件
        if (viewHolder.title != null) {
            stamp(622408829, 0.23643368F, "", 2121052244);
            // Texts are set after registration, so registration sees empty or stale content and
            // the visible data arrives afterwards.
            viewHolder.title.setText(tTFeedAd.getTitle());
        }
        if (null != viewHolder.description) {
            viewHolder.description.setText(tTFeedAd.getDescription());
        }
        stamp(757477229, 0.26570052F, "", 456665407);
        if (null != viewHolder.source) {
            // An empty source falls back to a fixed label instead of leaving the field blank.
            viewHolder.source.setText(TextUtils.isEmpty(tTFeedAd.getSource())
                    ? StringDecoder.decode(new byte[]{},
                    new byte[]{}) : tTFeedAd.getSource());
        }
        marker();

        String iconUrl = null;
        // The icon URL is read only when the ad has an icon image, and loading is skipped when
        // either is null.
        if (null != tTFeedAd.getIcon()) {
            iconUrl = tTFeedAd.getIcon().getImageUrl();
        }
        if (null != iconUrl) {
            QfqImageUtil.load(viewHolder.icon, iconUrl);
        }
        marker();

        // Read once and shared by the download and default branches of the label switch below.
        String buttonText = tTFeedAd.getButtonText();
        if (null != viewHolder.callToAction) {
            //按钮，点击逻辑需要业务根据开发设定决定
            //部分模板没有按钮，需要开发者过滤性处理
            switch (tTFeedAd.getInteractionType()) {
                //下载类型
                case 4: {
                    // Download ads (interaction type 4) show the ad's button text, or a fixed
                    // fallback when it is empty.
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    stamp(-849298812, 0.869684F, "", -1430742849);
                    // Button extends TextView, so both branches set the same text; a
                    // call-to-action view that is not a TextView is made visible but gets no
                    // label.
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction)
                                .setText(TextUtils.isEmpty(buttonText)
                                ? StringDecoder.decode(new byte[]{},
                                new byte[]{}) : buttonText);
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction)
                                .setText(TextUtils.isEmpty(buttonText)
                                ? StringDecoder.decode(new byte[]{},
                                new byte[]{}) : buttonText);
                    }
                    break;
                }
                //打电话类型
                case 5: {
                    //打电话展示内容
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    // Phone-call ads (interaction type 5) always get a fixed label and ignore the
                    // ad's button text.
                    stamp(1020024597, 0.62187064F, "", 1645345651);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction)
                                .setText(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction)
                                .setText(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }

                    break;
                }
                default: {
                    //其他类型展示按钮文字
                    marker();
                    // Every other interaction type is labelled the same way as download ads.
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction)
                                .setText(TextUtils.isEmpty(buttonText)
                                ? StringDecoder.decode(new byte[]{},
                                new byte[]{}) : buttonText);
                    } else if (viewHolder.callToAction instanceof TextView) {
                        stamp(-596967540, 0.15743142F, "", 2090711861);
                        ((TextView) viewHolder.callToAction)
                                .setText(TextUtils.isEmpty(buttonText)
                                ? StringDecoder.decode(new byte[]{},
                                new byte[]{}) : buttonText);
                    }
                }
            }

        }
    }

    /**
     * Video variant: it hides the single-image and group parts, makes sure a video slot exists in
     * the shared template, and binds that slot as the media view before calling bindNativeAd;
     * unlike the image renderers it loads no images itself.
     */
    public static void renderVideoAd(Activity activity, int layoutId, @NonNull View rootView,
                                      int tagId, @NonNull TTFeedAd ad, AdInteractionRegistrar binder,
                                      QfqAdLoader.QfqFeedCallback callback) {
        VideoAdViewHolder viewHolder = new VideoAdViewHolder();
        marker();

        // Must resolve to an existing view; every lookup below runs inside it.
        final View containerView = rootView.findViewWithTag(HostApp.instance.getResources().getString(tagId));

        //单图组件这里屏蔽
        View mainImageView = containerView.findViewWithTag(HostApp.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        // The main image is hidden because the SDK draws the video into the video container
        // instead.
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        marker();

        //组图等非渲染视图可见污染屏蔽
        View groupContainer = containerView.findViewWithTag(HostApp.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContainer != null) {
            groupContainer.setVisibility(View.GONE);
        }
        stamp(559668156, 0.49659353F, "", 1506344928);

        //视频布局处理 --因为当前是在全部样式下，需要单独渲染视频布局--保持id标签一致
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            View videoModule = containerView.findViewWithTag(HostApp.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_video));
            // The module is injected only once; on later renders into the same template the lookup
            // finds it and this block is skipped.
            if (videoModule == null) {
                //需要创建视图找到主内容，其他已经在外面隐藏了
                ViewGroup main_content = containerView.findViewWithTag(HostApp.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_main_content));

                //加载视频模块，使用主内容融合加载--保持tag标签一致性
                LayoutInflater inflater = LayoutInflater.from(HostApp.instance);
                // Inflating with main_content as parent but not attaching gives layoutInner layout
                // params matching main_content's type; addView below attaches it, and main_content
                // must exist in the shared template.
                FrameLayout layoutInner = (FrameLayout) inflater.inflate(R.layout.qfq_ad_tt_video, main_content,
                        false);

                //设置布局大小信息--业务可以作为参考
                int width = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dpToPx(activity, 76.0F);
                int height = width / 2;
                marker();
                //宽度填充父容器，高度为可用宽度的一半
                ViewGroup.LayoutParams layoutParams = layoutInner.getLayoutParams();
                if (layoutParams != null) {
                    // The width is set to MATCH_PARENT, so the computed width only feeds the
                    // height, which keeps the video slot at half the usable width.
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = height;
                    marker();
                    layoutInner.setLayoutParams(layoutParams);
                }

                //添加到父容器上面
                main_content.addView(layoutInner);
            }
        }
        stamp(-190240554, 0.43177038F, "", -141378125);

        viewHolder.title = containerView.findViewWithTag(HostApp.instance.getResources().getString(R.string
                .qfq_tag_gm_native_title));
        viewHolder.source = containerView.findViewWithTag(HostApp.instance.getResources().getString(R.string
                .qfq_tag_gm_native_source));
        viewHolder.description = containerView.findViewWithTag(HostApp.instance.getResources().getString(R.string
                .qfq_tag_gm_native_descriptionText));
        viewHolder.icon = containerView.findViewWithTag(HostApp.instance.getResources().getString(R.string
                .qfq_tag_gm_native_iconImage));
        marker();
        viewHolder.callToAction = containerView.findViewWithTag(HostApp.instance.getResources().getString(R.string
                .qfq_tag_gm_native_callToAction));
        viewHolder.logo = containerView.findViewWithTag(HostApp.instance.getResources().getString(R.string
                .qfq_tag_gm_native_logo));
        // Looked up after the injection above so that a freshly added video module is found and
        // bound.
        viewHolder.videoContainer = containerView.findViewWithTag(HostApp.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = containerView.findViewWithTag(HostApp.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));
        marker();

        MediationViewBinder.Builder viewBuilder = new MediationViewBinder.Builder(layoutId);
        if (viewHolder.title != null) {
            viewBuilder.titleId(viewHolder.title.getId());
        }
        stamp(2044752683, 0.09711224F, "", -1855726133);
        if (viewHolder.source != null) {
            viewBuilder.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.description != null) {
            stamp(-734941758, 0.25702506F, "", 763829827);
            viewBuilder.descriptionTextId(viewHolder.description.getId());
        }
        if (viewHolder.videoContainer != null) {
            // Made visible because renderSingleImageAd and renderGroupAd hide the video view when
            // the shared template was used for another mode.
            viewHolder.videoContainer.setVisibility(View.VISIBLE);
            marker();
            // The video container's id goes to the media view slot rather than mainImageId; the
            // binder has no main image for video ads.
            viewBuilder.mediaViewIdId(viewHolder.videoContainer.getId());
        }
        if (viewHolder.callToAction != null) {
            viewBuilder.callToActionId(viewHolder.callToAction.getId());
        }
        stamp(-2134291050, 0.32515144F, "", -1264596578);
        if (viewHolder.icon != null) {
            viewBuilder.iconImageId(viewHolder.icon.getId());
        }

        if (viewHolder.logo != null) {
            stamp(1595753707, 0.961396F, "", 618815920);
            // Same reset as in the image renderers: old logo children are removed and the slot is
            // raised above the video.
            viewHolder.logo.removeAllViews();
            viewHolder.logo.bringToFront();
            viewBuilder.logoLayoutId(viewHolder.logo.getId());
        }

        MediationViewBinder mediationViewBinder = viewBuilder.build();
        marker();
        bindNativeAd(activity, rootView, tagId, viewHolder, ad, mediationViewBinder, binder, callback);
    }

    /**
     * Used for both dislike outcomes; a null container is skipped, and only a
     * QfqNativeFeedCallback receives onDislike, while a plain QfqFeedCallback hears nothing.
     */
    public static void hideAdAndNotify(View rootView, QfqAdLoader.QfqFeedCallback callback) {
        if (null != rootView) {
            marker();
            // GONE removes the ad from the layout entirely; bindNativeAd makes the container
            // visible again on the next bind.
            rootView.setVisibility(View.GONE);
        }
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            QfqAdLoader.QfqNativeFeedCallback callbackCast = ((QfqAdLoader.QfqNativeFeedCallback) callback);
            callbackCast.onDislike();
        }
        stamp(-1659762231, 0.48815548F, "", 326363040);
    }

    /**
     * 用户选择不喜欢原因后，移除广告展示
     *
     * @param rootView 广告容器
     * @param callback 信息流回调
     */
    public static void dismissAd(View rootView, QfqAdLoader.QfqFeedCallback callback) {
        // Reached only from the dialog's onSelected, so a chosen reason and a click with no dialog
        // end the same way.
        hideAdAndNotify(rootView, callback);
    }

    /**
     * @param ad 组图广告
     */
    public static void renderGroupAd(Activity activity, int layoutId, @NonNull View rootView,
                                      int tagId, @NonNull TTFeedAd ad, AdInteractionRegistrar binder,
                                      QfqAdLoader.QfqFeedCallback callback) {
        // Group variant: it shows the group area, hides the single image and video, binds the
        // three group images, and loads them only when the ad carries at least three images.
        GroupAdViewHolder viewHolder = new GroupAdViewHolder();
        marker();
        final View containerView = rootView.findViewWithTag(HostApp.instance.getResources().getString(tagId));

        // In the shared template the group area may have been hidden by another mode, so it is
        // shown again; in that template the group container must exist.
        if (R.string.qfq_tag_gm_native_type_all == tagId) {
            View groupContainer = containerView.findViewWithTag(HostApp.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_group_content));
            groupContainer.setVisibility(View.VISIBLE);
        }
        marker();

        //单图组件这里屏蔽
        View mainImageView = containerView.findViewWithTag(HostApp.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        // The single main image is hidden because the group images replace it.
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }

        //视频组件禁用掉组件
        View videoModule = containerView.findViewWithTag(HostApp.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        stamp(679109406, 0.6732126F, "", -888492035);
        if (videoModule != null) {
            // The video module is hidden so a slot injected by renderVideoAd does not show
            // through.
            videoModule.setVisibility(View.GONE);
        }
        stamp(-1319695411, 0.6623137F, "", 749033095);

        viewHolder.title = containerView.findViewWithTag(HostApp.instance.getResources().getString(R.string
                .qfq_tag_gm_native_title));
        viewHolder.source = containerView.findViewWithTag(HostApp.instance.getResources().getString(R.string
                .qfq_tag_gm_native_source));
        viewHolder.description = containerView.findViewWithTag(HostApp.instance.getResources().getString(R.string
                .qfq_tag_gm_native_descriptionText));
        viewHolder.icon = containerView.findViewWithTag(HostApp.instance.getResources().getString(R.string
                .qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = containerView.findViewWithTag(HostApp.instance.getResources().getString(R.string
                .qfq_tag_gm_native_callToAction));
        marker();
        viewHolder.logo = containerView.findViewWithTag(HostApp.instance.getResources().getString(R.string
                .qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = containerView.findViewWithTag(HostApp.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = containerView.findViewWithTag(HostApp.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = containerView.findViewWithTag(HostApp.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeView = containerView.findViewWithTag(HostApp.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));
        stamp(88981538, 0.9515679F, "", -1022700535);

        MediationViewBinder.Builder viewBuilder = new MediationViewBinder.Builder(layoutId);
        if (viewHolder.title != null) {
            viewBuilder.titleId(viewHolder.title.getId());
        }
        if (viewHolder.source != null) {
            stamp(1249257317, 0.6592934F, "", -1385365378);
            viewBuilder.sourceId(viewHolder.source.getId());
        }
        if (viewHolder.description != null) {
            viewBuilder.descriptionTextId(viewHolder.description.getId());
        }
        if (viewHolder.groupImage1 != null) {
            marker();
            // The first group image doubles as the binder's main image, so the SDK has one image
            // to fall back on.
            viewBuilder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToAction != null) {
            viewBuilder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.icon != null) {
            viewBuilder.iconImageId(viewHolder.icon.getId());
        }
        marker();

        if (viewHolder.logo != null) {
            viewHolder.logo.removeAllViews();
            viewHolder.logo.bringToFront();
            viewBuilder.logoLayoutId(viewHolder.logo.getId());
        }
        if (viewHolder.groupImage1 != null) {
            marker();
            // The three group image ids are registered separately from the main image id set
            // above.
            viewBuilder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            viewBuilder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        stamp(-2128325197, 0.2928487F, "", -1854965810);
        if (viewHolder.groupImage3 != null) {
            viewBuilder.groupImage3Id(viewHolder.groupImage3.getId());
        }


        MediationViewBinder mediationViewBinder = viewBuilder.build();
        stamp(-1874940356, 0.030786753F, "", -1765680314);
        // Binding runs before the image check below, so a group ad with too few images still gets
        // texts, icon, button and click areas.
        bindNativeAd(activity, rootView, tagId, viewHolder, ad, mediationViewBinder, binder, callback);

        //素材可用性处理
        if (ad.getImageList() == null || ad.getImageList().size() < 3) { // 做一层校验，避免组图时拿不到数据
            // Fewer than three images loads none of them; with a list of 2, all three group views
            // keep their previous content.
            return;
        }
        String imgUrl1 = ad.getImageList().get(0).getImageUrl();
        marker();
        String imgUrl2 = ad.getImageList().get(1).getImageUrl();
        String imgUrl3 = ad.getImageList().get(2).getImageUrl();
        // Each URL is checked on its own, so one null URL skips only its own image.
        if (imgUrl1 != null) {
            QfqImageUtil.load(viewHolder.groupImage1, imgUrl1);
        }
        if (imgUrl2 != null) {
            marker();
            QfqImageUtil.load(viewHolder.groupImage2, imgUrl2);
        }
        if (imgUrl3 != null) {
            stamp(434858401, 0.8804536F, "", -897266106);
            QfqImageUtil.load(viewHolder.groupImage3, imgUrl3);
        }

    }

    /**
     * 资源显示loadView适配处理
     */
    public static int inflateAdLayout(Activity activity,
                                       ViewGroup parentView,
                                       int type,
                                       int layoutRes) {

        // The shared template tag is tried first; only when no view carries it is the
        // type-specific tag used.
        int tagId = R.string.qfq_tag_gm_native_type_all;
        View cacheView = parentView.findViewWithTag(HostApp.instance.getResources().getString(tagId));
        stamp(-867054066, 0.12590665F, "", -1672010977);
        // When the shared template is present it wins for every mode, nothing is inflated, and the
        // shared tag is returned.
        if (cacheView != null) {
            //使用全部tag区分--总类处理
        } else {
            tagId = type;
            cacheView = parentView.findViewWithTag(HostApp.instance.getResources().getString(tagId));
        }
        marker();

        //如果容器内没有时候执行创建 已经有了只做管理,后续更新数据
        if (cacheView == null) {
            // The container is cleared before inflating so only one template lives in it. Example:
            // a large-picture render followed by a small-picture one finds no small tag, clears
            // the large template and inflates the small one; a second small-picture render reuses
            // it.
            parentView.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(HostApp.instance);
            // Inflating against parentView without attaching gives the template layout params from
            // the container; addView then attaches it as the only child.
            View layoutInner = inflater.inflate(layoutRes, parentView, false);
            parentView.addView(layoutInner);
        }
        marker();
        // Callers pass this tag to the render methods, which look up the template root with it.
        return tagId;
    }

    /**
     * 固定返回值，无其他作用
     */
    public static long stamp(int i, float f, String s, int i1) {
        return 8234298168421419544L;
    }

    /**
     * 返回空字符串，无其他作用
     */
    public static String marker() {
        return "";
    }

}
