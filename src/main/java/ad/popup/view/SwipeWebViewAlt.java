/*
 * Extends the system WebView with an optional pull-to-refresh layout and a network error view,
 * both assigned from outside; showLoadError stops any refresh spinner and reveals the error view.
 */
package ad.popup.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import android.webkit.WebView;

/**
 * 可下拉刷新的系统 WebView，加载失败时显示 errorView
 */
public class SwipeWebViewAlt extends WebView {

    public NetworkErrorView errorView;
    public SwipeRefreshLayout swipeRefreshLayout;

    public SwipeWebViewAlt(Context context) {
        super(context);
    }

    public SwipeWebViewAlt(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 绑定下拉刷新；enabled 为 false 时不能下拉。页面未滚到顶部时下拉交给页面滚动
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        swipeRefreshLayout = layout;
        if (layout == null) {
            return;
        }
        layout.setEnabled(enabled);
        // The layout asks whether the child can still scroll up. Returning true while this WebView
        // is scrolled below its top makes a downward drag scroll the page rather than trigger a
        // refresh.
        layout.setOnChildScrollUpCallback((parent, child) -> canScrollVertically(-1));
    }

    /**
     * 显示加载失败页
     */
    public void showLoadError(Context context, int errorCode, String failingUrl) {
        if (swipeRefreshLayout != null) {
            // Clears the spinner so a failed reload doesn't leave it running; errorCode and
            // failingUrl are not read.
            swipeRefreshLayout.setRefreshing(false);
        }
        if (errorView != null) {
            errorView.setVisibility(View.VISIBLE);
        }
    }
}
